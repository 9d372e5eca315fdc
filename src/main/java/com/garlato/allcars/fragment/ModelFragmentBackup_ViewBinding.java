/*
 * Connects a fragment to its inflated layout. The constructor looks up thirty-four text views by
 * id and stores them in the target's fields. It then looks up four more text views, stores them as
 * well, and attaches click listeners that forward to the target's onViewClicked. unbind reverses
 * this by detaching the target, nulling every field it set and removing the four listeners.
 * Construct once over a fully inflated hierarchy; unbind may then be called only once.
 */
package com.garlato.allcars.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlato.allcars.R;

public class ModelFragmentBackup_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null here as the sign that the
     * bindings were already cleared.
     */
    private ModelFragmentBackup target;
    /**
     * The binding keeps its own handles to the four clickable views because unbind nulls the
     * target's fields before removing listeners, and these are then the only references left to
     * reach them.
     */
    private View tvWebsiteView;
    private View tvBrochurView;
    private View tvReviewView;
    private View tvShopView;

    /**
     * Each lookup throws if its id is absent under source. A layout missing any of these views
     * therefore fails during construction rather than later with a NullPointerException in the
     * fragment.
     */
    public ModelFragmentBackup_ViewBinding(final ModelFragmentBackup target, View source) {
        this.target = target;

        // The quoted string only labels the field in the exception message when the view is
        // missing or is not a TextView; it plays no part in the lookup.
        target.tvBody = Utils.findRequiredViewAsType(source, R.id.tvBody, "field 'tvBody'", TextView.class);
        target.tvClearance = Utils.findRequiredViewAsType(source, R.id.tvClearance, "field 'tvClearance'", TextView.class);
        target.tvCargoVolume = Utils.findRequiredViewAsType(source, R.id.tvCargoVolume, "field 'tvCargoVolume'", TextView.class);
        target.tvEngine = Utils.findRequiredViewAsType(source, R.id.tvEngine, "field 'tvEngine'", TextView.class);
        target.tvDisplacement = Utils.findRequiredViewAsType(source, R.id.tvDisplacement, "field 'tvDisplacement'", TextView.class);
        target.tvCylinders = Utils.findRequiredViewAsType(source, R.id.tvCylinders, "field 'tvCylinders'", TextView.class);
        target.tvPower = Utils.findRequiredViewAsType(source, R.id.tvPower, "field 'tvPower'", TextView.class);
        target.tvDrive = Utils.findRequiredViewAsType(source, R.id.tvDrive, "field 'tvDrive'", TextView.class);
        target.tvGearbox = Utils.findRequiredViewAsType(source, R.id.tvGearbox, "field 'tvGearbox'", TextView.class);
        target.tvSpeed = Utils.findRequiredViewAsType(source, R.id.tvSpeed, "field 'tvSpeed'", TextView.class);
        target.tvAcceleration = Utils.findRequiredViewAsType(source, R.id.tvAcceleration, "field 'tvAcceleration'", TextView.class);
        target.tvConsumption = Utils.findRequiredViewAsType(source, R.id.tvConsumption, "field 'tvConsumption'", TextView.class);
        target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'tvWeight'", TextView.class);
        target.tvDemension = Utils.findRequiredViewAsType(source, R.id.tvDemension, "field 'tvDemension'", TextView.class);
        target.tvTankCapicity = Utils.findRequiredViewAsType(source, R.id.tvTankCapicity, "field 'tvTankCapicity'", TextView.class);
        target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tvCategory, "field 'tvCategory'", TextView.class);
        target.tvYearOfLaunch = Utils.findRequiredViewAsType(source, R.id.tvYearOfLaunch, "field 'tvYearOfLaunch'", TextView.class);
        target.tvNumberOfDoors = Utils.findRequiredViewAsType(source, R.id.tvNumberOfDoors, "field 'tvNumberOfDoors'", TextView.class);
        target.tvSeats = Utils.findRequiredViewAsType(source, R.id.tvSeats, "field 'tvSeats'", TextView.class);
        target.tvFuelSystem = Utils.findRequiredViewAsType(source, R.id.tvFuelSystem, "field 'tvFuelSystem'", TextView.class);
        target.tvFuelConsumption = Utils.findRequiredViewAsType(source, R.id.tvFuelConsumption, "field 'tvFuelConsumption'", TextView.class);
        target.tvFuelConsumptionExtra = Utils.findRequiredViewAsType(source, R.id.tvFuelConsumptionExtra, "field 'tvFuelConsumptionExtra'", TextView.class);
        target.tvEmissionStandard = Utils.findRequiredViewAsType(source, R.id.tvEmissionStandard, "field 'tvEmissionStandard'", TextView.class);
        target.tvCO2Emissions = Utils.findRequiredViewAsType(source, R.id.tvCO2Emissions, "field 'tvCO2Emissions'", TextView.class);
        target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tvHeight, "field 'tvHeight'", TextView.class);
        target.tvWheelbase = Utils.findRequiredViewAsType(source, R.id.tvWheelbase, "field 'tvWheelbase'", TextView.class);
        target.tvMaxWeight = Utils.findRequiredViewAsType(source, R.id.tvMaxWeight, "field 'tvMaxWeight'", TextView.class);
        target.tvFrontTrack = Utils.findRequiredViewAsType(source, R.id.tvFrontTrack, "field 'tvFrontTrack'", TextView.class);
        target.tvRearTrack = Utils.findRequiredViewAsType(source, R.id.tvRearTrack, "field 'tvRearTrack'", TextView.class);
        target.tvTireSize = Utils.findRequiredViewAsType(source, R.id.tvTireSize, "field 'tvTireSize'", TextView.class);
        target.tvModelEngine = Utils.findRequiredViewAsType(source, R.id.tvModelEngine, "field 'tvModelEngine'", TextView.class);
        target.tvHorsepower = Utils.findRequiredViewAsType(source, R.id.tvHorsepower, "field 'tvHorsepower'", TextView.class);
        target.tvTorque = Utils.findRequiredViewAsType(source, R.id.tvTorque, "field 'tvTorque'", TextView.class);
        target.tvDriveWheel = Utils.findRequiredViewAsType(source, R.id.tvDriveWheel, "field 'tvDriveWheel'", TextView.class);
        // Clickable views are looked up as a plain View first, so the same object can be cast into
        // the target's field and also kept as a View for listener removal. The message names both
        // the field and the method, so a missing id points at both bindings.
        View view = Utils.findRequiredView(source, R.id.tvWebsite, "field 'tvWebsite' and method 'onViewClicked'");
        target.tvWebsite = Utils.castView(view, R.id.tvWebsite, "field 'tvWebsite'", TextView.class);
        tvWebsiteView = view;
        // DebouncingOnClickListener drops clicks that arrive after a handled click and before the
        // main thread runs its next queued message. A fast double tap therefore reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four listeners call the same handler and pass the clicked view, so the
                // target tells them apart by that view. The anonymous class captures target, which
                // is why unbind must remove these listeners.
                target.onViewClicked(p0);
            }
        });
        // Reusing the local is harmless because the previous view already has its listener and its
        // own stored reference.
        view = Utils.findRequiredView(source, R.id.tvBrochur, "field 'tvBrochur' and method 'onViewClicked'");
        target.tvBrochur = Utils.castView(view, R.id.tvBrochur, "field 'tvBrochur'", TextView.class);
        tvBrochurView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvReview, "field 'tvReview' and method 'onViewClicked'");
        target.tvReview = Utils.castView(view, R.id.tvReview, "field 'tvReview'", TextView.class);
        tvReviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvShop, "field 'tvShop' and method 'onViewClicked'");
        target.tvShop = Utils.castView(view, R.id.tvShop, "field 'tvShop'", TextView.class);
        tvShopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ModelFragmentBackup target = this.target;
        // A second unbind throws instead of silently doing nothing, because the first call left
        // this.target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling this field first is what makes the guard above fire on any later call.
        this.target = null;

        // Dropping every view reference lets the old view hierarchy be collected while the
        // fragment object lives on. Afterwards these fields read null until a new binding is
        // constructed.
        target.tvBody = null;
        target.tvClearance = null;
        target.tvCargoVolume = null;
        target.tvEngine = null;
        target.tvDisplacement = null;
        target.tvCylinders = null;
        target.tvPower = null;
        target.tvDrive = null;
        target.tvGearbox = null;
        target.tvSpeed = null;
        target.tvAcceleration = null;
        target.tvConsumption = null;
        target.tvWeight = null;
        target.tvDemension = null;
        target.tvTankCapicity = null;
        target.tvCategory = null;
        target.tvYearOfLaunch = null;
        target.tvNumberOfDoors = null;
        target.tvSeats = null;
        target.tvFuelSystem = null;
        target.tvFuelConsumption = null;
        target.tvFuelConsumptionExtra = null;
        target.tvEmissionStandard = null;
        target.tvCO2Emissions = null;
        target.tvHeight = null;
        target.tvWheelbase = null;
        target.tvMaxWeight = null;
        target.tvFrontTrack = null;
        target.tvRearTrack = null;
        target.tvTireSize = null;
        target.tvModelEngine = null;
        target.tvHorsepower = null;
        target.tvTorque = null;
        target.tvDriveWheel = null;
        target.tvWebsite = null;
        target.tvBrochur = null;
        target.tvReview = null;
        target.tvShop = null;

        // Removing each listener breaks the path from the view back to the target through the
        // captured variable. The view fields are then nulled, so the binding holds no views
        // either.
        tvWebsiteView.setOnClickListener(null);
        tvWebsiteView = null;
        tvBrochurView.setOnClickListener(null);
        tvBrochurView = null;
        tvReviewView.setOnClickListener(null);
        tvReviewView = null;
        tvShopView.setOnClickListener(null);
        tvShopView = null;
    }
}
