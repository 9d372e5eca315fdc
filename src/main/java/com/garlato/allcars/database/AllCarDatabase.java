/*
 * Room database over five entity tables at schema version 2, handed out as one process-wide
 * instance that getAppDatabase builds on first use.
 */
package com.garlato.allcars.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {Car.class, Model.class, NewModel.class, Car2020.class, Gallery.class}, version = 2)
public abstract class AllCarDatabase extends RoomDatabase {
    public abstract CarDao carDao();
    public abstract ModelDao modelDao();
    public abstract NewModelDao newModelDao();
    public abstract Car2020Dao car2020Dao();
    public abstract GalleryDao galleryDao();

    private static AllCarDatabase INSTANCE;

    public static AllCarDatabase getAppDatabase(Context context) {
        // Uses the application context so the instance holds no activity.
        if (INSTANCE == null) {
            INSTANCE =
                    Room.databaseBuilder(context.getApplicationContext(),
                            AllCarDatabase.class, "allcar-database-v1")
                            .allowMainThreadQueries().build();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        // Only drops the reference; the next getAppDatabase call builds a fresh instance.
        INSTANCE = null;
    }


}
