/*
 * Room DAO for the model table: queries return Flowables that re-emit when the table changes,
 * while inserts and deletes run synchronously.
 */
package com.garlato.allcars.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface ModelDao {

    @Query("SELECT DISTINCT * FROM model")
    Flowable<List<Model>> getAll();

    @Query("SELECT * FROM model WHERE Car = :car")
    Flowable<List<Model>> checkCar(String car);

    /**
     * SQLite returns one arbitrary row for each distinct Year.
     */
    @Query("SELECT * FROM model WHERE Car = :car GROUP BY Year")
    Flowable<List<Model>> getAll(String car);

    @Query("SELECT * FROM model WHERE Car = :car AND Year = :year GROUP BY VehicleWebsite")
    Flowable<List<Model>> getAll(String car, String year);

    @Insert
    void insertAll(Model... models);

    @Delete
    void delete(Model model);

    @Query("DELETE FROM model")
    void deleteAll();
}
