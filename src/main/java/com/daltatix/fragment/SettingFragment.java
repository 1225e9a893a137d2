/*
 * Runs the settings screen, where ButterKnife binds six text rows and one click handler routes
 * each to the archive screen for sites or apps, a share chooser, the Play Store page, a refresh
 * through MainActivity, or the About screen. initComponents loads the saved Remove list, which
 * appOperation reconciles with the apps now installed. That task lists packages in the background,
 * then on the main thread writes a PNG icon for each launchable package whose name lacks
 * com.android. into a hidden external folder. It then saves the pruned Remove list and the
 * remaining installed apps as JSON under Remove and Model.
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
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.daltatix.AboutActivity;
import com.daltatix.ArchiveActivity;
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
import java.util.List;

public class SettingFragment extends Fragment {

    Context mContext;
    @BindView(R.id.textRemoveApps)
    TextView textRemoveApps;
    @BindView(R.id.textRefresh)
    TextView textRefresh;
    @BindView(R.id.textInvite)
    TextView textInvite;
    @BindView(R.id.textRate)
    TextView textRate;
    @BindView(R.id.textRemoveSite)
    TextView textRemoveSite;
    @BindView(R.id.textAbout)
    TextView textAbout;

    /**
     * Written by doInBackground and read by onPostExecute; AsyncTask runs the two in that order,
     * so no lock is needed.
     */
    List<PackageInfo> apps;
    List<Item> listAppInstall = new ArrayList<>();
    /**
     * Apps saved under the Remove key; appOperation drops any that are no longer installed.
     */
    ArrayList<Item> listRemoveApplication = new ArrayList<>();
    /**
     * Folder under the external storage root whose leading dot marks it hidden; appOperation
     * writes the icon files here.
     */
    String extStorageDirectory = Environment.getExternalStorageDirectory().toString() +"/.HomePage";
    Gson gson;
    ProgressDialog progressDialog;
    AppPreferance appPreferance;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.layout_setting, container, false);
        mContext=getActivity();
        ButterKnife.bind(this, rootView);

        initComponents();

        return rootView;
    }

    private void initComponents() {
        appPreferance = new AppPreferance(mContext);
        gson = new Gson();
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);

        // A blank string leaves the list empty; otherwise Gson builds it from the stored JSON.
        String jsonRemove = appPreferance.getString("Remove");
        if (jsonRemove.length() > 0) {
            Log.e("Remove Application", jsonRemove);
            listRemoveApplication = gson.fromJson(jsonRemove, new TypeToken<ArrayList<Item>>() {}.getType());

        }

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick({R.id.textRemoveApps, R.id.textRefresh, R.id.textInvite, R.id.textRate, R.id.textRemoveSite, R.id.textAbout})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.textRemoveSite:
                intent = new Intent(getActivity(), ArchiveActivity.class);
                // The "data" extra is the only thing that separates this entry from textRemoveApps.
                intent.putExtra("data",Constant.REMOVEWEB);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.right_in, R.anim.left_out);
                break;
            case R.id.textRemoveApps:
                intent = new Intent(getActivity(), ArchiveActivity.class);
                intent.putExtra("data",Constant.REMOVEAPP);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.right_in, R.anim.left_out);
                break;
            case R.id.textInvite:

                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The shared text ends with a store link built from this app's own package name.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "I'm using "+getString(R.string.app_name)+"\n"+"https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                startActivity(Intent.createChooser(intent, "Invite Friends "));
                break;

            case R.id.textRate:
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getActivity().getPackageName()));
                startActivity(intent);
                break;
            case R.id.textRefresh:

                ((MainActivity) getActivity()).bindFragment(Constant.REFRESH);

                break;
            case R.id.textAbout:
                intent = new Intent(getActivity(), AboutActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.right_in, R.anim.left_out);
                break;
        }

    }

    @OnClick(R.id.textRate)
    public void onClick() {
    }


    /**
     * Relies on initComponents having run first, since onPreExecute shows progressDialog and
     * onPostExecute uses gson, appPreferance and listRemoveApplication.
     */
    public class appOperation extends AsyncTask<String,Void,String> {


        @Override
        protected void onPreExecute() {
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... voids) {

            // Only the package query runs off the main thread; icon conversion and file writes
            // happen in onPostExecute.
            apps = getActivity().getPackageManager().getInstalledPackages(0);
            return null;
        }

        @Override
        protected void onPostExecute(String s) {

            listAppInstall = new ArrayList<>();


            for (int i = 0; i < apps.size(); i++) {
                PackageInfo packageInfo = apps.get(i);
                try {
                    // Throws NameNotFoundException if the package went away after listing, and the
                    // catch below then skips it.
                    getActivity().getPackageManager().getApplicationInfo(packageInfo.packageName, 0);

                    if (getActivity().getPackageManager().getLaunchIntentForPackage(packageInfo.packageName) != null) {


                        Bitmap icon = drawableToBitmap(packageInfo.applicationInfo.loadIcon(getActivity().getPackageManager()));

                        // Dots are stripped for the file name, so com.example.app becomes
                        // comexampleapp.PNG.
                        String fileName = packageInfo.packageName.replace(".", "") + ".PNG";

                        File pictureFile = new File(extStorageDirectory, fileName);
                        Log.i("Path", pictureFile.getAbsolutePath());

                        Item item = new Item(packageInfo.packageName, fileName);


                        // Packages whose name contains com.android. get neither an icon file nor a
                        // list entry; a write error is caught below and also leaves the package
                        // out, because add comes last.
                        if (!packageInfo.packageName.contains("com.android.")) {

                            FileOutputStream fileOutputStream =
                                    new FileOutputStream(pictureFile);

                            icon.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                            fileOutputStream.flush();
                            fileOutputStream.close();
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


            // iterate over a copy so entries can be removed from the list itself
            for (Item item : new ArrayList<>(listRemoveApplication)) {

                // Matches by getName. A removed app that is still installed stays in Remove and is
                // taken out of listAppInstall, so Model leaves it out; one not found is dropped.
                // With Remove [A, B] and installed [A, C], Remove becomes [A] and Model [C].
                boolean uninstalled = true;

                for (Item itemData : listAppInstall) {

                    if (itemData.getName().equals(item.getName())) {

                        uninstalled = false;
                        // Removing from the list being scanned is allowed here only because the
                        // loop breaks right after.
                        listAppInstall.remove(itemData);
                        break;

                    }
                }
                if (uninstalled) {
                    listRemoveApplication.remove(item);
                }
            }

            String jsonRemove = gson.toJson(listRemoveApplication);
            Log.e("Remove App", jsonRemove);
            appPreferance.setString("Remove", jsonRemove);

            String jsonModel = gson.toJson(listAppInstall);
            Log.e("Model App", jsonModel);
            appPreferance.setString("Model", jsonModel);

            Log.e("Size", "" + listAppInstall.size());
            // The dialog closes and the toast shows only after both lists are saved.
            progressDialog.dismiss();
            Toast.makeText(mContext, "Refresh successfully.", Toast.LENGTH_SHORT).show();
        }
    }


    //drawable to bitmap
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable with a bitmap hands that bitmap back. Anything else is drawn onto a new
        // ARGB_8888 bitmap of its intrinsic size, or 1x1 when either dimension is not positive, as
        // with a ColorDrawable. setBounds leaves the drawable sized to that bitmap.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        Bitmap bitmap;
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
