/*
 * Shows the user's saved apps as a paged drag-and-drop grid of icons. onCreateView reads the JSON
 * list under "MyAppV1" and hands it to the inner adapter, which cuts it into pages and builds one
 * clickable icon view per item; a tap launches the app or opens its store page. Swaps and page
 * moves change only the adapter's pages, while a drop on the delete zone queues the item in
 * listRemoveApplication and, a second later, saves and rebuilds the grid. funSaveSetting flattens
 * the pages back into "MyAppV1" and merges the queue into "RemoveAppV1"; it also runs in
 * onDestroy.
 */
package com.daltatix.fragment;

import android.content.Context;
import android.content.Intent;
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

import ca.laplanete.mobile.pageddragdropgrid.DeleteDropZoneView;
import ca.laplanete.mobile.pageddragdropgrid.PagedDragDropGrid;
import ca.laplanete.mobile.pageddragdropgrid.PagedDragDropGridAdapter;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.daltatix.Constant;
import com.daltatix.R;
import com.daltatix.model.AppPreferance;
import com.daltatix.model.Item;
import com.daltatix.model.Page;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows the apps saved under "MyAppV1" in a paged drag-and-drop grid, each with the icon that
 * RefreshFragment wrote; dropping one on the delete zone moves it to "RemoveAppV1".
 */
public class MyAppFragment extends Fragment {

