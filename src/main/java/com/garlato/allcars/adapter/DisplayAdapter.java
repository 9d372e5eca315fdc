/*
 * Fills a list widget from three parallel string lists, one row per index, showing that index's
 * id, title and item in three text views. The row count comes from the id list, so the title and
 * item lists must be at least as long. Rows are recycled through a Holder kept in each view's tag.
 */
package com.garlato.allcars.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garlato.allcars.R;

import java.util.ArrayList;

public class DisplayAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<String> id;
    private ArrayList<String> title;
    private ArrayList<String> item;

    public DisplayAdapter(Context c, ArrayList<String> id, ArrayList<String> title, ArrayList<String> item) {
        mContext = c;
        this.id = id;
        this.title = title;
        this.item = item;
    }


    @Override
    public int getCount() {
        return id.size();
    }

    @Override
    public Object getItem(int position) {
        // No item object or stable ID is exposed, so callers must read the three lists by
        // position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    public class Holder {
        TextView txt_id;
        TextView txt_title;
        TextView txt_item;
    }

    @Override
    public View getView(int pos, View inView, ViewGroup parent) {
        Holder holder;
        if (inView == null) {
            holder = new Holder();
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so the inflater does not apply the layout params of the
            // row's root.
            inView = inflater.inflate(R.layout.auto_mark, null);
            holder.txt_id = inView.findViewById(R.id.txt_id);
            holder.txt_title = inView.findViewById(R.id.txt_title);
            holder.txt_item = inView.findViewById(R.id.txt_item);

            // The tag keeps the looked-up text views, so a recycled row skips findViewById.
            inView.setTag(holder);
        } else {
            holder = (Holder) inView.getTag();
        }

        holder.txt_id.setText(id.get(pos));
        holder.txt_title.setText(title.get(pos));
        holder.txt_item.setText(item.get(pos));

        return inView;
    }
}
