/*
 * Shows one car's specifications from a Parse ParseObject in a fixed set of bound TextViews and
 * opens its link fields in another app. onCreateView reads the object from the "DATA" argument,
 * logs its "version" and calls initControls. initControls copies each present key into its view
 * and shows a link view only when its field has non-blank text. onViewClicked reads the same key,
 * trims it and passes it to weblink, which starts an ACTION_VIEW intent. The ButterKnife binding
 * is created in onCreateView and released in onDestroyView.
 */
package com.garlato.allcars.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.garlato.allcars.R;
import com.garlato.allcars.base.BaseFragment;
import com.garlato.allcars.database.Model;
import com.parse.ParseObject;

public class ModelFragmentBackup extends BaseFragment {

    private String TAG = getClass().getSimpleName();
    private View rootView;
    Unbinder unbinder;
    /**
     * Set from the "DATA" argument. initControls and onViewClicked both read keys from it, so it
     * must be non-null before initControls runs.
     */
    private ParseObject mParseObject;
    private Model model;

    @BindView(R.id.tvBody)
    TextView tvBody;
    @BindView(R.id.tvCategory)
    TextView tvCategory;
    @BindView(R.id.tvClearance)
    TextView tvClearance;
    @BindView(R.id.tvCargoVolume)
    TextView tvCargoVolume;

    @BindView(R.id.tvEngine)
    TextView tvEngine;
    @BindView(R.id.tvDisplacement)
    TextView tvDisplacement;

    @BindView(R.id.tvCylinders)
    TextView tvCylinders;

