/*
 * Shows a one-page drag-and-drop grid of Item tiles, read from the "Remove" preference into the
 * static listAppInstall and wrapped by the inner adapter through bindData. When the grid calls the
 * adapter's deleteItem, the tile is recorded in listRemoveApplication and funSaveSetting runs at
 * once. funSaveSetting writes the grid's remaining items back to "Remove" and merges the recorded
 * ones into the "Model" list, so tiles move from one stored list to the other; it also runs on
 * every pause. Tapping a tile launches the package named by the item or opens its store page, and
 * the toolbar search sends queries to a web search.
 */
package com.daltatix;

import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import ca.laplanete.mobile.pageddragdropgrid.DeleteDropZoneView;
import ca.laplanete.mobile.pageddragdropgrid.PagedDragDropGrid;
import ca.laplanete.mobile.pageddragdropgrid.PagedDragDropGridAdapter;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.daltatix.model.AppDataModel;
import com.daltatix.model.AppPreferance;
import com.daltatix.model.Item;
import com.daltatix.model.Page;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AddActivity extends AppCompatActivity {

    /**
     * Bundle key under which the grid's current page survives a configuration change.
     */
    private String CURRENT_PAGE_KEY = "CURRENT_PAGE_KEY";
    ExamplePagedDragDropGridAdapter adapter;
    List<PackageInfo> apps;
    ArrayList<Item> listRemoveApplication = new ArrayList<>();
    ArrayList<AppDataModel> listRemoveModel = new ArrayList<>();
    Context mContext;
    Gson gson;
    /**
     * Static, so it outlives this activity while the process lives; onCreate replaces it only when
     * a saved "Remove" value exists, otherwise it keeps whatever it held before.
     */
    public static List<Item> listAppInstall = new ArrayList<>();
    /**
     * Side of each square tile in pixels, one seventh of the screen width: on a 1080-pixel-wide
     * display, 1080 / 7 = 154.
     */
    int sizeIcon;
    private PagedDragDropGrid gridview;

    ProgressDialog progressDialog;
    /**
     * Tile images are read as files under this directory, named by each item's path.
     */
    String extStorageDirectory = Environment.getExternalStorageDirectory()
            .toString() + "/.HomePage";
    AppPreferance appPreferance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Add Applications");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        sizeIcon = width / 7;
        mContext = this;
        appPreferance = new AppPreferance(this);
        gson = new Gson();
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);


        gridview = findViewById(R.id.gridview);
        // This first adapter wraps the list as it stood before the stored value is read; bindData
        // below replaces it so the grid shows the loaded list.
        adapter = new ExamplePagedDragDropGridAdapter(this, gridview, listAppInstall);
        gridview.setAdapter(adapter);
        gridview.setBackgroundColor(Color.LTGRAY);
        String strRemove = appPreferance.getString("Remove");
        // Only a non-empty stored value replaces the list.
        if (strRemove.length() > 0) {
            Log.e("Remove Application", strRemove);
            listAppInstall = gson.fromJson(strRemove, new TypeToken<ArrayList<Item>>() {
            }.getType());
        }
        bindData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        funSaveSetting();
    }

    private void funSaveSetting() {
        // Only page 0 is saved; the adapter's constructor creates its single page and nothing else
        // adds pages.
        String newModel = gson.toJson(adapter.itemsInPage(0));
        Log.e("Update Remove App", newModel);
        appPreferance.setString("Remove", newModel);
        String strModel = appPreferance.getString("Model");
        List<Item> listModel = gson.fromJson(strModel, new TypeToken<ArrayList<Item>>() {
        }.getType());
        // Gson returns null for the empty string of a first run.
        if (listModel == null) {
            listModel = new ArrayList<>();
        }
        // Items already in the model are skipped, as judged by Item's equals.
        for (Item item : listRemoveApplication) {
            if (!listModel.contains(item)) {
                listModel.add(item);
            }
        }
        newModel = gson.toJson(listModel);
        Log.e("Update Remove App", newModel);
        appPreferance.setString("Model", newModel);
        // Cleared so each deleted item is merged once; since deleteItem saves right after
        // recording, the list usually holds just that item here.
        listRemoveApplication.clear();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt yields 0 when the key is absent, so the grid then returns to the first page.
        int currentPage = savedInstanceState.getInt(CURRENT_PAGE_KEY);
        gridview.restoreCurrentPage(currentPage);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Written before calling super so the value is in the bundle the framework saves.
        outState.putInt(CURRENT_PAGE_KEY, gridview.currentPage());
        super.onSaveInstanceState(outState);
    }

    private void searchSubject(String searchSubject) {
        try {
            // If no installed app handles web searches, starting the intent throws and the catch
            // below only logs it.
            Intent searchWeb = new Intent(Intent.ACTION_WEB_SEARCH);
            searchWeb.putExtra(SearchManager.QUERY, searchSubject.trim());
            startActivity(searchWeb);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_refresh, menu);
        final MenuItem searchItem = menu.findItem(R.id.action_search);
        final SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint("Google Search");

        searchView
                .setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        Log.i("Search: ", query);
                        // Collapses the expanded search field before leaving for the search
                        // results.
                        if (!searchView.isIconified()) {
                            searchView.setIconified(true);
                        }
                        searchSubject(query);
                        // Returning false lets the SearchView also run its default submit
                        // handling.
                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String s) {
                        // Typing alone triggers nothing; only a submitted query starts a search.
                        return false;
                    }
                });

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Resets the shared DeleteDropZoneView flag before going back to MainActivity.
            // finish() keeps this screen off the back stack.
            DeleteDropZoneView.boolAdd = false;
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    private class appOperation extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            progressDialog.show();
        }

        @Override
        protected String doInBackground(final String... args) {
            apps = getPackageManager().getInstalledPackages(0);
            return null;
        }


        @Override
        protected void onPostExecute(final String success) {
            listAppInstall = new ArrayList<>();
            String strModel = appPreferance.getString("Model");
            if (strModel.length() == 0) {
                for (int i = 0; i < apps.size(); i++) {
                    PackageInfo p = apps.get(i);
                    try {
                        getPackageManager().getApplicationInfo(p.packageName, 0);
                        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(p.packageName);
                        if (launchIntent != null) {
                            p.applicationInfo.loadIcon(getPackageManager());
                        }
                    } catch (final PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                List<AppDataModel> listModel = gson.fromJson(strModel, new TypeToken<ArrayList<AppDataModel>>() {
                }.getType());
                for (AppDataModel model : listModel) {
                    for (int i = 0; i < apps.size(); i++) {
                        PackageInfo p = apps.get(i);
                        p.applicationInfo.loadIcon(getPackageManager());
                        for (AppDataModel appModel : listRemoveModel) {
                            if (appModel.getAppPackageName().equals(p.packageName)) {
                                listRemoveModel.remove(appModel);
                                break;
                            }
                        }
                    }
                }
            }
            Log.e("Size", "" + listAppInstall.size());
            bindData();
            progressDialog.dismiss();
        }
    }


    private void bindData() {
        // Builds a fresh adapter around whatever listAppInstall holds now and hands it to the
        // grid, then invalidates so the grid redraws.
        adapter = new ExamplePagedDragDropGridAdapter(this, gridview, listAppInstall);
        gridview.setAdapter(adapter);
        gridview.invalidate();
    }

    /**
     * Adapter for the paged grid holding exactly one page built from the given list, shown in five
     * columns with a removal zone at the bottom.
     */
    public class ExamplePagedDragDropGridAdapter implements PagedDragDropGridAdapter {
        private Context context;
        private List<Page> pages = new ArrayList<Page>();
        private PagedDragDropGrid gridview;


        public ExamplePagedDragDropGridAdapter(Context context, PagedDragDropGrid gridview, List<Item> items) {
            this.context = context;
            this.gridview = gridview;
            Page page = new Page();
            page.setItems(items);
            pages.add(page);
        }

        @Override
        public int pageCount() {
            return pages.size();
        }

        @Override
        public int columnCount() {
            return 5;
        }

        @Override
        public int getPageWidth(int page) {
            return 0;
        }

        @Override
        public int rowCount() {
            return -1;
        }

        @Override
        public int deleteDropZoneLocation() {
            return DeleteDropZoneView.BOTTOM;
        }

        @Override
        public boolean showRemoveDropZone() {
            return true;
        }

        @Override
        public boolean disableZoomAnimationsOnChangePage() {
            return true;
        }

        @Override
        public int itemCountInPage(int page) {
            // Goes through itemsInPage, so an absent page counts as 0 items.
            return itemsInPage(page).size();
        }

        @Override
        public View view(int page, int pos) {

            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);

            ImageView img = new ImageView(context);

            Item item = getItem(page, pos);

            img.setPadding(2, 2, 2, 2);
            // Glide falls back to the launcher icon both while loading and when this file is
            // missing or can't be decoded.
            File appFile = new File(extStorageDirectory, item.getPath());

            Log.i("File", appFile.getAbsolutePath());
            Glide.with(context).load(appFile.getAbsoluteFile())
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                    .into(img);

            layout.addView(img);
            // Square tile sized from sizeIcon computed in onCreate.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(sizeIcon,
                    sizeIcon);
            layout.setLayoutParams(param);
            setViewBackground(layout);

            layout.setClickable(true);
            layout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Long presses are handed to the grid, which uses them to begin dragging the
                    // tile.
                    return gridview.onLongClick(v);
                }
            });
            // The item travels on the view's tag so the click handler reads the tile that was
            // tapped rather than a captured variable.
            layout.setTag(item);
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Item item = (Item) v.getTag();
                    // The item's name is used as a package name; an app with no launch intent gets
                    // its Play Store page opened instead.
                    String id = item.getName();
                    Intent launchIntent = getPackageManager().getLaunchIntentForPackage(id);
                    if (launchIntent != null) {
                        // Set on the launch intent before starting the other app's activity.
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(launchIntent);
                    } else {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
                    }
                }
            });
            return layout;
        }


        private void setViewBackground(LinearLayout layout) {
        }

        private Item getItem(int page, int pos) {
            return itemsInPage(page).get(pos);
        }

        /**
         * A page index past the end yields an empty list instead of throwing, so funSaveSetting
         * then stores "[]".
         */
        public List<Item> itemsInPage(int page) {
            if (pages.size() > page) {
                return pages.get(page).getItems();
            } else {
                return Collections.emptyList();
            }
        }

        /**
         * Logs only page indices; the inner loop logs nothing per item.
         */
        public void printLayout() {
            int index = 0;
            for (Page page : pages) {
                Log.d("Page", Integer.toString(index++));
                for (Item item : page.getItems()) {
                }
            }
        }

        private Page getPage(int index) {
            return pages.get(index);
        }

        public void swapItems(int page, int oldPosition, int newPosition) {
            // No bounds checks here; positions come from the grid.
            getPage(page).swapItems(oldPosition, newPosition);
        }

        public void moveItemToPreviousPage(int page, int position) {
            // Moving off either end is ignored; with the single page this adapter builds, both
            // move methods do nothing.
            int previous = page - 1;
            if (previous >= 0) {
                Page current = getPage(page);
                Page prevPage = getPage(previous);
                prevPage.addItem(current.removeItem(position));
            }
        }

        public void moveItemToNextPage(int page, int position) {
            int next = page + 1;
            if (next < pageCount()) {
                Page current = getPage(page);
                Page nextPage = getPage(next);
                nextPage.addItem(current.removeItem(position));
            }
        }

        public void deleteItem(int page, int index) {
            // Recorded before deleting, because the delete removes the item from the page;
            // funSaveSetting then persists both stored lists immediately.
            listRemoveApplication.add(pages.get(page).getItems().get(index));
            getPage(page).deleteItem(index);
            funSaveSetting();
        }

        public Object getItemAt(int page, int index) {
            return getPage(page).getItems().get(index);

        }
    }
}
