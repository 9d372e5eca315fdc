/*
 * Shows car brands as a two-level expandable list: each group row is a Car with a logo and its
 * name, and each child row is one string from that car's model list. listCar is the list the views
 * read, and it is the caller's own list, so onTextChange rewrites it in place. copyList is a
 * snapshot taken at construction, and every filter starts from it. Group and child rows are built
 * as new views on each call, and the passed-in view is not reused.
 */
package com.garlato.allcars.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlato.allcars.R;
import com.garlato.allcars.database.Car;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ExpandListAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * The caller's list itself, so clearing or filtering here also changes it.
     */
    List<Car> listCar;
    /**
     * A separate copy made once in the constructor and never filtered, so a blank search can
     * restore every car.
     */
    List<Car> copyList;

    public ExpandListAdapter(Context context, List<Car> objects) {
        this.context=context;
        listCar = objects;
        copyList = new ArrayList<>(objects);
    }

    @Override
    public int getGroupCount() {
        return listCar.size();
    }
    @Override
    public int getChildrenCount(int i) {
        return listCar.get(i).getModelList().size();
    }

    /**
     * Rebuilds listCar from copyList. Blank or whitespace-only text restores all cars; otherwise
     * it keeps cars whose name contains the text, ignoring case, so "au" keeps "Audi". If copyList
     * is empty, the list is only cleared and no change is notified.
     */
    public void onTextChange(String newText) {
        listCar.clear();
        if (copyList.size() == 0){
            return;
        }

        if (newText.trim().isEmpty()){
            listCar.addAll(copyList);
            notifyDataSetChanged();
        }else{
            for (Car car : copyList) {
                if(car.getName().toLowerCase(Locale.getDefault()).contains(newText.toLowerCase(Locale.getDefault()))){
                    listCar.add(car);
                }
            }
            notifyDataSetChanged();
        }
    }


    @Override
    public Object getGroup(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        LinearLayout frameLayout = new LinearLayout(context);

        ImageView imageView= new ImageView(context);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(180, 180));
        imageView.setPadding(10,5,10,5);

        // getIdentifier yields 0 when no drawable has the derived name, so such brands fall back
        // to the generic car image.
        int icon = findDrawable(listCar.get(i).getName());
        if(icon==0){
            icon=R.drawable.default_car;
        }
        imageView.setImageResource(icon);
        frameLayout.addView(imageView);

        TextView modelTypeTextView= new TextView(context);
        modelTypeTextView.setText(listCar.get(i).getName());
        modelTypeTextView.setGravity(Gravity.CENTER_VERTICAL);
        modelTypeTextView.setPadding(30,10,10,10);
        modelTypeTextView.setTextSize(25);
        modelTypeTextView.setTextColor(Color.WHITE);
        frameLayout.addView(modelTypeTextView);
        frameLayout.setGravity(Gravity.CENTER_VERTICAL);
        return frameLayout;
    }

    /**
     * Derives a drawable name from a brand name by lowercasing it, dropping spaces, brackets,
     * slashes and hyphens, and mapping ë to e. For example, "Mercedes-Benz" becomes "mercedesbenz"
     * and "Citroën" becomes "citroen". Returns the resource id, or 0 if no such drawable exists.
     */
    private int findDrawable(String imageName) {
        String brandName=imageName.toLowerCase().replace(" ","").replace(")","").replace("(","").replace("/","").replace("ë","e").replace("-", "");
        int imageResource = context.getResources().getIdentifier(brandName, "drawable", context.getPackageName());
        return imageResource;
    }
    @Override
    public boolean hasStableIds() {
        return false;
    }
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        List<String> childList = listCar.get(groupPosition).getModelList();

        TextView child=new TextView(context);
        // Entries containing "Download " get yellow text on dark gray with a gallery icon; all
        // other entries get white text on blue with a wide left indent.
        if(childList.get(childPosition).contains("Download ")){
            child.setTextColor(Color.YELLOW);
            child.setBackgroundColor(Color.DKGRAY);
            child.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_gallery_yellw, 0, 0, 0);
            child.setCompoundDrawablePadding(10);
            child.setPadding(20, 20, 20, 20);
        }else{
            child.setBackgroundColor(Color.rgb(63, 81, 181));
            child.setTextColor(Color.WHITE);
            child.setGravity(Gravity.LEFT);
            child.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            child.setPadding(200,15,15,15);
        }
        child.setText(childList.get(childPosition));
        child.setTextSize(20);
        return child;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
