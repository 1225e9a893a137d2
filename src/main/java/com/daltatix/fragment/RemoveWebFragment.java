/*
 * Shows, in a paged drag-and-drop grid, the sites stored under the selected country's RemoveWeb
 * preference key, and lets the user open each one or drop it on the delete zone to put it back.
 * initObjects reads the country index and two JSON lists from AppPreferance, then bindData wraps
 * the removed list in ExamplePagedDragDropGridAdapter, which splits it into Page objects. A drop
 * on the delete zone appends the tile to listApp and saves that list at once. A second later
 * funSaveSetting flattens the pages back into the removed list, saves it and rebinds, and
 * onDestroyView saves the same way. Tapping a tile opens its path as a URI and advances a stored
 * click counter that paces an interstitial ad.
 */
package com.daltatix.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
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
import com.daltatix.model.AppPreferance;
import com.daltatix.model.Item;
import com.daltatix.model.Page;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RemoveWebFragment extends Fragment   {

    AppPreferance appPreferance;
    Gson gson;
    gridAdapter adpGridAdapter;
    Context mContext;
    int sizeIcon;
    ProgressDialog progressDialog;
    /**
     * Sites stored under the country's MyWeb key; deleteItem appends each tile dropped on the
     * delete zone here and saves the whole list.
     */
    List<Item> listApp= new ArrayList<>();
    /**
     * Sites shown in the grid; funSaveSetting replaces it with the pages' current contents in page
     * order.
     */
    List<Item> listRemoveApplication= new ArrayList<>();
    /**
     * Country index read from the CountryPicket preference, -1 when unset; 0 selects the Usa keys
     * and 1 the Ir keys.
     */
    int selectCountry;
    public PagedDragDropGrid gridview;
    ExamplePagedDragDropGridAdapter adapter;
    /**
     * Interstitial shared by every tile's click handler; fullAdmob starts a new load on it.
     */
    InterstitialAd mInterstitialAd;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.content_archive, container, false);
        ButterKnife.bind(this, rootView);

        // Static flag on the library's drop-zone class, set before the grid is built; being
        // static, it holds for every instance of that class in the process.
        DeleteDropZoneView.boolAdd = true;
        mContext = getActivity();
        initObjects(rootView);

        return rootView;
    }

    /**
     * Needs mContext set first, since AppPreferance and the ProgressDialog are built on it; the
     * first ad load starts here so an ad can be ready by the time the click counter reaches its
     * limit.
     */
    private void initObjects(View view) {
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.admob_full));
        fullAdmob();
        appPreferance = new AppPreferance(mContext);
        selectCountry = appPreferance.getInt("CountryPicket",-1);
        Log.e("Select Position",""+selectCountry);
        // Screen width in pixels less 150, shared over Constant.GRID_COLUMN columns, gives the
        // square tile size; a 1080 px wide display leaves 930 / GRID_COLUMN.
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x - 150;
        sizeIcon = width / Constant.GRID_COLUMN;
        mContext = getActivity();
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);

        gridview = view.findViewById(R.id.gridview);
        gridview.setBackgroundColor(Color.WHITE);


        gson = new Gson();

        listRemoveApplication=new ArrayList<>();



        // Only 0 and 1 load anything; any other index, including -1, leaves both lists empty.
        if(selectCountry ==0)
        {
            Log.e("WEBSITE","USA");
            String jsonRemoveSite = appPreferance.getString("RemoveWebUsaV2");
            // A blank string leaves the list empty; the MyWeb list below is parsed without that
            // check, and a null result from Gson is replaced by an empty list instead.
            if (jsonRemoveSite.length() > 0) {
                Log.e("RemoveWeb Application", jsonRemoveSite);
                listRemoveApplication = gson.fromJson(jsonRemoveSite, new TypeToken<ArrayList<Item>>() {}.getType());

            }

            listApp=new ArrayList<>();
            String jsonMySite = appPreferance.getString("MyWebUsaV2");

         listApp = gson.fromJson(jsonMySite, new TypeToken<ArrayList<Item>>() {}.getType());
            if(listApp == null){
                listApp = new ArrayList<>();
            }
        }
        else  if(selectCountry==1)
        {
            String jsonRemoveSite = appPreferance.getString("RemoveWebIrV2");
            if (jsonRemoveSite.length() > 0) {
                Log.e("RemoveWeb Application", jsonRemoveSite);
                listRemoveApplication = gson.fromJson(jsonRemoveSite, new TypeToken<ArrayList<Item>>() {}.getType());

            }

            listApp=new ArrayList<>();
            String jsonMySite = appPreferance.getString("MyWebIrV2");
       listApp = gson.fromJson(jsonMySite, new TypeToken<ArrayList<Item>>() {}.getType());
            if(listApp == null){
                listApp = new ArrayList<>();
            }
        }
        Log.e("listApp","size: "+listApp.size());

        // Runs after both lists are loaded, because the adapter pages listRemoveApplication as it
        // stands at this point.
        bindData();

    }
    /**
     * Each call builds and issues a new AdRequest; the click handler calls it again only while no
     * ad is loaded.
     */
    private void fullAdmob() {


        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Builds a fresh adapter, so the pages are recomputed from listRemoveApplication; the delayed
     * step in deleteItem relies on this to repack the pages after a removal.
     */
    private void bindData() {
        adapter = new ExamplePagedDragDropGridAdapter(getActivity(), gridview, listRemoveApplication);
        gridview.setAdapter(adapter);
    }


    /**
     * Concatenates every page's items in page order into a new list and writes it as JSON under
     * the country's RemoveWeb key; any index other than 0 writes the Ir key.
     */
    private void funSaveSetting(){
        listRemoveApplication=new ArrayList<>();
        for (int i = 0; i < adapter.pageCount(); i++) {

            listRemoveApplication.addAll(adapter.itemsInPage(i));
        }
        String jsonRemoveSite = gson.toJson(listRemoveApplication);
        Log.e("removesite App", jsonRemoveSite);
        if (selectCountry == 0) {
            appPreferance.setString("RemoveWebUsaV2", jsonRemoveSite);
        } else {

            appPreferance.setString("RemoveWebIrV2", jsonRemoveSite);
        }
    }
    /**
     * Neither method overrides a Fragment callback, so they run only when another class calls
     * them. onSave always stores page 0, so onRestore returns the grid to its first page, and
     * Bundle.getInt also gives 0 when the key is absent.
     */
    public void onRestore(Bundle savedInstanceState) {
        int currentPageIndex = savedInstanceState.getInt("CURRENT_PAGE_KEY");
        gridview.restoreCurrentPage(currentPageIndex);
    }

    public void onSave(Bundle outState) {
        outState.putInt("CURRENT_PAGE_KEY", 0);
    }
    @Override
    public void onDestroyView() {

        // Persists every page before the view is torn down, while the adapter and gson from
        // initObjects still exist.
        funSaveSetting();

        super.onDestroyView();
    }

    /**
     * Adapter the PagedDragDropGrid queries for layout, views and edits; its pages list holds the
     * grid's live contents, which funSaveSetting reads back.
     */
    public  class ExamplePagedDragDropGridAdapter implements PagedDragDropGridAdapter {

        private Context context;
        private List<Page> pages = new ArrayList<Page>();
        private PagedDragDropGrid gridview;


        public ExamplePagedDragDropGridAdapter(Context context, PagedDragDropGrid gridview, List<Item>list) {
            this.context = context;
            this.gridview = gridview;

            // Fills pages of Constant.APP_PAGE_WISE items and closes each one when it reaches that
            // size; if APP_PAGE_WISE were 4, ten items would give pages of 4, 4 and 2. The indexOf
            // test keeps the first item, at index 0, from closing a page on its own.
            Page page = new Page();
            int pageCount=0;
            for(Item item : list) {
                page.addItem(item);


                if (list.indexOf(item)>0&&page.getItems().size() ==Constant.APP_PAGE_WISE) {
                    pageCount++;
                    Log.d("Page No: "+pageCount,"Add Site: "+page.getItems().size());
                    pages.add(page);

                    page= new Page();
                }
            }
            // Keeps the last, partly filled page; an empty list yields no pages at all.
            if (page.getItems().size() >0) {
                pages.add(page);
                pageCount++;
                Log.d("Page No: "+pageCount,"Add Site: "+page.getItems().size());

            }

        }

        @Override
        public int columnCount() {
            return 5;
        }

        @Override
        public int rowCount() {
            return -1;
        }

        @Override
        public int pageCount() {
            return pages.size();
        }



        /**
         * An index at or past the page count gives an empty list rather than throwing, so
         * itemCountInPage reports 0 for it; a negative index still throws.
         */
        public List<Item> itemsInPage(int pageIndex) {
            if (pages.size() > pageIndex)
                return pages.get(pageIndex).getItems();
            return Collections.emptyList();
        }

        @Override
        public View view(int pageIndex, int itemIndex) {
            // Each tile is a sizeIcon square LinearLayout wrapping one inflated row, tagged with
            // its Item so the click handler can read it back.
            LinearLayout layout = new LinearLayout(this.context);

            layout.setOrientation(LinearLayout.VERTICAL);


            View rowResult = getActivity().getLayoutInflater().inflate(R.layout.layout_row, null);

            ImageView imageView=rowResult.findViewById(R.id.ivAppIcon);


            // Throws if itemIndex is past the end of the page.
            final Item item = getItem(pageIndex, itemIndex);

            Log.d("Image","Find Res: "+ item.getName());
           // A site the user added (resource 15) is the text tile in its colour that
           // WebAppFragment draws; any other item name must match a drawable resource name.
           if (item.getResource() == 15) {
               rowResult = getActivity().getLayoutInflater().inflate(R.layout.layout_row_dynamic, null);
               TextView textSite = rowResult.findViewById(R.id.textSite);
               // Dots are stripped for the label, so example.com shows as examplecom; the item
               // name must be a colour string Color.parseColor accepts, such as #FF0000, or it
               // throws.
               textSite.setText(item.getSitename().replace(".", ""));
               textSite.setBackgroundColor(Color.parseColor(item.getName()));
           } else {
               // getIdentifier returns 0 when no drawable has that name, and
               // ContextCompat.getDrawable then throws Resources.NotFoundException.
               imageView.setImageDrawable(ContextCompat.getDrawable(context,context.getResources().getIdentifier(item.getName(), "drawable", context.getPackageName())));
           }

            layout.addView(rowResult);
            layout.setLayoutParams(new LinearLayout.LayoutParams(sizeIcon, sizeIcon));


            setViewBackground(layout);
            layout.setClickable(true);
            // Long presses are handed to the grid's own onLongClick, whose result decides whether
            // the press is consumed.
            layout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return gridview.onLongClick(v);
                }
            });
            layout.setTag(item);
            layout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The REMOVESITE counter cycles from 1 to 12 across clicks and starts at 1
                    // when unset. Below 12 it counts up and starts a new ad load if none is ready.
                    // At 12 it resets to 1 and shows a loaded ad.
                    int counter = appPreferance.getInt("REMOVESITE",1);
                    if (counter==Constant.LOAD_AD) {
                        appPreferance.saveInt("REMOVESITE", 1);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }

                    }else
                    {
                        appPreferance.saveInt("REMOVESITE",counter+1);
                        if(!mInterstitialAd.isLoaded()){
                            fullAdmob();
                        }
                    }
                    Item item = (Item) v.getTag();
                    // Runs on every tap, whether or not an ad showed; a path no installed app can
                    // view makes startActivity throw ActivityNotFoundException.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getPath())));
                }
            });


            return layout;
        }

        private void setViewBackground(LinearLayout linearLayout) {
        }

        private Item getItem(int pageIndex, int itemIndex) {
            return itemsInPage(pageIndex).get(itemIndex);
        }

        @Override
        public int itemCountInPage(int pageIndex) {
            return itemsInPage(pageIndex).size();
        }

        @Override
        public void printLayout() {
            int pageIndex = 0;
            for (Page page : pages) {
                Log.d("Page", Integer.toString(pageIndex++));
                for (Item item : page.getItems()) {
                }
            }

        }

        private Page getPage(int pageIndex) {
            return pages.get(pageIndex);
        }

        /**
         * Reordering stays inside one page and goes through Page.swapItems.
         */
        @Override
        public void swapItems(int pageIndex, int itemIndex1, int itemIndex2) {
            getPage(pageIndex).swapItems(itemIndex1, itemIndex2);
        }

        /**
         * Does nothing on the first page; otherwise the item leaves its page and is appended to
         * the end of the previous one, so page sizes can drift from APP_PAGE_WISE until the next
         * rebind.
         */
        @Override
        public void moveItemToPreviousPage(int currentPageIndex, int itemIndex) {
            int newPageIndex = currentPageIndex - 1;
            if (newPageIndex >= 0) {
                Page currentPage = getPage(currentPageIndex);
                Item item = currentPage.removeItem(itemIndex);
                Page shiftToPage = getPage(newPageIndex);
                shiftToPage.addItem(item);
            }
        }

        /**
         * Creates no page: on the last page the move is ignored.
         */
        @Override
        public void moveItemToNextPage(int currentPageIndex, int itemIndex) {
            int newPageIndex = currentPageIndex + 1;
            if (newPageIndex < pageCount()) {
                Page currentPage = getPage(currentPageIndex);
                Item item = currentPage.removeItem(itemIndex);
                Page shiftToPage = getPage(newPageIndex);
                shiftToPage.addItem(item);
            }
        }

        @Override
        public int getPageWidth(int i) {
            return 0;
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

        /**
         * The item is added to listApp, and that list is saved under the country's MyWeb key,
         * before the item is deleted from its page; the removed list itself is rewritten only by
         * the delayed save. An out-of-range index throws from pages.get or getItems().get.
         */
        @Override
        public void deleteItem(int currentPageIndex, int itemIndex) {


            Page currentPage = pages.get(currentPageIndex);

            Item item= currentPage.getItems().get(itemIndex);
            Log.i("item",item.getPath());
            listApp.add(item);
            String json = gson.toJson(listApp);
            Log.e("mysite App", json);
            if(selectCountry ==0)
            {
                appPreferance.setString("MyWebUsaV2", json);
            }
            else {

                appPreferance.setString("MyWebIrV2", json);
            }

            currentPage.deleteItem(itemIndex);

            // Runs one second later on this thread's looper. It flattens the remaining pages,
            // saves them and rebinds, so the pages are re-split after the removal; a fragment left
            // meanwhile has saved in onDestroyView and has no activity to draw.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    if (getActivity() == null) {
                        return;
                    }
                    funSaveSetting();
                    bindData();
                }
            }, 1000);

        }

        /**
         * Unlike itemsInPage, this throws for a page index past the end.
         */
        @Override
        public Object getItemAt(int currentPageIndex, int itemIndex) {
            Page currentPage = getPage(currentPageIndex);
            return currentPage.getItems().get(itemIndex);
        }
    }
    /**
     * List adapter over Items that shows each one's getResource value as an image resource id,
     * reusing recycled rows through ViewHolder tags.
     */
    public class gridAdapter extends BaseAdapter{

        List<Item> data ;
        /**
         * Set up when the adapter is constructed, so it must be built while the fragment has an
         * activity.
         */
        private LayoutInflater mInflater =(LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        public gridAdapter(List<Item> listApp) {
            this.data =listApp;
        }

        public class ViewHolder {
            public ImageView imageView;
        }

        public int getCount() {
            return data.size();
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;

            if (view == null) {
                holder = new ViewHolder();
                view = mInflater.inflate(R.layout.layout_row, null);

                holder.imageView = (ImageView) view.findViewById(R.id.ivAppIcon);

                view.setTag(holder);
            } else {

                holder = (ViewHolder)view.getTag();

            }

            Item app = data.get(i);
            // Each bind resets the icon and its sizeIcon square, since a recycled row may still
            // carry another item's image.
            holder.imageView.setImageResource(app.getResource());

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(sizeIcon,sizeIcon);
            holder.imageView.setLayoutParams(layoutParams);
            return view;

        }

        public Object getItem(int i) {
            return null;
        }



        public long getItemId(int i) {
            return 0;
        }
    }
}
