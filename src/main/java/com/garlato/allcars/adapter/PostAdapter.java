/*
 * Shows posts as cards with a title and a Glide-loaded picture, led by an "Add" tile. A null entry
 * is a placeholder: at position 0 it draws the "Add" tile, and elsewhere a "Load More" tile. The
 * first addData on an empty list inserts the leading null, and addLoadMore adds or removes a
 * trailing one. Taps on any card, placeholders included, reach the listener with the bound entry
 * and its position.
 */
package com.garlato.allcars.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garlato.allcars.R;
import com.garlato.allcars.model.Post;

import java.util.ArrayList;
import java.util.List;

public class PostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<Post> mList;
    private Context mContext;
    OnItemClickListener onItemClickListener;

    public PostAdapter(Context context) {
        mContext = context;
        mList = new ArrayList<>();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void addData(List<Post> data) {

        // The first batch gets a null at index 0 for the "Add" tile: [A, B] becomes [null, A, B],
        // and an empty batch leaves just [null].
        if(mList.size()==0){
            mList.addAll(data);
            mList.add(0,null);
        }else{
            // A trailing null is the "Load More" placeholder. New posts go before it so it stays
            // last. A lone null is the "Add" tile, which stays first.
            if(mList.size()>1 && mList.get(mList.size()-1)==null){
                mList.addAll(mList.size()-1,data);
            }else{
                mList.addAll(mList.size(),data);
            }

        }

        notifyDataSetChanged();
    }

    /**
     * Appends at the very end, after any trailing "Load More" null rather than before it.
     */
    public void addData(Post data) {
        mList.add(data);
        notifyDataSetChanged();
    }

    /**
     * Uses the given list itself, not a copy, and adds no leading null, so position 0 shows "Add"
     * only if the caller's list already starts with a null.
     */
    public void  loadData(ArrayList<Post> mList){
        this.mList = mList;
        notifyDataSetChanged();
    }
    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, placeholders included.
     */
    public ArrayList<Post> getItems(){
        return mList;
    }

    /**
     * With true, appends a null unless the last entry is already null; with false, drops a
     * trailing null. On [null, A, B], a true call gives [null, A, B, null]. Expects at least one
     * entry, since the last one is read first.
     */
    public void addLoadMore(boolean load) {
        if(load ){
            if(mList.get(mList.size()-1) != null)
                mList.add(null);
        }else{
            if(mList.get(mList.size()-1) == null)
                mList.remove(mList.size() - 1);
        }

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_user_post, viewGroup, false);
        return new KuserViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((KuserViewHolder) viewHolder).bindData(mList.get(position), position);
    }

    public class KuserViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageUser;
        private TextView textUserName;
        private CardView mCardView;

        public KuserViewHolder(View v) {
            super(v);
            imageUser = v.findViewById(R.id.imageUser);
            textUserName = v.findViewById(R.id.textUserName);
            mCardView =  v.findViewById(R.id.card_view);

        }

        public void bindData(final Post mPost, final int position) {
            imageUser.setBackgroundColor(ContextCompat.getColor(mContext, R.color.counter_text_color));


            if (mPost == null) {
                // A pending load from the post this view showed before would replace the icon.
                Glide.clear(imageUser);
                if(position==0){
                    textUserName.setText("Add");
                    imageUser.setImageResource(R.drawable.ic_add_post);
                    imageUser.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                }else{
                    textUserName.setText("Load More");
                    imageUser.setImageResource(R.drawable.ic_refresh);
                    imageUser.setBackgroundColor(ContextCompat.getColor(mContext, R.color.counter_text_color));
                    imageUser.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                }

            } else {
                textUserName.setText(mPost.getTitle());
                Glide.with(mContext).load(mPost.getPicture()).asBitmap().centerCrop()
                        .placeholder(R.color.counter_text_color).error(R.color.counter_text_color).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageUser);

            }

            // The position is captured at bind time. A null mPost tells the listener a placeholder
            // was tapped, and position 0 means the "Add" tile.
            mCardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(mPost, position);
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
        void onItemClick(Post item, int pos);
    }
}
