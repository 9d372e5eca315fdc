/*
 * Room data access for Car2020 rows and CarList summaries. The list and lookup queries return
 * RxJava Single or Flowable streams, while the insert and delete methods run synchronously on the
 * caller's thread.
 */
package com.garlato.allcars.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * getAll emits one list and completes, while getAll1's Flowable emits again each time the queried
 * table changes. Grouping with Max(create_at) gives one row per Make, Model and Generation, and
 * SQLite takes the other selected columns from the row that holds that maximum.
 */
@Dao
public interface Car2020Dao {
    //GET DATA FOR MAIN LIST
    @Query("SELECT Doc_object_Id, Make, Model, Generation, Trim, Max(create_at) FROM Car group by Make, Model, Generation" )
    Single<List<CarList>> getAll();

    //GET DATA FOR MAIN LIST
    @Query("SELECT Doc_object_Id, Make, Model, Generation, Trim, Max(create_at) FROM Car group by Make, Model, Generation" )
    Flowable<List<CarList>> getAll1();

    //CLEAR DATABASE
    @Query("DELETE FROM car2020")
    void deleteAll();

    //DELETE FROM DATABASE
    @Query("DELETE FROM Car WHERE Doc_object_Id = :uid")
    void deleteCar(String uid);

    @Insert
    void insert(Car2020 car);

    /**
     * The whole list is inserted in one transaction, so one failing row rolls back all of them.
     */
    @Insert
    void insertAll(ArrayList<Car2020> cars);

    /**
     * Matches on the primary key id only; the argument's other fields are ignored, and deleting a
     * missing row is not an error.
     */
    @Delete
    void delete(Car2020 car);

    /**
     * The Single emits an empty list, not an error, when no row matches.
     */
    @Query("SELECT * FROM Car WHERE Make = :Make AND Model = :Model AND Generation = :Version")
    Single<List<Car2020>> check(String Make, String Model, String Version);

    /**
     * Rows come newest first, ordered by create_at.
     */
    @Query("SELECT * FROM Car WHERE Make = :Make AND Model = :Model ORDER BY create_at DESC")
    Single<List<Car2020>> getVersion(String Make, String Model);
}