    @BindView(R.id.tvPower)
    TextView tvPower;
    @BindView(R.id.tvDrive)
    TextView tvDrive;
    @BindView(R.id.tvGearbox)
    TextView tvGearbox;
    @BindView(R.id.tvSpeed)
    TextView tvSpeed;
    @BindView(R.id.tvAcceleration)
    TextView tvAcceleration;
    @BindView(R.id.tvConsumption)
    TextView tvConsumption;
    @BindView(R.id.tvWeight)
    TextView tvWeight;
    @BindView(R.id.tvTankCapicity)
    TextView tvTankCapicity;
    /**
     * The four link views below start hidden in initControls and are shown only when their field
     * holds non-blank text.
     */
    @BindView(R.id.tvWebsite)
    TextView tvWebsite;
    @BindView(R.id.tvBrochur)
    TextView tvBrochur;
    @BindView(R.id.tvReview)
    TextView tvReview;
    @BindView(R.id.tvShop)
    TextView tvShop;
    @BindView(R.id.tvYearOfLaunch)
    TextView tvYearOfLaunch;
    @BindView(R.id.tvNumberOfDoors)
    TextView tvNumberOfDoors;
    @BindView(R.id.tvDemension)
    TextView tvDemension;
    @BindView(R.id.tvSeats)
    TextView tvSeats;
    @BindView(R.id.tvFuelSystem)
    TextView tvFuelSystem;
    @BindView(R.id.tvFuelConsumption)
    TextView tvFuelConsumption;
    @BindView(R.id.tvFuelConsumptionExtra)
    TextView tvFuelConsumptionExtra;
    @BindView(R.id.tvEmissionStandard)
    TextView tvEmissionStandard;
    @BindView(R.id.tvCO2Emissions)
    TextView tvCO2Emissions;
    @BindView(R.id.tvHeight)
    TextView tvHeight;
    @BindView(R.id.tvFrontTrack)
    TextView tvFrontTrack;
    @BindView(R.id.tvWheelbase)
    TextView tvWheelbase;
    @BindView(R.id.tvMaxWeight)
    TextView tvMaxWeight;
    @BindView(R.id.tvTireSize)
    TextView tvTireSize;
    @BindView(R.id.tvModelEngine)
    TextView tvModelEngine;
    @BindView(R.id.tvDriveWheel)
    TextView tvDriveWheel;
    @BindView(R.id.tvHorsepower)
    TextView tvHorsepower;
    @BindView(R.id.tvTorque)
    TextView tvTorque;
    @BindView(R.id.tvRearTrack)
    TextView tvRearTrack;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Set on the host activity's window, so the soft keyboard stays hidden for the whole
        // screen while this fragment is shown.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.fragment_model, container, false);
        // Must run before initControls, because every TextView field is null until ButterKnife
        // binds it to rootView.
        unbinder = ButterKnife.bind(this, rootView);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // If no arguments were passed, mParseObject stays null and the getString call just
            // below throws NullPointerException, so callers must supply a ParseObject under
            // "DATA".
            mParseObject = arguments.getParcelable("DATA");
        }

        // The value is only logged.
        String name = mParseObject.getString("version");
        Log.d(TAG, "onCreateView() name = [" + name + "]");

        initControls(rootView);

        return rootView;
    }


    private void initControls(View view) {
        // Each key is checked with has() first, so a missing key leaves that view with the text
        // set in the layout.
        if (mParseObject.has("body")) {
            tvBody.setText(mParseObject.getString("body"));
        }
        if (mParseObject.has("clearance")) {
            tvClearance.setText(mParseObject.getString("clearance"));
        }
        if (mParseObject.has("cargoVolume")) {
            tvCargoVolume.setText(mParseObject.getString("cargoVolume"));
        }

        if (mParseObject.has("engine")) {
            tvEngine.setText(mParseObject.getString("engine"));
        }
        if (mParseObject.has("displacement")) {
            tvDisplacement.setText(mParseObject.getString("displacement"));
        }

        if (mParseObject.has("cylinders")) {
            tvCylinders.setText(mParseObject.getString("cylinders"));
        }

        if (mParseObject.has("power")) {
            tvPower.setText(mParseObject.getString("power"));
        }
        if (mParseObject.has("drive")) {
            tvDrive.setText(mParseObject.getString("drive"));
        }
        if (mParseObject.has("gearbox")) {
            tvGearbox.setText(mParseObject.getString("gearbox"));
        }
        if (mParseObject.has("speed")) {
            tvSpeed.setText(mParseObject.getString("speed"));
        }
        if (mParseObject.has("acceleration")) {
            tvAcceleration.setText(mParseObject.getString("acceleration"));
        }
        if (mParseObject.has("consumption")) {
            tvConsumption.setText(mParseObject.getString("consumption"));
        }
        if (mParseObject.has("weight")) {
            tvWeight.setText(mParseObject.getString("weight"));
        }
        if (mParseObject.has("displacement")) {
            tvDisplacement.setText(mParseObject.getString("displacement"));
        }
        if (mParseObject.has("tankCapacity")) {
            tvTankCapicity.setText(mParseObject.getString("tankCapacity"));
        }

        // Parse keys are case-sensitive, so these capitalised names must match the stored column
        // names exactly.
        if (mParseObject.has("Category")) {
            tvCategory.setText(mParseObject.getString("Category"));
        }
        if (mParseObject.has("YearOfLaunch")) {
            tvYearOfLaunch.setText(mParseObject.getString("YearOfLaunch"));
        }
        if (mParseObject.has("NumberOfDoors")) {
            tvNumberOfDoors.setText(mParseObject.getString("NumberOfDoors"));
        }

        // From here on values are trimmed. has() only checks that the key exists, so these lines
        // expect the stored value to be a string; a non-string value makes getString return null,
        // and trim would then throw.
        if (mParseObject.has("Seats")) {
            tvSeats.setText(mParseObject.getString("Seats").trim());
        }

        if (mParseObject.has("FuelSystem")) {
            tvFuelSystem.setText(mParseObject.getString("FuelSystem").trim());
        }
        if (mParseObject.has("FuelConsumptionUrban")) {
            tvFuelConsumption.setText(mParseObject.getString("FuelConsumptionUrban").trim());
        }
        if (mParseObject.has("FuelConsumptionExtraUrban")) {
            tvFuelConsumptionExtra.setText(mParseObject.getString("FuelConsumptionExtraUrban").trim());
        }
        if (mParseObject.has("EmissionStandard")) {
            tvEmissionStandard.setText(mParseObject.getString("EmissionStandard").trim());
        }

        if (mParseObject.has("CO2Emission")) {
            tvCO2Emissions.setText(mParseObject.getString("CO2Emission").trim());
        }

        if (mParseObject.has("Heights")) {
            tvHeight.setText(mParseObject.getString("Heights").trim());
        }
        if (mParseObject.has("Wheelbase")) {
            tvWheelbase.setText(mParseObject.getString("Wheelbase").trim());
        }
        if (mParseObject.has("MaxWeight")) {
            tvMaxWeight.setText(mParseObject.getString("MaxWeight").trim());
        }
        if (mParseObject.has("FrontTrack")) {
            tvFrontTrack.setText(mParseObject.getString("FrontTrack").trim());
        }
        if (mParseObject.has("RearTrack")) {
            tvRearTrack.setText(mParseObject.getString("RearTrack").trim());
        }

        if (mParseObject.has("TireSize")) {
            tvTireSize.setText(mParseObject.getString("TireSize").trim());
        }
        if (mParseObject.has("ModelEngine")) {
            tvModelEngine.setText(mParseObject.getString("ModelEngine").trim());
        }
        if (mParseObject.has("HorsePower")) {
            tvHorsepower.setText(mParseObject.getString("HorsePower").trim());
        }
        if (mParseObject.has("Torque")) {
            tvTorque.setText(mParseObject.getString("Torque").trim());
        }
        if (mParseObject.has("DriveWheel")) {
            tvDriveWheel.setText(mParseObject.getString("DriveWheel").trim());
        }


        // All four link views are hidden first and then revealed one by one, so a view stays GONE
        // unless its field both exists and is non-blank. For example, "VehicleWebsite" set to "  "
        // trims to length 0 and leaves tvWebsite hidden.
        tvWebsite.setVisibility(View.GONE);
        tvBrochur.setVisibility(View.GONE);
        tvReview.setVisibility(View.GONE);
        tvShop.setVisibility(View.GONE);

        if (mParseObject.has("VehicleWebsite") && mParseObject.getString("VehicleWebsite").trim().length() > 0) {
            tvWebsite.setVisibility(View.VISIBLE);
        }
        if (mParseObject.has("Catelog") && mParseObject.getString("Catelog").trim().length() > 0) {
            tvBrochur.setVisibility(View.VISIBLE);
        }
        if (mParseObject.has("CarReview") && mParseObject.getString("CarReview").trim().length() > 0) {
            tvReview.setVisibility(View.VISIBLE);
        }
        if (mParseObject.has("shop") && mParseObject.getString("shop").trim().length() > 0) {
            tvShop.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; ButterKnife's unbinder sets the @BindView fields back to null.
        unbinder.unbind();
    }

    @OnClick({R.id.tvBrochur, R.id.tvReview, R.id.tvShop, R.id.tvWebsite})
    public void onViewClicked(View view) {
        // Each case reads the key that decided the view's visibility in initControls. Only visible
        // views can be clicked, so the trimmed value reaching weblink exists and is non-empty.
        switch (view.getId()) {
            case R.id.tvBrochur:
                weblink(mParseObject.getString("Catelog").trim());
                break;
            case R.id.tvReview:
                weblink(mParseObject.getString("CarReview").trim());
                break;
            case R.id.tvShop:
                weblink(mParseObject.getString("shop").trim());
                break;
            case R.id.tvWebsite:
                weblink(mParseObject.getString("VehicleWebsite").trim());
                break;
        }
    }


    /**
     * Returns without action for an empty string. Callers pass trimmed values, so whitespace-only
     * text also stops here.
     */
    private void weblink(String website) {
        Log.d(TAG, "weblink() called with: website = [" + website + "]");

        if (website.length() == 0) {
            return;
        }

        // ACTION_VIEW lets the system choose a handler for the parsed URI. Uri.parse accepts any
        // text without validating it, so a link no app can open is caught.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(website));
        try {
            // Called on the fragment, so it must be attached to its host when the click arrives.
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }


}
