/*
 * Each card is an image that Glide loads from the URL string stored at its position, with a
 * placeholder until it arrives. Rows are recycled through convertView, so the image and the click
 * listener are set again on every getView call, not only when a row is inflated. The listener
 * field is read at tap time, so one set after the cards are shown still takes effect.
 */
package com.garlato.allcars.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.garlato.allcars.R;

/**
 * Cards for CarCardActivity's stack: one image URL per card. Tapping a card passes its URL and
 * position to the listener the activity sets.
 */
public class CarCardAdapter extends ArrayAdapter<String> {
    OnItemClickListener onItemClickListener;

    public CarCardAdapter(Context context) {
        super(context, 0);
    }

    public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_car_card, parent, false);
        }
        ImageView image = convertView.findViewById(R.id.item_car_card_image);
        final String imageUrl = getItem(position);
        Glide.with(getContext()).load(imageUrl).placeholder(R.drawable.placeholder).into(image);
        // Replacing the listener each time matters, because a recycled view would otherwise report
        // the URL and position of the card it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(imageUrl, position);
                }
            }
        });
        return convertView;
    }

    public interface OnItemClickListener {
        void onItemClick(String imageurl, int index);
    }
}
