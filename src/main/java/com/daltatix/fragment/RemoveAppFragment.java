package com.daltatix.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import ca.laplanete.mobile.pageddragdropgrid.DeleteDropZoneView;
import ca.laplanete.mobile.pageddragdropgrid.PagedDragDropGrid;
import ca.laplanete.mobile.pageddragdropgrid.PagedDragDropGridAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.daltatix.Constant;
import com.daltatix.R;
import com.daltatix.model.AppDataModel;
import com.daltatix.model.AppPreferance;
import com.daltatix.model.Item;
import com.daltatix.model.Page;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows the apps saved under "RemoveAppV1" in a paged drag-and-drop grid; dropping one on the
 * delete zone returns it to the "MyAppV1" list.
 */
public class RemoveAppFragment extends Fragment {

    Context mContext;
    List<PackageInfo> apps;
    /**
     * Static, so its contents outlive this fragment and are shared by every instance.
     */
    public static List<Item> listArchivedApp = new ArrayList<>();
    Gson gson;
    AppPreferance appPreferance;
    ProgressDialog progressDialog;
    public PagedDragDropGrid gridview;
    private String CURRENT_PAGE_KEY = "CURRENT_PAGE_KEY";
    ExamplePagedDragDropGridAdapter adapter;
    String extStorageDirectory = Environment.getExternalStorageDirectory().toString()
            + "/.HomePage";
    int sizeIcon;
    InterstitialAd mInterstitialAd;
    ArrayList<Item> listRemoveApplication = new ArrayList<>();
    ArrayList<AppDataModel> listRemoveModel = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.content_archive, container, false);
        ButterKnife.bind(this, view);
        mContext = getActivity();
        DeleteDropZoneView.boolAdd = true;
        initObjects(view);
        return view;
    }

    /**
     * Saves the grid order and returns pending deletions to "MyAppV1" when the fragment goes away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        funSaveSetting();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the adapter, so pages are recomputed each time the fragment resumes; the grid's
        // pages are copied back first, so a reordering made before the pause is kept.
        listArchivedApp = new ArrayList<>();
        for (int i = 0; i < adapter.pageCount(); i++) {
            listArchivedApp.addAll(adapter.itemsInPage(i));
        }
        bindData();
    }

    private void initObjects(View view) {
        mInterstitialAd = new InterstitialAd(getActivity());
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_full));
        fullAdmob();

        // Calculate the icons size.
        Display mdisp = getActivity().getWindowManager().getDefaultDisplay();
        Point mdispSize = new Point();
        mdisp.getSize(mdispSize);
        int maxX = mdispSize.x;
        // Icon width is the screen width minus 75 px per side, split over the columns; e.g. a 1080
        // px screen leaves 930 px, or 186 px each with five columns.
        int margin = 75;
        maxX = maxX - (2 * margin);
        sizeIcon = maxX / Constant.GRID_COLUMN;
        mContext = getActivity();
        appPreferance = new AppPreferance(mContext);
        gson = new Gson();
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);

        gridview = view.findViewById(R.id.gridview);
        // This first adapter shows whatever the static list already held; bindData below replaces
        // it once the stored list is parsed.
        adapter = new ExamplePagedDragDropGridAdapter(getActivity(), gridview, listArchivedApp);

        gridview.setAdapter(adapter);
        gridview.setBackgroundColor(Color.WHITE);

        String szJsonData = appPreferance.getString("RemoveAppV1");
        // An empty stored string keeps the previous static contents.
        if (szJsonData.length() > 0) {
            Log.e("Remove Application", szJsonData);
            listArchivedApp = gson.fromJson(szJsonData, new TypeToken<ArrayList<Item>>() {
            }.getType());
        }
        bindData();
    }

    private void fullAdmob() {
        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
    }

    public void onRestore(Bundle savedInstanceState) {
        savedInstanceState.getInt(CURRENT_PAGE_KEY);
        gridview.restoreCurrentPage(0);
    }

    public void onSave(Bundle outState) {
        outState.putInt(CURRENT_PAGE_KEY, 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * A fresh adapter discards any reordering held by the old one, so callers must copy the pages
     * out first, as deleteItem does via funSaveSetting.
     */
    private void bindData() {
        adapter = new ExamplePagedDragDropGridAdapter(getActivity(), gridview, listArchivedApp);
        gridview.setAdapter(adapter);
        gridview.invalidate();
    }

    /**
     * Splits the item list into pages of Constant.APP_PAGE_WISE items.
     */
    public class ExamplePagedDragDropGridAdapter implements PagedDragDropGridAdapter {

        private List<Page> pages = new ArrayList<>();
        private Context context;
        private PagedDragDropGrid gridview;

        public ExamplePagedDragDropGridAdapter(Context context, PagedDragDropGrid gridview, List<Item> listItems) {
            this.context = context;
            this.gridview = gridview;
            // Create the first page and add it to the list of pages within the adapter.
            int numPages = 0;
            Page page = new Page();
            for (Item item : listItems) {
                page.addItem(item);
                int index = listItems.indexOf(item);
                // A page closes once it reaches APP_PAGE_WISE items; e.g. with 20 per page, 45
                // items give pages of 20, 20 and 5.
                if (index > 0 && page.getItems().size() == Constant.APP_PAGE_WISE) {
                    // Page is full, populate the next page.
                    numPages++;
                    Log.d("Page No: " + numPages, "Add Site: " + page.getItems().size());
                    pages.add(page);
                    page = new Page();
                }
            }
            // The trailing partial page is added only if non-empty, so an empty list gives zero
            // pages.
            if (page.getItems().size() > 0) {
                pages.add(page);
                numPages++;
                Log.d("Page No: " + numPages, "Add Site: " + page.getItems().size());
            }
        }

        /**
         * @returns the number of pages in the grid view.
         */
        @Override
        public int pageCount() {
            return pages.size();
        }

        /**
         * Return a list of items within a given page.
         */
        public List<Item> itemsInPage(int page) {
            // A page number past the end yields an empty list instead of throwing.
            if (pages.size() > page) {
                return pages.get(page).getItems();
            }
            return Collections.emptyList();
        }

        @Override
        public View view(int pageNumber, int idx) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);

            View view = getActivity().getLayoutInflater().inflate(R.layout.layout_row, null);
            ImageView ivAppIcon = view.findViewById(R.id.ivAppIcon);

            Item item = getItem(pageNumber, idx);
            try {
                // The icon is read live from the package manager; if the package is gone, the
                // layout's default image stays.
                ivAppIcon.setImageDrawable(mContext.getPackageManager().getApplicationIcon(item.getName()));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            layout.addView(view);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(sizeIcon, sizeIcon);
            layout.setLayoutParams(lp);
            setViewBackground(layout);
            layout.setClickable(true);

            layout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Long press is handed to the grid, which starts the drag.
                    return gridview.onLongClick(v);
                }
            });

            // The tag carries the item so the click handler reads it from the clicked view.
            layout.setTag(item);
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Count application openings; the counter starts over after 12.
                    int counter = appPreferance.getInt("REMOVEAPP", 1);
                    if (counter == Constant.LOAD_AD) {
                        appPreferance.saveInt("REMOVEAPP", 1);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    } else {
                        appPreferance.saveInt("REMOVEAPP", counter + 1);
                        // A new ad is requested only when none is loaded.
                        if (!mInterstitialAd.isLoaded()) {
                            fullAdmob();
                        }
                    }

                    Item item_ = (Item) v.getTag();
                    String packageName = item_.getName();
                    Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
                    if (intent != null) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    }
                }
            });
            return layout;
        }

        private void setViewBackground(LinearLayout layout) {
        }

        private Item getItem(int pageNumber, int index) {
            // Throws IndexOutOfBoundsException if index is past the end of the page.
            return itemsInPage(pageNumber).get(index);
        }

        /**
         * @returns the number of items in the given page.
         */
        @Override
        public int itemCountInPage(int pageNumber) {
            return itemsInPage(pageNumber).size();
        }

        /**
         * For debug purpose only.
         */
        @Override
        public void printLayout() {
            int page = 0;
            for (Page p : pages) {
                Log.d("Page", Integer.toString(page++));
                for (Item i : p.getItems()) {
                }
            }
        }

        private Page getPage(int pageNumber) {
            return pages.get(pageNumber);
        }

        /**
         * @returns The number of rows on each page or -1 to automatically expand the number
         * of rows based on the content.
         */
        @Override
        public int rowCount() {
            return -1;
        }

        /**
         * @returns The number of columns on each page.
         */
        @Override
        public int columnCount() {
            return 5;
        }

        /**
         * Swaps two items within the given page.
         */
        @Override
        public void swapItems(int pageNumber, int item1Index, int item2Index) {
            Page page = getPage(pageNumber);
            page.swapItems(item1Index, item2Index);
        }

        /**
         * Moves an item to the previous page, if there is one.
         */
        @Override
        public void moveItemToPreviousPage(int pageNumber, int itemIndex) {
            // On the first page this does nothing; the moved item is appended, so the target page
            // can exceed APP_PAGE_WISE.
            if (pageNumber - 1 >= 0) {
                Page page = getPage(pageNumber);
                Page previousPage = getPage(pageNumber - 1);
                previousPage.addItem(page.removeItem(itemIndex));
            }
        }

        /**
         * Moves an item to the next page, if there is one.
         */
        @Override
        public void moveItemToNextPage(int pageNumber, int itemIndex) {
            // On the last page this does nothing.
            if (pageNumber + 1 < pageCount()) {
                Page page = getPage(pageNumber);
                Page nextPage = getPage(pageNumber + 1);
                nextPage.addItem(page.removeItem(itemIndex));
            }
        }

        /**
         * Allows the grid view to delete an item.
         */
        @Override
        public void deleteItem(int pageNumber, int itemIndex) {
            // Store the remove application list
            listRemoveApplication.add(pages.get(pageNumber).getItems().get(itemIndex));
            getPage(pageNumber).deleteItem(itemIndex);

            // The save and rebuild run one second later on this thread's looper, not inside the
            // grid's delete callback.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Save the remaining items and return the removed ones to the app list. A
                    // fragment left meanwhile has saved in onDestroy and has no activity to draw.
                    if (getActivity() == null) {
                        return;
                    }
                    funSaveSetting();
                    bindData();
                }
            }, 1000);
        }

        @Override
        public Object getItemAt(int pageIndex, int itemIndex) {
            return getPage(pageIndex).getItems().get(itemIndex);
        }

        /**
         * Location of the delete drop zone.
         */
        @Override
        public int deleteDropZoneLocation() {
            return DeleteDropZoneView.BOTTOM;
        }
        @Override
        public boolean disableZoomAnimationsOnChangePage() {
            return true;
        }

        @Override
        public int getPageWidth(int page) {
            // Always fill up the parent of a page.
            return 0;
        }

        /**
         * @return true to tell the grid view to display an area to drag an item to delete the item.
         */
        @Override
        public boolean showRemoveDropZone() {
            return true;
        }
    }

    /**
     * Writes the grid's current items, in page order, back to "RemoveAppV1", then appends the
     * items deleted from the grid to "MyAppV1".
     */
    private void funSaveSetting() {
        // Reassigns the static list, so bindData afterwards shows exactly what the grid held.
        listArchivedApp = new ArrayList<>();
        // Get the remaining position to update to the icon list.
        for (int i = 0; i < adapter.pageCount(); i++) {
            listArchivedApp.addAll(adapter.itemsInPage(i));
        }
        String szJson = gson.toJson(listArchivedApp);
        Log.e("Update Remove App", szJson);
        appPreferance.setString("RemoveAppV1", szJson);
        // Add the removed items back to the installed application list
        String szJsonData = appPreferance.getString("MyAppV1");
        // Gson returns null for an empty string, which starts an empty list.
        List<Item> listAppInstall = gson.fromJson(szJsonData, new TypeToken<ArrayList<Item>>() {
        }.getType());
        if (listAppInstall == null) {
            listAppInstall = new ArrayList<>();
        }
        for (Item item : listRemoveApplication) {
            // Skips items already in the list, as judged by Item.equals.
            if (!listAppInstall.contains(item)) {
                listAppInstall.add(item);
            }
        }
        // Save setting
        szJson = gson.toJson(listAppInstall);
        Log.e("Update Remove App", szJson);
        appPreferance.setString("MyAppV1", szJson);
        // Cleared so the same items are not appended again on the next save.
        listRemoveApplication.clear();
    }
}