    Context mContext;
    List<Item> listAppInstall = new ArrayList<>();
    Gson gson;
    AppPreferance appPreferance;
    public PagedDragDropGrid gridview;
    ExamplePagedDragDropGridAdapter adapter;
    /**
     * The folder MainActivity creates; each item's path is a file name inside it.
     */
    String extStorageDirectory = Environment.getExternalStorageDirectory().toString()
            + "/.HomePage";
    /**
     * Side of each icon cell in pixels, set once in initObjects.
     */
    int sizeIcon;
    /**
     * Items dropped on the delete zone since the last save; funSaveSetting appends them to
     * "RemoveAppV1" and then empties this list.
     */
    ArrayList<Item> listRemoveApplication = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.content_archive, container, false);
        mContext = getActivity();
        DeleteDropZoneView.boolAdd = false;
        initObjects(view);
        return view;
    }

    /**
     * Saves the grid order and moves pending deletions to "RemoveAppV1" when the fragment goes away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        funSaveSetting();
    }

    private void initObjects(View view) {
        Display mdisp = getActivity().getWindowManager().getDefaultDisplay();
        Point mdispSize = new Point();
        mdisp.getSize(mdispSize);
        // Screen width less 150 px, split over Constant.GRID_COLUMN columns; for example a 1080 px
        // wide screen with 5 columns gives (1080 - 150) / 5 = 186 px per cell.
        sizeIcon = (mdispSize.x - 150) / Constant.GRID_COLUMN;
        appPreferance = new AppPreferance(mContext);
        gson = new Gson();

        gridview = view.findViewById(R.id.gridview);
        gridview.setBackgroundColor(Color.WHITE);

        String szJsonData = appPreferance.getString("MyAppV1");
        // When the stored string is empty the list stays empty, and the adapter then builds no
        // pages.
        if (szJsonData.length() > 0) {
            Log.e("My Application", szJsonData);
            listAppInstall = gson.fromJson(szJsonData, new TypeToken<ArrayList<Item>>() {
            }.getType());
        }
        bindData();
    }

    private void bindData() {
        // A new adapter is made each time, so the pages are cut again from listAppInstall; after a
        // save that list holds the grid's current order.
        adapter = new ExamplePagedDragDropGridAdapter(getActivity(), gridview, listAppInstall);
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
            Page page = new Page();
            // Example: with Constant.APP_PAGE_WISE of 20 and 45 items, the pages get 20, 20 and 5
            // items; an empty list gives no pages.
            for (Item item : listItems) {
                page.addItem(item);
                if (page.getItems().size() == Constant.APP_PAGE_WISE) {
                    pages.add(page);
                    page = new Page();
                }
            }
            // A last partial page is kept, but an empty one is not added.
            if (page.getItems().size() > 0) {
                pages.add(page);
            }
        }

        @Override
        public int pageCount() {
            return pages.size();
        }

        public List<Item> itemsInPage(int page) {
            // A page index past the end yields an empty list rather than an exception.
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
            // The icon file that RefreshFragment wrote; the launcher icon stands in while loading
            // and when the file cannot be read.
            File appFile = new File(extStorageDirectory, item.getPath());
            Glide.with(context).load(appFile.getAbsoluteFile())
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                    .into(ivAppIcon);

            layout.addView(view);
            layout.setLayoutParams(new LinearLayout.LayoutParams(sizeIcon, sizeIcon));
            layout.setClickable(true);
            layout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The long press is passed on to the grid's own handler.
                    return gridview.onLongClick(v);
                }
            });
            // The tag carries the item, so the click handler reads the package name from whichever
            // view was tapped.
            layout.setTag(item);
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String packageName = ((Item) v.getTag()).getName();
                    Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
                    // With no launch intent, as for an app not installed or without a launcher
                    // activity, the tap opens the app's store page instead.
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

        private Item getItem(int pageNumber, int index) {
            return itemsInPage(pageNumber).get(index);
        }

        @Override
        public int itemCountInPage(int pageNumber) {
            return itemsInPage(pageNumber).size();
        }

        @Override
        public void printLayout() {
            for (int i = 0; i < pages.size(); i++) {
                Log.d("Page", Integer.toString(i));
            }
        }

        private Page getPage(int pageNumber) {
            return pages.get(pageNumber);
        }

        @Override
        public int rowCount() {
            return -1;
        }

        @Override
        public int columnCount() {
            return 5;
        }

        @Override
        public void swapItems(int pageNumber, int item1Index, int item2Index) {
            getPage(pageNumber).swapItems(item1Index, item2Index);
        }

        @Override
        public void moveItemToPreviousPage(int pageNumber, int itemIndex) {
            // A move off the first page is ignored; a moved item goes to the end of the previous
            // page.
            if (pageNumber - 1 >= 0) {
                getPage(pageNumber - 1).addItem(getPage(pageNumber).removeItem(itemIndex));
            }
        }

        @Override
        public void moveItemToNextPage(int pageNumber, int itemIndex) {
            // No new page is made, so a move off the last page is ignored.
            if (pageNumber + 1 < pageCount()) {
                getPage(pageNumber + 1).addItem(getPage(pageNumber).removeItem(itemIndex));
            }
        }

        @Override
        public void deleteItem(int pageNumber, int itemIndex) {
            // Recorded before removal so this exact item is what funSaveSetting later appends to
            // "RemoveAppV1".
            listRemoveApplication.add(pages.get(pageNumber).getItems().get(itemIndex));
            getPage(pageNumber).deleteItem(itemIndex);
            // Runs one second later on the thread that created this Handler; each further drop
            // within that second queues its own save and rebuild.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A fragment left meanwhile has saved in onDestroy and has no activity to draw.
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
            return 0;
        }

        @Override
        public boolean showRemoveDropZone() {
            return true;
        }
    }

    /**
     * Writes the grid's current items, in page order, back to "MyAppV1", then appends the items
     * deleted from the grid to "RemoveAppV1".
     */
    private void funSaveSetting() {
        // Rebuilt from the adapter's pages so swaps and moves between pages are kept in the saved
        // order.
        listAppInstall = new ArrayList<>();
        for (int i = 0; i < adapter.pageCount(); i++) {
            listAppInstall.addAll(adapter.itemsInPage(i));
        }
        appPreferance.setString("MyAppV1", gson.toJson(listAppInstall));
        // With nothing saved the parse gives null, which is replaced by an empty list below.
        List<Item> listRemove = gson.fromJson(appPreferance.getString("RemoveAppV1"), new TypeToken<ArrayList<Item>>() {
        }.getType());
        if (listRemove == null) {
            listRemove = new ArrayList<>();
        }
        for (Item item : listRemoveApplication) {
            // Item.equals matches name and path, so an app already in the removed list is not
            // added twice.
            if (!listRemove.contains(item)) {
                listRemove.add(item);
            }
        }
        appPreferance.setString("RemoveAppV1", gson.toJson(listRemove));
        // Cleared so a later save, such as the one in onDestroy, does not append the same items
        // again.
        listRemoveApplication.clear();
    }
}
