/*
 * Shows the specifications of one Car2020 record as a scrolling list of label and value rows.
 * onCreateView inflates the layout, binds views with ButterKnife and reads the record from the
 * "DATA" argument. It then calls initControls, which builds the rows and hands them to a
 * ModelItemAdapter on a vertical LinearLayoutManager. The binding made in onCreateView is released
 * in onDestroyView, and ButterKnife routes clicks on four link views to onViewClicked.
 */
package com.garlato.allcars.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.garlato.allcars.MaxAds;
import com.garlato.allcars.R;
import com.garlato.allcars.adapter.ModelItemAdapter;
import com.garlato.allcars.base.BaseFragment;
import com.garlato.allcars.database.Car2020;
import com.garlato.allcars.model.ModelItem;

import java.util.ArrayList;

public class ModelFragment extends BaseFragment {

    /**
     * Log tag for weblink's messages; getSimpleName yields the runtime class name, so a subclass
     * would log under its own name.
     */
    private String TAG = getClass().getSimpleName();
    private View rootView;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, so each view
     * lifecycle binds once and unbinds once.
     */
    Unbinder unbinder;
    /**
     * setupData reads every row from this record, so it must be set before initControls runs.
     */
    private Car2020 model;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * setupData replaces this list with a new one rather than clearing it.
     */
    private ArrayList<ModelItem> listItems = new ArrayList<>();
    private ModelItemAdapter mModelItemAdapter;


    private String[] galleryPermissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private String[] cameraGalleryPermissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    private String[] cameraPermissions = {Manifest.permission.CAMERA};

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Applies to the host activity's window, so the soft keyboard stays hidden for the whole
        // screen while this fragment is shown, not just for this fragment's views.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.fragment_model, container, false);
        // Must come before initControls, because mRecyclerView is null until ButterKnife fills it
        // from rootView.
        unbinder = ButterKnife.bind(this, rootView);

