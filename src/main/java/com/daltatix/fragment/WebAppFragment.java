/*
 * Shows a paged drag-and-drop grid of website tiles for one of two site sets, chosen by the
 * MainActivity country spinner, and keeps the user's order and deletions in preferences.
 * initObjects loads the saved list or seeds it from string arrays, and drops removed items.
 * bindData then builds an ExamplePagedDragDropGridAdapter, which splits the list into pages.
 * Tapping a tile opens its URL and advances an ad counter. Dropping a tile in the delete zone
 * records it as removed and rebuilds the grid a second later. saveData flattens the pages back
 * into storage on pause, on view destruction and before each rebuild.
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
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ca.laplanete.mobile.pageddragdropgrid.DeleteDropZoneView;
import ca.laplanete.mobile.pageddragdropgrid.PagedDragDropGrid;
import ca.laplanete.mobile.pageddragdropgrid.PagedDragDropGridAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.daltatix.Constant;
import com.daltatix.WebsiteActivity;
import com.daltatix.MainActivity;
import com.daltatix.R;
import com.daltatix.model.AppPreferance;
import com.daltatix.model.Item;
import com.daltatix.model.Page;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Must be hosted by MainActivity: initObjects and onClick cast getActivity() to it.
 */
public class WebAppFragment extends Fragment {
    
    public PagedDragDropGrid gridview;
    gridAdapter adpGridAdapter;
    int sizeIcon;
    Context mContext;
    /**
     * Replaced by each bindData; saveData reads the current page order from it, so it must exist
     * before onPause or onDestroyView runs.
     */
    ExamplePagedDragDropGridAdapter adapter;
    AppPreferance appPreferance;
    /**
     * Working tile list for the selected set; replaced by initObjects and rebuilt from the
     * adapter's pages by saveData.
     */
    List<Item> listApp = new ArrayList<>();
    Gson gson;
    ProgressDialog progressDialog;
    /**
     * Spinner position read once in initObjects: 0 picks the keys ending in UsaV2, 1 those ending
     * in IrV2. Writes in deleteItem and saveData treat any non-zero value as the second set.
     */
    int selectCountry;
    InterstitialAd mInterstitialAd;
    /**
     * Items the user deleted, loaded from preferences and appended to by deleteItem; the whole
     * list is rewritten as JSON after each deletion.
     */
    List<Item> listRemoveApplication = new ArrayList<>();
    
    @BindView(R.id.imgPrevious)
    ImageView imgPrevious;
    
    @BindView(R.id.imgStore)
    ImageView imgStore;
    
    @BindView(R.id.imgShare)
    ImageView imgShare;
    
    @BindView(R.id.imgNext)
    ImageView imgNext;
    
    @BindView(R.id.imgGoogle)
    ImageView imgGoogle;
    
    @BindView(R.id.imgRefresh)
    ImageView imgRefresh;
    
