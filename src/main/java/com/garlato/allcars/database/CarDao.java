/*
 * Room data access for the car table: a Flowable of all rows plus synchronous inserts and deletes.
 */
package com.garlato.allcars.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface CarDao {
    /**
     * The Flowable emits again whenever the car table changes.
     */
    @Query("SELECT * FROM car")
    Flowable<List<Car>> getAll();

    @Insert
    void insertAll(Car... cars);

    @Delete
    void delete(Car car);

    /**
     * Removes every row, after which an active getAll Flowable emits an empty list.
     */
    @Query("DELETE FROM car")
    void deleteAll();

    @Insert
    public void insert(Car newCar);
}