        // If no arguments were passed, model stays null, and setupData would then throw
        // NullPointerException on its first getter call, so callers must supply a Car2020 under
        // "DATA".
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The cast throws ClassCastException if "DATA" holds some other Serializable type.
            model = (Car2020) arguments.getSerializable("DATA");
        }

        initControls(rootView);

        return rootView;
    }


    private void initControls(View view) {

        // setupData assigns a new list to listItems, so it has to run before setItems for the
        // adapter to receive the filled list.
        setupData();

        mModelItemAdapter = new ModelItemAdapter(baseActivity);
        mModelItemAdapter.setItems(listItems);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(baseActivity));

        mRecyclerView.setAdapter(mModelItemAdapter);

        MaxAds.initMax(getActivity());
    }

    /**
     * Builds 42 rows, one per Car2020 field, in the order they appear on screen; each label comes
     * from a string resource and each value from the matching getter. getString needs the fragment
     * to be attached, which holds during onCreateView.
     */
    private void setupData() {

        listItems = new ArrayList<>();

        listItems.add(new ModelItem(getString(R.string.generation1), model.getGeneration()));
        listItems.add(new ModelItem(getString(R.string.yearfromgeneration1), model.getYear_from_Generation()));
        listItems.add(new ModelItem(getString(R.string.yeartogeneration1), model.getYear_to_Generation()));
        listItems.add(new ModelItem(getString(R.string.series1), model.getSerie()));
        listItems.add(new ModelItem(getString(R.string.body_type), model.getBody_type()));
        listItems.add(new ModelItem(getString(R.string.no_of_seats), model.getNumber_of_seater()));
        listItems.add(new ModelItem(getString(R.string.length_mm), model.getLength_mm()));
        listItems.add(new ModelItem(getString(R.string.width_mm), model.getWidth_mm()));
        listItems.add(new ModelItem(getString(R.string.height_mm), model.getHeight_mm()));
        listItems.add(new ModelItem(getString(R.string.wheel_base_mm), model.getWheelbase_mm()));
        listItems.add(new ModelItem(getString(R.string.front_track), model.getFront_track_mm()));
        listItems.add(new ModelItem(getString(R.string.rear_track), model.getRear_track_mm()));
        listItems.add(new ModelItem(getString(R.string.curb_weight_kg), model.getCurb_weight_kg()));
        listItems.add(new ModelItem(getString(R.string.ground_clearence1), model.getGround_clearance_mm()));
        listItems.add(new ModelItem(getString(R.string.max_trunk_capacity1), model.getMax_trunk_capacity_litre()));
        listItems.add(new ModelItem(getString(R.string.min_trunk_capacity1), model.getMin_trunk_capacity_litre()));
        listItems.add(new ModelItem(getString(R.string.injection_type1), model.getInjection_type()));
        listItems.add(new ModelItem(getString(R.string.engine_type), model.getEngine_type()));
        listItems.add(new ModelItem(getString(R.string.capacity1), model.getCapacity_cm3()));
        listItems.add(new ModelItem(getString(R.string.max_rpm1), model.getMax_power_at_RPM()));
        listItems.add(new ModelItem(getString(R.string.max_torque1), model.getMaximum_torque()));
        listItems.add(new ModelItem(getString(R.string.cylinder_layout1), model.getCylinder_layout()));
        listItems.add(new ModelItem(getString(R.string.number_cylinders1), model.getNumber_of_cylinders()));
        listItems.add(new ModelItem(getString(R.string.cylinder_bore1), model.getCylinder_bore()));
        listItems.add(new ModelItem(getString(R.string.valves_per_cylinder), model.getValves_per_cylinder()));
        listItems.add(new ModelItem(getString(R.string.stroke_cycle1), model.getStroke_cycle_mm()));
        listItems.add(new ModelItem(getString(R.string.boost_type1), model.getBoost_type()));
        listItems.add(new ModelItem(getString(R.string.turnover_max_torque1), model.getTurnover_of_maximum_torque()));
        listItems.add(new ModelItem(getString(R.string.gearbox), model.getGearbox_type()));
        listItems.add(new ModelItem(getString(R.string.number_of_gear1), model.getNumber_of_gear()));
        listItems.add(new ModelItem(getString(R.string.drive_wheel), model.getDrive_wheels()));
        listItems.add(new ModelItem(getString(R.string.fuel1), model.getFuel()));
        listItems.add(new ModelItem(getString(R.string.city_fuel1), model.getCity_driving_fuel_consumption_per()));
        listItems.add(new ModelItem(getString(R.string.highway_fuel1), model.getHighway_driving_fuel_consumption()));
        listItems.add(new ModelItem(getString(R.string.max_speed), model.getMax_speed()));
        listItems.add(new ModelItem(getString(R.string.acceleration1), model.getAcceleration()));
        listItems.add(new ModelItem(getString(R.string.cruising_range1), model.getCruising_range()));
        listItems.add(new ModelItem(getString(R.string.fuel_tank_capacity1), model.getFuel_tank_capacity()));
        listItems.add(new ModelItem(getString(R.string.front_brakes1), model.getFront_brakes()));
        listItems.add(new ModelItem(getString(R.string.front_suspension1), model.getFront_suspension()));
        listItems.add(new ModelItem(getString(R.string.back_suspension1), model.getBack_suspension()));
        listItems.add(new ModelItem(getString(R.string.rear_breakes1), model.getRear_brakes()));


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views so mRecyclerView is not kept after the view hierarchy is
        // destroyed.
        unbinder.unbind();
    }

    @OnClick({R.id.tvBrochur, R.id.tvReview, R.id.tvShop, R.id.tvWebsite})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id to tell the four bound link views apart.
        switch (view.getId()) {
            case R.id.tvBrochur:
                break;
            case R.id.tvReview:
                break;
            case R.id.tvShop:
                break;
            case R.id.tvWebsite:
                break;
        }
    }


    /**
     * Returns without action for an empty string. The check does not trim, so a string of spaces
     * is still parsed and sent. A null argument throws NullPointerException at length().
     */
    private void weblink(String website) {
        Log.d(TAG, "weblink() called with: website = [" + website + "]");

        if (website.length() == 0) {
            return;
        }

        // The intent is started through the host activity, so getActivity() must be non-null,
        // meaning the fragment has to be attached when this runs.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(website));
        getActivity().startActivity(i);
    }


}
