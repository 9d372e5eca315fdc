/*
 * Declares the car-record data access contract: Flowable queries for CarList entries, overall or
 * by make, and for NewModel versions by make and model, plus bulk insert and delete.
 */
package com.garlato.allcars.database;

import io.reactivex.Flowable;

import java.util.List;

public interface NewModelDao {

    Flowable<List<CarList>> getAll();

    Flowable<List<CarList>> getAll1(String make);

    Flowable<List<NewModel>> getVersion(String make, String model);

    Flowable<List<NewModel>> getVersionData(String make, String model, String version);

    void insertAll(NewModel... newModels);

    void insertAll(List<NewModel> newModels);

    void delete(NewModel newModel);

    void deleteAll();

}
