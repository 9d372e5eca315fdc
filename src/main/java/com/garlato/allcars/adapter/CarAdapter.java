/*
 * Shows a list of car makes. Each row has a name, an icon looked up from that name, and a nested
 * list of models that opens or closes when the row is tapped. addItems puts cars into both the
 * shown list and a backup copy. filter rebuilds the shown list from that copy, so filtering never
 * loses cars; only clearData empties both. The open or closed state is stored on each Car through
 * setVisible, and both lists hold the same objects, so that state survives rebinding and
 * filtering. Model taps from every nested adapter are passed on to the one listener set here.
 */
package com.garlato.allcars.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlato.allcars.R;
import com.garlato.allcars.database.Car;
import com.garlato.allcars.views.CircularImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * mList is what the RecyclerView shows. mListCopy holds every added car and is the list that
     * filter reads from.
     */
    private ArrayList<Car> mList, mListCopy;
    private Context mContext;
    /**
     * Optional; model taps are dropped while it is null.
     */
    OnItemClickListener onItemClickListener;

    public CarAdapter(Context mContext) {
        this.mContext = mContext;
        mList = new ArrayList<>();
        mListCopy = new ArrayList<>();
    }

    public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void clearData() {
        mList.clear();
        mListCopy.clear();
        notifyDataSetChanged();
    }

    public void addItems(List<Car> listCarModel) {
        mList.addAll(listCarModel);
        mListCopy.addAll(listCarModel);
        notifyDataSetChanged();
    }

    /**
     * Keeps cars whose lowercased name contains the lowercased search text, checked against the
     * full copy. For example, "bm" keeps "BMW" but drops "Audi". An empty search puts every car
     * back, and a null search throws on length().
     */
    public void filter(String search) {
        mList.clear();
        if (search.length() == 0) {
            mList.addAll(mListCopy);
        } else {
            for (Car model : mListCopy) {
                if (model.getName().toLowerCase(Locale.getDefault())
                        .contains(search.toLowerCase())) {
                    mList.add(model);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Turns a car name into a drawable resource name. It lowercases the name, strips spaces,
     * brackets, slashes and hyphens, and maps ë to e, so "Alfa Romeo" becomes "alfaromeo".
     * getIdentifier returns 0 when no drawable has that name.
     */
    private int findDrawable(String icon) {
        String s = icon.toLowerCase().replace(" ", "").replace(")", "")
                .replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
        return mContext.getResources().getIdentifier(s, "drawable", mContext.getPackageName());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_car, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemViewHolder) holder).bindData(mList.get(position), position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(String carName, String modelName);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView recyclerView = itemView.findViewById(R.id.recycler_view);
        private FrameLayout layoutParent = itemView.findViewById(R.id.layoutparent);
        private TextView carName = itemView.findViewById(R.id.list_item_car_name);
        private ImageView arrow = itemView.findViewById(R.id.list_item_car_arrow);
        private CircularImageView icon = itemView.findViewById(R.id.list_item_car_icon);

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * The click listener captures position and uses it to fetch the Car from mList, so
         * position must match the item's index at bind time.
         */
        public void bindData(Car data, final int position) {
            // The arrow, the nested list's visibility and the background all follow the Car's
            // stored flag, so a recycled row shows the state of its new car.
            arrow.setImageResource(data.isVisible() ? R.drawable.arrow_down : R.drawable.arrow_right);
            this.recyclerView.setVisibility(data.isVisible() ? View.VISIBLE : View.GONE);
            this.layoutParent.setBackgroundResource(data.isVisible() ? R.drawable.bg_car_selected : R.drawable.bg_car_unselected);

            carName.setText(data.getName());
            int drawable = findDrawable(data.getName());
            // 0 means no drawable matched the normalized name, so the generic car icon is shown.
            if (drawable == 0) drawable = R.drawable.default_car;
            icon.setImageResource(drawable);
            // Every bind builds a new layout manager and model adapter, replacing whatever the
            // recycled row held before.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            RecyclerView.ItemAnimator animator = this.recyclerView.getItemAnimator();
            // Turning off change animations stops the default item animator from cross-fading
            // nested rows when their data changes.
            if (animator instanceof DefaultItemAnimator) {
                ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            ModelAdapter adapter = new ModelAdapter(mContext, data.getModelList(), data.getName());
            adapter.setOnItemClickListener(new ModelAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(String carName, String modelName) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(carName, modelName);
                    }
                }
            });
            this.recyclerView.setLayoutManager(layoutManager);
            this.recyclerView.setAdapter(adapter);
            this.layoutParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the current state from the nested list's visibility, then flips both
                    // the stored flag and the views directly, without notifying the adapter.
                    if (recyclerView.getVisibility() == View.VISIBLE) {
                        mList.get(position).setVisible(false);
                        layoutParent.setBackgroundResource(R.drawable.bg_car_unselected);
                        recyclerView.setVisibility(View.GONE);
                        arrow.setImageResource(R.drawable.arrow_right);
                    } else {
                        mList.get(position).setVisible(true);
                        layoutParent.setBackgroundResource(R.drawable.bg_car_selected);
                        recyclerView.setVisibility(View.VISIBLE);
                        arrow.setImageResource(R.drawable.arrow_down);
                    }
                }
            });
        }

        /**
         * Turns the arrow about its centre from 360 to 180 degrees over 300 ms. Fill-after keeps
         * the final angle once the animation ends.
         */
        private void animateExpand() {
            RotateAnimation rotate =
                    new RotateAnimation(360, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(300);
            rotate.setFillAfter(true);
            arrow.setAnimation(rotate);
        }

        /**
         * The reverse of animateExpand: turns the arrow from 180 back to 360 degrees with the same
         * timing.
         */
        private void animateCollapse() {
            RotateAnimation rotate =
                    new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(300);
            rotate.setFillAfter(true);
            arrow.setAnimation(rotate);
        }
    }
}
