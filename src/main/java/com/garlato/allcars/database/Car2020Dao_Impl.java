/*
 * Stores and reads rows of the car2020 SQLite table through Room. Each row maps either to a full
 * Car2020 object of 49 columns or to a Make/Model pair in CarList. Write methods run synchronously
 * on the calling thread, and each one wraps its work in its own transaction that commits only when
 * setTransactionSuccessful is reached, so a failure part-way leaves the table as it was. Read
 * methods return RxJava types: three Singles run their query once per subscription, while one
 * Flowable re-runs its query whenever car2020 changes. Write statements are prepared in the
 * constructor and shared across calls, and each read query is prepared per call and released when
 * its callable is finalized.
 */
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
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements Car2020Dao against one RoomDatabase. It holds no row data of its own, only the
 * database handle and reusable statements, so all state lives in the car2020 table.
 */
public final class Car2020Dao_Impl implements Car2020Dao {
  /**
   * Database that every method runs against. It supplies transactions, query execution and the
   * table invalidation tracking that getAll1 listens to.
   */
  private final RoomDatabase __db;

  /**
   * Reusable INSERT for Car2020. Calls to its insert methods acquire the shared compiled
   * statement, call bind below for each object, execute it, and release the statement afterwards.
   */
  private final EntityInsertionAdapter<Car2020> __insertionAdapterOfCar2020;

