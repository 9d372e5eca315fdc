package com.garlato.allcars.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for the gallery table. Every write runs in its own transaction.
 */
@SuppressWarnings("unchecked")
public final class GalleryDao_Impl implements GalleryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Gallery> __insertionAdapterOfGallery;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GalleryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGallery = new EntityInsertionAdapter<Gallery>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next id. OR ABORT, the
        // default of @Insert, makes a clash on an existing id throw. The 10 placeholders pair by
        // position with the listed columns.
        return "INSERT OR ABORT INTO `gallery` (`id`,`objectId`,`Car`,`Model`,`Photo`,`column1`,`column2`,`column3`,`column4`,`column5`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Gallery value) {
        stmt.bindLong(1, value.getId());
        if (value.getObjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getObjectId());
        }
        if (value.getCar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCar());
        }
        if (value.getModel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModel());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoto());
        }
        if (value.column1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.column1);
        }
        if (value.column2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.column2);
        }
        if (value.column3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.column3);
        }
        if (value.column4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.column4);
        }
        if (value.column5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.column5);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM gallery";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final Gallery... galleries) {
    // One transaction for all rows: if any insert throws, the rows already written roll back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGallery.insert(galleries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Every column maps to a String apart from the int id, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
