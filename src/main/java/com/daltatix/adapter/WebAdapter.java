/*
 * Shows site logos in a row and opens a site's link when its icon is tapped. Items come from
 * addData, which replaces the list. Each bind loads the logo through Glide into the holder's icon
 * and attaches a click handler that starts an ACTION_VIEW intent for that item's link. The
 * holder's own click handler forwards the adapter position to an optional listener.
 */
package com.daltatix.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.daltatix.R;
import com.daltatix.model.Web;

import java.util.ArrayList;

public class WebAdapter extends RecyclerView.Adapter<WebAdapter.ViewHolder>
{
    public class ViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener
    {

        public void onClick(View view)
        {
            if(mClickListener != null)
            {
                // Gets RecyclerView.NO_POSITION (-1) if the item is no longer laid out.
                mClickListener.onItemClick(view, getAdapterPosition());
            }
        }

        ImageView ivAppIcon;

        ViewHolder(View view)
        {
            super(view);
            ivAppIcon = view.findViewById(R.id.ivAppIcon);
            // Only taps outside the icon reach this handler, because the icon gets its own
            // listener on every bind.
            view.setOnClickListener(this);
        }
    }

    public static interface ItemClickListener
    {

        public abstract void onItemClick(View view, int position);
    }


    public WebAdapter(Context context)
    {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        mData = new ArrayList<>();
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new ViewHolder(mInflater.inflate(R.layout.item_web, parent, false));
    }

    public void onBindViewHolder(ViewHolder holder, int position)
    {
        final Web data = mData.get(position);
        Log.d("Web", "onBindViewHolder() called with: Name = [" + data.getName() + "], Link = [" + data.getLogo() + "]");
        RequestOptions requestOptions = new RequestOptions();
        // placeholder and transforms modify requestOptions itself, which is then merged into the
        // load below.
        requestOptions.placeholder(R.mipmap.ic_logo);
        RequestOptions.circleCropTransform();
        requestOptions.transforms(new RoundedCorners(30));
        // Loads the logo reference, caching both the source and the decoded result on disk.
        // ic_logo shows while loading and whenever the load fails, and RoundedCorners(30) rounds
        // the corners with a 30-pixel radius.
        Glide.with(holder.ivAppIcon.getContext()).load(data.getLogo()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).error(R.mipmap.ic_logo).placeholder(R.mipmap.ic_logo).apply(requestOptions).into(holder.ivAppIcon);
        holder.ivAppIcon.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The link is parsed exactly as stored, with no scheme added.
                intent.setData(Uri.parse(data.getLink()));
                context.startActivity(intent);
            }
        });
    }

    public int getItemCount()
    {
        return mData.size();
    }

    /**
     * Replaces the previous items; HomeAdapter calls this on every bind, so a recycled row drops
     * the old category's sites.
     */
    public void addData(ArrayList<Web> list)
    {
        mData.clear();
        mData.addAll(list);
        notifyDataSetChanged();
    }

    Web getItem(int position)
    {
        return mData.get(position);
    }

    void setClickListener(ItemClickListener itemClickListener)
    {
        mClickListener = itemClickListener;
    }

    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<Web> mData;
    /**
     * Null unless setClickListener is called; taps outside the icon do nothing then.
     */
    private ItemClickListener mClickListener;
}
