/*
 * Shows one row per WebCategory, with a title and a horizontal list of that category's sites. Each
 * row holds its own nested WebAdapter, which is created once per holder and refilled on every
 * bind. The category list comes from addData, which replaces the current contents. Taps on a whole
 * row go to an optional listener with the row's adapter position.
 */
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

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder>
{
    public class ViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener
    {

        public void onClick(View view)
        {
            if(mClickListener != null)
            {
                // The position can be RecyclerView.NO_POSITION (-1) while the row's layout is
                // pending or after the item was removed.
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
            // The whole row view is clickable, so a tap anywhere on it reaches onClick unless a
            // child view consumes it.
            view.setOnClickListener(this);
        }
    }

    public static interface ItemClickListener
    {

        public abstract void onItemClick(View view, int position);
    }


    public HomeAdapter(Context context, String countryName)
    {
        this.context = context;
        // Stored here and replaced by setCountry; nothing in this adapter reads it.
        this.countryName = countryName;
        mInflater = LayoutInflater.from(context);
        mData = new ArrayList<>();
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new ViewHolder(mInflater.inflate(R.layout.item_category, parent, false));
    }

    public void onBindViewHolder(ViewHolder holder, int position)
    {
        WebCategory webCategory = mData.get(position);
        holder.myTextView.setText(webCategory.getName());
        // The nested adapter is created only when the holder has none yet; each bind refills it,
        // so a recycled holder shows its new category's sites.
        if(holder.recyclerView.getAdapter() == null)
        {
            WebAdapter webAdapter = new WebAdapter(context);
            // false keeps the items in normal, not reversed, order.
            holder.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            holder.recyclerView.setAdapter(webAdapter);
        }
        ((WebAdapter)holder.recyclerView.getAdapter()).addData(webCategory.getWebList());
    }

    public int getItemCount()
    {
        return mData.size();
    }

    /**
     * Clears before adding, so repeated calls never duplicate categories.
     */
    public void addData(ArrayList<WebCategory> list)
    {
        mData.clear();
        mData.addAll(list);
        notifyDataSetChanged();
    }

    public void setCountry(String countryName)
    {
        this.countryName = countryName;
    }

    WebCategory getItem(int position)
    {
        return mData.get(position);
    }

    void setClickListener(ItemClickListener itemClickListener)
    {
        mClickListener = itemClickListener;
    }

    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<WebCategory> mData;
    private String countryName;
    /**
     * Null until setClickListener is called; row taps are ignored until then.
     */
    private ItemClickListener mClickListener;
}
