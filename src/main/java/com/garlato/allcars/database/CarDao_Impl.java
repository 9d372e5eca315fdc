package com.garlato.allcars.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the car table. Every write runs in its own transaction; getAll is a
 * Flowable that reads on subscription and again whenever the car table changes.
 */
@SuppressWarnings("unchecked")
public final class CarDao_Impl implements CarDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Car> __insertionAdapterOfCar;

  private final EntityDeletionOrUpdateAdapter<Car> __deletionAdapterOfCar;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCar = new EntityInsertionAdapter<Car>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next id. OR ABORT, the
        // default of @Insert, makes a clash on an existing id throw. The 9 placeholders pair by
        // position with the listed columns.
        return "INSERT OR ABORT INTO `car` (`id`,`objectId`,`Name`,`Model`,`column1`,`column2`,`column3`,`column4`,`column5`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Car value) {
        stmt.bindLong(1, value.getId());
        if (value.getObjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getObjectId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getModel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModel());
        }
        if (value.column1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.column1);
        }
        if (value.column2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.column2);
        }
        if (value.column3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.column3);
        }
        if (value.column4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.column4);
        }
        if (value.column5 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.column5);
        }
      }
    };
    this.__deletionAdapterOfCar = new EntityDeletionOrUpdateAdapter<Car>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone; the other fields of the Car passed in are ignored.
        return "DELETE FROM `car` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Car value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM car";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final Car... cars) {
    // One transaction for all rows: if any insert throws, the rows already written roll back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCar.insert(cars);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Car car) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCar.handle(car);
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

  @Override
  public void insert(final Car newCar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCar.insert(newCar);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<Car>> getAll() {
    final String _sql = "SELECT * FROM car";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"car"}, new Callable<List<Car>>() {
      @Override
      public List<Car> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfColumn1 = CursorUtil.getColumnIndexOrThrow(_cursor, "column1");
          final int _cursorIndexOfColumn2 = CursorUtil.getColumnIndexOrThrow(_cursor, "column2");
          final int _cursorIndexOfColumn3 = CursorUtil.getColumnIndexOrThrow(_cursor, "column3");
          final int _cursorIndexOfColumn4 = CursorUtil.getColumnIndexOrThrow(_cursor, "column4");
          final int _cursorIndexOfColumn5 = CursorUtil.getColumnIndexOrThrow(_cursor, "column5");
          final List<Car> _result = new ArrayList<Car>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Car _item;
            _item = new Car();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpObjectId;
            if (_cursor.isNull(_cursorIndexOfObjectId)) {
              _tmpObjectId = null;
            } else {
              _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
            }
            _item.setObjectId(_tmpObjectId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            _item.setModel(_tmpModel);
            if (_cursor.isNull(_cursorIndexOfColumn1)) {
              _item.column1 = null;
            } else {
              _item.column1 = _cursor.getString(_cursorIndexOfColumn1);
            }
            if (_cursor.isNull(_cursorIndexOfColumn2)) {
              _item.column2 = null;
            } else {
              _item.column2 = _cursor.getString(_cursorIndexOfColumn2);
            }
            if (_cursor.isNull(_cursorIndexOfColumn3)) {
              _item.column3 = null;
            } else {
              _item.column3 = _cursor.getString(_cursorIndexOfColumn3);
            }
            if (_cursor.isNull(_cursorIndexOfColumn4)) {
              _item.column4 = null;
            } else {
              _item.column4 = _cursor.getString(_cursorIndexOfColumn4);
            }
            if (_cursor.isNull(_cursorIndexOfColumn5)) {
              _item.column5 = null;
            } else {
              _item.column5 = _cursor.getString(_cursorIndexOfColumn5);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Every column maps to a String apart from the int id, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
