/*
 * Shows posts as square cards sized to a fixed fraction of the screen width, each with a title and
 * a Glide-loaded picture. A null entry is a placeholder: at position 0 it draws an "Add" tile, and
 * anywhere else a "Load More" tile. addData and addLoadMore keep a trailing null as the last
 * entry. Taps on any card, placeholders included, go to the listener with the bound entry (null
 * for placeholders) and its position.
 */
package com.garlato.allcars.adapter;

import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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

public class MyPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<Post> mList;
    private Context mContext;
    /**
     * Side length in pixels of every card, set once in the constructor.
     */
    private int width = 0;
    OnItemClickListener onItemClickListener;

    public MyPostAdapter(Context context) {
        mContext = context;
        mList = new ArrayList<>();

        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // A 1080 px wide display gives 1080 / 3.4 = 317.6, which the int cast truncates to 317.
        width = (int) (display.getWidth() / 3.4);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * When items are present, new posts go before a trailing null so the null stays last: [A, B,
     * null] plus [C] gives [A, B, C, null]. Otherwise they are appended at the end.
     */
    public void addData(List<Post> data) {

        if(mList.size()==0){
            mList.addAll(data);

        }else{
            if(mList.get(mList.size()-1)==null){
                mList.addAll(mList.size()-1,data);
            }else{
                mList.addAll(mList.size(),data);
            }

        }

        notifyDataSetChanged();
    }

    /**
     * Appends at the very end, after any trailing "Load More" null.
     */
    public void addData(Post data) {
        mList.add(data);
        notifyDataSetChanged();
    }

    /**
     * Adopts the given list itself rather than a copy, so the caller and this adapter share later
     * changes to it.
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
     * Returns the live list, placeholders included, not a copy.
     */
    public ArrayList<Post> getItems(){
        return mList;
    }

    /**
     * With true, appends a null unless the last entry is already null, so repeated calls add only
     * one. With false, removes a trailing null if there is one. Expects at least one entry, since
     * the last one is read first.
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
            // Both sides are set on every bind, so each card is a width by width square whatever
            // size the layout declares.
            mCardView.getLayoutParams().width=width;
            mCardView.getLayoutParams().height=width;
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
