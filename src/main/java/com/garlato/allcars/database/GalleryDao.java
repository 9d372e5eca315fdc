package com.garlato.allcars.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

@Dao
public interface GalleryDao {

    @Insert
    void insertAll(Gallery... galleries);

    @Query("DELETE FROM gallery")
    void deleteAll();
}
