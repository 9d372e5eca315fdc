/*
 * Loads every make and model from the local database, groups the rows into one Car per make and
 * shows them in a list. The query runs on a background scheduler and is delivered on the main
 * thread, where the grouping loop fills listCarModel and hands it to the adapter in one call.
 * Tapping a model, or the favourites icon, first asks MaxAds for an interstitial and opens the
 * next screen only from its finished callback. The running query is disposed when the view is
 * destroyed.
 */
package com.garlato.allcars.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garlato.allcars.MaxAds;
import com.garlato.allcars.R;
import com.garlato.allcars.activity.Favorites;
import com.garlato.allcars.activity.NewModelDetail;
import com.garlato.allcars.adapter.CarAdapter;
import com.garlato.allcars.base.BaseFragment;
import com.garlato.allcars.database.AllCarDatabase;
import com.garlato.allcars.database.Car;
import com.garlato.allcars.database.CarList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CarFragment extends BaseFragment {
    private static final String TAG = CarFragment.class.getSimpleName();
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ivFavorite)
    ImageView ivFavorite;
    /**
     * One Car per make, in row order, handed to the adapter once the query's result has been
     * grouped.
     */
    List<Car> listCarModel;
    /**
     * Make and model joined with no separator, one entry per model already placed, e.g. "AudiA4".
     */
    List<String> listCarModelAdded;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    private CarAdapter adapter;
    /**
     * Subscription of the car query, kept so onDestroyView can dispose it.
     */
    private Disposable carsQuery;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_car, container, false);
        ButterKnife.bind(this, view);


        return view;

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initControls(view);

    }


    private void initControls(View view) {
        MaxAds.initMax(getActivity());
        listCarModel = new ArrayList<>();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // Change animations are turned off so updating a row does not cross-fade it.
        if (animator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
        }


        adapter = new CarAdapter(getActivity());
        adapter.setOnItemClickListener(new CarAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String carName, String modelName) {
                // The detail screen opens from the ad callback, so navigation waits until MaxAds
                // reports the ad finished; the last argument is passed as false.
                MaxAds.showInterMax(new MaxAds.AdFinished() {
                    @Override
                    public void onAdFinished() {
                        startActivity(NewModelDetail.getIntentActivity(getActivity(), carName, modelName, false));

                    }
                });

            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The query starts after the adapter is attached, so bindAdpter always has an adapter to
        // fill.
        callFetchCarModelsOffline();


        ivFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaxAds.showInterMax(new MaxAds.AdFinished() {
                    @Override
                    public void onAdFinished() {
                        Intent intent = new Intent(getActivity(), Favorites.class);
                        startActivity(intent);
                    }
                });

            }
        });

    }


    private void callFetchCarModelsOffline() {
        showProgressDialog();
        // Both lists are recreated on each fetch, so a repeated call starts from empty.
        listCarModel = new ArrayList<>();
        listCarModelAdded = new ArrayList<>();
        // getAll runs on the io scheduler and its list arrives on the main thread, where the
        // progress bar and the adapter may be touched.
        carsQuery = AllCarDatabase
                .getAppDatabase(getActivity())
                .car2020Dao().getAll().subscribeOn(Schedulers.
                io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<CarList>>() {
            @Override
            public void accept(List<CarList> models) throws Exception {
                Log.d(TAG, "Available FILTER Model = [" + models.size() + "]");
                hideProgressDialog();
                String prevMake = "";
                List<String> modelList = new ArrayList<>();
                Car car = new Car();
                // Rows arrive ordered by make; group their models into one Car per make
                for (CarList carList : models) {
                    Log.d(TAG, "Available FILTER Car = [" + carList.getMake() + "] Model = [" + carList.getModel() + "]");
                    // Same make as the group being built: its model is added unless this make and
                    // model were already placed.
                    if (prevMake.equals(carList.getMake())) {
                        car.setName(carList.getMake());
                        String makeModel = carList.getMake() + carList.getModel();
                        if (listCarModelAdded.indexOf(makeModel) == -1) {

                            listCarModelAdded.add(carList.getMake() + carList.getModel());
                            modelList.add(carList.getModel());
                        }

                    } else if (prevMake.length() > 0) {

                        // A new make closes the current group: it is stored with its models, then
                        // a fresh Car starts with this row's model.
                        car.setModelList(modelList);
                        listCarModel.add(car);
                        prevMake = carList.getMake();

                        car = new Car();
                        car.setName(carList.getMake());
                        modelList = new ArrayList<>();
                        modelList.add(carList.getModel());
                        listCarModelAdded.add(carList.getMake() + carList.getModel());


                    } else {

                        // First row: prevMake is still empty only here, so this opens the first
                        // group.
                        prevMake = carList.getMake();
                        car.setName(carList.getMake());
                        modelList = new ArrayList<>();
                        modelList.add(carList.getModel());
                        listCarModelAdded.add(carList.getMake() + carList.getModel());

                    }
                    // The last row has no later row to close its group, so it is closed here. E.g.
                    // rows Audi A4, Audi A6, BMW X5 store Audi [A4, A6] at the BMW row, then BMW
                    // [X5] here, with the download entry first when no BMW folder exists.
                    if ((models.size() - 1) == models.indexOf(carList)) {
                        if (!checkGallery(car.getName())) {
                            // This entry is put into the final make's list only.
                            modelList.add(0, "Download all Gallery pictures");
                        }
                        car.setModelList(modelList);
                        listCarModel.add(car);
                    }
                }
                // With no rows the loop never runs and an empty list is passed.
                bindAdpter();


            }


        });
    }


    private void bindAdpter() {

        adapter.addItems(listCarModel);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The query restarts with the next view; the one still running must not reach this
        // fragment once it has left.
        if (carsQuery != null) carsQuery.dispose();
    }


    /**
     * True when a folder named exactly as the make exists under the external storage root in
     * ".<app_name_new>"; e.g. make "Audi" checks <root>/.<app name>/Audi.
     */
    private boolean checkGallery(String mMake) {
        String user_image_root = Environment.getExternalStorageDirectory().toString();
        File root = new File(user_image_root + "/."
                + getString(R.string.app_name_new));
        File carName = new File(root, mMake);
        return carName.exists();
    }

    public void showProgressDialog() {
        // The null check guards calls made while no view is bound, such as a late query result.
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

}
