/*
 * Shows a list of saved sites as colored labels and routes taps either to a browser or to a
 * listener. Each bind reads one Web item from mData, which is replaced or extended through the add
 * and clear methods. Items with a link open it directly when tapped. Items without a link report
 * the tap to the listener with their real position, while long clicks and the delete icon report
 * the sentinel positions -1 and -2.
 */
package com.daltatix.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltatix.R;
import com.daltatix.model.Web;

import java.util.ArrayList;

public class FavAdapter extends RecyclerView.Adapter<FavAdapter.ViewHolder>
{
    public class ViewHolder extends RecyclerView.ViewHolder
    {

        TextView textSite;
        ImageView ivDelete;

        ViewHolder(View view)
        {
            super(view);
            textSite = view.findViewById(R.id.textSite);
            ivDelete = view.findViewById(R.id.delSite);
        }
    }

    public static interface ItemClickListener
    {

        public abstract void onItemClick(View view, int position, Web web);
    }


    public FavAdapter(Context context)
    {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        mData = new ArrayList<>();
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new ViewHolder(mInflater.inflate(R.layout.layout_row_dynamic, parent, false));
    }

    public void onBindViewHolder(ViewHolder holder, final int position)
    {
        final Web data = mData.get(position);
        Log.d("Web", "onBindViewHolder() called with: Name = [" + data.getName() + "], Link = [" + data.getLogo() + "]");
        // Every dot is stripped from the label, so "example.com" displays as "examplecom".
        holder.textSite.setText(data.getName().replace(".", ""));
        Log.d("Color", "Select = [" + data.getName() + "]");
        // The color code must be a format Color.parseColor accepts, such as "#RRGGBB"; otherwise
        // binding throws.
        holder.textSite.setBackgroundColor(Color.parseColor(data.getColorCode()));
        // Position -1 reports a long click, -2 a tap on the delete icon
        holder.textSite.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View view)
            {
                if(mClickListener != null)
                {
                    mClickListener.onItemClick(view, -1, mData.get(position));
                }
                // Returning false leaves the long click unconsumed, so the tap listener can still
                // fire when the finger lifts.
                return false;
            }
        });
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                if(mClickListener != null)
                {
                    mClickListener.onItemClick(view, -2, mData.get(position));
                }
            }
        });
        // The delete icon appears only for items that have a link.
        holder.ivDelete.setVisibility(!TextUtils.isEmpty(data.getLink()) ? View.VISIBLE : View.GONE);
        holder.textSite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                // Link-less items go to the listener with a position of 0 or more, which keeps
                // them distinct from -1 and -2.
                if(TextUtils.isEmpty(data.getLink()))
                {
                    if(mClickListener != null)
                    {
                        mClickListener.onItemClick(view, position, mData.get(position));
                    }
                } else
                {
                    String link = data.getLink();
                    if(!link.startsWith("http"))
                    {
                        link = "http://" + link;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(link));
                    context.startActivity(intent);
                    return;
                }
            }
        });
    }

    public int getItemCount()
    {
        return mData.size();
    }

    /**
     * Replaces the whole list rather than appending to it; an empty list leaves the adapter empty.
     */
    public void addData(ArrayList<Web> list)
    {
        mData.clear();
        mData.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends at the end; duplicates are kept.
     */
    public void addItem(Web web)
    {
        mData.add(web);
        notifyDataSetChanged();
    }

    /**
     * position must be between 0 and the current size, or add throws.
     */
    public void addItem(Web web, int position)
    {
        mData.add(position, web);
        notifyDataSetChanged();
    }

    public void clear()
    {
        mData.clear();
        notifyDataSetChanged();
    }

    Web getItem(int position)
    {
        return mData.get(position);
    }

    public void setClickListener(ItemClickListener itemClickListener)
    {
        mClickListener = itemClickListener;
    }

    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<Web> mData;
    /**
     * Optional; while it is null, long clicks, delete taps and link-less taps do nothing.
     */
    private ItemClickListener mClickListener;
}
