/*
 * Shows a paged feed of posts, with a native ad row after every four posts and an optional loading
 * footer stored as a null at the end of the list. The constructor casts the given RecyclerView's
 * layout manager to LinearLayoutManager and adds a scroll listener to it. That listener asks the
 * load-more listener for more posts when the user nears the end; the caller then adds the posts
 * and calls setLoaded to allow the next request. Adapter positions map to list indexes by
 * subtracting the ad rows that come before them. Post rows show the title, author, age, image and
 * likes, save like toggles to the Parse object, and open the profile, comment and login screens.
 */
package com.garlato.allcars.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garlato.allcars.R;
import com.garlato.allcars.activity.CommentActivity;
import com.garlato.allcars.activity.PostProfileActivity;
import com.garlato.allcars.authentication.LoginActivity;
import com.garlato.allcars.listener.OnLoadMoreListener;
import com.garlato.allcars.model.Post;
import com.garlato.allcars.utils.StaticUtils;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseUser;
import com.parse.SaveCallback;

import java.util.ArrayList;
import java.util.List;

public class CarPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<Post> mList;
    private Context mContext;
    OnItemClickListener onItemClickListener;
    private OnLoadMoreListener onLoadMoreListener;
    /**
     * Starts as true, so no load-more request fires until the caller calls setLoaded after the
     * first page. It is set back to true after each request, so one burst of scrolling asks only
     * once.
     */
    private boolean loading = true;
    private int totalItemCount, lastVisibleItem;

    public CarPostAdapter(Context mContext, RecyclerView recyclerView) {
        this.mContext = mContext;
        mList = new ArrayList<>();
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView
                .getLayoutManager();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalItemCount = linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                // Fires when the last visible row is within 11 of the total row count. For
                // example, with 40 rows, reaching row 29 gives 40 <= 40 and sends a request.
                if (!loading && (totalItemCount <= (lastVisibleItem + 11))) {
                    if (onLoadMoreListener != null) {
                        onLoadMoreListener.onLoadMore();
                    }
                    loading = true;
                }
            }
        });
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void addData(List<Post> listPost) {
        mList.addAll(listPost);
        notifyDataSetChanged();
    }

    public void addData(Post post) {
        mList.add(post);
        notifyDataSetChanged();
    }

    /**
     * Takes the caller's list as the backing list without copying it, so later changes made here
     * or by the caller show up in both places.
     */
    public void loadData(ArrayList<Post> data) {
        mList = data;
        notifyDataSetChanged();
    }

    public void setLoaded() {
        loading = false;
    }

    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public ArrayList<Post> getItems() {
        return mList;
    }

    /**
     * true appends the null footer unless the last item is already null; false removes a trailing
     * null. Both branches read the last element, so the list must not be empty.
     */
    public void addLoadMore(boolean isStart) {
        if (isStart) {
            if (mList.get(mList.size() - 1) != null) {
                mList.add(null);
            }
        } else {
            if (mList.get(mList.size() - 1) == null) {
                mList.remove(mList.size() - 1);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // every fifth position is a native ad slot
        if ((position + 1) % 5 == 0) {
            return 1;
        }
        // position / 5 is integer division, so Math.round leaves it unchanged. The line subtracts
        // the ad rows before this position: position 7 maps to post 6, and position 13 maps to
        // post 11.
        int pos = position - Math.round(position / 5);
        // The null footer gives -1. Every post row is type 0.
        return mList.get(pos) == null ? -1 : 0;
    }

    public interface OnItemClickListener {
        void onItemClick(Post post, int position);

        void showFullImage(String post);
    }

    /**
     * Writes the like list into the object's "Like" field and saves it in the background. The
     * callback does nothing with the result.
     */
    private void callUpdate(List<String> listLikes, ParseObject parseObject) {
        parseObject.put("Like", listLikes);
        parseObject.saveInBackground(new SaveCallback() {
            @Override
            public void done(ParseException e) {
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The post layout is inflated first but only returned for rows that are neither ads nor
        // the footer.
        View v =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.post_item_list_view, parent, false);
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ad_recyclerview, parent, false);
            return new KAdViewHolder(view);
        } else if (viewType == -1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_ads_post, parent, false);
            return new KAdViewHolder(view);
        } else {
            return new KuserViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each bind of an ad slot makes a new loader and requests a new ad. On success the slot's
        // previous ad is destroyed with the loader that loaded it, and the slot shows the new
        // view. On failure the slot keeps whatever it had and the new loader is destroyed.
        if (holder.getItemViewType() == 1) {
            KAdViewHolder viewAd = (KAdViewHolder) holder;
            // The ad unit ID comes from the nativeID string resource.
            MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader(mContext.getResources().getString(R.string.nativeID), mContext);
            nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                    super.onNativeAdLoaded(nativeAdView, ad);
                    // The callback captures viewAd, so if the holder has been recycled for another
                    // slot before the ad arrives, the ad appears in that holder.
                    viewAd.applovinNative.setVisibility(View.VISIBLE);
                    if (viewAd.nativeAd != null) {
                        viewAd.nativeAdLoader.destroy(viewAd.nativeAd);
                        viewAd.nativeAdLoader.destroy();
                    }
                    viewAd.nativeAd = ad;
                    viewAd.nativeAdLoader = nativeAdLoader;
                    viewAd.applovinNative.removeAllViews();
                    viewAd.applovinNative.addView(nativeAdView);
                }

                @Override
                public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                    super.onNativeAdLoadFailed(adUnitId, error);
                    nativeAdLoader.destroy();
                }
            });

            nativeAdLoader.loadAd();

        } else if (holder instanceof KuserViewHolder) {
            // Uses the same ad-row offset as getItemViewType. pos is the index into mList, and the
            // post holder also uses it as its position.
            int pos = position - Math.round(position / 5);
            ((KuserViewHolder) holder).bindData(mList.get(pos), pos);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Adds one ad row per full four posts, as every fifth row is an ad. For example, 12 posts give
     * 15 rows, with ads at 4, 9 and 14, and row 13 maps to post 11. The footer null counts as a
     * post here.
     */
    @Override
    public int getItemCount() {
        if (mList.size() > 0) {
            return mList.size() + Math.round(mList.size() / 4);
        } else {
            return mList.size();
        }

    }

    /**
     * Used both for native ad rows and for the loading footer. An ad row keeps the ad it shows and
     * the loader that loaded it.
     */
    public class KAdViewHolder extends RecyclerView.ViewHolder {
        CardView cardView = itemView.findViewById(R.id.cardViewForNativeAd);
        FrameLayout applovinNative = itemView.findViewById(R.id.applovin_native);
        /**
         * The ad this row shows now and the loader that produced it, kept so the next successful
         * load can destroy both.
         */
        MaxAd nativeAd;
        MaxNativeAdLoader nativeAdLoader;

        public KAdViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public class KuserViewHolder extends RecyclerView.ViewHolder {
        private TextView titleTextView, tvUsername;
        private TextView dateTextView;
        private TextView likeCounterTextView, commentsCountTextView;
        private TextView watcherCounterTextView;
        private ImageView authorImageView, postImageView, ivLike;
        private CardView mCardView;
        private FrameLayout llLike, llComment;

        public KuserViewHolder(@NonNull View itemView) {
            super(itemView);
            this.llLike = itemView.findViewById(R.id.layoutLike);
            this.llComment = itemView.findViewById(R.id.layoutComment);
            this.postImageView = itemView.findViewById(R.id.postImageView);
            this.ivLike = itemView.findViewById(R.id.imageLike);
            this.authorImageView = itemView.findViewById(R.id.authorImageView);
            this.titleTextView = itemView.findViewById(R.id.titleTextView);
            this.likeCounterTextView = itemView.findViewById(R.id.textLike);
            this.tvUsername = itemView.findViewById(R.id.textName);
            this.dateTextView = itemView.findViewById(R.id.textTime);
            this.mCardView = itemView.findViewById(R.id.card_view);
        }

        /**
         * position is the mList index worked out in onBindViewHolder; the like handler uses it to
         * write the post back.
         */
        public void bindData(final Post mPost, final int position) {
            titleTextView.setText(mPost.getTitle());
            tvUsername.setText(mPost.getUsername());
            likeCounterTextView.setText(String.valueOf(mPost.getLikeCount()));
            // Shows the post's age as text built from its creation time and the current clock.
            String qstring =
                    StaticUtils
                            .DifferenceTimeStamp(mPost.getDateCreated().getTime(), System.currentTimeMillis());
            dateTextView.setText(qstring);

            // Both images load through Glide with full disk caching. While loading or on error,
            // the post image shows a plain colour and the avatar shows a default picture.
            Glide.with(mContext)
                    .load(mPost.getPicture())
                    .asBitmap()
                    .placeholder(R.color.counter_text_color)
                    .error(R.color.counter_text_color)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(postImageView);
            Glide.with(mContext)
                    .load(mPost.getUserPicture())
                    .asBitmap()
                    .centerCrop()
                    .placeholder(R.drawable.default_pic)
                    .error(R.drawable.default_pic)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(authorImageView);
            authorImageView.setOnClickListener(
                    (new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mPost.getParseUser() != null) {
                                Intent iAccount = new Intent(mContext, PostProfileActivity.class);
                                iAccount.putExtra("DATA", mPost.getParseUser());
                                mContext.startActivity(iAccount);
                            }
                        }
                    }));
            // With no signed-in user, the filled like icon is shown. Otherwise the icon is filled
            // only when the user's object ID is in the post's like list.
            if (ParseUser.getCurrentUser() == null) {
                ivLike.setImageResource(R.drawable.ic_like_active);
            } else {
                if (mPost.getListLikes().contains(ParseUser.getCurrentUser().getObjectId())) {
                    ivLike.setImageResource(R.drawable.ic_like_active);
                } else {
                    ivLike.setImageResource(R.drawable.ic_like);
                }
            }
            llLike.setOnClickListener(
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            // Adds or removes the user's object ID in the like list and moves the
                            // counter by one the same way. For example, 5 likes without the user
                            // become 6 with the user added. The save runs in the background while
                            // the feed is refreshed at once.
                            if (ParseUser.getCurrentUser() != null) {
                                List<String> listLikes = mPost.getListLikes();
                                int counter = mPost.getLikeCount();
                                if (listLikes.contains(ParseUser.getCurrentUser().getObjectId())) {
                                    counter--;
                                    listLikes.remove(ParseUser.getCurrentUser().getObjectId());
                                } else {
                                    counter++;
                                    listLikes.add(ParseUser.getCurrentUser().getObjectId());
                                }
                                mPost.setListLikes(listLikes);
                                mPost.setLikeCount(counter);
                                callUpdate(listLikes, mPost.getObject());
                                // notifyDataSetChanged rebinds every row, so the icon and count
                                // show the new state.
                                mList.set(position, mPost);
                                notifyDataSetChanged();
                            } else {
                                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when mContext is
                                // not an Activity.
                                Intent iAccount = new Intent(mContext, LoginActivity.class);
                                iAccount.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                mContext.startActivity(iAccount);
                            }

                        }
                    });
            llComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent iAccount = new Intent(mContext, CommentActivity.class);
                    iAccount.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The whole Post goes in as the extra, so Post must be Serializable or
                    // Parcelable for this putExtra call to compile.
                    iAccount.putExtra("DATA", mPost);
                    mContext.startActivity(iAccount);

                }
            });
            // A new listener replaces the one set earlier on authorImageView, so this version,
            // with FLAG_ACTIVITY_NEW_TASK, is the one that runs.
            authorImageView.setOnClickListener(
                    (new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mPost.getParseUser() != null) {
                                Intent iAccount = new Intent(mContext, PostProfileActivity.class);
                                iAccount.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                iAccount.putExtra("DATA", mPost.getParseUser());
                                mContext.startActivity(iAccount);
                            }
                        }
                    }));
            // Tapping the user name opens the same profile screen as the avatar, and only when the
            // post has a Parse user.
            tvUsername.setOnClickListener(
                    (new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mPost.getParseUser() != null) {
                                Intent iAccount = new Intent(mContext, PostProfileActivity.class);
                                iAccount.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                iAccount.putExtra("DATA", mPost.getParseUser());
                                mContext.startActivity(iAccount);
                            }
                        }
                    }));
            // Passes the image URL to the listener to show it full size; nothing happens if no
            // listener is set.
            postImageView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onItemClickListener != null) {
                                onItemClickListener.showFullImage(mPost.getPicture());
                            }
                        }
                    });
            // Card taps report the post with its list index, not its adapter position.
            mCardView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onItemClickListener != null) {
                                onItemClickListener.onItemClick(mPost, position);
                            }
                        }
                    });
        }
    }
}
