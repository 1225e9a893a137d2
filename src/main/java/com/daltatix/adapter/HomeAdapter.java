package com.daltatix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltatix.R;
import com.daltatix.model.WebCategory;

import java.util.ArrayList;

/**
 * Lists web categories, each row holding a horizontal list of that category's sites.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder>
{
    public class ViewHolder extends RecyclerView.ViewHolder
        implements android.view.View.OnClickListener
    {

        /**
         * getAdapterPosition() can be NO_POSITION (-1) while the list is changing; listeners must
         * allow for it.
         */
        public void onClick(View view)
        {
            if(mClickListener != null)
            {
                mClickListener.onItemClick(view, getAdapterPosition());
            }
        }

        LinearLayout parent;
        RecyclerView recyclerView;
        TextView myTextView;

        ViewHolder(View view)
        {
            super(view);
            parent = view.findViewById(R.id.parent);
            myTextView = view.findViewById(R.id.tvName);
            recyclerView = view.findViewById(R.id.mRecyclerView);
            view.setOnClickListener(this);
        }
    }

    public static interface ItemClickListener
    {

        public abstract void onItemClick(View view, int i);
    }


    public HomeAdapter(Context context, String s)
    {
        this.context = context;
        countryName = s;
        mInflater = LayoutInflater.from(context);
        mData = new ArrayList<>();
    }

    public ViewHolder onCreateViewHolder(ViewGroup viewgroup, int i)
    {
        return new ViewHolder(mInflater.inflate(R.layout.item_category, viewgroup, false));
    }

    public void onBindViewHolder(ViewHolder viewholder, int i)
    {
        WebCategory webcategory = mData.get(i);
        viewholder.myTextView.setText(webcategory.getName());
        // The nested adapter is created only when the holder has none yet; each bind refills it,
        // so a recycled holder shows its new category's sites.
        if(viewholder.recyclerView.getAdapter() == null)
        {
            WebAdapter webadapter = new WebAdapter(context);
            // false keeps the items in normal, not reversed, order.
            viewholder.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            viewholder.recyclerView.setAdapter(webadapter);
        }
        ((WebAdapter)viewholder.recyclerView.getAdapter()).addData(webcategory.getWebList());
    }

    public int getItemCount()
    {
        return mData.size();
    }

    /**
     * Replaces the whole list; an empty list clears it.
     */
    public void addData(ArrayList<WebCategory> arraylist)
    {
        mData.clear();
        mData.addAll(arraylist);
        notifyDataSetChanged();
    }

    /**
     * Only stores the name; nothing is rebound.
     */
    public void setCountry(String s)
    {
        countryName = s;
    }

    WebCategory getItem(int i)
    {
        return mData.get(i);
    }

    void setClickListener(ItemClickListener iItemClickListener)
    {
        mClickListener = iItemClickListener;
    }

    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<WebCategory> mData;
    private String countryName;
    private ItemClickListener mClickListener;
}
