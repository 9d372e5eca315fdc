/*
 * Lists the model names of one car brand. Tapping a row highlights it and passes the brand name
 * and the tapped model to the listener. The adapter works on its own copy of the passed list, and
 * carName is fixed at construction and sent with every click. ItemViewHolder records the row's
 * original text colors so bindData can undo a highlight when a view is reused.
 */
package com.garlato.allcars.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlato.allcars.R;

import java.util.ArrayList;
import java.util.List;

public class ModelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<String> mList;
    private Context mContext;
    OnItemClickListener onItemClickListener;
    private String carName;

    public ModelAdapter(Context context, List<String> listModel, String name) {
        mContext = context;
        // Copying keeps the two lists apart: later changes to the caller's list don't reach the
        // adapter, and clearData or addItems don't reach the caller's list.
        mList = new  ArrayList<>(listModel);
        carName=name;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends to the current rows; call clearData first to replace them.
     */
    public void addItems(List<String> listCarModel) {
        mList.addAll(listCarModel);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_model, viewGroup, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((ItemViewHolder) viewHolder).bindData(mList.get(position), position);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout parent;
        private TextView modelName;
        private ColorStateList textColors;

        public ItemViewHolder(View v) {
            super(v);
            parent =  itemView.findViewById(R.id.layoutparent);
            modelName = itemView.findViewById(R.id.list_item_model_name);
            // Read in the constructor, before any tap can recolor the text, so this holds the
            // layout's own colors for bindData to restore.
            textColors = modelName.getTextColors();

            parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    modelName.setTextColor(Color.YELLOW);
                    parent.setBackgroundColor(Color.LTGRAY);
                    if(onItemClickListener !=null){
                        // getLayoutPosition is read at tap time, so the model sent matches the row
                        // as it is now laid out, not the position it was first bound at.
                        onItemClickListener.onItemClick(carName, mList.get(getLayoutPosition()));
                    }
                }
            });
        }

        public void bindData(final String mItem, final int position) {
            modelName.setText(mItem);
            // A recycled holder drops the highlight of the row it showed before.
            modelName.setTextColor(textColors);
            parent.setBackground(null);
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
        void onItemClick(String carName, String model);
    }


}