    @BindView(R.id.imgHome)
    ImageView imgHome;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = inflater.inflate(R.layout.activity_home, container, false);
        // The layout's bar is AddActivity's; inside MainActivity its own bar is shown.
        view.findViewById(R.id.toolbar).setVisibility(View.GONE);
        // Binding must come before initObjects, which changes the visibility of the bound image
        // views.
        ButterKnife.bind(this, view);
        mContext = getActivity();
        initObjects(view);
        return view;
    }
    
    private void initObjects(View view) {
        imgPrevious.setVisibility(View.GONE);
        imgNext.setVisibility(View.VISIBLE);
        
        // A load is requested at creation, so the first tile taps may already find an ad loaded.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.admob_full));
        fullAdmob();
        selectCountry = ((MainActivity) getActivity()).spinnerCountry.getSelectedItemPosition();
        Log.e("Select Position", selectCountry + "");
        // Get the width of the screen.
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Icon side length is the screen width minus 150 px, divided by GRID_COLUMN. For example,
        // a 1080 px display with 5 columns gives (1080 - 150) / 5 = 186 px.
        int width = size.x - 150;
        sizeIcon = width / Constant.GRID_COLUMN;
        
        FragmentActivity activity = getActivity();
        mContext = activity;
        appPreferance = new AppPreferance(activity);
        
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        
        gridview = view.findViewById(R.id.gridview);
        gridview.setBackgroundColor(Color.WHITE);
        gson = new Gson();
        
        if (selectCountry == 0) {
            Log.e("WEBSITE", "USA");
            listRemoveApplication = new ArrayList<>();
            // A non-empty stored JSON array of removed items is parsed; otherwise the removed list
            // stays empty.
            String removeAppString = appPreferance.getString("RemoveWebUsaV2");
            if (removeAppString.length() > 0) {
                Log.e("Remove Application", removeAppString);
                listRemoveApplication = gson.fromJson(removeAppString, new TypeToken<ArrayList<Item>>() {}.getType());
            }
            
            String myApp = appPreferance.getString("MyWebUsaV2");
            if (myApp.length() > 0) {
                // List.remove(Object) takes out the first element equal to each removed item by
                // Item.equals; a removed item with no match is ignored.
                listApp = gson.fromJson(myApp, new TypeToken<ArrayList<Item>>() {}.getType());
    
                for (Item ke : listRemoveApplication) {
                    listApp.remove(ke);
                }
            } else {
    
                // With no saved list, the set is seeded from two parallel string arrays, pairing
                // name[i] with appLink[i] by index, and saved at once. The name array must be at
                // least as long as the link array.
                String[] appLink = getResources().getStringArray(R.array.applink);
                String[] name = getResources().getStringArray(R.array.appicon);
                listApp = new ArrayList<>();
                for (int i = 0; i < appLink.length; i++) {
                    Log.e("listApp", "App icon: " + name[i]);
                    Item item = new Item(name[i], appLink[i], 0);
                    listApp.add(item);
                }
                String strObject = gson.toJson(listApp);
                Log.e("mysite App", strObject);
                appPreferance.setString("MyWebUsaV2", strObject);
            }
    
        } else if (selectCountry == 1) {
            Log.e("WEBSITE", "ISREAL");
            listRemoveApplication = new ArrayList<>();
            String removeAppString = appPreferance.getString("RemoveWebIrV2");
            if (removeAppString.length() > 0) {
                Log.e("Remove Application", removeAppString);
                listRemoveApplication = gson.fromJson(removeAppString, new TypeToken<ArrayList<Item>>() {}.getType());
            }
    
            String myApp = appPreferance.getString("MyWebIrV2");
            Log.e("PREF_WEB_IR", " " + myApp);
            if (myApp.length() > 0) {
                listApp = gson.fromJson(myApp, new TypeToken<ArrayList<Item>>() {}.getType());
    
                for (Item ke : listRemoveApplication) {
                    listApp.remove(ke);
                }
                Log.e("listApp", "size: " + listApp.size());
            } else {
                // Same seeding as the first set, from the second set's arrays and key.
                String[] appLink = getResources().getStringArray(R.array.applinkir);
                String[] name = getResources().getStringArray(R.array.appiconir);
                Log.e("appLink", "size: " + appLink.length);
                listApp = new ArrayList<>();
                for (int i = 0; i < appLink.length; i++) {
                    Item item = new Item(name[i], appLink[i], 0);
                    listApp.add(item);
                }
                Log.e("listApp", "size: " + listApp.size());
                String strObject = gson.toJson(listApp);
                Log.e("mysite App", strObject);
                appPreferance.setString("MyWebIrV2", strObject);
            }
    
        }
        // Any other spinner position leaves listApp as it was, empty on first creation, so the
        // grid gets no pages.
        bindData();
    }
    
    
    private void fullAdmob() {
        AdRequest adRequestFull = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestFull);
    }
    
    @OnClick({
            R.id.imgRefresh, R.id.imgStore, R.id.imgGoogle, R.id.imgHome, R.id.imgShare, R.id.imgPrevious, R.id.imgNext
    })
    public void onClick(View view) {
        // imgPrevious and imgNext both switch to the MYAPP page, and imgHome has no action here.
        switch (view.getId()) {
            case R.id.imgStore:
                Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                // Opens this app's Play Store listing; startActivity throws
                // ActivityNotFoundException if nothing can handle the view intent.
                rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getActivity().getPackageName()));
                startActivity(rateIntent);
                break;
            case R.id.imgPrevious:
            case R.id.imgNext:
                ((MainActivity) getActivity()).bindFragment(Constant.MYAPP);
                break;
            case R.id.imgShare:
                ((MainActivity) getActivity()).bindFragment(Constant.SHARE);
                break;
            case R.id.imgGoogle:
                startActivity(new Intent(mContext, WebsiteActivity.class));
                // The transition override must follow startActivity to apply to that launch.
                getActivity().overridePendingTransition(R.anim.right_in, R.anim.left_out);
                break;
            case R.id.imgHome:
                break;
            case R.id.imgRefresh:
                // LAST_FRAGMENT is set before switching, so it is already in place when the refresh
                // page is bound.
                Constant.LAST_FRAGMENT = Constant.WEB;
                ((MainActivity) getActivity()).bindFragment(Constant.REFRESH);
                
                break;
            
        }
    }
    
    private void bindData() {
        
        Log.e("listApp", "size: " + listApp.size());
        // A new adapter re-splits pages from listApp, so order held only in the old adapter is
        // lost unless saveData ran first, as it does in the delete rebuild.
        adapter = new ExamplePagedDragDropGridAdapter(getActivity(), gridview, listApp);
        gridview.setAdapter(adapter);
        
    }
    
    /**
     * Reads a static int field named resName from class c by reflection; any failure, including a
     * missing name, prints the trace and returns -1.
     */
    public static int getResId(String resName, Class<?> c) {
        try {
            Field idField = c.getDeclaredField(resName);
            return idField.getInt(idField);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
    
    /**
     * Plain list adapter that shows each item's resource as a square icon, sizeIcon on each side.
     */
    public class gridAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        List<Item> data;
        
        public gridAdapter(List<Item> data) {
            mInflater = (LayoutInflater) WebAppFragment.this.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.data = data;
        }
        
        @Override
        public int getCount() {
            return data.size();
        }
        
        @Override
        public Object getItem(int i) {
            return null;
        }
        
        @Override
        public long getItemId(int i) {
            return 0;
        }
        
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A row is inflated only when no recycled view is given; otherwise the ViewHolder
            // stored in the tag saves another findViewById.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.layout_row, null);
                holder.imageView = convertView.findViewById(R.id.ivAppIcon);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            Item webApp = data.get(position);
            holder.imageView.setImageResource(webApp.getResource());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(sizeIcon, sizeIcon);
            holder.imageView.setLayoutParams(layoutParams);
            return convertView;
        }
        
        public class ViewHolder {
            public ImageView imageView;
        }
        
        
    }
    
    public class ExamplePagedDragDropGridAdapter implements PagedDragDropGridAdapter {
        private Context context;
        private PagedDragDropGrid gridview;
        private List<Page> pages;
        
        /**
         * Items fill the current page in list order, and the page is closed once it holds
         * APP_PAGE_WISE items. Any remainder forms a last, shorter page. With APP_PAGE_WISE at 20,
         * for example, 45 items give pages of 20, 20 and 5. An empty list gives no pages.
         */
        public ExamplePagedDragDropGridAdapter(Context context, PagedDragDropGrid gridview, List<Item> listApplication) {
            this.context = context;
            this.gridview = gridview;
            
            pages = new ArrayList<Page>();
            Page page = new Page();
            int count = 0;
            for (Item webApp : listApplication) {
                page.addItem(webApp);
                // indexOf compares by Item.equals and returns the first match, so the break test
                // uses each item's first position in the list.
                if (listApplication.indexOf(webApp) > 0 && page.getItems().size() == Constant.APP_PAGE_WISE) {
                    count = count + 1;
                    Log.d("Page No: " + count, "Add Site: " + page.getItems().size());
                    pages.add(page);
                    page = new Page();
                }
            }
            if (page.getItems().size() > 0) {
                pages.add(page);
                count = count + 1;
                Log.d("Page No: " + count, "Add Site: " + page.getItems().size());
            }
            
            
        }
        
        
        @Override
        public int pageCount() {
            return pages.size();
        }
        
        public List<Item> itemsInPage(int page) {
            // A page past the end yields an empty list instead of throwing, so itemCountInPage
            // answers 0 for it.
            return pages.size() > page ? pages.get(page).getItems() : Collections.<Item>emptyList();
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
        public int getPageWidth(int i) {
            return 0;
        }
        
        @Override
        public View view(int page, int index) {
            LinearLayout ll = new LinearLayout(context);
            ll.setOrientation(LinearLayout.VERTICAL);
            
            Item item = getItem(page, index);
            // Items whose resource value is 15 become a text tile showing the site name with every
            // dot removed. Its background is parsed from getName, and Color.parseColor throws
            // IllegalArgumentException if that is not a color string.
            if (item.getResource() == 15) {
                View rowResult = getActivity().getLayoutInflater().inflate(R.layout.layout_row_dynamic, null);
                TextView textSite = rowResult.findViewById(R.id.textSite);
                textSite.setText(item.getSitename().replace(".", ""));
                Log.d("Color", "Select = [" + item.getName() + "]");
                textSite.setBackgroundColor(Color.parseColor(item.getName()));
                ll.addView(rowResult);
            } else {
                View rowResult = getActivity().getLayoutInflater().inflate(R.layout.layout_row, null);
                ImageView imageView = rowResult.findViewById(R.id.ivAppIcon);
                Log.d("Image", "Find Res: " + item.getName());
                // Other items name a drawable. getIdentifier returns 0 when no drawable has that
                // name, and ContextCompat.getDrawable then throws Resources.NotFoundException.
                imageView.setImageDrawable(ContextCompat.getDrawable(context, context.getResources().getIdentifier(item.getName(), "drawable", context.getPackageName())));
                
                ll.addView(rowResult);
            }
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(sizeIcon, sizeIcon);
            ll.setLayoutParams(layoutParams);
            
            setViewBackground(ll);
            
            ll.setClickable(true);
            ll.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return gridview.onLongClick(view);
                }
            });
            // The item is kept in the tag so the click handler reads the item of the view actually
            // tapped.
            ll.setTag(item);
            ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    
                    // The counter under "MYSITE" cycles through 1..12. When it reaches 12 it goes
                    // back to 1 and a loaded ad is shown. Otherwise it is incremented, and an ad
                    // is requested if none is loaded.
                    int counter = appPreferance.getInt("MYSITE", 1);
                    if (counter == Constant.LOAD_AD) {
                        appPreferance.saveInt("MYSITE", 1);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    } else {
                        appPreferance.saveInt("MYSITE", counter + 1);
                        if (!mInterstitialAd.isLoaded()) {
                            fullAdmob();
                        }
                    }
                    // A null path opens nothing; otherwise startActivity throws
                    // ActivityNotFoundException if no app handles the URL.
                    Item item = (Item) view.getTag();
                    String url = item.getPath();
                    if (url != null) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                    
                }
            });
            
            return ll;
        }
        
        private void setViewBackground(LinearLayout linearLayout) {
        }
        
        private Item getItem(int page, int index) {
            return itemsInPage(page).get(index);
        }
        
        @Override
        public Object getItemAt(int page, int index) {
            // Unlike itemsInPage, this fails with IndexOutOfBoundsException for a page past the
            // end.
            return getPage(page).getItems().get(index);
        }
        
        @Override
        public int itemCountInPage(int page) {
            return itemsInPage(page).size();
        }
        
        @Override
        public boolean disableZoomAnimationsOnChangePage() {
            return true;
        }
        
        @Override
        public void printLayout() {
            int i = 0;
            for (Page page : pages) {
                Log.d("Page", Integer.toString(i++));
                for (Item item : page.getItems()) {
                }
            }
        }
        
        private Page getPage(int page) {
            return pages.get(page);
        }
        
        @Override
        public void swapItems(int page, int i, int j) {
            getPage(page).swapItems(i, j);
            Log.i("swapItems", "swapItems");
            
        }
        
        @Override
        public boolean showRemoveDropZone() {
            return true;
        }
        
        @Override
        public int deleteDropZoneLocation() {
            return DeleteDropZoneView.BOTTOM;
        }
        
        @Override
        public void moveItemToPreviousPage(int currentPage, int i) {
            // The move is ignored on the first page, and the moved item is appended to the end of
            // the previous page.
            int previousPage = currentPage - 1;
            if (previousPage >= 0) {
                Page page = getPage(currentPage);
                getPage(previousPage).addItem(page.removeItem(i));
            }
        }
        
        @Override
        public void moveItemToNextPage(int currentPage, int i) {
            int nextPage = currentPage + 1;
            // The move is ignored on the last page, and the moved item is appended to the end of
            // the next page.
            if (nextPage < pageCount()) {
                Page page = getPage(currentPage);
                getPage(nextPage).addItem(page.removeItem(i));
            }
        }
        
        @Override
        public void deleteItem(int pageNumber, int index) {
            // The item is read before it leaves the page, then appended to the removed list, which
            // is saved whole under the current set's key.
            Item webApp = pages.get(pageNumber).getItems().get(index);
            Log.i("item", webApp.getPath());
            listRemoveApplication.add(webApp);
            String strObject = gson.toJson(listRemoveApplication);
            Log.e("Remove App", strObject);
    
            if (selectCountry == 0) {
                appPreferance.setString("RemoveWebUsaV2", strObject);
            } else {
                appPreferance.setString("RemoveWebIrV2", strObject);
            }
    
            // The page keeps its gap until the delayed rebuild rewrites listApp from the pages and
            // re-splits it.
            getPage(pageNumber).deleteItem(index);
    
    
            // Rebuild the grid after a short delay
            Handler handler = new Handler();
            // The Handler is tied to the current thread's looper. One second later, the list is
            // saved and the grid rebuilt so the remaining items close up across pages, unless the
            // fragment was left meanwhile: onDestroyView saved it and no activity is left to draw.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() == null) {
                        return;
                    }
                    saveData();
                    bindData();
                }
            }, 1000);
            
        }
    }
    
    private void saveData() {
        
        listApp = new ArrayList<>();
        // Pages are joined in page order, so swaps and cross-page moves become the saved order;
        // deleted items are already gone from the pages.
        for (int i = 0; i < adapter.pageCount(); i++) {
            
            listApp.addAll(adapter.itemsInPage(i));
                
        }
        
        String strObject = gson.toJson(listApp);
        Log.e("mysite App", strObject);
        if (selectCountry == 0) {
            appPreferance.setString("MyWebUsaV2", strObject);
        } else {
            appPreferance.setString("MyWebIrV2", strObject);
        }
    }
    
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Saving on pause keeps the order even if the process ends before the view is destroyed.
        saveData();
    }
    
    /**
     * Must be called after onCreateView has set gridview; a null bundle is ignored.
     */
    public void onRestore(Bundle savedInstanceState) {
        
        if (savedInstanceState != null) {
            int currentPage = savedInstanceState.getInt("CURRENT_PAGE_KEY");
            gridview.restoreCurrentPage(currentPage);
        }
    }
    
    /**
     * Writes the key that onRestore reads.
     */
    public void onSave(Bundle outState) {
        int currentPage = 0;
        outState.putInt("CURRENT_PAGE_KEY", currentPage);
    }
    
    @Override
    public void onDestroyView() {
        Log.e("Web Site list", "onDestroy");
        // Saved before super.onDestroyView, while the adapter's pages are still in hand.
        saveData();
        super.onDestroyView();
    }
    
}
