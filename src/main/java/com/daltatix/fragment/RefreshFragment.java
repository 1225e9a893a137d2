/*
 * Scans installed apps on a button press and saves the result. initObjects loads the removed-app
 * list stored as JSON under "RemoveAppV1". A click runs appOperation, which works behind a
 * non-cancelable progress dialog. It queries the package manager, writes each kept app's icon as a
 * PNG into extStorageDirectory, drops apps found in the removed list, prunes removed entries that
 * are no longer installed, and saves both lists back as JSON. When it finishes, the hosting
 * MainActivity switches to the Constant.WEB screen; drawableToBitmap turns each icon into a Bitmap
 * for writing.
 */
package com.daltatix.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.daltatix.Constant;
import com.daltatix.MainActivity;
import com.daltatix.R;
import com.daltatix.model.AppPreferance;
import com.daltatix.model.Item;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RefreshFragment extends Fragment {

    Context mContext;
    List<PackageInfo> apps;
    List<Item> listAppInstall = new ArrayList<>();
    /**
     * Apps the user removed, loaded in initObjects and then pruned and saved again by each
     * refresh.
     */
    ArrayList<Item> listRemoveApplication = new ArrayList<>();
    Gson gson;
    AppPreferance appPreferance;
    ProgressDialog progressDialog;
    /**
     * Icon files are written here; a failing write, as when the directory is absent, is caught per
     * app and that app is left out of the list.
     */
    String extStorageDirectory = Environment.getExternalStorageDirectory().toString()
            + "/.HomePage";
    @BindView(R.id.button)
    Button button;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.content_refresh, container, false);
        // Binding must come before initObjects, which touches progressBar.
        ButterKnife.bind(this, view);
        mContext = getActivity();
        initObjects(view);
        return view;
    }

    private void initObjects(View view) {
        progressBar.setVisibility(View.GONE);
        appPreferance = new AppPreferance(mContext);
        gson = new Gson();
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);

        String szRemoveListJson = appPreferance.getString("RemoveAppV1");
        // An empty stored string keeps the empty list from the field initializer.
        if (szRemoveListJson.length() > 0) {
            Log.e("Remove Application", szRemoveListJson);
            listRemoveApplication = gson.fromJson(szRemoveListJson, new TypeToken<ArrayList<Item>>() {
            }.getType());
        }
    }

    @OnClick(R.id.button)
    public void onClick() {
        // A fresh task is made per click, since an AsyncTask instance can run only once.
        new appOperation().execute();
    }

    public class appOperation extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            // Non-cancelable, so it blocks input until onPostExecute dismisses it.
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... arg0) {
            // The package query, the icon files and the saved lists are all made off the main
            // thread, through mContext, which stays set if the fragment is detached meanwhile.
            apps = mContext.getPackageManager().getInstalledPackages(0);
            // Started empty on each run so that repeated refreshes do not add duplicates.
            listAppInstall = new ArrayList<>();
            for (int i = 0; i < apps.size(); i++) {
                PackageInfo p = apps.get(i);
                try {
                    // Throws NameNotFoundException if the package has gone since the query; it is
                    // caught below and the package is skipped.
                    mContext.getPackageManager().getApplicationInfo(p.packageName, 0);
                    Intent launchIntent = mContext.getPackageManager().getLaunchIntentForPackage(p.packageName);
                    // Only packages with a launcher entry are kept.
                    if (launchIntent != null) {
                        Bitmap bitmap = drawableToBitmap(p.applicationInfo.loadIcon(mContext.getPackageManager()));
                        // Dots are stripped for the file name, e.g. "com.example.app" gives
                        // "comexampleapp.PNG".
                        String szPackageName = p.packageName.replace(".", "");
                        String fileName = szPackageName + ".PNG";
                        File file = new File(extStorageDirectory, fileName);
                        Log.i("Path", file.getAbsolutePath());
                        Item item = new Item(p.packageName, fileName);
                        // Packages whose name contains "com.android." get no icon file and are not
                        // listed.
                        if (!p.packageName.contains("com.android.")) {
                            FileOutputStream fos = new FileOutputStream(file);
                            // PNG is lossless, so the quality value of 100 has no effect.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                            fos.flush();
                            fos.close();
                            listAppInstall.add(item);
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Keep removed apps out of the installed list; forget those no longer installed.
            Iterator<Item> removeIterator = listRemoveApplication.iterator();
            while (removeIterator.hasNext()) {
                Item itemRemove = removeIterator.next();
                boolean uninstalled = true;
                for (Item itemInstall : listAppInstall) {
                    if (itemInstall.getName().equals(itemRemove.getName())) {
                        uninstalled = false;
                        // Removing inside the for-each is allowed only because break ends the loop
                        // right after.
                        listAppInstall.remove(itemInstall);
                        break;
                    }
                }
                if (uninstalled) {
                    removeIterator.remove();
                }
            }
            // Save the content of the application.
            String szUpdateRemoveList = gson.toJson(listRemoveApplication);
            Log.e("Remove App", szUpdateRemoveList);
            appPreferance.setString("RemoveAppV1", szUpdateRemoveList);
            String szListAppInstall = gson.toJson(listAppInstall);
            Log.e("Model App", szListAppInstall);
            appPreferance.setString("MyAppV1", szListAppInstall);
            Log.e("Size", "" + listAppInstall.size());
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            progressDialog.dismiss();
            Toast.makeText(mContext, "Refresh successfully.", Toast.LENGTH_SHORT).show();
            // A fragment detached meanwhile, e.g. by a rotation, has no activity to switch.
            if (getActivity() != null) {
                ((MainActivity) getActivity()).bindFragment(Constant.WEB);
            }
        }
    }

    /**
     * Returns the drawable's own bitmap when it has one; otherwise draws it onto a new ARGB_8888
     * bitmap of its intrinsic size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap = null;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        // Drawables without an intrinsic size, which report -1, such as plain colors, get a 1x1
        // bitmap.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        // Bounds cover the whole canvas so the drawable fills the bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
