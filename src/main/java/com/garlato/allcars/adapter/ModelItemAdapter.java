/*
 * Shows a car model's details as label and value pairs, one ModelItem per row. setItems replaces
 * the rows and keeps only items that have a value, while addData appends one item as given. Label
 * and value are trimmed when shown.
 */
package com.garlato.allcars.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlato.allcars.R;
import com.garlato.allcars.model.ModelItem;

import java.util.ArrayList;

public class ModelItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<ModelItem> mList;
    private Context mContext;
    OnItemClickListener onItemClickListener;

    public ModelItemAdapter(Context context) {
        mContext = context;
        mList = new ArrayList<>();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Adds the item without the empty-value check that setItems applies.
     */
    public void addData(ModelItem item) {
        mList.add(item);
        this.notifyDataSetChanged();
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so both are dropped; items with values "4",
     * "" and null leave one row. A value of only spaces passes this check and then shows as blank
     * after trimming in bindData.
     */
    public void setItems(ArrayList<ModelItem> mList_) {
        mList.clear();
        for( ModelItem item: mList_){
            if(!TextUtils.isEmpty(item.getValue()))
                mList.add(item);
        }
        this.notifyDataSetChanged();
    }

    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_model_item, viewGroup, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((ItemViewHolder) viewHolder).bindData(mList.get(position), position);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout mItem;
        private TextView tvItem ;
        private TextView tvValue ;



        public ItemViewHolder(View v) {
            super(v);
            mItem =  v.findViewById(R.id.layoutItem);
            tvItem =  v.findViewById(R.id.tvItem);
            tvValue =  v.findViewById(R.id.tvValue);
        }

        public void bindData(final ModelItem mModelItem, final int position) {
            tvItem.setText(mModelItem.getLabel().trim());
            tvValue.setText(mModelItem.getValue().trim());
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
        void onItemClick(ModelItem item, int pos);
    }
}
