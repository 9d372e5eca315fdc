/*
 * Shows a set of images, each row loading one string URL or path through Glide into its ImageView.
 * Taps go to an optional listener with the tapped string and its position. addData replaces the
 * whole content, so callers pass the full set each time.
 */
package com.garlato.allcars.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garlato.allcars.R;

import java.util.ArrayList;
import java.util.List;

public class GalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<String> mList;
    private Context mContext;
    GalleryAdapter.OnItemClickListener onItemClickListener;
    public GalleryAdapter(Context context) {
        mContext = context;
        mList = new ArrayList<>();
    }

    public void setOnItemClickListener(GalleryAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Replaces rather than appends: the old items are dropped before the new ones are added.
     */
    public void addData(List<String> data) {
        mList.clear();
        mList.addAll(data);
        notifyDataSetChanged();
    }

    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_gallery, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((ViewHolder) viewHolder).bindData(mList.get(position), position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageCar;

        public ViewHolder(View v) {
            super(v);
            imageCar = v.findViewById(R.id.imageCar);
        }

        public void bindData(final String data, final int position) {
            // The background and Glide's placeholder and error all use counter_text_color, so a
            // row looks the same while loading and after a failed load. DiskCacheStrategy.ALL
            // caches both the source and the resized bitmap on disk.
            imageCar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.counter_text_color));
            Glide.with(mContext).load(data).asBitmap().placeholder(R.color.counter_text_color)
                    .error(R.color.counter_text_color).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageCar);

            // The listener field is read at tap time, so a listener set after binding still
            // receives taps. The position sent is the one captured when this row was bound.
            imageCar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(data, position);
                    }
                }
            });

        }

    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(String item, int pos);
    }
}
