/*
 * Tests of the Room database's car and gallery tables on a fresh in-memory database for each test.
 * Rows are written through the DAOs. Car rows are read back through getAll's first emission, and
 * gallery rows through raw SQL. Each table is then checked after a single delete or a full clear.
 * The database is opened in @Before and closed in @After.
 */
package com.garlato.allcars.database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The car and gallery tables as DatabaseActivity (J25) fills and OfflineSyncNewService (J28) clears them. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private AllCarDatabase db;

    @Before
    public void open() {
        // In memory, so every test starts with empty tables. Main thread queries are allowed
        // because the test calls the DAOs directly on its own thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AllCarDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void carRowsComeBackByColumnAndAreDeleted() {
        Car audi = new Car();
        audi.setObjectId("o1");
        audi.setName("Audi");
        audi.setModel("A4");
        // column5 is a public field, not a setter, and it is checked along with the other columns.
        audi.column5 = "c5";
        Car bmw = new Car();
        bmw.setName("BMW");
        db.carDao().insertAll(audi, bmw);
        // A third, empty Car is inserted by itself. Together with insertAll, that makes 3 rows.
        db.carDao().insert(new Car());

        // blockingFirst takes the first list emitted by getAll.
        List<Car> rows = db.carDao().getAll().blockingFirst();
        assertEquals(3, rows.size());
        Car first = rows.get(0);
        // The first row is the Audi, so it must come back as "o1|Audi|A4|c5" with every column
        // kept.
        assertEquals("o1|Audi|A4|c5", first.getObjectId() + "|" + first.getName() + "|" + first.getModel() + "|" + first.column5);
        // Deleting that row leaves the BMW at the front of the list.
        db.carDao().delete(first);
        assertEquals("BMW", db.carDao().getAll().blockingFirst().get(0).getName());

        db.carDao().deleteAll();
        assertEquals(0, db.carDao().getAll().blockingFirst().size());
    }

    @Test
    public void galleryRowsAreStoredInTheirColumnsAndCleared() {
        Gallery photo = new Gallery();
        photo.setObjectId("g1");
        photo.setCar("Audi");
        photo.setModel("A4");
        photo.setPhoto("http://host/a4.jpg");
        Gallery other = new Gallery();
        other.setCar("BMW");
        db.galleryDao().insertAll(photo);
        db.galleryDao().insertAll(other);

        // Empty columns read back as null and print as "null". So the BMW row, with only Car set,
        // gives "null|BMW|null|null". ORDER BY id keeps the insertion order.
        assertEquals("g1|Audi|A4|http://host/a4.jpg;null|BMW|null|null;",
                rows("SELECT objectId, Car, Model, Photo FROM gallery ORDER BY id"));
        db.galleryDao().deleteAll();
        assertEquals("", rows("SELECT objectId FROM gallery"));
    }

    /**
     * Joins the columns with '|' and ends each row with ';'. No rows gives "". The cursor is
     * closed by try-with-resources.
     */
    private String rows(String sql) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.query(sql, null)) {
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) {
                    out.append(i > 0 ? "|" : "").append(c.getString(i));
                }
                out.append(';');
            }
        }
        return out.toString();
    }
}