  /**
   * Reusable DELETE keyed on the primary key. Its handle method binds only the id of the given
   * object, so the other 48 fields of the argument play no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Car2020> __deletionAdapterOfCar2020;

  /**
   * Statement that empties the whole table. It is acquired and released around each deleteAll call
   * so the compiled form can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Statement that removes rows by Make. Its single placeholder is bound on each deleteCar call
   * before it is executed.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCar;

  /**
   * Only builds the adapters and shared statements; no SQL runs here. Each createQuery text is
   * compiled when its statement is first acquired, so a malformed query would surface on first use
   * of that method, not at construction.
   */
  public Car2020Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCar2020 = new EntityInsertionAdapter<Car2020>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 49 placeholders must stay in the same order as the bind indices
        // below. Adding a column means adding its name here, adding a ?, and adding a bind call
        // with the next index. OR ABORT makes a constraint conflict, such as a duplicate id, throw
        // and undo the current statement. nullif(?, 0) sends an id of 0 as NULL, so for an INTEGER
        // PRIMARY KEY column SQLite assigns a fresh rowid instead of storing 0.
        return "INSERT OR ABORT INTO `car2020` (`id`,`objectId`,`id_trim`,`Make`,`Model`,`Generation`,`Year_from_Generation`,`Year_to_Generation`,`Serie`,`Trim`,`Body_type`,`Number_of_seater`,`Length_mm`,`Width_mm`,`Height_mm`,`Wheelbase_mm`,`Front_track_mm`,`Rear_track_mm`,`Curb_weight_kg`,`Ground_clearance_mm`,`Max_trunk_capacity_litre`,`Min_trunk_capacity_litre`,`Injection_type`,`Engine_type`,`Capacity_cm3`,`Engine_power_hp`,`Max_power_at_RPM`,`Maximum_torque`,`Cylinder_layout`,`Number_of_cylinders`,`Cylinder_bore`,`Valves_per_cylinder`,`Stroke_cycle_mm`,`Boost_type`,`Turnover_of_maximum_torque`,`Gearbox_type`,`Number_of_gear`,`Drive_wheels`,`Fuel`,`City_driving_fuel_consumption_per`,`Highway_driving_fuel_consumption`,`Max_speed`,`Acceleration`,`Cruising_range`,`Fuel_tank_capacity`,`Front_brakes`,`Front_suspension`,`Back_suspension`,`Rear_brakes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 49 from one object. Every column after id is a String, and a null
      // getter result is bound as SQL NULL, not as the text "null".
      @Override
      public void bind(SupportSQLiteStatement stmt, Car2020 value) {
        // The id goes into the nullif(?, 0) slot, so an object whose id is still 0 asks the
        // database to choose the key, while any other value is stored as given.
        stmt.bindLong(1, value.id);
        // objectId is read as a field rather than through a getter, the same way id is, and it is
        // read back the same way in the queries below.
        if (value.objectId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.objectId);
        }
        if (value.getId_trim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId_trim());
        }
        // Make and Model, at indices 4 and 5, are the values that deleteCar, getAll, getVersion
        // and check filter or group on. A row stored with NULL in either can never be reached by
        // the Make = ? or Model = ? filters, because an equality test against NULL is never true.
        if (value.getMake() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMake());
        }
        if (value.getModel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModel());
        }
        if (value.getGeneration() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGeneration());
        }
        // The generation year columns are bound as text like every other column after id, not as
        // integers. Any ordering on them would therefore follow string rules unless the column
        // affinity converts them.
        if (value.getYear_from_Generation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYear_from_Generation());
        }
        if (value.getYear_to_Generation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYear_to_Generation());
        }
        if (value.getSerie() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSerie());
        }
        // Trim at index 10 is the third value that check matches on, together with Make and Model.
        if (value.getTrim() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTrim());
        }
        if (value.getBody_type() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBody_type());
        }
        // Count-like fields such as Number_of_seater also travel as strings, so whatever text the
        // getter holds is what gets stored.
        if (value.getNumber_of_seater() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNumber_of_seater());
        }
        // Dimension columns named in mm are bound as strings as well. No unit conversion or
        // parsing happens here; the text is stored exactly as the getter returns it.
        if (value.getLength_mm() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLength_mm());
        }
        if (value.getWidth_mm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWidth_mm());
        }
        if (value.getHeight_mm() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHeight_mm());
        }
        if (value.getWheelbase_mm() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWheelbase_mm());
        }
        if (value.getFront_track_mm() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFront_track_mm());
        }
        if (value.getRear_track_mm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRear_track_mm());
        }
        if (value.getCurb_weight_kg() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCurb_weight_kg());
        }
        if (value.getGround_clearance_mm() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGround_clearance_mm());
        }
        if (value.getMax_trunk_capacity_litre() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMax_trunk_capacity_litre());
        }
        if (value.getMin_trunk_capacity_litre() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMin_trunk_capacity_litre());
        }
        if (value.getInjection_type() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getInjection_type());
        }
        if (value.getEngine_type() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEngine_type());
        }
        // Engine figures from here on follow the same String-or-NULL rule. An empty string is
        // stored as an empty string, not turned into NULL.
        if (value.getCapacity_cm3() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCapacity_cm3());
        }
        if (value.getEngine_power_hp() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEngine_power_hp());
        }
        if (value.getMax_power_at_RPM() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMax_power_at_RPM());
        }
        if (value.getMaximum_torque() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMaximum_torque());
        }
        if (value.getCylinder_layout() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCylinder_layout());
        }
        if (value.getNumber_of_cylinders() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getNumber_of_cylinders());
        }
        if (value.getCylinder_bore() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCylinder_bore());
        }
        if (value.getValves_per_cylinder() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getValves_per_cylinder());
        }
        if (value.getStroke_cycle_mm() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getStroke_cycle_mm());
        }
        if (value.getBoost_type() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBoost_type());
        }
        if (value.getTurnover_of_maximum_torque() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTurnover_of_maximum_torque());
        }
        if (value.getGearbox_type() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getGearbox_type());
        }
        if (value.getNumber_of_gear() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getNumber_of_gear());
        }
        if (value.getDrive_wheels() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDrive_wheels());
        }
        if (value.getFuel() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getFuel());
        }
        // Fuel consumption values are stored as the getter's text, so any unit or decimal
        // separator inside that text is kept unchanged.
        if (value.getCity_driving_fuel_consumption_per() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCity_driving_fuel_consumption_per());
        }
        if (value.getHighway_driving_fuel_consumption() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getHighway_driving_fuel_consumption());
        }
        if (value.getMax_speed() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMax_speed());
        }
        if (value.getAcceleration() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getAcceleration());
        }
        if (value.getCruising_range() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCruising_range());
        }
        if (value.getFuel_tank_capacity() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getFuel_tank_capacity());
        }
        if (value.getFront_brakes() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getFront_brakes());
        }
        if (value.getFront_suspension() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFront_suspension());
        }
        if (value.getBack_suspension() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getBack_suspension());
        }
        // Rear_brakes is placeholder 49, the last one. Its index must match the final name in the
        // INSERT column list, or values would land in the wrong columns.
        if (value.getRear_brakes() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRear_brakes());
        }
      }
    };
    this.__deletionAdapterOfCar2020 = new EntityDeletionOrUpdateAdapter<Car2020>(__db) {
      @Override
      public String createQuery() {
        // Removes at most one row, since id is the value the insert treats as the key.
        return "DELETE FROM `car2020` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Car2020 value) {
        // Only the key is bound. A Car2020 whose id is absent from the table deletes nothing and
        // raises no error.
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row is removed while the table and its schema remain.
        final String _query = "DELETE FROM car2020";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCar = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Make = ? is an exact match that is case-sensitive under SQLite's default BINARY
        // collation, unless the column declares another one. A row stored as "abc" is therefore
        // not removed by deleteCar("ABC").
        final String _query = "DELETE FROM car2020  where Make = ?";
        return _query;
      }
    };
  }

  /**
   * All rows go in one transaction. If any insert throws, for example on a duplicate id under OR
   * ABORT, setTransactionSuccessful is skipped and endTransaction rolls back, so none of the list
   * is stored. For a list of three where the second conflicts, the first row is undone, the table
   * ends as before and the exception reaches the caller. An empty list simply commits an empty
   * transaction.
   */
  @Override
  public void insertAll(final ArrayList<Car2020> cars) {
    // Room throws here if the caller is inside a suspending transaction, because this blocking
    // call cannot take part in it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Elements are bound and executed in list order, reusing one compiled statement for the
      // whole batch instead of compiling once per row.
      __insertionAdapterOfCar2020.insert(cars);
      // Reached only if every insert returned normally. Without this call, endTransaction rolls
      // the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Sits in finally so the transaction is always closed, committing or rolling back, even when
      // insert throws.
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as insertAll, applied to one row. Nothing is returned, so a key the
   * database assigns through nullif is not written back into car, and car.id stays 0.
   */
  @Override
  public void insert(final Car2020 car) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws out of this call before the commit flag is set, so the failed
      // row leaves nothing behind.
      __insertionAdapterOfCar2020.insert(car);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the key-based delete in its own transaction. An id that matches no row is a no-op, not an
   * error.
   */
  @Override
  public void delete(final Car2020 car2020) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and executes the DELETE. The affected-row count it produces is
      // dropped, so a caller cannot tell whether anything was removed.
      __deletionAdapterOfCar2020.handle(car2020);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties car2020 in one transaction. An open getAll1 Flowable then emits an empty list after
   * the commit.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends. The
    // shared statement is reused across calls, and an acquire made while it is already held gets a
    // separately compiled statement instead.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Executes the delete; the count of removed rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the statement back for reuse. Leaving it out would make each later call compile a
      // new statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes every row whose Make equals carName, across all of its models and trims. For example,
   * deleteCar("abc") removes all "abc" rows whatever their Model.
   */
  @Override
  public void deleteCar(final String carName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCar.acquire();
    // Placeholder numbering starts at 1, matching SQLite's bind indices.
    int _argIndex = 1;
    // A null carName binds NULL, and since Make = NULL is never true in SQL, nothing is deleted.
    if (carName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, carName);
    }
    // Binding happens outside the transaction; only the execution is inside it, so a failure
    // during execution still rolls back cleanly.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the next deleteCar reuses this compiled statement and
      // overwrites its binding.
      __preparedStmtOfDeleteCar.release(_stmt);
    }
  }

  /**
   * Each subscription runs the query once on the thread that subscribes and emits one list. Later
   * table changes are not seen until it is subscribed again.
   */
  @Override
  public Single<List<CarList>> getAll() {
    // GROUP BY Make, Model gives one row per make and model, so a model name that two makes share
    // is listed under each. Rows are ordered by Make with SQLite's default case-sensitive
    // comparison, NULL makes come first, and order among models of one make is not specified.
    final String _sql = "SELECT Make, Model  FROM car2020 GROUP BY Make, Model ORDER BY Make ASC";
    // No bind arguments are needed. The same acquired query is reused by every subscription and is
    // released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<CarList>>() {
      @Override
      public List<CarList> call() throws Exception {
        // Runs the query without a cancellation signal. The false flag means the rows are read
        // from the live cursor rather than copied first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so getColumnIndexOrThrow raises IllegalArgumentException if
          // the SELECT list ever stops returning Make or Model.
          final int _cursorIndexOfMake = CursorUtil.getColumnIndexOrThrow(_cursor, "Make");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          // Capacity is the row count, so the list does not need to grow while it is being filled.
          final List<CarList> _result = new ArrayList<CarList>(_cursor.getCount());
          // On an empty result moveToNext returns false at once and an empty list is emitted. The
          // Single does not fail for zero rows because the callable never returns null.
          while(_cursor.moveToNext()) {
            final CarList _item;
            _item = new CarList();
            final String _tmpMake;
            // A NULL Make becomes a null field on the CarList. Because NULLs sort first, such rows
            // lead the list.
            if (_cursor.isNull(_cursorIndexOfMake)) {
              _tmpMake = null;
            } else {
              _tmpMake = _cursor.getString(_cursorIndexOfMake);
            }
            // A fresh CarList is created for each row, so entries in the result share no state.
            _item.setMake(_tmpMake);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            _item.setModel(_tmpModel);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a column lookup or mapping step
          // throws.
          _cursor.close();
        }
      }

      // The query is released only when this callable is garbage-collected, not after each run,
      // because every new subscription reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the current list on subscription and again after every committed change to car2020,
   * including the inserts and deletes in this class, because RxRoom registers an invalidation
   * observer on that table. It keeps emitting until it is disposed.
   */
  @Override
  public Flowable<List<CarList>> getAll1() {
    // Has no GROUP BY and no ORDER BY, so each row yields one CarList in unspecified order. A make
    // and model stored as three trims appears three times, unlike in getAll.
    final String _sql = "SELECT Make, Model FROM car2020";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what to watch for changes. The false argument means each re-query runs
    // without being wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"car2020"}, new Callable<List<CarList>>() {
      @Override
      public List<CarList> call() throws Exception {
        // Runs anew on every invalidation, so each emitted list is a fresh snapshot rather than an
        // update of the previous one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMake = CursorUtil.getColumnIndexOrThrow(_cursor, "Make");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          // The list is sized from the row count at the moment of this run; a later emission gets
          // its own list.
          final List<CarList> _result = new ArrayList<CarList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CarList _item;
            _item = new CarList();
            final String _tmpMake;
            if (_cursor.isNull(_cursorIndexOfMake)) {
              _tmpMake = null;
            } else {
              _tmpMake = _cursor.getString(_cursorIndexOfMake);
            }
            _item.setMake(_tmpMake);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            _item.setModel(_tmpModel);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Each run closes its own cursor, so repeated emissions do not hold cursors open between
          // table changes.
          _cursor.close();
        }
      }

      // Release waits until the callable is garbage-collected because every invalidation calls
      // call() again with this same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every row for one make and model in full, one Car2020 per row, or an empty list when
   * none match.
   */
  @Override
  public Single<List<Car2020>> getVersion(final String carName, final String modelName) {
    // Both comparisons are exact and case-sensitive under SQLite's default collation unless the
    // columns declare another one. Results come in no guaranteed order because there is no ORDER
    // BY.
    final String _sql = "SELECT * FROM car2020 where Make = ? and Model = ?";
    // Reserves two bind slots. The values are bound now, at call time, so the returned Single
    // keeps these arguments for every subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null carName binds NULL, so Make = NULL never holds and the Single emits an empty list.
    if (carName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, carName);
    }
    _argIndex = 2;
    // The same rule applies to modelName: if either argument is null, no row matches.
    if (modelName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, modelName);
    }
    return RxRoom.createSingle(new Callable<List<Car2020>>() {
      @Override
      public List<Car2020> call() throws Exception {
        // Executes with the values bound at call time; subscribing twice runs the query twice with
        // the same arguments.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * returns every column. The indices are resolved by name once per run, so the
          // physical column order in the table does not matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
          final int _cursorIndexOfIdTrim = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trim");
          final int _cursorIndexOfMake = CursorUtil.getColumnIndexOrThrow(_cursor, "Make");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "Generation");
          final int _cursorIndexOfYearFromGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "Year_from_Generation");
          final int _cursorIndexOfYearToGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "Year_to_Generation");
          final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "Serie");
          final int _cursorIndexOfTrim = CursorUtil.getColumnIndexOrThrow(_cursor, "Trim");
          final int _cursorIndexOfBodyType = CursorUtil.getColumnIndexOrThrow(_cursor, "Body_type");
          final int _cursorIndexOfNumberOfSeater = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_of_seater");
          final int _cursorIndexOfLengthMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_mm");
          final int _cursorIndexOfWidthMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_mm");
          final int _cursorIndexOfHeightMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Height_mm");
          final int _cursorIndexOfWheelbaseMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Wheelbase_mm");
          final int _cursorIndexOfFrontTrackMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_track_mm");
          final int _cursorIndexOfRearTrackMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Rear_track_mm");
          final int _cursorIndexOfCurbWeightKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Curb_weight_kg");
          final int _cursorIndexOfGroundClearanceMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Ground_clearance_mm");
          final int _cursorIndexOfMaxTrunkCapacityLitre = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_trunk_capacity_litre");
          final int _cursorIndexOfMinTrunkCapacityLitre = CursorUtil.getColumnIndexOrThrow(_cursor, "Min_trunk_capacity_litre");
          final int _cursorIndexOfInjectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "Injection_type");
          final int _cursorIndexOfEngineType = CursorUtil.getColumnIndexOrThrow(_cursor, "Engine_type");
          final int _cursorIndexOfCapacityCm3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Capacity_cm3");
          final int _cursorIndexOfEnginePowerHp = CursorUtil.getColumnIndexOrThrow(_cursor, "Engine_power_hp");
          final int _cursorIndexOfMaxPowerAtRPM = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_power_at_RPM");
          final int _cursorIndexOfMaximumTorque = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_torque");
          final int _cursorIndexOfCylinderLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "Cylinder_layout");
          final int _cursorIndexOfNumberOfCylinders = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_of_cylinders");
          final int _cursorIndexOfCylinderBore = CursorUtil.getColumnIndexOrThrow(_cursor, "Cylinder_bore");
          final int _cursorIndexOfValvesPerCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "Valves_per_cylinder");
          final int _cursorIndexOfStrokeCycleMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Stroke_cycle_mm");
          final int _cursorIndexOfBoostType = CursorUtil.getColumnIndexOrThrow(_cursor, "Boost_type");
          final int _cursorIndexOfTurnoverOfMaximumTorque = CursorUtil.getColumnIndexOrThrow(_cursor, "Turnover_of_maximum_torque");
          final int _cursorIndexOfGearboxType = CursorUtil.getColumnIndexOrThrow(_cursor, "Gearbox_type");
          final int _cursorIndexOfNumberOfGear = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_of_gear");
          final int _cursorIndexOfDriveWheels = CursorUtil.getColumnIndexOrThrow(_cursor, "Drive_wheels");
          final int _cursorIndexOfFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "Fuel");
          final int _cursorIndexOfCityDrivingFuelConsumptionPer = CursorUtil.getColumnIndexOrThrow(_cursor, "City_driving_fuel_consumption_per");
          final int _cursorIndexOfHighwayDrivingFuelConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "Highway_driving_fuel_consumption");
          final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_speed");
          final int _cursorIndexOfAcceleration = CursorUtil.getColumnIndexOrThrow(_cursor, "Acceleration");
          final int _cursorIndexOfCruisingRange = CursorUtil.getColumnIndexOrThrow(_cursor, "Cruising_range");
          final int _cursorIndexOfFuelTankCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Fuel_tank_capacity");
          final int _cursorIndexOfFrontBrakes = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_brakes");
          final int _cursorIndexOfFrontSuspension = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_suspension");
          final int _cursorIndexOfBackSuspension = CursorUtil.getColumnIndexOrThrow(_cursor, "Back_suspension");
          final int _cursorIndexOfRearBrakes = CursorUtil.getColumnIndexOrThrow(_cursor, "Rear_brakes");
          // Sized to the number of matching rows, one slot per trim of the chosen make and model.
          final List<Car2020> _result = new ArrayList<Car2020>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Car2020 _item;
            _item = new Car2020();
            // id is read with getInt and assigned straight to the field, matching how bind reads
            // value.id.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // objectId is the other column set as a field rather than through a setter; NULL
            // becomes null.
            if (_cursor.isNull(_cursorIndexOfObjectId)) {
              _item.objectId = null;
            } else {
              _item.objectId = _cursor.getString(_cursorIndexOfObjectId);
            }
            // Each remaining column follows one pattern: read into a temporary, turn NULL into
            // null, then call the setter. A new column needs an index lookup above and a matching
            // block here.
            final String _tmpId_trim;
            if (_cursor.isNull(_cursorIndexOfIdTrim)) {
              _tmpId_trim = null;
            } else {
              _tmpId_trim = _cursor.getString(_cursorIndexOfIdTrim);
            }
            _item.setId_trim(_tmpId_trim);
            final String _tmpMake;
            if (_cursor.isNull(_cursorIndexOfMake)) {
              _tmpMake = null;
            } else {
              _tmpMake = _cursor.getString(_cursorIndexOfMake);
            }
            // Make and Model are filled from the row even though they equal the query arguments,
            // so each returned object is complete on its own.
            _item.setMake(_tmpMake);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            _item.setModel(_tmpModel);
            final String _tmpGeneration;
            if (_cursor.isNull(_cursorIndexOfGeneration)) {
              _tmpGeneration = null;
            } else {
              _tmpGeneration = _cursor.getString(_cursorIndexOfGeneration);
            }
            _item.setGeneration(_tmpGeneration);
            final String _tmpYear_from_Generation;
            if (_cursor.isNull(_cursorIndexOfYearFromGeneration)) {
              _tmpYear_from_Generation = null;
            } else {
              _tmpYear_from_Generation = _cursor.getString(_cursorIndexOfYearFromGeneration);
            }
            _item.setYear_from_Generation(_tmpYear_from_Generation);
            final String _tmpYear_to_Generation;
            if (_cursor.isNull(_cursorIndexOfYearToGeneration)) {
              _tmpYear_to_Generation = null;
            } else {
              _tmpYear_to_Generation = _cursor.getString(_cursorIndexOfYearToGeneration);
            }
            _item.setYear_to_Generation(_tmpYear_to_Generation);
            final String _tmpSerie;
            if (_cursor.isNull(_cursorIndexOfSerie)) {
              _tmpSerie = null;
            } else {
              _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
            }
            _item.setSerie(_tmpSerie);
            final String _tmpTrim;
            if (_cursor.isNull(_cursorIndexOfTrim)) {
              _tmpTrim = null;
            } else {
              _tmpTrim = _cursor.getString(_cursorIndexOfTrim);
            }
            // Trim is what tells apart the rows returned for one make and model, and it is the
            // column that check can match on.
            _item.setTrim(_tmpTrim);
            final String _tmpBody_type;
            if (_cursor.isNull(_cursorIndexOfBodyType)) {
              _tmpBody_type = null;
            } else {
              _tmpBody_type = _cursor.getString(_cursorIndexOfBodyType);
            }
            _item.setBody_type(_tmpBody_type);
            final String _tmpNumber_of_seater;
            if (_cursor.isNull(_cursorIndexOfNumberOfSeater)) {
              _tmpNumber_of_seater = null;
            } else {
              _tmpNumber_of_seater = _cursor.getString(_cursorIndexOfNumberOfSeater);
            }
            _item.setNumber_of_seater(_tmpNumber_of_seater);
            final String _tmpLength_mm;
            if (_cursor.isNull(_cursorIndexOfLengthMm)) {
              _tmpLength_mm = null;
            } else {
              _tmpLength_mm = _cursor.getString(_cursorIndexOfLengthMm);
            }
            // Dimension strings come back exactly as stored, with no parsing to numbers.
            _item.setLength_mm(_tmpLength_mm);
            final String _tmpWidth_mm;
            if (_cursor.isNull(_cursorIndexOfWidthMm)) {
              _tmpWidth_mm = null;
            } else {
              _tmpWidth_mm = _cursor.getString(_cursorIndexOfWidthMm);
            }
            _item.setWidth_mm(_tmpWidth_mm);
            final String _tmpHeight_mm;
            if (_cursor.isNull(_cursorIndexOfHeightMm)) {
              _tmpHeight_mm = null;
            } else {
              _tmpHeight_mm = _cursor.getString(_cursorIndexOfHeightMm);
            }
            _item.setHeight_mm(_tmpHeight_mm);
            final String _tmpWheelbase_mm;
            if (_cursor.isNull(_cursorIndexOfWheelbaseMm)) {
              _tmpWheelbase_mm = null;
            } else {
              _tmpWheelbase_mm = _cursor.getString(_cursorIndexOfWheelbaseMm);
            }
            _item.setWheelbase_mm(_tmpWheelbase_mm);
            final String _tmpFront_track_mm;
            if (_cursor.isNull(_cursorIndexOfFrontTrackMm)) {
              _tmpFront_track_mm = null;
            } else {
              _tmpFront_track_mm = _cursor.getString(_cursorIndexOfFrontTrackMm);
            }
            _item.setFront_track_mm(_tmpFront_track_mm);
            final String _tmpRear_track_mm;
            if (_cursor.isNull(_cursorIndexOfRearTrackMm)) {
              _tmpRear_track_mm = null;
            } else {
              _tmpRear_track_mm = _cursor.getString(_cursorIndexOfRearTrackMm);
            }
            _item.setRear_track_mm(_tmpRear_track_mm);
            final String _tmpCurb_weight_kg;
            if (_cursor.isNull(_cursorIndexOfCurbWeightKg)) {
              _tmpCurb_weight_kg = null;
            } else {
              _tmpCurb_weight_kg = _cursor.getString(_cursorIndexOfCurbWeightKg);
            }
            _item.setCurb_weight_kg(_tmpCurb_weight_kg);
            final String _tmpGround_clearance_mm;
            if (_cursor.isNull(_cursorIndexOfGroundClearanceMm)) {
              _tmpGround_clearance_mm = null;
            } else {
              _tmpGround_clearance_mm = _cursor.getString(_cursorIndexOfGroundClearanceMm);
            }
            _item.setGround_clearance_mm(_tmpGround_clearance_mm);
            final String _tmpMax_trunk_capacity_litre;
            if (_cursor.isNull(_cursorIndexOfMaxTrunkCapacityLitre)) {
              _tmpMax_trunk_capacity_litre = null;
            } else {
              _tmpMax_trunk_capacity_litre = _cursor.getString(_cursorIndexOfMaxTrunkCapacityLitre);
            }
            _item.setMax_trunk_capacity_litre(_tmpMax_trunk_capacity_litre);
            final String _tmpMin_trunk_capacity_litre;
            if (_cursor.isNull(_cursorIndexOfMinTrunkCapacityLitre)) {
              _tmpMin_trunk_capacity_litre = null;
            } else {
              _tmpMin_trunk_capacity_litre = _cursor.getString(_cursorIndexOfMinTrunkCapacityLitre);
            }
            _item.setMin_trunk_capacity_litre(_tmpMin_trunk_capacity_litre);
            final String _tmpInjection_type;
            if (_cursor.isNull(_cursorIndexOfInjectionType)) {
              _tmpInjection_type = null;
            } else {
              _tmpInjection_type = _cursor.getString(_cursorIndexOfInjectionType);
            }
            _item.setInjection_type(_tmpInjection_type);
            final String _tmpEngine_type;
            if (_cursor.isNull(_cursorIndexOfEngineType)) {
              _tmpEngine_type = null;
            } else {
              _tmpEngine_type = _cursor.getString(_cursorIndexOfEngineType);
            }
            _item.setEngine_type(_tmpEngine_type);
            final String _tmpCapacity_cm3;
            if (_cursor.isNull(_cursorIndexOfCapacityCm3)) {
              _tmpCapacity_cm3 = null;
            } else {
              _tmpCapacity_cm3 = _cursor.getString(_cursorIndexOfCapacityCm3);
            }
            _item.setCapacity_cm3(_tmpCapacity_cm3);
            final String _tmpEngine_power_hp;
            if (_cursor.isNull(_cursorIndexOfEnginePowerHp)) {
              _tmpEngine_power_hp = null;
            } else {
              _tmpEngine_power_hp = _cursor.getString(_cursorIndexOfEnginePowerHp);
            }
            _item.setEngine_power_hp(_tmpEngine_power_hp);
            final String _tmpMax_power_at_RPM;
            if (_cursor.isNull(_cursorIndexOfMaxPowerAtRPM)) {
              _tmpMax_power_at_RPM = null;
            } else {
              _tmpMax_power_at_RPM = _cursor.getString(_cursorIndexOfMaxPowerAtRPM);
            }
            _item.setMax_power_at_RPM(_tmpMax_power_at_RPM);
            final String _tmpMaximum_torque;
            if (_cursor.isNull(_cursorIndexOfMaximumTorque)) {
              _tmpMaximum_torque = null;
            } else {
              _tmpMaximum_torque = _cursor.getString(_cursorIndexOfMaximumTorque);
            }
            _item.setMaximum_torque(_tmpMaximum_torque);
            final String _tmpCylinder_layout;
            if (_cursor.isNull(_cursorIndexOfCylinderLayout)) {
              _tmpCylinder_layout = null;
            } else {
              _tmpCylinder_layout = _cursor.getString(_cursorIndexOfCylinderLayout);
            }
            _item.setCylinder_layout(_tmpCylinder_layout);
            final String _tmpNumber_of_cylinders;
            if (_cursor.isNull(_cursorIndexOfNumberOfCylinders)) {
              _tmpNumber_of_cylinders = null;
            } else {
              _tmpNumber_of_cylinders = _cursor.getString(_cursorIndexOfNumberOfCylinders);
            }
            _item.setNumber_of_cylinders(_tmpNumber_of_cylinders);
            final String _tmpCylinder_bore;
            if (_cursor.isNull(_cursorIndexOfCylinderBore)) {
              _tmpCylinder_bore = null;
            } else {
              _tmpCylinder_bore = _cursor.getString(_cursorIndexOfCylinderBore);
            }
            _item.setCylinder_bore(_tmpCylinder_bore);
            final String _tmpValves_per_cylinder;
            if (_cursor.isNull(_cursorIndexOfValvesPerCylinder)) {
              _tmpValves_per_cylinder = null;
            } else {
              _tmpValves_per_cylinder = _cursor.getString(_cursorIndexOfValvesPerCylinder);
            }
            _item.setValves_per_cylinder(_tmpValves_per_cylinder);
            final String _tmpStroke_cycle_mm;
            if (_cursor.isNull(_cursorIndexOfStrokeCycleMm)) {
              _tmpStroke_cycle_mm = null;
            } else {
              _tmpStroke_cycle_mm = _cursor.getString(_cursorIndexOfStrokeCycleMm);
            }
            _item.setStroke_cycle_mm(_tmpStroke_cycle_mm);
            final String _tmpBoost_type;
            if (_cursor.isNull(_cursorIndexOfBoostType)) {
              _tmpBoost_type = null;
            } else {
              _tmpBoost_type = _cursor.getString(_cursorIndexOfBoostType);
            }
            _item.setBoost_type(_tmpBoost_type);
            final String _tmpTurnover_of_maximum_torque;
            if (_cursor.isNull(_cursorIndexOfTurnoverOfMaximumTorque)) {
              _tmpTurnover_of_maximum_torque = null;
            } else {
              _tmpTurnover_of_maximum_torque = _cursor.getString(_cursorIndexOfTurnoverOfMaximumTorque);
            }
            _item.setTurnover_of_maximum_torque(_tmpTurnover_of_maximum_torque);
            final String _tmpGearbox_type;
            if (_cursor.isNull(_cursorIndexOfGearboxType)) {
              _tmpGearbox_type = null;
            } else {
              _tmpGearbox_type = _cursor.getString(_cursorIndexOfGearboxType);
            }
            _item.setGearbox_type(_tmpGearbox_type);
            final String _tmpNumber_of_gear;
            if (_cursor.isNull(_cursorIndexOfNumberOfGear)) {
              _tmpNumber_of_gear = null;
            } else {
              _tmpNumber_of_gear = _cursor.getString(_cursorIndexOfNumberOfGear);
            }
            _item.setNumber_of_gear(_tmpNumber_of_gear);
            final String _tmpDrive_wheels;
            if (_cursor.isNull(_cursorIndexOfDriveWheels)) {
              _tmpDrive_wheels = null;
            } else {
              _tmpDrive_wheels = _cursor.getString(_cursorIndexOfDriveWheels);
            }
            _item.setDrive_wheels(_tmpDrive_wheels);
            final String _tmpFuel;
            if (_cursor.isNull(_cursorIndexOfFuel)) {
              _tmpFuel = null;
            } else {
              _tmpFuel = _cursor.getString(_cursorIndexOfFuel);
            }
            _item.setFuel(_tmpFuel);
            final String _tmpCity_driving_fuel_consumption_per;
            if (_cursor.isNull(_cursorIndexOfCityDrivingFuelConsumptionPer)) {
              _tmpCity_driving_fuel_consumption_per = null;
            } else {
              _tmpCity_driving_fuel_consumption_per = _cursor.getString(_cursorIndexOfCityDrivingFuelConsumptionPer);
            }
            _item.setCity_driving_fuel_consumption_per(_tmpCity_driving_fuel_consumption_per);
            final String _tmpHighway_driving_fuel_consumption;
            if (_cursor.isNull(_cursorIndexOfHighwayDrivingFuelConsumption)) {
              _tmpHighway_driving_fuel_consumption = null;
            } else {
              _tmpHighway_driving_fuel_consumption = _cursor.getString(_cursorIndexOfHighwayDrivingFuelConsumption);
            }
            _item.setHighway_driving_fuel_consumption(_tmpHighway_driving_fuel_consumption);
            final String _tmpMax_speed;
            if (_cursor.isNull(_cursorIndexOfMaxSpeed)) {
              _tmpMax_speed = null;
            } else {
              _tmpMax_speed = _cursor.getString(_cursorIndexOfMaxSpeed);
            }
            _item.setMax_speed(_tmpMax_speed);
            final String _tmpAcceleration;
            if (_cursor.isNull(_cursorIndexOfAcceleration)) {
              _tmpAcceleration = null;
            } else {
              _tmpAcceleration = _cursor.getString(_cursorIndexOfAcceleration);
            }
            _item.setAcceleration(_tmpAcceleration);
            final String _tmpCruising_range;
            if (_cursor.isNull(_cursorIndexOfCruisingRange)) {
              _tmpCruising_range = null;
            } else {
              _tmpCruising_range = _cursor.getString(_cursorIndexOfCruisingRange);
            }
            _item.setCruising_range(_tmpCruising_range);
            final String _tmpFuel_tank_capacity;
            if (_cursor.isNull(_cursorIndexOfFuelTankCapacity)) {
              _tmpFuel_tank_capacity = null;
            } else {
              _tmpFuel_tank_capacity = _cursor.getString(_cursorIndexOfFuelTankCapacity);
            }
            _item.setFuel_tank_capacity(_tmpFuel_tank_capacity);
            final String _tmpFront_brakes;
            if (_cursor.isNull(_cursorIndexOfFrontBrakes)) {
              _tmpFront_brakes = null;
            } else {
              _tmpFront_brakes = _cursor.getString(_cursorIndexOfFrontBrakes);
            }
            _item.setFront_brakes(_tmpFront_brakes);
            final String _tmpFront_suspension;
            if (_cursor.isNull(_cursorIndexOfFrontSuspension)) {
              _tmpFront_suspension = null;
            } else {
              _tmpFront_suspension = _cursor.getString(_cursorIndexOfFrontSuspension);
            }
            _item.setFront_suspension(_tmpFront_suspension);
            final String _tmpBack_suspension;
            if (_cursor.isNull(_cursorIndexOfBackSuspension)) {
              _tmpBack_suspension = null;
            } else {
              _tmpBack_suspension = _cursor.getString(_cursorIndexOfBackSuspension);
            }
            _item.setBack_suspension(_tmpBack_suspension);
            final String _tmpRear_brakes;
            if (_cursor.isNull(_cursorIndexOfRearBrakes)) {
              _tmpRear_brakes = null;
            } else {
              _tmpRear_brakes = _cursor.getString(_cursorIndexOfRearBrakes);
            }
            // Rear_brakes is the last column mapped; the object is complete once this setter runs.
            _item.setRear_brakes(_tmpRear_brakes);
            // Rows are added in cursor order, so the list order is whatever SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on both the normal and the failing path before the Single
          // completes or errors.
          _cursor.close();
        }
      }

      // The two-argument query stays bound and held until this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up at most one row that matches make, model and trim. An empty list means no such row is
   * stored, and a one-element list holds the first match.
   */
  @Override
  public Single<List<Car2020>> check(final String carName, final String modelName, final String Trim) {
    // limit 1 caps the result at one row. When several rows share all three values, which one
    // comes back is unspecified because there is no ORDER BY.
    final String _sql = "SELECT * FROM car2020 where Make = ?  and Model = ? and Trim = ? limit 1";
    // Reserves three bind slots, bound in the order Make, Model, Trim.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null carName binds NULL, and then no row can match.
    if (carName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, carName);
    }
    _argIndex = 2;
    // Likewise, a null modelName makes the whole query return nothing.
    if (modelName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, modelName);
    }
    _argIndex = 3;
    // Here Trim is the parameter, not the column. A null value binds NULL and the Trim = ? test
    // then never matches.
    if (Trim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Trim);
    }
    return RxRoom.createSingle(new Callable<List<Car2020>>() {
      @Override
      public List<Car2020> call() throws Exception {
        // Runs once per subscription with the three values captured at call time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
          final int _cursorIndexOfIdTrim = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trim");
          final int _cursorIndexOfMake = CursorUtil.getColumnIndexOrThrow(_cursor, "Make");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "Generation");
          final int _cursorIndexOfYearFromGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "Year_from_Generation");
          final int _cursorIndexOfYearToGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "Year_to_Generation");
          final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "Serie");
          final int _cursorIndexOfTrim = CursorUtil.getColumnIndexOrThrow(_cursor, "Trim");
          final int _cursorIndexOfBodyType = CursorUtil.getColumnIndexOrThrow(_cursor, "Body_type");
          final int _cursorIndexOfNumberOfSeater = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_of_seater");
          final int _cursorIndexOfLengthMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_mm");
          final int _cursorIndexOfWidthMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_mm");
          final int _cursorIndexOfHeightMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Height_mm");
          final int _cursorIndexOfWheelbaseMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Wheelbase_mm");
          final int _cursorIndexOfFrontTrackMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_track_mm");
          final int _cursorIndexOfRearTrackMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Rear_track_mm");
          final int _cursorIndexOfCurbWeightKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Curb_weight_kg");
          final int _cursorIndexOfGroundClearanceMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Ground_clearance_mm");
          final int _cursorIndexOfMaxTrunkCapacityLitre = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_trunk_capacity_litre");
          final int _cursorIndexOfMinTrunkCapacityLitre = CursorUtil.getColumnIndexOrThrow(_cursor, "Min_trunk_capacity_litre");
          final int _cursorIndexOfInjectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "Injection_type");
          final int _cursorIndexOfEngineType = CursorUtil.getColumnIndexOrThrow(_cursor, "Engine_type");
          final int _cursorIndexOfCapacityCm3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Capacity_cm3");
          final int _cursorIndexOfEnginePowerHp = CursorUtil.getColumnIndexOrThrow(_cursor, "Engine_power_hp");
          final int _cursorIndexOfMaxPowerAtRPM = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_power_at_RPM");
          final int _cursorIndexOfMaximumTorque = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_torque");
          final int _cursorIndexOfCylinderLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "Cylinder_layout");
          final int _cursorIndexOfNumberOfCylinders = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_of_cylinders");
          final int _cursorIndexOfCylinderBore = CursorUtil.getColumnIndexOrThrow(_cursor, "Cylinder_bore");
          final int _cursorIndexOfValvesPerCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "Valves_per_cylinder");
          final int _cursorIndexOfStrokeCycleMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Stroke_cycle_mm");
          final int _cursorIndexOfBoostType = CursorUtil.getColumnIndexOrThrow(_cursor, "Boost_type");
          final int _cursorIndexOfTurnoverOfMaximumTorque = CursorUtil.getColumnIndexOrThrow(_cursor, "Turnover_of_maximum_torque");
          final int _cursorIndexOfGearboxType = CursorUtil.getColumnIndexOrThrow(_cursor, "Gearbox_type");
          final int _cursorIndexOfNumberOfGear = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_of_gear");
          final int _cursorIndexOfDriveWheels = CursorUtil.getColumnIndexOrThrow(_cursor, "Drive_wheels");
          final int _cursorIndexOfFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "Fuel");
          final int _cursorIndexOfCityDrivingFuelConsumptionPer = CursorUtil.getColumnIndexOrThrow(_cursor, "City_driving_fuel_consumption_per");
          final int _cursorIndexOfHighwayDrivingFuelConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "Highway_driving_fuel_consumption");
          final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_speed");
          final int _cursorIndexOfAcceleration = CursorUtil.getColumnIndexOrThrow(_cursor, "Acceleration");
          final int _cursorIndexOfCruisingRange = CursorUtil.getColumnIndexOrThrow(_cursor, "Cruising_range");
          final int _cursorIndexOfFuelTankCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Fuel_tank_capacity");
          final int _cursorIndexOfFrontBrakes = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_brakes");
          final int _cursorIndexOfFrontSuspension = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_suspension");
          final int _cursorIndexOfBackSuspension = CursorUtil.getColumnIndexOrThrow(_cursor, "Back_suspension");
          final int _cursorIndexOfRearBrakes = CursorUtil.getColumnIndexOrThrow(_cursor, "Rear_brakes");
          // Capacity is at most 1 here because of limit 1.
          final List<Car2020> _result = new ArrayList<Car2020>(_cursor.getCount());
          // Runs zero or one time, so the result is either empty or holds one fully mapped row.
          while(_cursor.moveToNext()) {
            final Car2020 _item;
            _item = new Car2020();
            // The id read here is the stored key, so it can be passed to delete to remove exactly
            // this row.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfObjectId)) {
              _item.objectId = null;
            } else {
              _item.objectId = _cursor.getString(_cursorIndexOfObjectId);
            }
            final String _tmpId_trim;
            if (_cursor.isNull(_cursorIndexOfIdTrim)) {
              _tmpId_trim = null;
            } else {
              _tmpId_trim = _cursor.getString(_cursorIndexOfIdTrim);
            }
            _item.setId_trim(_tmpId_trim);
            final String _tmpMake;
            if (_cursor.isNull(_cursorIndexOfMake)) {
              _tmpMake = null;
            } else {
              _tmpMake = _cursor.getString(_cursorIndexOfMake);
            }
            _item.setMake(_tmpMake);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            _item.setModel(_tmpModel);
            final String _tmpGeneration;
            if (_cursor.isNull(_cursorIndexOfGeneration)) {
              _tmpGeneration = null;
            } else {
              _tmpGeneration = _cursor.getString(_cursorIndexOfGeneration);
            }
            _item.setGeneration(_tmpGeneration);
            final String _tmpYear_from_Generation;
            if (_cursor.isNull(_cursorIndexOfYearFromGeneration)) {
              _tmpYear_from_Generation = null;
            } else {
              _tmpYear_from_Generation = _cursor.getString(_cursorIndexOfYearFromGeneration);
            }
            _item.setYear_from_Generation(_tmpYear_from_Generation);
            final String _tmpYear_to_Generation;
            if (_cursor.isNull(_cursorIndexOfYearToGeneration)) {
              _tmpYear_to_Generation = null;
            } else {
              _tmpYear_to_Generation = _cursor.getString(_cursorIndexOfYearToGeneration);
            }
            _item.setYear_to_Generation(_tmpYear_to_Generation);
            final String _tmpSerie;
            if (_cursor.isNull(_cursorIndexOfSerie)) {
              _tmpSerie = null;
            } else {
              _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
            }
            _item.setSerie(_tmpSerie);
            final String _tmpTrim;
            if (_cursor.isNull(_cursorIndexOfTrim)) {
              _tmpTrim = null;
            } else {
              _tmpTrim = _cursor.getString(_cursorIndexOfTrim);
            }
            // The Trim read back equals the Trim argument under the case-sensitive match, so it
            // holds the stored spelling of the same text.
            _item.setTrim(_tmpTrim);
            final String _tmpBody_type;
            if (_cursor.isNull(_cursorIndexOfBodyType)) {
              _tmpBody_type = null;
            } else {
              _tmpBody_type = _cursor.getString(_cursorIndexOfBodyType);
            }
            _item.setBody_type(_tmpBody_type);
            final String _tmpNumber_of_seater;
            if (_cursor.isNull(_cursorIndexOfNumberOfSeater)) {
              _tmpNumber_of_seater = null;
            } else {
              _tmpNumber_of_seater = _cursor.getString(_cursorIndexOfNumberOfSeater);
            }
            _item.setNumber_of_seater(_tmpNumber_of_seater);
            final String _tmpLength_mm;
            if (_cursor.isNull(_cursorIndexOfLengthMm)) {
              _tmpLength_mm = null;
            } else {
              _tmpLength_mm = _cursor.getString(_cursorIndexOfLengthMm);
            }
            _item.setLength_mm(_tmpLength_mm);
            final String _tmpWidth_mm;
            if (_cursor.isNull(_cursorIndexOfWidthMm)) {
              _tmpWidth_mm = null;
            } else {
              _tmpWidth_mm = _cursor.getString(_cursorIndexOfWidthMm);
            }
            _item.setWidth_mm(_tmpWidth_mm);
            final String _tmpHeight_mm;
            if (_cursor.isNull(_cursorIndexOfHeightMm)) {
              _tmpHeight_mm = null;
            } else {
              _tmpHeight_mm = _cursor.getString(_cursorIndexOfHeightMm);
            }
            _item.setHeight_mm(_tmpHeight_mm);
            final String _tmpWheelbase_mm;
            if (_cursor.isNull(_cursorIndexOfWheelbaseMm)) {
              _tmpWheelbase_mm = null;
            } else {
              _tmpWheelbase_mm = _cursor.getString(_cursorIndexOfWheelbaseMm);
            }
            _item.setWheelbase_mm(_tmpWheelbase_mm);
            final String _tmpFront_track_mm;
            if (_cursor.isNull(_cursorIndexOfFrontTrackMm)) {
              _tmpFront_track_mm = null;
            } else {
              _tmpFront_track_mm = _cursor.getString(_cursorIndexOfFrontTrackMm);
            }
            _item.setFront_track_mm(_tmpFront_track_mm);
            final String _tmpRear_track_mm;
            if (_cursor.isNull(_cursorIndexOfRearTrackMm)) {
              _tmpRear_track_mm = null;
            } else {
              _tmpRear_track_mm = _cursor.getString(_cursorIndexOfRearTrackMm);
            }
            _item.setRear_track_mm(_tmpRear_track_mm);
            final String _tmpCurb_weight_kg;
            if (_cursor.isNull(_cursorIndexOfCurbWeightKg)) {
              _tmpCurb_weight_kg = null;
            } else {
              _tmpCurb_weight_kg = _cursor.getString(_cursorIndexOfCurbWeightKg);
            }
            _item.setCurb_weight_kg(_tmpCurb_weight_kg);
            final String _tmpGround_clearance_mm;
            if (_cursor.isNull(_cursorIndexOfGroundClearanceMm)) {
              _tmpGround_clearance_mm = null;
            } else {
              _tmpGround_clearance_mm = _cursor.getString(_cursorIndexOfGroundClearanceMm);
            }
            _item.setGround_clearance_mm(_tmpGround_clearance_mm);
            final String _tmpMax_trunk_capacity_litre;
            if (_cursor.isNull(_cursorIndexOfMaxTrunkCapacityLitre)) {
              _tmpMax_trunk_capacity_litre = null;
            } else {
              _tmpMax_trunk_capacity_litre = _cursor.getString(_cursorIndexOfMaxTrunkCapacityLitre);
            }
            _item.setMax_trunk_capacity_litre(_tmpMax_trunk_capacity_litre);
            final String _tmpMin_trunk_capacity_litre;
            if (_cursor.isNull(_cursorIndexOfMinTrunkCapacityLitre)) {
              _tmpMin_trunk_capacity_litre = null;
            } else {
              _tmpMin_trunk_capacity_litre = _cursor.getString(_cursorIndexOfMinTrunkCapacityLitre);
            }
            _item.setMin_trunk_capacity_litre(_tmpMin_trunk_capacity_litre);
            final String _tmpInjection_type;
            if (_cursor.isNull(_cursorIndexOfInjectionType)) {
              _tmpInjection_type = null;
            } else {
              _tmpInjection_type = _cursor.getString(_cursorIndexOfInjectionType);
            }
            _item.setInjection_type(_tmpInjection_type);
            final String _tmpEngine_type;
            if (_cursor.isNull(_cursorIndexOfEngineType)) {
              _tmpEngine_type = null;
            } else {
              _tmpEngine_type = _cursor.getString(_cursorIndexOfEngineType);
            }
            _item.setEngine_type(_tmpEngine_type);
            final String _tmpCapacity_cm3;
            if (_cursor.isNull(_cursorIndexOfCapacityCm3)) {
              _tmpCapacity_cm3 = null;
            } else {
              _tmpCapacity_cm3 = _cursor.getString(_cursorIndexOfCapacityCm3);
            }
            _item.setCapacity_cm3(_tmpCapacity_cm3);
            final String _tmpEngine_power_hp;
            if (_cursor.isNull(_cursorIndexOfEnginePowerHp)) {
              _tmpEngine_power_hp = null;
            } else {
              _tmpEngine_power_hp = _cursor.getString(_cursorIndexOfEnginePowerHp);
            }
            _item.setEngine_power_hp(_tmpEngine_power_hp);
            final String _tmpMax_power_at_RPM;
            if (_cursor.isNull(_cursorIndexOfMaxPowerAtRPM)) {
              _tmpMax_power_at_RPM = null;
            } else {
              _tmpMax_power_at_RPM = _cursor.getString(_cursorIndexOfMaxPowerAtRPM);
            }
            _item.setMax_power_at_RPM(_tmpMax_power_at_RPM);
            final String _tmpMaximum_torque;
            if (_cursor.isNull(_cursorIndexOfMaximumTorque)) {
              _tmpMaximum_torque = null;
            } else {
              _tmpMaximum_torque = _cursor.getString(_cursorIndexOfMaximumTorque);
            }
            _item.setMaximum_torque(_tmpMaximum_torque);
            final String _tmpCylinder_layout;
            if (_cursor.isNull(_cursorIndexOfCylinderLayout)) {
              _tmpCylinder_layout = null;
            } else {
              _tmpCylinder_layout = _cursor.getString(_cursorIndexOfCylinderLayout);
            }
            _item.setCylinder_layout(_tmpCylinder_layout);
            final String _tmpNumber_of_cylinders;
            if (_cursor.isNull(_cursorIndexOfNumberOfCylinders)) {
              _tmpNumber_of_cylinders = null;
            } else {
              _tmpNumber_of_cylinders = _cursor.getString(_cursorIndexOfNumberOfCylinders);
            }
            _item.setNumber_of_cylinders(_tmpNumber_of_cylinders);
            final String _tmpCylinder_bore;
            if (_cursor.isNull(_cursorIndexOfCylinderBore)) {
              _tmpCylinder_bore = null;
            } else {
              _tmpCylinder_bore = _cursor.getString(_cursorIndexOfCylinderBore);
            }
            _item.setCylinder_bore(_tmpCylinder_bore);
            final String _tmpValves_per_cylinder;
            if (_cursor.isNull(_cursorIndexOfValvesPerCylinder)) {
              _tmpValves_per_cylinder = null;
            } else {
              _tmpValves_per_cylinder = _cursor.getString(_cursorIndexOfValvesPerCylinder);
            }
            _item.setValves_per_cylinder(_tmpValves_per_cylinder);
            final String _tmpStroke_cycle_mm;
            if (_cursor.isNull(_cursorIndexOfStrokeCycleMm)) {
              _tmpStroke_cycle_mm = null;
            } else {
              _tmpStroke_cycle_mm = _cursor.getString(_cursorIndexOfStrokeCycleMm);
            }
            _item.setStroke_cycle_mm(_tmpStroke_cycle_mm);
            final String _tmpBoost_type;
            if (_cursor.isNull(_cursorIndexOfBoostType)) {
              _tmpBoost_type = null;
            } else {
              _tmpBoost_type = _cursor.getString(_cursorIndexOfBoostType);
            }
            _item.setBoost_type(_tmpBoost_type);
            final String _tmpTurnover_of_maximum_torque;
            if (_cursor.isNull(_cursorIndexOfTurnoverOfMaximumTorque)) {
              _tmpTurnover_of_maximum_torque = null;
            } else {
              _tmpTurnover_of_maximum_torque = _cursor.getString(_cursorIndexOfTurnoverOfMaximumTorque);
            }
            _item.setTurnover_of_maximum_torque(_tmpTurnover_of_maximum_torque);
            final String _tmpGearbox_type;
            if (_cursor.isNull(_cursorIndexOfGearboxType)) {
              _tmpGearbox_type = null;
            } else {
              _tmpGearbox_type = _cursor.getString(_cursorIndexOfGearboxType);
            }
            _item.setGearbox_type(_tmpGearbox_type);
            final String _tmpNumber_of_gear;
            if (_cursor.isNull(_cursorIndexOfNumberOfGear)) {
              _tmpNumber_of_gear = null;
            } else {
              _tmpNumber_of_gear = _cursor.getString(_cursorIndexOfNumberOfGear);
            }
            _item.setNumber_of_gear(_tmpNumber_of_gear);
            final String _tmpDrive_wheels;
            if (_cursor.isNull(_cursorIndexOfDriveWheels)) {
              _tmpDrive_wheels = null;
            } else {
              _tmpDrive_wheels = _cursor.getString(_cursorIndexOfDriveWheels);
            }
            _item.setDrive_wheels(_tmpDrive_wheels);
            final String _tmpFuel;
            if (_cursor.isNull(_cursorIndexOfFuel)) {
              _tmpFuel = null;
            } else {
              _tmpFuel = _cursor.getString(_cursorIndexOfFuel);
            }
            _item.setFuel(_tmpFuel);
            final String _tmpCity_driving_fuel_consumption_per;
            if (_cursor.isNull(_cursorIndexOfCityDrivingFuelConsumptionPer)) {
              _tmpCity_driving_fuel_consumption_per = null;
            } else {
              _tmpCity_driving_fuel_consumption_per = _cursor.getString(_cursorIndexOfCityDrivingFuelConsumptionPer);
            }
            _item.setCity_driving_fuel_consumption_per(_tmpCity_driving_fuel_consumption_per);
            final String _tmpHighway_driving_fuel_consumption;
            if (_cursor.isNull(_cursorIndexOfHighwayDrivingFuelConsumption)) {
              _tmpHighway_driving_fuel_consumption = null;
            } else {
              _tmpHighway_driving_fuel_consumption = _cursor.getString(_cursorIndexOfHighwayDrivingFuelConsumption);
            }
            _item.setHighway_driving_fuel_consumption(_tmpHighway_driving_fuel_consumption);
            final String _tmpMax_speed;
            if (_cursor.isNull(_cursorIndexOfMaxSpeed)) {
              _tmpMax_speed = null;
            } else {
              _tmpMax_speed = _cursor.getString(_cursorIndexOfMaxSpeed);
            }
            _item.setMax_speed(_tmpMax_speed);
            final String _tmpAcceleration;
            if (_cursor.isNull(_cursorIndexOfAcceleration)) {
              _tmpAcceleration = null;
            } else {
              _tmpAcceleration = _cursor.getString(_cursorIndexOfAcceleration);
            }
            _item.setAcceleration(_tmpAcceleration);
            final String _tmpCruising_range;
            if (_cursor.isNull(_cursorIndexOfCruisingRange)) {
              _tmpCruising_range = null;
            } else {
              _tmpCruising_range = _cursor.getString(_cursorIndexOfCruisingRange);
            }
            _item.setCruising_range(_tmpCruising_range);
            final String _tmpFuel_tank_capacity;
            if (_cursor.isNull(_cursorIndexOfFuelTankCapacity)) {
              _tmpFuel_tank_capacity = null;
            } else {
              _tmpFuel_tank_capacity = _cursor.getString(_cursorIndexOfFuelTankCapacity);
            }
            _item.setFuel_tank_capacity(_tmpFuel_tank_capacity);
            final String _tmpFront_brakes;
            if (_cursor.isNull(_cursorIndexOfFrontBrakes)) {
              _tmpFront_brakes = null;
            } else {
              _tmpFront_brakes = _cursor.getString(_cursorIndexOfFrontBrakes);
            }
            _item.setFront_brakes(_tmpFront_brakes);
            final String _tmpFront_suspension;
            if (_cursor.isNull(_cursorIndexOfFrontSuspension)) {
              _tmpFront_suspension = null;
            } else {
              _tmpFront_suspension = _cursor.getString(_cursorIndexOfFrontSuspension);
            }
            _item.setFront_suspension(_tmpFront_suspension);
            final String _tmpBack_suspension;
            if (_cursor.isNull(_cursorIndexOfBackSuspension)) {
              _tmpBack_suspension = null;
            } else {
              _tmpBack_suspension = _cursor.getString(_cursorIndexOfBackSuspension);
            }
            _item.setBack_suspension(_tmpBack_suspension);
            final String _tmpRear_brakes;
            if (_cursor.isNull(_cursorIndexOfRearBrakes)) {
              _tmpRear_brakes = null;
            } else {
              _tmpRear_brakes = _cursor.getString(_cursorIndexOfRearBrakes);
            }
            _item.setRear_brakes(_tmpRear_brakes);
            // Adds the single matched row when one exists.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release waits for garbage collection because every subscription reuses this bound
        // statement.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every mapped value is a String or a number read straight from
   * the cursor, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
