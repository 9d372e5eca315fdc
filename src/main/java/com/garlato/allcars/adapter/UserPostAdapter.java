/*
 * Shows a list of comments in a RecyclerView, each row with the comment's message and, once it
 * arrives, the commenting user's full name and round picture. The adapter holds one list that
 * addData, loadData and clearData change or replace, each followed by notifyDataSetChanged so
 * every visible row is redrawn. onCreateViewHolder inflates row_comment into a KuserViewHolder,
 * and onBindViewHolder hands it the comment at that position. Each bind tags the row with its
 * comment, so a user fetch that finishes late can tell whether the row now shows another comment.
 */
package com.garlato.allcars.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garlato.allcars.R;
import com.garlato.allcars.model.Comment;
import com.parse.GetCallback;
import com.parse.ParseException;
import com.parse.ParseObject;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class UserPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private ArrayList<Comment> mList;

    public UserPostAdapter(Context context) {
        super();
        mContext = context;
        mList = new ArrayList<>();
    }

    /**
     * Replaces the contents rather than appending: the held list is cleared, then filled from
     * list, so passing an empty list empties the adapter.
     */
    public void addData(List<Comment> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void addData(Comment item) {
        mList.add(item);
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list object itself, so later changes made through either reference are
     * the adapter's data too, though rows only redraw after a notify call.
     */
    public void loadData(ArrayList<Comment> arrayList) {
        mList = arrayList;
        notifyDataSetChanged();
    }

    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the held list itself, not a copy, so edits the caller makes change what the adapter
     * shows.
     */
    public ArrayList<Comment> getItems() {
        return mList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The parent is passed so the row gets its layout params, with attachToRoot false because
        // RecyclerView adds the view itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_comment, viewGroup, false);
        return new KuserViewHolder(itemView);
    }

    /**
     * The cast holds because onCreateViewHolder creates only KuserViewHolder instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KuserViewHolder) holder).bindData(mList.get(position), position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class KuserViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageUser;
        private TextView textUserName, textComment;


        public KuserViewHolder(View view) {
            super(view);
            imageUser = view.findViewById(R.id.imageUser);
            textUserName = view.findViewById(R.id.textUserName);
            textComment = view.findViewById(R.id.textComment);

        }

        public void bindData(final Comment mComment, final int position) {
            textComment.setText(mComment.getMessage());
            // A recycled row drops the previous comment's user until this one's arrives.
            itemView.setTag(mComment);
            textUserName.setText(null);
            // Cancels any picture load still running into this view for the previous comment,
            // which could otherwise replace the default picture after it is set.
            Glide.clear(imageUser);
            imageUser.setImageResource(R.drawable.default_pic);
            // The user is fetched only if its data is not loaded yet, and the callback may run
            // after the row has been rebound, which the tag check below handles.
            mComment.getParseUser().fetchIfNeededInBackground(new GetCallback<ParseObject>() {
                @Override
                public void done(ParseObject object, ParseException e) {
                    // The fetch failed, so there is no user to show, or the row now shows
                    // another comment
                    if (object == null || itemView.getTag() != mComment) {
                        return;
                    }
                    textUserName.setText(object.getString("FullName"));
                    // The default picture shows while loading, when the load fails and when the
                    // user has no picture file. The image is center-cropped, then cut to a circle.
                    Glide.with(imageUser.getContext())
                            .load(object.getParseFile("Picture") == null ? null : object.getParseFile("Picture").getUrl())
                            .asBitmap()
                            .centerCrop()
                            .placeholder(R.drawable.default_pic)
                            .error(R.drawable.default_pic)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transform(new CropCircleTransformation(imageUser.getContext()))
                            .into(imageUser);
                }
            });
        }

    }


}
