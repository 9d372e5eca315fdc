/*
 * Implements ModelDao over a Room database for the `model` table, which has 61 columns. Writes go
 * through three helpers built once in the constructor: an insert-or-replace adapter, a
 * delete-by-id adapter and a shared delete-all statement. Each write runs between beginTransaction
 * and endTransaction and is marked successful only when it finishes, so a failure leaves the table
 * unchanged. Each read binds its filter values into a pooled RoomSQLiteQuery and passes a Callable
 * to RxRoom, which runs it on subscription and again after every write to `model` through this
 * database. Every Callable maps each row, column by column, into a fresh Model.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The class keeps no per-call state. Its four final fields are set once in the constructor and
 * only read afterwards, so one instance serves every call for as long as the database it was given
 * stays open. Each read method creates its own query object per call instead of sharing one.
 */
@SuppressWarnings("unchecked")
public final class ModelDao_Impl implements ModelDao {
  /**
   * Every operation runs against this database. It supplies the transactions used by the write
   * methods and the table invalidation that makes the read Flowables emit again after a write.
   */
  private final RoomDatabase __db;

  /**
   * Holds the insert-or-replace statement for Model rows. Only insertAll uses it, and always
   * inside a transaction. It prepares its SQL on first use and reuses it on later calls.
   */
  private final EntityInsertionAdapter<Model> __insertionAdapterOfModel;

  /**
   * Removes single Model rows matched by primary key. Only delete uses it. Although its type can
   * also perform updates, the statement it builds here is a DELETE.
   */
  private final EntityDeletionOrUpdateAdapter<Model> __deletionAdapterOfModel;

  /**
   * A reusable statement that empties the whole table. deleteAll borrows it with acquire and must
   * return it with release, because the helper keeps one prepared statement and tracks whether
   * that statement is in use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the three write helpers against the given database. Each anonymous subclass supplies
   * its SQL text and, for the two adapters, how a Model fills the placeholders. No statement is
   * compiled or executed here; that waits for the first write.
   */
  public ModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Pairs createQuery with bind. The SQL text is compiled once, then bind is called for each
    // Model passed to insert and the statement is executed. The column list and the bind positions
    // must therefore stay in the same order.
    this.__insertionAdapterOfModel = new EntityInsertionAdapter<Model>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that collides with a stored row on the primary key or
        // another unique constraint deletes that row and writes the new one. All 61 columns are
        // overwritten, and any null Model field becomes NULL. The first placeholder is wrapped in
        // nullif(?, 0), so an id of 0 is written as NULL; when id is an integer primary key,
        // SQLite then picks the key. Example: id 0 gets a new key, while id 12 replaces stored row
        // 12 in full.
        return "INSERT OR REPLACE INTO `model` (`id`,`objectId`,`CarId`,`Car`,`Year`,`Name`,`version`,`YearOfLaunch`,`country`,`VehicleWebsite`,`Category`,`Length`,`NumberOfDoors`,`Seats`,`VolumeOfEngine`,`Catelog`,`CarReview`,`FuelTank`,`FuelType`,`FuelSystem`,`FuelConsumptionUrban`,`FuelConsumptionExtraUrban`,`AverageFuelConsumption`,`EmissionStandard`,`CO2Emission`,`Width`,`Heights`,`Wheelbase`,`SelfWeights`,`MaxWeight`,`FrontTrack`,`RearTrack`,`TireSize`,`ModelEngine`,`MaximumPowerHP`,`HorsePower`,`Torque`,`DriveWheel`,`gearbox`,`NumberOfGears`,`NumberOfCylinders`,`speed`,`body`,`engine`,`tankCapacity`,`power`,`drive`,`dimension`,`displacement`,`weight`,`consumption`,`clearance`,`cylinders`,`cargoVolume`,`Acceleration`,`shop`,`column1`,`column2`,`column3`,`column4`,`column5`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Model value) {
        // The key is bound with bindLong at the first placeholder. Because of the nullif wrapper,
        // a Model whose id is 0 produces a NULL key rather than a stored 0.
        stmt.bindLong(1, value.getId());
        // Each text field is checked for null first because the platform statement's bindString
        // rejects a null value. bindNull stores SQL NULL instead, which the read methods turn back
        // into a Java null. The same pattern repeats for every string column through position 61.
        if (value.getObjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getObjectId());
        }
        if (value.getCarId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCarId());
        }
        // The filtered reads compare Car with `=`, so the exact text stored here decides which
        // queries return this row. Under SQLite's default binary comparison, that includes letter
        // case and any spaces.
        if (value.getCar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCar());
        }
        if (value.getYear() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYear());
        }
        // Name is the second filter of the two-argument getAll. A Model stored with a null Name is
        // never returned by that query, because `Name = ?` is not true for a NULL value.
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVersion());
        }
        // YearOfLaunch is bound as text, and the two-argument getAll sorts on it in descending
        // order. When the value is kept as text, the sort compares characters rather than numbers,
        // so "999" would sort above "2019".
        if (value.getYearOfLaunch() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYearOfLaunch());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCountry());
        }
        if (value.getVehicleWebsite() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVehicleWebsite());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCategory());
        }
        if (value.getLength() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLength());
        }
        if (value.getNumberOfDoors() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNumberOfDoors());
        }
        if (value.getSeats() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSeats());
        }
        if (value.getVolumeOfEngine() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVolumeOfEngine());
        }
        if (value.getCatelog() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCatelog());
        }
        if (value.getCarReview() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCarReview());
        }
        if (value.getFuelTank() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFuelTank());
        }
        if (value.getFuelType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFuelType());
        }
        if (value.getFuelSystem() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFuelSystem());
        }
        if (value.getFuelConsumptionUrban() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFuelConsumptionUrban());
        }
        if (value.getFuelConsumptionExtraUrban() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFuelConsumptionExtraUrban());
        }
        if (value.getAverageFuelConsumption() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAverageFuelConsumption());
        }
        if (value.getEmissionStandard() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEmissionStandard());
        }
        // Like every attribute in this statement, this value goes in through bindString. No
        // parsing or unit conversion happens in this class, on the way in or on the way out.
        if (value.getCO2Emission() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCO2Emission());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWidth());
        }
        if (value.getHeights() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getHeights());
        }
        if (value.getWheelbase() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getWheelbase());
        }
        if (value.getSelfWeights() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSelfWeights());
        }
        if (value.getMaxWeight() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMaxWeight());
        }
        if (value.getFrontTrack() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFrontTrack());
        }
        if (value.getRearTrack() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRearTrack());
        }
        if (value.getTireSize() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTireSize());
        }
        if (value.getModelEngine() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getModelEngine());
        }
        if (value.getMaximumPowerHP() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMaximumPowerHP());
        }
        if (value.getHorsePower() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getHorsePower());
        }
        if (value.getTorque() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getTorque());
        }
        if (value.getDriveWheel() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDriveWheel());
        }
        if (value.getGearbox() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getGearbox());
        }
        // Counts such as gears and cylinders are also passed as strings. Changing any Model field
        // to a numeric type means changing its bind call here and its getString read in all four
        // query blocks together.
        if (value.getNumberOfGears() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getNumberOfGears());
        }
        if (value.getNumberOfCylinders() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNumberOfCylinders());
        }
        if (value.getSpeed() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSpeed());
        }
        if (value.getBody() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getBody());
        }
        if (value.getEngine() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getEngine());
        }
        if (value.getTankCapacity() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getTankCapacity());
        }
        if (value.getPower() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPower());
        }
        if (value.getDrive() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getDrive());
        }
        if (value.getDimension() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getDimension());
        }
        if (value.getDisplacement() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getDisplacement());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getWeight());
        }
        if (value.getConsumption() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getConsumption());
        }
        if (value.getClearance() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getClearance());
        }
        if (value.getCylinders() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getCylinders());
        }
        if (value.getCargoVolume() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCargoVolume());
        }
        if (value.getAcceleration() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getAcceleration());
        }
        if (value.getShop() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getShop());
        }
        // column1 to column5 are read straight from public fields on the Model rather than through
        // getters. Renaming those fields therefore breaks this binding at compile time, not at
        // runtime.
        if (value.column1 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.column1);
        }
        if (value.column2 == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.column2);
        }
        if (value.column3 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.column3);
        }
        if (value.column4 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.column4);
        }
        // column5 fills the last placeholder, 61. Binding an index above the number of
        // placeholders in the SQL throws, so the SQL and this method must grow or shrink together.
        if (value.column5 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.column5);
        }
      }
    };
    // Builds a statement keyed on id alone. handle binds the given Model and executes the
    // statement, so every field other than the id is ignored.
    this.__deletionAdapterOfModel = new EntityDeletionOrUpdateAdapter<Model>(__db) {
      @Override
      public String createQuery() {
        // Matches one key only. A Model whose id is not in the table deletes nothing and raises no
        // error. Example: deleting a Model with id 7 removes stored row 7 even if its Car or Name
        // differ from the stored values.
        return "DELETE FROM `model` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Model value) {
        // The id is the only bound value and is bound as-is. An id of 0 therefore looks for a row
        // keyed 0, unlike the insert, which turns 0 into NULL.
        stmt.bindLong(1, value.getId());
      }
    };
    // A shared statement with no bind step, because its SQL has no placeholders. The prepared form
    // is reused across deleteAll calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so a single statement removes every row. After the resulting
        // invalidation, each active read Flowable emits an empty list.
        final String _query = "DELETE FROM model";
        return _query;
      }
    };
  }

  /**
   * Writes every given Model in one transaction: either all rows are stored or, if any insert
   * throws, none are. Calling with no arguments runs an empty transaction. The in-memory id of an
   * inserted Model is not updated with a key SQLite chooses, because the adapter's insert returns
   * nothing here.
   */
  @Override
  public void insertAll(final Model... models) {
    // Makes Room throw, instead of running, if this blocking write is called from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction starts before the adapter runs so that all rows of a multi-row call become
    // visible together and can be rolled back together.
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, binds and executes it once per array element
      // in array order, then releases it. When two elements share an id, the later one replaces
      // the earlier.
      __insertionAdapterOfModel.insert(models);
      // Marked successful only after every insert has returned. When an exception skips this line,
      // endTransaction rolls the whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction closes even when an insert throws. Otherwise the
      // connection would stay inside an open transaction and later writes would nest into it.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals model.getId(). It runs inside a transaction, so the read
   * Flowables are notified once the transaction ends.
   */
  @Override
  public void delete(final Model model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the model's id and runs the DELETE. The adapter counts the rows removed, but
      // this method discards that count, so callers cannot tell whether a row existed.
      __deletionAdapterOfModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table with the shared statement. Subscribers of every read method then receive an
   * empty list.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and returned after it ends, both within
    // this method. The shared instance is never held for longer than one call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is dropped here. On an
      // already empty table it removes nothing and the transaction still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release shares the finally block with endTransaction, so the statement is returned even
      // when the delete itself throws. The next deleteAll can then reuse the prepared statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Streams all rows whose Car and Name equal the two arguments, newest YearOfLaunch first. The
   * Flowable emits a full list on subscription and a new full list each time the table changes
   * through this database. When nothing matches, it emits an empty list. Example: with rows (A, X,
   * 2018), (A, X, 2020) and (A, Y, 2021), getAll("A", "X") emits the 2020 row, then the 2018 row.
   */
  @Override
  public Flowable<List<Model>> getAll(final String car_name, final String model_name) {
    // Both conditions use `=`, which is never true against NULL, so passing null for either
    // argument yields an empty list. DESC puts rows whose YearOfLaunch is NULL last, because
    // SQLite sorts NULL below every other value.
    final String _sql = "SELECT * FROM model where Car = ? AND Name = ? ORDER BY YearOfLaunch DESC";
    // Takes a query object from a shared pool, sized for two arguments. It goes back to the pool
    // only in finalize below, because the Flowable may re-run it many times after this method
    // returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are bound once, here, when the method is called. Later re-runs reuse these values,
    // so a returned Flowable always applies the same filter; a different filter needs a new call.
    if (car_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, car_name);
    }
    // The index is set to 2 for the model name to match the second placeholder. The order of the
    // placeholders in the SQL, not the order of the parameters, decides which value goes where.
    _argIndex = 2;
    if (model_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, model_name);
    }
    // Passing the table name "model" tells Room's invalidation tracker which writes should trigger
    // a re-query. false means the Callable is not wrapped in a transaction. The Callable runs on
    // Room's query executor once on subscription and again after each matching invalidation.
    return RxRoom.createFlowable(__db, false, new String[]{"model"}, new Callable<List<Model>>() {
      // Runs the bound query and turns the cursor into a new list on every invocation. Each
      // emission is an independent list of fresh Model objects, so a caller can keep or change one
      // without affecting the next.
      @Override
      public List<Model> call() throws Exception {
        // false tells DBUtil not to copy the cursor into memory first. null means no cancellation
        // signal, so a query runs to completion once started. If this call throws, it does so
        // before the try block, so there is no cursor to close.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not once per row.
          // getColumnIndexOrThrow throws when a name is absent, so a table missing any of these 61
          // columns makes the emission fail with an error instead of leaving fields unset.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
          final int _cursorIndexOfCarId = CursorUtil.getColumnIndexOrThrow(_cursor, "CarId");
          final int _cursorIndexOfCar = CursorUtil.getColumnIndexOrThrow(_cursor, "Car");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfYearOfLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "YearOfLaunch");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfVehicleWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleWebsite");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfNumberOfDoors = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfDoors");
          final int _cursorIndexOfSeats = CursorUtil.getColumnIndexOrThrow(_cursor, "Seats");
          final int _cursorIndexOfVolumeOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "VolumeOfEngine");
          final int _cursorIndexOfCatelog = CursorUtil.getColumnIndexOrThrow(_cursor, "Catelog");
          final int _cursorIndexOfCarReview = CursorUtil.getColumnIndexOrThrow(_cursor, "CarReview");
          final int _cursorIndexOfFuelTank = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelTank");
          final int _cursorIndexOfFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelType");
          final int _cursorIndexOfFuelSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelSystem");
          final int _cursorIndexOfFuelConsumptionUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumptionUrban");
          final int _cursorIndexOfFuelConsumptionExtraUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumptionExtraUrban");
          final int _cursorIndexOfAverageFuelConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "AverageFuelConsumption");
          final int _cursorIndexOfEmissionStandard = CursorUtil.getColumnIndexOrThrow(_cursor, "EmissionStandard");
          final int _cursorIndexOfCO2Emission = CursorUtil.getColumnIndexOrThrow(_cursor, "CO2Emission");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfHeights = CursorUtil.getColumnIndexOrThrow(_cursor, "Heights");
          final int _cursorIndexOfWheelbase = CursorUtil.getColumnIndexOrThrow(_cursor, "Wheelbase");
          final int _cursorIndexOfSelfWeights = CursorUtil.getColumnIndexOrThrow(_cursor, "SelfWeights");
          final int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxWeight");
          final int _cursorIndexOfFrontTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "FrontTrack");
          final int _cursorIndexOfRearTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "RearTrack");
          final int _cursorIndexOfTireSize = CursorUtil.getColumnIndexOrThrow(_cursor, "TireSize");
          final int _cursorIndexOfModelEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelEngine");
          final int _cursorIndexOfMaximumPowerHP = CursorUtil.getColumnIndexOrThrow(_cursor, "MaximumPowerHP");
          final int _cursorIndexOfHorsePower = CursorUtil.getColumnIndexOrThrow(_cursor, "HorsePower");
          final int _cursorIndexOfTorque = CursorUtil.getColumnIndexOrThrow(_cursor, "Torque");
          final int _cursorIndexOfDriveWheel = CursorUtil.getColumnIndexOrThrow(_cursor, "DriveWheel");
          final int _cursorIndexOfGearbox = CursorUtil.getColumnIndexOrThrow(_cursor, "gearbox");
          final int _cursorIndexOfNumberOfGears = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfGears");
          final int _cursorIndexOfNumberOfCylinders = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfCylinders");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "engine");
          final int _cursorIndexOfTankCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "tankCapacity");
          final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
          final int _cursorIndexOfDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "drive");
          final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
          final int _cursorIndexOfDisplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "displacement");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "consumption");
          final int _cursorIndexOfClearance = CursorUtil.getColumnIndexOrThrow(_cursor, "clearance");
          final int _cursorIndexOfCylinders = CursorUtil.getColumnIndexOrThrow(_cursor, "cylinders");
          final int _cursorIndexOfCargoVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "cargoVolume");
          final int _cursorIndexOfAcceleration = CursorUtil.getColumnIndexOrThrow(_cursor, "Acceleration");
          final int _cursorIndexOfShop = CursorUtil.getColumnIndexOrThrow(_cursor, "shop");
          final int _cursorIndexOfColumn1 = CursorUtil.getColumnIndexOrThrow(_cursor, "column1");
          final int _cursorIndexOfColumn2 = CursorUtil.getColumnIndexOrThrow(_cursor, "column2");
          final int _cursorIndexOfColumn3 = CursorUtil.getColumnIndexOrThrow(_cursor, "column3");
          final int _cursorIndexOfColumn4 = CursorUtil.getColumnIndexOrThrow(_cursor, "column4");
          final int _cursorIndexOfColumn5 = CursorUtil.getColumnIndexOrThrow(_cursor, "column5");
          // The list is sized from the row count up front, so adding rows never has to grow it.
          // With zero rows it starts empty and the loop body never runs.
          final List<Model> _result = new ArrayList<Model>(_cursor.getCount());
          // The cursor starts before the first row. moveToNext both advances and reports whether a
          // row is there, visiting each matching row once in ORDER BY sequence.
          while(_cursor.moveToNext()) {
            final Model _item;
            // Model is created with its no-argument constructor and then filled field by field.
            // Every one of the 61 columns is assigned below, so no field keeps a constructor
            // default.
            _item = new Model();
            final int _tmpId;
            // The id is read with getInt and, unlike the text columns, never checked for NULL. It
            // is the key that delete matches on, so any returned Model can be passed straight to
            // delete to remove its own row.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpObjectId;
            // Each text column is checked with isNull before getString, so SQL NULL becomes Java
            // null, mirroring how the insert writes a null field as NULL. A stored empty string
            // stays an empty string, which keeps the two cases apart.
            if (_cursor.isNull(_cursorIndexOfObjectId)) {
              _tmpObjectId = null;
            } else {
              _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
            }
            _item.setObjectId(_tmpObjectId);
            final String _tmpCarId;
            if (_cursor.isNull(_cursorIndexOfCarId)) {
              _tmpCarId = null;
            } else {
              _tmpCarId = _cursor.getString(_cursorIndexOfCarId);
            }
            _item.setCarId(_tmpCarId);
            final String _tmpCar;
            if (_cursor.isNull(_cursorIndexOfCar)) {
              _tmpCar = null;
            } else {
              _tmpCar = _cursor.getString(_cursorIndexOfCar);
            }
            // Every Model in this list has a Car equal to car_name, because the WHERE clause
            // required it. This value never differs from the argument.
            _item.setCar(_tmpCar);
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // The same holds for Name and model_name: each returned Model carries the second
            // argument back unchanged.
            _item.setName(_tmpName);
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            }
            _item.setVersion(_tmpVersion);
            final String _tmpYearOfLaunch;
            // This is the column the SQL sorted on. The string read here is the value that decided
            // where this Model sits in the list.
            if (_cursor.isNull(_cursorIndexOfYearOfLaunch)) {
              _tmpYearOfLaunch = null;
            } else {
              _tmpYearOfLaunch = _cursor.getString(_cursorIndexOfYearOfLaunch);
            }
            _item.setYearOfLaunch(_tmpYearOfLaunch);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            _item.setCountry(_tmpCountry);
            final String _tmpVehicleWebsite;
            if (_cursor.isNull(_cursorIndexOfVehicleWebsite)) {
              _tmpVehicleWebsite = null;
            } else {
              _tmpVehicleWebsite = _cursor.getString(_cursorIndexOfVehicleWebsite);
            }
            _item.setVehicleWebsite(_tmpVehicleWebsite);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpLength;
            if (_cursor.isNull(_cursorIndexOfLength)) {
              _tmpLength = null;
            } else {
              _tmpLength = _cursor.getString(_cursorIndexOfLength);
            }
            _item.setLength(_tmpLength);
            final String _tmpNumberOfDoors;
            if (_cursor.isNull(_cursorIndexOfNumberOfDoors)) {
              _tmpNumberOfDoors = null;
            } else {
              _tmpNumberOfDoors = _cursor.getString(_cursorIndexOfNumberOfDoors);
            }
            _item.setNumberOfDoors(_tmpNumberOfDoors);
            final String _tmpSeats;
            if (_cursor.isNull(_cursorIndexOfSeats)) {
              _tmpSeats = null;
            } else {
              _tmpSeats = _cursor.getString(_cursorIndexOfSeats);
            }
            _item.setSeats(_tmpSeats);
            final String _tmpVolumeOfEngine;
            if (_cursor.isNull(_cursorIndexOfVolumeOfEngine)) {
              _tmpVolumeOfEngine = null;
            } else {
              _tmpVolumeOfEngine = _cursor.getString(_cursorIndexOfVolumeOfEngine);
            }
            _item.setVolumeOfEngine(_tmpVolumeOfEngine);
            final String _tmpCatelog;
            if (_cursor.isNull(_cursorIndexOfCatelog)) {
              _tmpCatelog = null;
            } else {
              _tmpCatelog = _cursor.getString(_cursorIndexOfCatelog);
            }
            _item.setCatelog(_tmpCatelog);
            final String _tmpCarReview;
            if (_cursor.isNull(_cursorIndexOfCarReview)) {
              _tmpCarReview = null;
            } else {
              _tmpCarReview = _cursor.getString(_cursorIndexOfCarReview);
            }
            _item.setCarReview(_tmpCarReview);
            final String _tmpFuelTank;
            if (_cursor.isNull(_cursorIndexOfFuelTank)) {
              _tmpFuelTank = null;
            } else {
              _tmpFuelTank = _cursor.getString(_cursorIndexOfFuelTank);
            }
            _item.setFuelTank(_tmpFuelTank);
            final String _tmpFuelType;
            if (_cursor.isNull(_cursorIndexOfFuelType)) {
              _tmpFuelType = null;
            } else {
              _tmpFuelType = _cursor.getString(_cursorIndexOfFuelType);
            }
            _item.setFuelType(_tmpFuelType);
            final String _tmpFuelSystem;
            if (_cursor.isNull(_cursorIndexOfFuelSystem)) {
              _tmpFuelSystem = null;
            } else {
              _tmpFuelSystem = _cursor.getString(_cursorIndexOfFuelSystem);
            }
            _item.setFuelSystem(_tmpFuelSystem);
            final String _tmpFuelConsumptionUrban;
            if (_cursor.isNull(_cursorIndexOfFuelConsumptionUrban)) {
              _tmpFuelConsumptionUrban = null;
            } else {
              _tmpFuelConsumptionUrban = _cursor.getString(_cursorIndexOfFuelConsumptionUrban);
            }
            _item.setFuelConsumptionUrban(_tmpFuelConsumptionUrban);
            final String _tmpFuelConsumptionExtraUrban;
            if (_cursor.isNull(_cursorIndexOfFuelConsumptionExtraUrban)) {
              _tmpFuelConsumptionExtraUrban = null;
            } else {
              _tmpFuelConsumptionExtraUrban = _cursor.getString(_cursorIndexOfFuelConsumptionExtraUrban);
            }
            _item.setFuelConsumptionExtraUrban(_tmpFuelConsumptionExtraUrban);
            final String _tmpAverageFuelConsumption;
            if (_cursor.isNull(_cursorIndexOfAverageFuelConsumption)) {
              _tmpAverageFuelConsumption = null;
            } else {
              _tmpAverageFuelConsumption = _cursor.getString(_cursorIndexOfAverageFuelConsumption);
            }
            _item.setAverageFuelConsumption(_tmpAverageFuelConsumption);
            final String _tmpEmissionStandard;
            if (_cursor.isNull(_cursorIndexOfEmissionStandard)) {
              _tmpEmissionStandard = null;
            } else {
              _tmpEmissionStandard = _cursor.getString(_cursorIndexOfEmissionStandard);
            }
            _item.setEmissionStandard(_tmpEmissionStandard);
            final String _tmpCO2Emission;
            if (_cursor.isNull(_cursorIndexOfCO2Emission)) {
              _tmpCO2Emission = null;
            } else {
              _tmpCO2Emission = _cursor.getString(_cursorIndexOfCO2Emission);
            }
            _item.setCO2Emission(_tmpCO2Emission);
            final String _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            }
            _item.setWidth(_tmpWidth);
            final String _tmpHeights;
            if (_cursor.isNull(_cursorIndexOfHeights)) {
              _tmpHeights = null;
            } else {
              _tmpHeights = _cursor.getString(_cursorIndexOfHeights);
            }
            _item.setHeights(_tmpHeights);
            final String _tmpWheelbase;
            if (_cursor.isNull(_cursorIndexOfWheelbase)) {
              _tmpWheelbase = null;
            } else {
              _tmpWheelbase = _cursor.getString(_cursorIndexOfWheelbase);
            }
            _item.setWheelbase(_tmpWheelbase);
            final String _tmpSelfWeights;
            if (_cursor.isNull(_cursorIndexOfSelfWeights)) {
              _tmpSelfWeights = null;
            } else {
              _tmpSelfWeights = _cursor.getString(_cursorIndexOfSelfWeights);
            }
            _item.setSelfWeights(_tmpSelfWeights);
            final String _tmpMaxWeight;
            if (_cursor.isNull(_cursorIndexOfMaxWeight)) {
              _tmpMaxWeight = null;
            } else {
              _tmpMaxWeight = _cursor.getString(_cursorIndexOfMaxWeight);
            }
            _item.setMaxWeight(_tmpMaxWeight);
            final String _tmpFrontTrack;
            if (_cursor.isNull(_cursorIndexOfFrontTrack)) {
              _tmpFrontTrack = null;
            } else {
              _tmpFrontTrack = _cursor.getString(_cursorIndexOfFrontTrack);
            }
            _item.setFrontTrack(_tmpFrontTrack);
            final String _tmpRearTrack;
            if (_cursor.isNull(_cursorIndexOfRearTrack)) {
              _tmpRearTrack = null;
            } else {
              _tmpRearTrack = _cursor.getString(_cursorIndexOfRearTrack);
            }
            _item.setRearTrack(_tmpRearTrack);
            final String _tmpTireSize;
            if (_cursor.isNull(_cursorIndexOfTireSize)) {
              _tmpTireSize = null;
            } else {
              _tmpTireSize = _cursor.getString(_cursorIndexOfTireSize);
            }
            _item.setTireSize(_tmpTireSize);
            final String _tmpModelEngine;
            if (_cursor.isNull(_cursorIndexOfModelEngine)) {
              _tmpModelEngine = null;
            } else {
              _tmpModelEngine = _cursor.getString(_cursorIndexOfModelEngine);
            }
            _item.setModelEngine(_tmpModelEngine);
            final String _tmpMaximumPowerHP;
            if (_cursor.isNull(_cursorIndexOfMaximumPowerHP)) {
              _tmpMaximumPowerHP = null;
            } else {
              _tmpMaximumPowerHP = _cursor.getString(_cursorIndexOfMaximumPowerHP);
            }
            _item.setMaximumPowerHP(_tmpMaximumPowerHP);
            final String _tmpHorsePower;
            if (_cursor.isNull(_cursorIndexOfHorsePower)) {
              _tmpHorsePower = null;
            } else {
              _tmpHorsePower = _cursor.getString(_cursorIndexOfHorsePower);
            }
            _item.setHorsePower(_tmpHorsePower);
            final String _tmpTorque;
            if (_cursor.isNull(_cursorIndexOfTorque)) {
              _tmpTorque = null;
            } else {
              _tmpTorque = _cursor.getString(_cursorIndexOfTorque);
            }
            _item.setTorque(_tmpTorque);
            final String _tmpDriveWheel;
            if (_cursor.isNull(_cursorIndexOfDriveWheel)) {
              _tmpDriveWheel = null;
            } else {
              _tmpDriveWheel = _cursor.getString(_cursorIndexOfDriveWheel);
            }
            _item.setDriveWheel(_tmpDriveWheel);
            final String _tmpGearbox;
            if (_cursor.isNull(_cursorIndexOfGearbox)) {
              _tmpGearbox = null;
            } else {
              _tmpGearbox = _cursor.getString(_cursorIndexOfGearbox);
            }
            _item.setGearbox(_tmpGearbox);
            final String _tmpNumberOfGears;
            if (_cursor.isNull(_cursorIndexOfNumberOfGears)) {
              _tmpNumberOfGears = null;
            } else {
              _tmpNumberOfGears = _cursor.getString(_cursorIndexOfNumberOfGears);
            }
            _item.setNumberOfGears(_tmpNumberOfGears);
            final String _tmpNumberOfCylinders;
            if (_cursor.isNull(_cursorIndexOfNumberOfCylinders)) {
              _tmpNumberOfCylinders = null;
            } else {
              _tmpNumberOfCylinders = _cursor.getString(_cursorIndexOfNumberOfCylinders);
            }
            _item.setNumberOfCylinders(_tmpNumberOfCylinders);
            final String _tmpSpeed;
            if (_cursor.isNull(_cursorIndexOfSpeed)) {
              _tmpSpeed = null;
            } else {
              _tmpSpeed = _cursor.getString(_cursorIndexOfSpeed);
            }
            _item.setSpeed(_tmpSpeed);
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            _item.setBody(_tmpBody);
            final String _tmpEngine;
            if (_cursor.isNull(_cursorIndexOfEngine)) {
              _tmpEngine = null;
            } else {
              _tmpEngine = _cursor.getString(_cursorIndexOfEngine);
            }
            _item.setEngine(_tmpEngine);
            final String _tmpTankCapacity;
            if (_cursor.isNull(_cursorIndexOfTankCapacity)) {
              _tmpTankCapacity = null;
            } else {
              _tmpTankCapacity = _cursor.getString(_cursorIndexOfTankCapacity);
            }
            _item.setTankCapacity(_tmpTankCapacity);
            final String _tmpPower;
            if (_cursor.isNull(_cursorIndexOfPower)) {
              _tmpPower = null;
            } else {
              _tmpPower = _cursor.getString(_cursorIndexOfPower);
            }
            _item.setPower(_tmpPower);
            final String _tmpDrive;
            if (_cursor.isNull(_cursorIndexOfDrive)) {
              _tmpDrive = null;
            } else {
              _tmpDrive = _cursor.getString(_cursorIndexOfDrive);
            }
            _item.setDrive(_tmpDrive);
            final String _tmpDimension;
            if (_cursor.isNull(_cursorIndexOfDimension)) {
              _tmpDimension = null;
            } else {
              _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
            }
            _item.setDimension(_tmpDimension);
            final String _tmpDisplacement;
            if (_cursor.isNull(_cursorIndexOfDisplacement)) {
              _tmpDisplacement = null;
            } else {
              _tmpDisplacement = _cursor.getString(_cursorIndexOfDisplacement);
            }
            _item.setDisplacement(_tmpDisplacement);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _item.setWeight(_tmpWeight);
            final String _tmpConsumption;
            if (_cursor.isNull(_cursorIndexOfConsumption)) {
              _tmpConsumption = null;
            } else {
              _tmpConsumption = _cursor.getString(_cursorIndexOfConsumption);
            }
            _item.setConsumption(_tmpConsumption);
            final String _tmpClearance;
            if (_cursor.isNull(_cursorIndexOfClearance)) {
              _tmpClearance = null;
            } else {
              _tmpClearance = _cursor.getString(_cursorIndexOfClearance);
            }
            _item.setClearance(_tmpClearance);
            final String _tmpCylinders;
            if (_cursor.isNull(_cursorIndexOfCylinders)) {
              _tmpCylinders = null;
            } else {
              _tmpCylinders = _cursor.getString(_cursorIndexOfCylinders);
            }
            _item.setCylinders(_tmpCylinders);
            final String _tmpCargoVolume;
            if (_cursor.isNull(_cursorIndexOfCargoVolume)) {
              _tmpCargoVolume = null;
            } else {
              _tmpCargoVolume = _cursor.getString(_cursorIndexOfCargoVolume);
            }
            _item.setCargoVolume(_tmpCargoVolume);
            final String _tmpAcceleration;
            if (_cursor.isNull(_cursorIndexOfAcceleration)) {
              _tmpAcceleration = null;
            } else {
              _tmpAcceleration = _cursor.getString(_cursorIndexOfAcceleration);
            }
            _item.setAcceleration(_tmpAcceleration);
            final String _tmpShop;
            if (_cursor.isNull(_cursorIndexOfShop)) {
              _tmpShop = null;
            } else {
              _tmpShop = _cursor.getString(_cursorIndexOfShop);
            }
            _item.setShop(_tmpShop);
            // column1 to column5 are assigned directly to public fields, matching how the insert
            // reads them; every other column goes through a setter.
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
            // Rows are appended in cursor order, so the list keeps the ORDER BY of the query.
            _result.add(_item);
          }
          // The list is returned while the cursor is still open; the finally block below closes
          // the cursor afterwards. The returned Models hold only copied strings and ints, nothing
          // tied to the cursor.
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a lookup or conversion throws, so a
          // failed re-run does not leave a cursor open.
          _cursor.close();
        }
      }

      // Ties the pooled query's lifetime to the Callable: it is released only when the garbage
      // collector finalizes the Callable, after the Flowable and its subscribers no longer
      // reference it.
      @Override
      protected void finalize() {
        // Returns the query object to the shared pool so another read can reuse it. This must not
        // happen earlier, because each re-run of call reads the bound arguments from this object.
        _statement.release();
      }
    });
  }

  /**
   * Streams every row whose Car equals car_name. There is no second filter and no ORDER BY, so row
   * order within each emitted list is whatever SQLite returns. Like the other reads, it re-emits
   * after each write to the table. An empty list means no row holds that car name.
   */
  @Override
  public Flowable<List<Model>> checkCar(final String car_name) {
    // A match needs the exact stored text. Under SQLite's default binary comparison, "Alpha" and
    // "alpha" are different values and would not match each other.
    final String _sql = "SELECT * FROM model where Car = ?";
    // Takes a pooled query sized for the single argument. It is bound once below and released in
    // this Callable's finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null is bound as SQL NULL rather than left out, so the placeholder is always filled. The
    // result for null is an empty list, because `=` with NULL is never true.
    if (car_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, car_name);
    }
    // Set up like the two-argument getAll: only writes to "model" trigger a re-query, and the
    // Callable runs outside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"model"}, new Callable<List<Model>>() {
      // Builds one list per run from the single-filter query. The column mapping is identical to
      // the two-argument getAll, so any change to the Model's columns must be applied to all four
      // read blocks.
      @Override
      public List<Model> call() throws Exception {
        // Opens a cursor on the bound query. Since it runs outside a transaction, each re-run sees
        // whatever has been committed at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved against the result's column names. Because the SQL selects `*`,
          // these names must match the table's columns exactly, and a missing one throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
          final int _cursorIndexOfCarId = CursorUtil.getColumnIndexOrThrow(_cursor, "CarId");
          final int _cursorIndexOfCar = CursorUtil.getColumnIndexOrThrow(_cursor, "Car");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfYearOfLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "YearOfLaunch");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfVehicleWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleWebsite");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfNumberOfDoors = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfDoors");
          final int _cursorIndexOfSeats = CursorUtil.getColumnIndexOrThrow(_cursor, "Seats");
          final int _cursorIndexOfVolumeOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "VolumeOfEngine");
          final int _cursorIndexOfCatelog = CursorUtil.getColumnIndexOrThrow(_cursor, "Catelog");
          final int _cursorIndexOfCarReview = CursorUtil.getColumnIndexOrThrow(_cursor, "CarReview");
          final int _cursorIndexOfFuelTank = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelTank");
          final int _cursorIndexOfFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelType");
          final int _cursorIndexOfFuelSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelSystem");
          final int _cursorIndexOfFuelConsumptionUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumptionUrban");
          final int _cursorIndexOfFuelConsumptionExtraUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumptionExtraUrban");
          final int _cursorIndexOfAverageFuelConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "AverageFuelConsumption");
          final int _cursorIndexOfEmissionStandard = CursorUtil.getColumnIndexOrThrow(_cursor, "EmissionStandard");
          final int _cursorIndexOfCO2Emission = CursorUtil.getColumnIndexOrThrow(_cursor, "CO2Emission");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfHeights = CursorUtil.getColumnIndexOrThrow(_cursor, "Heights");
          final int _cursorIndexOfWheelbase = CursorUtil.getColumnIndexOrThrow(_cursor, "Wheelbase");
          final int _cursorIndexOfSelfWeights = CursorUtil.getColumnIndexOrThrow(_cursor, "SelfWeights");
          final int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxWeight");
          final int _cursorIndexOfFrontTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "FrontTrack");
          final int _cursorIndexOfRearTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "RearTrack");
          final int _cursorIndexOfTireSize = CursorUtil.getColumnIndexOrThrow(_cursor, "TireSize");
          final int _cursorIndexOfModelEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelEngine");
          final int _cursorIndexOfMaximumPowerHP = CursorUtil.getColumnIndexOrThrow(_cursor, "MaximumPowerHP");
          final int _cursorIndexOfHorsePower = CursorUtil.getColumnIndexOrThrow(_cursor, "HorsePower");
          final int _cursorIndexOfTorque = CursorUtil.getColumnIndexOrThrow(_cursor, "Torque");
          final int _cursorIndexOfDriveWheel = CursorUtil.getColumnIndexOrThrow(_cursor, "DriveWheel");
          final int _cursorIndexOfGearbox = CursorUtil.getColumnIndexOrThrow(_cursor, "gearbox");
          final int _cursorIndexOfNumberOfGears = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfGears");
          final int _cursorIndexOfNumberOfCylinders = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfCylinders");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "engine");
          final int _cursorIndexOfTankCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "tankCapacity");
          final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
          final int _cursorIndexOfDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "drive");
          final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
          final int _cursorIndexOfDisplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "displacement");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "consumption");
          final int _cursorIndexOfClearance = CursorUtil.getColumnIndexOrThrow(_cursor, "clearance");
          final int _cursorIndexOfCylinders = CursorUtil.getColumnIndexOrThrow(_cursor, "cylinders");
          final int _cursorIndexOfCargoVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "cargoVolume");
          final int _cursorIndexOfAcceleration = CursorUtil.getColumnIndexOrThrow(_cursor, "Acceleration");
          final int _cursorIndexOfShop = CursorUtil.getColumnIndexOrThrow(_cursor, "shop");
          final int _cursorIndexOfColumn1 = CursorUtil.getColumnIndexOrThrow(_cursor, "column1");
          final int _cursorIndexOfColumn2 = CursorUtil.getColumnIndexOrThrow(_cursor, "column2");
          final int _cursorIndexOfColumn3 = CursorUtil.getColumnIndexOrThrow(_cursor, "column3");
          final int _cursorIndexOfColumn4 = CursorUtil.getColumnIndexOrThrow(_cursor, "column4");
          final int _cursorIndexOfColumn5 = CursorUtil.getColumnIndexOrThrow(_cursor, "column5");
          // Sized from getCount. For a car with three stored rows, the list is created with
          // capacity 3 and ends holding three Models.
          final List<Model> _result = new ArrayList<Model>(_cursor.getCount());
          // Iterates rows in the order SQLite produced them. Without ORDER BY, that order is not
          // guaranteed to stay the same between emissions.
          while(_cursor.moveToNext()) {
            final Model _item;
            _item = new Model();
            final int _tmpId;
            // The key is copied into each Model so the caller can later remove that exact row with
            // delete.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpObjectId;
            if (_cursor.isNull(_cursorIndexOfObjectId)) {
              _tmpObjectId = null;
            } else {
              _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
            }
            _item.setObjectId(_tmpObjectId);
            final String _tmpCarId;
            if (_cursor.isNull(_cursorIndexOfCarId)) {
              _tmpCarId = null;
            } else {
              _tmpCarId = _cursor.getString(_cursorIndexOfCarId);
            }
            _item.setCarId(_tmpCarId);
            final String _tmpCar;
            if (_cursor.isNull(_cursorIndexOfCar)) {
              _tmpCar = null;
            } else {
              _tmpCar = _cursor.getString(_cursorIndexOfCar);
            }
            _item.setCar(_tmpCar);
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            }
            _item.setVersion(_tmpVersion);
            final String _tmpYearOfLaunch;
            // YearOfLaunch is read here like any other attribute; unlike the two-argument getAll,
            // this query does not sort on it.
            if (_cursor.isNull(_cursorIndexOfYearOfLaunch)) {
              _tmpYearOfLaunch = null;
            } else {
              _tmpYearOfLaunch = _cursor.getString(_cursorIndexOfYearOfLaunch);
            }
            _item.setYearOfLaunch(_tmpYearOfLaunch);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            _item.setCountry(_tmpCountry);
            final String _tmpVehicleWebsite;
            if (_cursor.isNull(_cursorIndexOfVehicleWebsite)) {
              _tmpVehicleWebsite = null;
            } else {
              _tmpVehicleWebsite = _cursor.getString(_cursorIndexOfVehicleWebsite);
            }
            _item.setVehicleWebsite(_tmpVehicleWebsite);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpLength;
            if (_cursor.isNull(_cursorIndexOfLength)) {
              _tmpLength = null;
            } else {
              _tmpLength = _cursor.getString(_cursorIndexOfLength);
            }
            _item.setLength(_tmpLength);
            final String _tmpNumberOfDoors;
            if (_cursor.isNull(_cursorIndexOfNumberOfDoors)) {
              _tmpNumberOfDoors = null;
            } else {
              _tmpNumberOfDoors = _cursor.getString(_cursorIndexOfNumberOfDoors);
            }
            _item.setNumberOfDoors(_tmpNumberOfDoors);
            final String _tmpSeats;
            if (_cursor.isNull(_cursorIndexOfSeats)) {
              _tmpSeats = null;
            } else {
              _tmpSeats = _cursor.getString(_cursorIndexOfSeats);
            }
            _item.setSeats(_tmpSeats);
            final String _tmpVolumeOfEngine;
            if (_cursor.isNull(_cursorIndexOfVolumeOfEngine)) {
              _tmpVolumeOfEngine = null;
            } else {
              _tmpVolumeOfEngine = _cursor.getString(_cursorIndexOfVolumeOfEngine);
            }
            _item.setVolumeOfEngine(_tmpVolumeOfEngine);
            final String _tmpCatelog;
            if (_cursor.isNull(_cursorIndexOfCatelog)) {
              _tmpCatelog = null;
            } else {
              _tmpCatelog = _cursor.getString(_cursorIndexOfCatelog);
            }
            _item.setCatelog(_tmpCatelog);
            final String _tmpCarReview;
            if (_cursor.isNull(_cursorIndexOfCarReview)) {
              _tmpCarReview = null;
            } else {
              _tmpCarReview = _cursor.getString(_cursorIndexOfCarReview);
            }
            _item.setCarReview(_tmpCarReview);
            final String _tmpFuelTank;
            if (_cursor.isNull(_cursorIndexOfFuelTank)) {
              _tmpFuelTank = null;
            } else {
              _tmpFuelTank = _cursor.getString(_cursorIndexOfFuelTank);
            }
            _item.setFuelTank(_tmpFuelTank);
            final String _tmpFuelType;
            if (_cursor.isNull(_cursorIndexOfFuelType)) {
              _tmpFuelType = null;
            } else {
              _tmpFuelType = _cursor.getString(_cursorIndexOfFuelType);
            }
            _item.setFuelType(_tmpFuelType);
            final String _tmpFuelSystem;
            if (_cursor.isNull(_cursorIndexOfFuelSystem)) {
              _tmpFuelSystem = null;
            } else {
              _tmpFuelSystem = _cursor.getString(_cursorIndexOfFuelSystem);
            }
            _item.setFuelSystem(_tmpFuelSystem);
            final String _tmpFuelConsumptionUrban;
            if (_cursor.isNull(_cursorIndexOfFuelConsumptionUrban)) {
              _tmpFuelConsumptionUrban = null;
            } else {
              _tmpFuelConsumptionUrban = _cursor.getString(_cursorIndexOfFuelConsumptionUrban);
            }
            _item.setFuelConsumptionUrban(_tmpFuelConsumptionUrban);
            final String _tmpFuelConsumptionExtraUrban;
            if (_cursor.isNull(_cursorIndexOfFuelConsumptionExtraUrban)) {
              _tmpFuelConsumptionExtraUrban = null;
            } else {
              _tmpFuelConsumptionExtraUrban = _cursor.getString(_cursorIndexOfFuelConsumptionExtraUrban);
            }
            _item.setFuelConsumptionExtraUrban(_tmpFuelConsumptionExtraUrban);
            final String _tmpAverageFuelConsumption;
            if (_cursor.isNull(_cursorIndexOfAverageFuelConsumption)) {
              _tmpAverageFuelConsumption = null;
            } else {
              _tmpAverageFuelConsumption = _cursor.getString(_cursorIndexOfAverageFuelConsumption);
            }
            _item.setAverageFuelConsumption(_tmpAverageFuelConsumption);
            final String _tmpEmissionStandard;
            if (_cursor.isNull(_cursorIndexOfEmissionStandard)) {
              _tmpEmissionStandard = null;
            } else {
              _tmpEmissionStandard = _cursor.getString(_cursorIndexOfEmissionStandard);
            }
            _item.setEmissionStandard(_tmpEmissionStandard);
            final String _tmpCO2Emission;
            if (_cursor.isNull(_cursorIndexOfCO2Emission)) {
              _tmpCO2Emission = null;
            } else {
              _tmpCO2Emission = _cursor.getString(_cursorIndexOfCO2Emission);
            }
            _item.setCO2Emission(_tmpCO2Emission);
            final String _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            }
            _item.setWidth(_tmpWidth);
            final String _tmpHeights;
            if (_cursor.isNull(_cursorIndexOfHeights)) {
              _tmpHeights = null;
            } else {
              _tmpHeights = _cursor.getString(_cursorIndexOfHeights);
            }
            _item.setHeights(_tmpHeights);
            final String _tmpWheelbase;
            if (_cursor.isNull(_cursorIndexOfWheelbase)) {
              _tmpWheelbase = null;
            } else {
              _tmpWheelbase = _cursor.getString(_cursorIndexOfWheelbase);
            }
            _item.setWheelbase(_tmpWheelbase);
            final String _tmpSelfWeights;
            if (_cursor.isNull(_cursorIndexOfSelfWeights)) {
              _tmpSelfWeights = null;
            } else {
              _tmpSelfWeights = _cursor.getString(_cursorIndexOfSelfWeights);
            }
            _item.setSelfWeights(_tmpSelfWeights);
            final String _tmpMaxWeight;
            if (_cursor.isNull(_cursorIndexOfMaxWeight)) {
              _tmpMaxWeight = null;
            } else {
              _tmpMaxWeight = _cursor.getString(_cursorIndexOfMaxWeight);
            }
            _item.setMaxWeight(_tmpMaxWeight);
            final String _tmpFrontTrack;
            if (_cursor.isNull(_cursorIndexOfFrontTrack)) {
              _tmpFrontTrack = null;
            } else {
              _tmpFrontTrack = _cursor.getString(_cursorIndexOfFrontTrack);
            }
            _item.setFrontTrack(_tmpFrontTrack);
            final String _tmpRearTrack;
            if (_cursor.isNull(_cursorIndexOfRearTrack)) {
              _tmpRearTrack = null;
            } else {
              _tmpRearTrack = _cursor.getString(_cursorIndexOfRearTrack);
            }
            _item.setRearTrack(_tmpRearTrack);
            final String _tmpTireSize;
            if (_cursor.isNull(_cursorIndexOfTireSize)) {
              _tmpTireSize = null;
            } else {
              _tmpTireSize = _cursor.getString(_cursorIndexOfTireSize);
            }
            _item.setTireSize(_tmpTireSize);
            final String _tmpModelEngine;
            if (_cursor.isNull(_cursorIndexOfModelEngine)) {
              _tmpModelEngine = null;
            } else {
              _tmpModelEngine = _cursor.getString(_cursorIndexOfModelEngine);
            }
            _item.setModelEngine(_tmpModelEngine);
            final String _tmpMaximumPowerHP;
            if (_cursor.isNull(_cursorIndexOfMaximumPowerHP)) {
              _tmpMaximumPowerHP = null;
            } else {
              _tmpMaximumPowerHP = _cursor.getString(_cursorIndexOfMaximumPowerHP);
            }
            _item.setMaximumPowerHP(_tmpMaximumPowerHP);
            final String _tmpHorsePower;
            if (_cursor.isNull(_cursorIndexOfHorsePower)) {
              _tmpHorsePower = null;
            } else {
              _tmpHorsePower = _cursor.getString(_cursorIndexOfHorsePower);
            }
            _item.setHorsePower(_tmpHorsePower);
            final String _tmpTorque;
            if (_cursor.isNull(_cursorIndexOfTorque)) {
              _tmpTorque = null;
            } else {
              _tmpTorque = _cursor.getString(_cursorIndexOfTorque);
            }
            _item.setTorque(_tmpTorque);
            final String _tmpDriveWheel;
            if (_cursor.isNull(_cursorIndexOfDriveWheel)) {
              _tmpDriveWheel = null;
            } else {
              _tmpDriveWheel = _cursor.getString(_cursorIndexOfDriveWheel);
            }
            _item.setDriveWheel(_tmpDriveWheel);
            final String _tmpGearbox;
            if (_cursor.isNull(_cursorIndexOfGearbox)) {
              _tmpGearbox = null;
            } else {
              _tmpGearbox = _cursor.getString(_cursorIndexOfGearbox);
            }
            _item.setGearbox(_tmpGearbox);
            final String _tmpNumberOfGears;
            if (_cursor.isNull(_cursorIndexOfNumberOfGears)) {
              _tmpNumberOfGears = null;
            } else {
              _tmpNumberOfGears = _cursor.getString(_cursorIndexOfNumberOfGears);
            }
            _item.setNumberOfGears(_tmpNumberOfGears);
            final String _tmpNumberOfCylinders;
            if (_cursor.isNull(_cursorIndexOfNumberOfCylinders)) {
              _tmpNumberOfCylinders = null;
            } else {
              _tmpNumberOfCylinders = _cursor.getString(_cursorIndexOfNumberOfCylinders);
            }
            _item.setNumberOfCylinders(_tmpNumberOfCylinders);
            final String _tmpSpeed;
            if (_cursor.isNull(_cursorIndexOfSpeed)) {
              _tmpSpeed = null;
            } else {
              _tmpSpeed = _cursor.getString(_cursorIndexOfSpeed);
            }
            _item.setSpeed(_tmpSpeed);
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            _item.setBody(_tmpBody);
            final String _tmpEngine;
            if (_cursor.isNull(_cursorIndexOfEngine)) {
              _tmpEngine = null;
            } else {
              _tmpEngine = _cursor.getString(_cursorIndexOfEngine);
            }
            _item.setEngine(_tmpEngine);
            final String _tmpTankCapacity;
            if (_cursor.isNull(_cursorIndexOfTankCapacity)) {
              _tmpTankCapacity = null;
            } else {
              _tmpTankCapacity = _cursor.getString(_cursorIndexOfTankCapacity);
            }
            _item.setTankCapacity(_tmpTankCapacity);
            final String _tmpPower;
            if (_cursor.isNull(_cursorIndexOfPower)) {
              _tmpPower = null;
            } else {
              _tmpPower = _cursor.getString(_cursorIndexOfPower);
            }
            _item.setPower(_tmpPower);
            final String _tmpDrive;
            if (_cursor.isNull(_cursorIndexOfDrive)) {
              _tmpDrive = null;
            } else {
              _tmpDrive = _cursor.getString(_cursorIndexOfDrive);
            }
            _item.setDrive(_tmpDrive);
            final String _tmpDimension;
            if (_cursor.isNull(_cursorIndexOfDimension)) {
              _tmpDimension = null;
            } else {
              _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
            }
            _item.setDimension(_tmpDimension);
            final String _tmpDisplacement;
            if (_cursor.isNull(_cursorIndexOfDisplacement)) {
              _tmpDisplacement = null;
            } else {
              _tmpDisplacement = _cursor.getString(_cursorIndexOfDisplacement);
            }
            _item.setDisplacement(_tmpDisplacement);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _item.setWeight(_tmpWeight);
            final String _tmpConsumption;
            if (_cursor.isNull(_cursorIndexOfConsumption)) {
              _tmpConsumption = null;
            } else {
              _tmpConsumption = _cursor.getString(_cursorIndexOfConsumption);
            }
            _item.setConsumption(_tmpConsumption);
            final String _tmpClearance;
            if (_cursor.isNull(_cursorIndexOfClearance)) {
              _tmpClearance = null;
            } else {
              _tmpClearance = _cursor.getString(_cursorIndexOfClearance);
            }
            _item.setClearance(_tmpClearance);
            final String _tmpCylinders;
            if (_cursor.isNull(_cursorIndexOfCylinders)) {
              _tmpCylinders = null;
            } else {
              _tmpCylinders = _cursor.getString(_cursorIndexOfCylinders);
            }
            _item.setCylinders(_tmpCylinders);
            final String _tmpCargoVolume;
            if (_cursor.isNull(_cursorIndexOfCargoVolume)) {
              _tmpCargoVolume = null;
            } else {
              _tmpCargoVolume = _cursor.getString(_cursorIndexOfCargoVolume);
            }
            _item.setCargoVolume(_tmpCargoVolume);
            final String _tmpAcceleration;
            if (_cursor.isNull(_cursorIndexOfAcceleration)) {
              _tmpAcceleration = null;
            } else {
              _tmpAcceleration = _cursor.getString(_cursorIndexOfAcceleration);
            }
            _item.setAcceleration(_tmpAcceleration);
            final String _tmpShop;
            if (_cursor.isNull(_cursorIndexOfShop)) {
              _tmpShop = null;
            } else {
              _tmpShop = _cursor.getString(_cursorIndexOfShop);
            }
            _item.setShop(_tmpShop);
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
            // Each Model is added only after all 61 of its fields are set, so no partly filled
            // Model enters the list.
            _result.add(_item);
          }
          // When no row matches, the method returns an empty, non-null list, which is still
          // emitted. Subscribers see an empty result rather than no emission.
          return _result;
        } finally {
          // The cursor is closed on both success and failure before control leaves the Callable.
          _cursor.close();
        }
      }

      // Because release waits for finalization, a Flowable that stays referenced keeps its pooled
      // query out of the pool for as long as it lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the same rows as checkCar for a given car name, using the same SQL, binding and
   * mapping. Each call produces an independent Flowable with its own pooled query and its own
   * re-queries after writes.
   */
  @Override
  public Flowable<List<Model>> getAll(final String car_name) {
    // There is no ORDER BY here either, so a caller that needs a stable order must sort the
    // emitted list itself.
    final String _sql = "SELECT * FROM model where Car = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null car name binds SQL NULL and so produces an empty list on every emission.
    if (car_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, car_name);
    }
    // Emissions stop only when the subscriber disposes. Until then, each write to "model" through
    // this database triggers another full read of the matching rows.
    return RxRoom.createFlowable(__db, false, new String[]{"model"}, new Callable<List<Model>>() {
      // Builds a fresh list per run; none of the Models in one emission are shared with another
      // emission.
      @Override
      public List<Model> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The first six lookups, id through Name, cover the key, the identifiers and the two
          // filter columns. The rest cover the descriptive attributes and the five trailing
          // columns, 61 in all.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
          final int _cursorIndexOfCarId = CursorUtil.getColumnIndexOrThrow(_cursor, "CarId");
          final int _cursorIndexOfCar = CursorUtil.getColumnIndexOrThrow(_cursor, "Car");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfYearOfLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "YearOfLaunch");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfVehicleWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleWebsite");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfNumberOfDoors = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfDoors");
          final int _cursorIndexOfSeats = CursorUtil.getColumnIndexOrThrow(_cursor, "Seats");
          final int _cursorIndexOfVolumeOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "VolumeOfEngine");
          final int _cursorIndexOfCatelog = CursorUtil.getColumnIndexOrThrow(_cursor, "Catelog");
          final int _cursorIndexOfCarReview = CursorUtil.getColumnIndexOrThrow(_cursor, "CarReview");
          final int _cursorIndexOfFuelTank = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelTank");
          final int _cursorIndexOfFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelType");
          final int _cursorIndexOfFuelSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelSystem");
          final int _cursorIndexOfFuelConsumptionUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumptionUrban");
          final int _cursorIndexOfFuelConsumptionExtraUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumptionExtraUrban");
          final int _cursorIndexOfAverageFuelConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "AverageFuelConsumption");
          final int _cursorIndexOfEmissionStandard = CursorUtil.getColumnIndexOrThrow(_cursor, "EmissionStandard");
          final int _cursorIndexOfCO2Emission = CursorUtil.getColumnIndexOrThrow(_cursor, "CO2Emission");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfHeights = CursorUtil.getColumnIndexOrThrow(_cursor, "Heights");
          final int _cursorIndexOfWheelbase = CursorUtil.getColumnIndexOrThrow(_cursor, "Wheelbase");
          final int _cursorIndexOfSelfWeights = CursorUtil.getColumnIndexOrThrow(_cursor, "SelfWeights");
          final int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxWeight");
          final int _cursorIndexOfFrontTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "FrontTrack");
          final int _cursorIndexOfRearTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "RearTrack");
          final int _cursorIndexOfTireSize = CursorUtil.getColumnIndexOrThrow(_cursor, "TireSize");
          final int _cursorIndexOfModelEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelEngine");
          final int _cursorIndexOfMaximumPowerHP = CursorUtil.getColumnIndexOrThrow(_cursor, "MaximumPowerHP");
          final int _cursorIndexOfHorsePower = CursorUtil.getColumnIndexOrThrow(_cursor, "HorsePower");
          final int _cursorIndexOfTorque = CursorUtil.getColumnIndexOrThrow(_cursor, "Torque");
          final int _cursorIndexOfDriveWheel = CursorUtil.getColumnIndexOrThrow(_cursor, "DriveWheel");
          final int _cursorIndexOfGearbox = CursorUtil.getColumnIndexOrThrow(_cursor, "gearbox");
          final int _cursorIndexOfNumberOfGears = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfGears");
          final int _cursorIndexOfNumberOfCylinders = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfCylinders");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "engine");
          final int _cursorIndexOfTankCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "tankCapacity");
          final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
          final int _cursorIndexOfDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "drive");
          final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
          final int _cursorIndexOfDisplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "displacement");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "consumption");
          final int _cursorIndexOfClearance = CursorUtil.getColumnIndexOrThrow(_cursor, "clearance");
          final int _cursorIndexOfCylinders = CursorUtil.getColumnIndexOrThrow(_cursor, "cylinders");
          final int _cursorIndexOfCargoVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "cargoVolume");
          final int _cursorIndexOfAcceleration = CursorUtil.getColumnIndexOrThrow(_cursor, "Acceleration");
          final int _cursorIndexOfShop = CursorUtil.getColumnIndexOrThrow(_cursor, "shop");
          final int _cursorIndexOfColumn1 = CursorUtil.getColumnIndexOrThrow(_cursor, "column1");
          final int _cursorIndexOfColumn2 = CursorUtil.getColumnIndexOrThrow(_cursor, "column2");
          final int _cursorIndexOfColumn3 = CursorUtil.getColumnIndexOrThrow(_cursor, "column3");
          final int _cursorIndexOfColumn4 = CursorUtil.getColumnIndexOrThrow(_cursor, "column4");
          final int _cursorIndexOfColumn5 = CursorUtil.getColumnIndexOrThrow(_cursor, "column5");
          // For a car name with no rows, getCount is 0 and the method returns an empty list
          // without entering the loop.
          final List<Model> _result = new ArrayList<Model>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Model _item;
            _item = new Model();
            final int _tmpId;
            // getInt yields the stored key as an int. It is the value bindLong wrote on insert,
            // unless nullif turned a 0 into a key chosen by SQLite.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpObjectId;
            if (_cursor.isNull(_cursorIndexOfObjectId)) {
              _tmpObjectId = null;
            } else {
              _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
            }
            _item.setObjectId(_tmpObjectId);
            final String _tmpCarId;
            if (_cursor.isNull(_cursorIndexOfCarId)) {
              _tmpCarId = null;
            } else {
              _tmpCarId = _cursor.getString(_cursorIndexOfCarId);
            }
            _item.setCarId(_tmpCarId);
            final String _tmpCar;
            if (_cursor.isNull(_cursorIndexOfCar)) {
              _tmpCar = null;
            } else {
              _tmpCar = _cursor.getString(_cursorIndexOfCar);
            }
            _item.setCar(_tmpCar);
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            }
            _item.setVersion(_tmpVersion);
            final String _tmpYearOfLaunch;
            if (_cursor.isNull(_cursorIndexOfYearOfLaunch)) {
              _tmpYearOfLaunch = null;
            } else {
              _tmpYearOfLaunch = _cursor.getString(_cursorIndexOfYearOfLaunch);
            }
            _item.setYearOfLaunch(_tmpYearOfLaunch);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            _item.setCountry(_tmpCountry);
            final String _tmpVehicleWebsite;
            if (_cursor.isNull(_cursorIndexOfVehicleWebsite)) {
              _tmpVehicleWebsite = null;
            } else {
              _tmpVehicleWebsite = _cursor.getString(_cursorIndexOfVehicleWebsite);
            }
            _item.setVehicleWebsite(_tmpVehicleWebsite);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpLength;
            if (_cursor.isNull(_cursorIndexOfLength)) {
              _tmpLength = null;
            } else {
              _tmpLength = _cursor.getString(_cursorIndexOfLength);
            }
            _item.setLength(_tmpLength);
            final String _tmpNumberOfDoors;
            if (_cursor.isNull(_cursorIndexOfNumberOfDoors)) {
              _tmpNumberOfDoors = null;
            } else {
              _tmpNumberOfDoors = _cursor.getString(_cursorIndexOfNumberOfDoors);
            }
            _item.setNumberOfDoors(_tmpNumberOfDoors);
            final String _tmpSeats;
            if (_cursor.isNull(_cursorIndexOfSeats)) {
              _tmpSeats = null;
            } else {
              _tmpSeats = _cursor.getString(_cursorIndexOfSeats);
            }
            _item.setSeats(_tmpSeats);
            final String _tmpVolumeOfEngine;
            if (_cursor.isNull(_cursorIndexOfVolumeOfEngine)) {
              _tmpVolumeOfEngine = null;
            } else {
              _tmpVolumeOfEngine = _cursor.getString(_cursorIndexOfVolumeOfEngine);
            }
            _item.setVolumeOfEngine(_tmpVolumeOfEngine);
            final String _tmpCatelog;
            if (_cursor.isNull(_cursorIndexOfCatelog)) {
              _tmpCatelog = null;
            } else {
              _tmpCatelog = _cursor.getString(_cursorIndexOfCatelog);
            }
            _item.setCatelog(_tmpCatelog);
            final String _tmpCarReview;
            if (_cursor.isNull(_cursorIndexOfCarReview)) {
              _tmpCarReview = null;
            } else {
              _tmpCarReview = _cursor.getString(_cursorIndexOfCarReview);
            }
            _item.setCarReview(_tmpCarReview);
            final String _tmpFuelTank;
            if (_cursor.isNull(_cursorIndexOfFuelTank)) {
              _tmpFuelTank = null;
            } else {
              _tmpFuelTank = _cursor.getString(_cursorIndexOfFuelTank);
            }
            _item.setFuelTank(_tmpFuelTank);
            final String _tmpFuelType;
            if (_cursor.isNull(_cursorIndexOfFuelType)) {
              _tmpFuelType = null;
            } else {
              _tmpFuelType = _cursor.getString(_cursorIndexOfFuelType);
            }
            _item.setFuelType(_tmpFuelType);
            final String _tmpFuelSystem;
            if (_cursor.isNull(_cursorIndexOfFuelSystem)) {
              _tmpFuelSystem = null;
            } else {
              _tmpFuelSystem = _cursor.getString(_cursorIndexOfFuelSystem);
            }
            _item.setFuelSystem(_tmpFuelSystem);
            final String _tmpFuelConsumptionUrban;
            if (_cursor.isNull(_cursorIndexOfFuelConsumptionUrban)) {
              _tmpFuelConsumptionUrban = null;
            } else {
              _tmpFuelConsumptionUrban = _cursor.getString(_cursorIndexOfFuelConsumptionUrban);
            }
            _item.setFuelConsumptionUrban(_tmpFuelConsumptionUrban);
            final String _tmpFuelConsumptionExtraUrban;
            if (_cursor.isNull(_cursorIndexOfFuelConsumptionExtraUrban)) {
              _tmpFuelConsumptionExtraUrban = null;
            } else {
              _tmpFuelConsumptionExtraUrban = _cursor.getString(_cursorIndexOfFuelConsumptionExtraUrban);
            }
            _item.setFuelConsumptionExtraUrban(_tmpFuelConsumptionExtraUrban);
            final String _tmpAverageFuelConsumption;
            if (_cursor.isNull(_cursorIndexOfAverageFuelConsumption)) {
              _tmpAverageFuelConsumption = null;
            } else {
              _tmpAverageFuelConsumption = _cursor.getString(_cursorIndexOfAverageFuelConsumption);
            }
            _item.setAverageFuelConsumption(_tmpAverageFuelConsumption);
            final String _tmpEmissionStandard;
            if (_cursor.isNull(_cursorIndexOfEmissionStandard)) {
              _tmpEmissionStandard = null;
            } else {
              _tmpEmissionStandard = _cursor.getString(_cursorIndexOfEmissionStandard);
            }
            _item.setEmissionStandard(_tmpEmissionStandard);
            final String _tmpCO2Emission;
            if (_cursor.isNull(_cursorIndexOfCO2Emission)) {
              _tmpCO2Emission = null;
            } else {
              _tmpCO2Emission = _cursor.getString(_cursorIndexOfCO2Emission);
            }
            _item.setCO2Emission(_tmpCO2Emission);
            final String _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            }
            _item.setWidth(_tmpWidth);
            final String _tmpHeights;
            if (_cursor.isNull(_cursorIndexOfHeights)) {
              _tmpHeights = null;
            } else {
              _tmpHeights = _cursor.getString(_cursorIndexOfHeights);
            }
            _item.setHeights(_tmpHeights);
            final String _tmpWheelbase;
            if (_cursor.isNull(_cursorIndexOfWheelbase)) {
              _tmpWheelbase = null;
            } else {
              _tmpWheelbase = _cursor.getString(_cursorIndexOfWheelbase);
            }
            _item.setWheelbase(_tmpWheelbase);
            final String _tmpSelfWeights;
            if (_cursor.isNull(_cursorIndexOfSelfWeights)) {
              _tmpSelfWeights = null;
            } else {
              _tmpSelfWeights = _cursor.getString(_cursorIndexOfSelfWeights);
            }
            _item.setSelfWeights(_tmpSelfWeights);
            final String _tmpMaxWeight;
            if (_cursor.isNull(_cursorIndexOfMaxWeight)) {
              _tmpMaxWeight = null;
            } else {
              _tmpMaxWeight = _cursor.getString(_cursorIndexOfMaxWeight);
            }
            _item.setMaxWeight(_tmpMaxWeight);
            final String _tmpFrontTrack;
            if (_cursor.isNull(_cursorIndexOfFrontTrack)) {
              _tmpFrontTrack = null;
            } else {
              _tmpFrontTrack = _cursor.getString(_cursorIndexOfFrontTrack);
            }
            _item.setFrontTrack(_tmpFrontTrack);
            final String _tmpRearTrack;
            if (_cursor.isNull(_cursorIndexOfRearTrack)) {
              _tmpRearTrack = null;
            } else {
              _tmpRearTrack = _cursor.getString(_cursorIndexOfRearTrack);
            }
            _item.setRearTrack(_tmpRearTrack);
            final String _tmpTireSize;
            if (_cursor.isNull(_cursorIndexOfTireSize)) {
              _tmpTireSize = null;
            } else {
              _tmpTireSize = _cursor.getString(_cursorIndexOfTireSize);
            }
            _item.setTireSize(_tmpTireSize);
            final String _tmpModelEngine;
            if (_cursor.isNull(_cursorIndexOfModelEngine)) {
              _tmpModelEngine = null;
            } else {
              _tmpModelEngine = _cursor.getString(_cursorIndexOfModelEngine);
            }
            _item.setModelEngine(_tmpModelEngine);
            final String _tmpMaximumPowerHP;
            if (_cursor.isNull(_cursorIndexOfMaximumPowerHP)) {
              _tmpMaximumPowerHP = null;
            } else {
              _tmpMaximumPowerHP = _cursor.getString(_cursorIndexOfMaximumPowerHP);
            }
            _item.setMaximumPowerHP(_tmpMaximumPowerHP);
            final String _tmpHorsePower;
            if (_cursor.isNull(_cursorIndexOfHorsePower)) {
              _tmpHorsePower = null;
            } else {
              _tmpHorsePower = _cursor.getString(_cursorIndexOfHorsePower);
            }
            _item.setHorsePower(_tmpHorsePower);
            final String _tmpTorque;
            if (_cursor.isNull(_cursorIndexOfTorque)) {
              _tmpTorque = null;
            } else {
              _tmpTorque = _cursor.getString(_cursorIndexOfTorque);
            }
            _item.setTorque(_tmpTorque);
            final String _tmpDriveWheel;
            if (_cursor.isNull(_cursorIndexOfDriveWheel)) {
              _tmpDriveWheel = null;
            } else {
              _tmpDriveWheel = _cursor.getString(_cursorIndexOfDriveWheel);
            }
            _item.setDriveWheel(_tmpDriveWheel);
            final String _tmpGearbox;
            if (_cursor.isNull(_cursorIndexOfGearbox)) {
              _tmpGearbox = null;
            } else {
              _tmpGearbox = _cursor.getString(_cursorIndexOfGearbox);
            }
            _item.setGearbox(_tmpGearbox);
            final String _tmpNumberOfGears;
            if (_cursor.isNull(_cursorIndexOfNumberOfGears)) {
              _tmpNumberOfGears = null;
            } else {
              _tmpNumberOfGears = _cursor.getString(_cursorIndexOfNumberOfGears);
            }
            _item.setNumberOfGears(_tmpNumberOfGears);
            final String _tmpNumberOfCylinders;
            if (_cursor.isNull(_cursorIndexOfNumberOfCylinders)) {
              _tmpNumberOfCylinders = null;
            } else {
              _tmpNumberOfCylinders = _cursor.getString(_cursorIndexOfNumberOfCylinders);
            }
            _item.setNumberOfCylinders(_tmpNumberOfCylinders);
            final String _tmpSpeed;
            if (_cursor.isNull(_cursorIndexOfSpeed)) {
              _tmpSpeed = null;
            } else {
              _tmpSpeed = _cursor.getString(_cursorIndexOfSpeed);
            }
            _item.setSpeed(_tmpSpeed);
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            _item.setBody(_tmpBody);
            final String _tmpEngine;
            if (_cursor.isNull(_cursorIndexOfEngine)) {
              _tmpEngine = null;
            } else {
              _tmpEngine = _cursor.getString(_cursorIndexOfEngine);
            }
            _item.setEngine(_tmpEngine);
            final String _tmpTankCapacity;
            if (_cursor.isNull(_cursorIndexOfTankCapacity)) {
              _tmpTankCapacity = null;
            } else {
              _tmpTankCapacity = _cursor.getString(_cursorIndexOfTankCapacity);
            }
            _item.setTankCapacity(_tmpTankCapacity);
            final String _tmpPower;
            if (_cursor.isNull(_cursorIndexOfPower)) {
              _tmpPower = null;
            } else {
              _tmpPower = _cursor.getString(_cursorIndexOfPower);
            }
            _item.setPower(_tmpPower);
            final String _tmpDrive;
            if (_cursor.isNull(_cursorIndexOfDrive)) {
              _tmpDrive = null;
            } else {
              _tmpDrive = _cursor.getString(_cursorIndexOfDrive);
            }
            _item.setDrive(_tmpDrive);
            final String _tmpDimension;
            if (_cursor.isNull(_cursorIndexOfDimension)) {
              _tmpDimension = null;
            } else {
              _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
            }
            _item.setDimension(_tmpDimension);
            final String _tmpDisplacement;
            if (_cursor.isNull(_cursorIndexOfDisplacement)) {
              _tmpDisplacement = null;
            } else {
              _tmpDisplacement = _cursor.getString(_cursorIndexOfDisplacement);
            }
            _item.setDisplacement(_tmpDisplacement);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _item.setWeight(_tmpWeight);
            final String _tmpConsumption;
            if (_cursor.isNull(_cursorIndexOfConsumption)) {
              _tmpConsumption = null;
            } else {
              _tmpConsumption = _cursor.getString(_cursorIndexOfConsumption);
            }
            _item.setConsumption(_tmpConsumption);
            final String _tmpClearance;
            if (_cursor.isNull(_cursorIndexOfClearance)) {
              _tmpClearance = null;
            } else {
              _tmpClearance = _cursor.getString(_cursorIndexOfClearance);
            }
            _item.setClearance(_tmpClearance);
            final String _tmpCylinders;
            if (_cursor.isNull(_cursorIndexOfCylinders)) {
              _tmpCylinders = null;
            } else {
              _tmpCylinders = _cursor.getString(_cursorIndexOfCylinders);
            }
            _item.setCylinders(_tmpCylinders);
            final String _tmpCargoVolume;
            if (_cursor.isNull(_cursorIndexOfCargoVolume)) {
              _tmpCargoVolume = null;
            } else {
              _tmpCargoVolume = _cursor.getString(_cursorIndexOfCargoVolume);
            }
            _item.setCargoVolume(_tmpCargoVolume);
            final String _tmpAcceleration;
            if (_cursor.isNull(_cursorIndexOfAcceleration)) {
              _tmpAcceleration = null;
            } else {
              _tmpAcceleration = _cursor.getString(_cursorIndexOfAcceleration);
            }
            _item.setAcceleration(_tmpAcceleration);
            final String _tmpShop;
            if (_cursor.isNull(_cursorIndexOfShop)) {
              _tmpShop = null;
            } else {
              _tmpShop = _cursor.getString(_cursorIndexOfShop);
            }
            // shop is the last attribute read through a setter; the five columns after it are
            // assigned as public fields.
            _item.setShop(_tmpShop);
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
            // Appended in cursor order; with no ORDER BY, that order carries no meaning a caller
            // can rely on.
            _result.add(_item);
          }
          // The same list object goes to the subscriber; this Callable keeps no reference to it
          // after returning.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the single-argument query to the pool when this Callable is finalized, not when
      // the subscriber disposes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Streams every row in the table, ordered by Car ascending, and re-emits after each write.
   * Example under SQLite's default binary comparison: Car values "beta", "Alpha" and NULL come out
   * as NULL first, then "Alpha", then "beta". NULL sorts lowest, and uppercase letters sort before
   * lowercase ones.
   */
  @Override
  public Flowable<List<Model>> getAll() {
    // Only Car is ordered, so rows sharing a Car value come out in no defined order relative to
    // each other. The trailing space in the SQL text has no effect.
    final String _sql = "SELECT * FROM model ORDER BY Car ASC ";
    // Acquired with zero arguments because the SQL has no placeholders. Nothing is bound before
    // the Flowable is built.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the same single table as the filtered reads. Any insert, delete or deleteAll
    // through this database therefore causes the whole table to be read and mapped again.
    return RxRoom.createFlowable(__db, false, new String[]{"model"}, new Callable<List<Model>>() {
      @Override
      public List<Model> call() throws Exception {
        // Opens a cursor over every row. The whole table is turned into Models on each run, so the
        // cost grows with the row count.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolves the same 61 names as the other read blocks. A mismatch between this list and
          // the table's columns throws before any row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
          final int _cursorIndexOfCarId = CursorUtil.getColumnIndexOrThrow(_cursor, "CarId");
          final int _cursorIndexOfCar = CursorUtil.getColumnIndexOrThrow(_cursor, "Car");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfYearOfLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "YearOfLaunch");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfVehicleWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleWebsite");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfNumberOfDoors = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfDoors");
          final int _cursorIndexOfSeats = CursorUtil.getColumnIndexOrThrow(_cursor, "Seats");
          final int _cursorIndexOfVolumeOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "VolumeOfEngine");
          final int _cursorIndexOfCatelog = CursorUtil.getColumnIndexOrThrow(_cursor, "Catelog");
          final int _cursorIndexOfCarReview = CursorUtil.getColumnIndexOrThrow(_cursor, "CarReview");
          final int _cursorIndexOfFuelTank = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelTank");
          final int _cursorIndexOfFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelType");
          final int _cursorIndexOfFuelSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelSystem");
          final int _cursorIndexOfFuelConsumptionUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumptionUrban");
          final int _cursorIndexOfFuelConsumptionExtraUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumptionExtraUrban");
          final int _cursorIndexOfAverageFuelConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "AverageFuelConsumption");
          final int _cursorIndexOfEmissionStandard = CursorUtil.getColumnIndexOrThrow(_cursor, "EmissionStandard");
          final int _cursorIndexOfCO2Emission = CursorUtil.getColumnIndexOrThrow(_cursor, "CO2Emission");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfHeights = CursorUtil.getColumnIndexOrThrow(_cursor, "Heights");
          final int _cursorIndexOfWheelbase = CursorUtil.getColumnIndexOrThrow(_cursor, "Wheelbase");
          final int _cursorIndexOfSelfWeights = CursorUtil.getColumnIndexOrThrow(_cursor, "SelfWeights");
          final int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxWeight");
          final int _cursorIndexOfFrontTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "FrontTrack");
          final int _cursorIndexOfRearTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "RearTrack");
          final int _cursorIndexOfTireSize = CursorUtil.getColumnIndexOrThrow(_cursor, "TireSize");
          final int _cursorIndexOfModelEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelEngine");
          final int _cursorIndexOfMaximumPowerHP = CursorUtil.getColumnIndexOrThrow(_cursor, "MaximumPowerHP");
          final int _cursorIndexOfHorsePower = CursorUtil.getColumnIndexOrThrow(_cursor, "HorsePower");
          final int _cursorIndexOfTorque = CursorUtil.getColumnIndexOrThrow(_cursor, "Torque");
          final int _cursorIndexOfDriveWheel = CursorUtil.getColumnIndexOrThrow(_cursor, "DriveWheel");
          final int _cursorIndexOfGearbox = CursorUtil.getColumnIndexOrThrow(_cursor, "gearbox");
          final int _cursorIndexOfNumberOfGears = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfGears");
          final int _cursorIndexOfNumberOfCylinders = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfCylinders");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "engine");
          final int _cursorIndexOfTankCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "tankCapacity");
          final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
          final int _cursorIndexOfDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "drive");
          final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
          final int _cursorIndexOfDisplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "displacement");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "consumption");
          final int _cursorIndexOfClearance = CursorUtil.getColumnIndexOrThrow(_cursor, "clearance");
          final int _cursorIndexOfCylinders = CursorUtil.getColumnIndexOrThrow(_cursor, "cylinders");
          final int _cursorIndexOfCargoVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "cargoVolume");
          final int _cursorIndexOfAcceleration = CursorUtil.getColumnIndexOrThrow(_cursor, "Acceleration");
          final int _cursorIndexOfShop = CursorUtil.getColumnIndexOrThrow(_cursor, "shop");
          final int _cursorIndexOfColumn1 = CursorUtil.getColumnIndexOrThrow(_cursor, "column1");
          final int _cursorIndexOfColumn2 = CursorUtil.getColumnIndexOrThrow(_cursor, "column2");
          final int _cursorIndexOfColumn3 = CursorUtil.getColumnIndexOrThrow(_cursor, "column3");
          final int _cursorIndexOfColumn4 = CursorUtil.getColumnIndexOrThrow(_cursor, "column4");
          final int _cursorIndexOfColumn5 = CursorUtil.getColumnIndexOrThrow(_cursor, "column5");
          // For an empty table, getCount is 0, the loop is skipped, and an empty list is emitted.
          final List<Model> _result = new ArrayList<Model>(_cursor.getCount());
          // Rows arrive sorted by Car, so Models with the same Car value are next to each other in
          // the list.
          while(_cursor.moveToNext()) {
            final Model _item;
            _item = new Model();
            final int _tmpId;
            // The key is read as an int for every row, whatever its Car value. Each Model can then
            // be handed to delete.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpObjectId;
            if (_cursor.isNull(_cursorIndexOfObjectId)) {
              _tmpObjectId = null;
            } else {
              _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
            }
            _item.setObjectId(_tmpObjectId);
            final String _tmpCarId;
            if (_cursor.isNull(_cursorIndexOfCarId)) {
              _tmpCarId = null;
            } else {
              _tmpCarId = _cursor.getString(_cursorIndexOfCarId);
            }
            _item.setCarId(_tmpCarId);
            final String _tmpCar;
            if (_cursor.isNull(_cursorIndexOfCar)) {
              _tmpCar = null;
            } else {
              _tmpCar = _cursor.getString(_cursorIndexOfCar);
            }
            // Car is the sort key of this query. Reading it back here shows the order the list was
            // built in; NULL values come first as Java nulls.
            _item.setCar(_tmpCar);
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            }
            _item.setVersion(_tmpVersion);
            final String _tmpYearOfLaunch;
            if (_cursor.isNull(_cursorIndexOfYearOfLaunch)) {
              _tmpYearOfLaunch = null;
            } else {
              _tmpYearOfLaunch = _cursor.getString(_cursorIndexOfYearOfLaunch);
            }
            // YearOfLaunch plays no part in ordering here, unlike the two-argument getAll.
            _item.setYearOfLaunch(_tmpYearOfLaunch);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            _item.setCountry(_tmpCountry);
            final String _tmpVehicleWebsite;
            if (_cursor.isNull(_cursorIndexOfVehicleWebsite)) {
              _tmpVehicleWebsite = null;
            } else {
              _tmpVehicleWebsite = _cursor.getString(_cursorIndexOfVehicleWebsite);
            }
            _item.setVehicleWebsite(_tmpVehicleWebsite);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpLength;
            if (_cursor.isNull(_cursorIndexOfLength)) {
              _tmpLength = null;
            } else {
              _tmpLength = _cursor.getString(_cursorIndexOfLength);
            }
            _item.setLength(_tmpLength);
            final String _tmpNumberOfDoors;
            if (_cursor.isNull(_cursorIndexOfNumberOfDoors)) {
              _tmpNumberOfDoors = null;
            } else {
              _tmpNumberOfDoors = _cursor.getString(_cursorIndexOfNumberOfDoors);
            }
            _item.setNumberOfDoors(_tmpNumberOfDoors);
            final String _tmpSeats;
            if (_cursor.isNull(_cursorIndexOfSeats)) {
              _tmpSeats = null;
            } else {
              _tmpSeats = _cursor.getString(_cursorIndexOfSeats);
            }
            _item.setSeats(_tmpSeats);
            final String _tmpVolumeOfEngine;
            if (_cursor.isNull(_cursorIndexOfVolumeOfEngine)) {
              _tmpVolumeOfEngine = null;
            } else {
              _tmpVolumeOfEngine = _cursor.getString(_cursorIndexOfVolumeOfEngine);
            }
            _item.setVolumeOfEngine(_tmpVolumeOfEngine);
            final String _tmpCatelog;
            if (_cursor.isNull(_cursorIndexOfCatelog)) {
              _tmpCatelog = null;
            } else {
              _tmpCatelog = _cursor.getString(_cursorIndexOfCatelog);
            }
            _item.setCatelog(_tmpCatelog);
            final String _tmpCarReview;
            if (_cursor.isNull(_cursorIndexOfCarReview)) {
              _tmpCarReview = null;
            } else {
              _tmpCarReview = _cursor.getString(_cursorIndexOfCarReview);
            }
            _item.setCarReview(_tmpCarReview);
            final String _tmpFuelTank;
            if (_cursor.isNull(_cursorIndexOfFuelTank)) {
              _tmpFuelTank = null;
            } else {
              _tmpFuelTank = _cursor.getString(_cursorIndexOfFuelTank);
            }
            _item.setFuelTank(_tmpFuelTank);
            final String _tmpFuelType;
            if (_cursor.isNull(_cursorIndexOfFuelType)) {
              _tmpFuelType = null;
            } else {
              _tmpFuelType = _cursor.getString(_cursorIndexOfFuelType);
            }
            _item.setFuelType(_tmpFuelType);
            final String _tmpFuelSystem;
            if (_cursor.isNull(_cursorIndexOfFuelSystem)) {
              _tmpFuelSystem = null;
            } else {
              _tmpFuelSystem = _cursor.getString(_cursorIndexOfFuelSystem);
            }
            _item.setFuelSystem(_tmpFuelSystem);
            final String _tmpFuelConsumptionUrban;
            if (_cursor.isNull(_cursorIndexOfFuelConsumptionUrban)) {
              _tmpFuelConsumptionUrban = null;
            } else {
              _tmpFuelConsumptionUrban = _cursor.getString(_cursorIndexOfFuelConsumptionUrban);
            }
            _item.setFuelConsumptionUrban(_tmpFuelConsumptionUrban);
            final String _tmpFuelConsumptionExtraUrban;
            if (_cursor.isNull(_cursorIndexOfFuelConsumptionExtraUrban)) {
              _tmpFuelConsumptionExtraUrban = null;
            } else {
              _tmpFuelConsumptionExtraUrban = _cursor.getString(_cursorIndexOfFuelConsumptionExtraUrban);
            }
            _item.setFuelConsumptionExtraUrban(_tmpFuelConsumptionExtraUrban);
            final String _tmpAverageFuelConsumption;
            if (_cursor.isNull(_cursorIndexOfAverageFuelConsumption)) {
              _tmpAverageFuelConsumption = null;
            } else {
              _tmpAverageFuelConsumption = _cursor.getString(_cursorIndexOfAverageFuelConsumption);
            }
            _item.setAverageFuelConsumption(_tmpAverageFuelConsumption);
            final String _tmpEmissionStandard;
            if (_cursor.isNull(_cursorIndexOfEmissionStandard)) {
              _tmpEmissionStandard = null;
            } else {
              _tmpEmissionStandard = _cursor.getString(_cursorIndexOfEmissionStandard);
            }
            _item.setEmissionStandard(_tmpEmissionStandard);
            final String _tmpCO2Emission;
            if (_cursor.isNull(_cursorIndexOfCO2Emission)) {
              _tmpCO2Emission = null;
            } else {
              _tmpCO2Emission = _cursor.getString(_cursorIndexOfCO2Emission);
            }
            _item.setCO2Emission(_tmpCO2Emission);
            final String _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            }
            _item.setWidth(_tmpWidth);
            final String _tmpHeights;
            if (_cursor.isNull(_cursorIndexOfHeights)) {
              _tmpHeights = null;
            } else {
              _tmpHeights = _cursor.getString(_cursorIndexOfHeights);
            }
            _item.setHeights(_tmpHeights);
            final String _tmpWheelbase;
            if (_cursor.isNull(_cursorIndexOfWheelbase)) {
              _tmpWheelbase = null;
            } else {
              _tmpWheelbase = _cursor.getString(_cursorIndexOfWheelbase);
            }
            _item.setWheelbase(_tmpWheelbase);
            final String _tmpSelfWeights;
            if (_cursor.isNull(_cursorIndexOfSelfWeights)) {
              _tmpSelfWeights = null;
            } else {
              _tmpSelfWeights = _cursor.getString(_cursorIndexOfSelfWeights);
            }
            _item.setSelfWeights(_tmpSelfWeights);
            final String _tmpMaxWeight;
            if (_cursor.isNull(_cursorIndexOfMaxWeight)) {
              _tmpMaxWeight = null;
            } else {
              _tmpMaxWeight = _cursor.getString(_cursorIndexOfMaxWeight);
            }
            _item.setMaxWeight(_tmpMaxWeight);
            final String _tmpFrontTrack;
            if (_cursor.isNull(_cursorIndexOfFrontTrack)) {
              _tmpFrontTrack = null;
            } else {
              _tmpFrontTrack = _cursor.getString(_cursorIndexOfFrontTrack);
            }
            _item.setFrontTrack(_tmpFrontTrack);
            final String _tmpRearTrack;
            if (_cursor.isNull(_cursorIndexOfRearTrack)) {
              _tmpRearTrack = null;
            } else {
              _tmpRearTrack = _cursor.getString(_cursorIndexOfRearTrack);
            }
            _item.setRearTrack(_tmpRearTrack);
            final String _tmpTireSize;
            if (_cursor.isNull(_cursorIndexOfTireSize)) {
              _tmpTireSize = null;
            } else {
              _tmpTireSize = _cursor.getString(_cursorIndexOfTireSize);
            }
            _item.setTireSize(_tmpTireSize);
            final String _tmpModelEngine;
            if (_cursor.isNull(_cursorIndexOfModelEngine)) {
              _tmpModelEngine = null;
            } else {
              _tmpModelEngine = _cursor.getString(_cursorIndexOfModelEngine);
            }
            _item.setModelEngine(_tmpModelEngine);
            final String _tmpMaximumPowerHP;
            if (_cursor.isNull(_cursorIndexOfMaximumPowerHP)) {
              _tmpMaximumPowerHP = null;
            } else {
              _tmpMaximumPowerHP = _cursor.getString(_cursorIndexOfMaximumPowerHP);
            }
            _item.setMaximumPowerHP(_tmpMaximumPowerHP);
            final String _tmpHorsePower;
            if (_cursor.isNull(_cursorIndexOfHorsePower)) {
              _tmpHorsePower = null;
            } else {
              _tmpHorsePower = _cursor.getString(_cursorIndexOfHorsePower);
            }
            _item.setHorsePower(_tmpHorsePower);
            final String _tmpTorque;
            if (_cursor.isNull(_cursorIndexOfTorque)) {
              _tmpTorque = null;
            } else {
              _tmpTorque = _cursor.getString(_cursorIndexOfTorque);
            }
            _item.setTorque(_tmpTorque);
            final String _tmpDriveWheel;
            if (_cursor.isNull(_cursorIndexOfDriveWheel)) {
              _tmpDriveWheel = null;
            } else {
              _tmpDriveWheel = _cursor.getString(_cursorIndexOfDriveWheel);
            }
            _item.setDriveWheel(_tmpDriveWheel);
            final String _tmpGearbox;
            if (_cursor.isNull(_cursorIndexOfGearbox)) {
              _tmpGearbox = null;
            } else {
              _tmpGearbox = _cursor.getString(_cursorIndexOfGearbox);
            }
            _item.setGearbox(_tmpGearbox);
            final String _tmpNumberOfGears;
            if (_cursor.isNull(_cursorIndexOfNumberOfGears)) {
              _tmpNumberOfGears = null;
            } else {
              _tmpNumberOfGears = _cursor.getString(_cursorIndexOfNumberOfGears);
            }
            _item.setNumberOfGears(_tmpNumberOfGears);
            final String _tmpNumberOfCylinders;
            if (_cursor.isNull(_cursorIndexOfNumberOfCylinders)) {
              _tmpNumberOfCylinders = null;
            } else {
              _tmpNumberOfCylinders = _cursor.getString(_cursorIndexOfNumberOfCylinders);
            }
            _item.setNumberOfCylinders(_tmpNumberOfCylinders);
            final String _tmpSpeed;
            if (_cursor.isNull(_cursorIndexOfSpeed)) {
              _tmpSpeed = null;
            } else {
              _tmpSpeed = _cursor.getString(_cursorIndexOfSpeed);
            }
            _item.setSpeed(_tmpSpeed);
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            _item.setBody(_tmpBody);
            final String _tmpEngine;
            if (_cursor.isNull(_cursorIndexOfEngine)) {
              _tmpEngine = null;
            } else {
              _tmpEngine = _cursor.getString(_cursorIndexOfEngine);
            }
            _item.setEngine(_tmpEngine);
            final String _tmpTankCapacity;
            if (_cursor.isNull(_cursorIndexOfTankCapacity)) {
              _tmpTankCapacity = null;
            } else {
              _tmpTankCapacity = _cursor.getString(_cursorIndexOfTankCapacity);
            }
            _item.setTankCapacity(_tmpTankCapacity);
            final String _tmpPower;
            if (_cursor.isNull(_cursorIndexOfPower)) {
              _tmpPower = null;
            } else {
              _tmpPower = _cursor.getString(_cursorIndexOfPower);
            }
            _item.setPower(_tmpPower);
            final String _tmpDrive;
            if (_cursor.isNull(_cursorIndexOfDrive)) {
              _tmpDrive = null;
            } else {
              _tmpDrive = _cursor.getString(_cursorIndexOfDrive);
            }
            _item.setDrive(_tmpDrive);
            final String _tmpDimension;
            if (_cursor.isNull(_cursorIndexOfDimension)) {
              _tmpDimension = null;
            } else {
              _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
            }
            _item.setDimension(_tmpDimension);
            final String _tmpDisplacement;
            if (_cursor.isNull(_cursorIndexOfDisplacement)) {
              _tmpDisplacement = null;
            } else {
              _tmpDisplacement = _cursor.getString(_cursorIndexOfDisplacement);
            }
            _item.setDisplacement(_tmpDisplacement);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _item.setWeight(_tmpWeight);
            final String _tmpConsumption;
            if (_cursor.isNull(_cursorIndexOfConsumption)) {
              _tmpConsumption = null;
            } else {
              _tmpConsumption = _cursor.getString(_cursorIndexOfConsumption);
            }
            _item.setConsumption(_tmpConsumption);
            final String _tmpClearance;
            if (_cursor.isNull(_cursorIndexOfClearance)) {
              _tmpClearance = null;
            } else {
              _tmpClearance = _cursor.getString(_cursorIndexOfClearance);
            }
            _item.setClearance(_tmpClearance);
            final String _tmpCylinders;
            if (_cursor.isNull(_cursorIndexOfCylinders)) {
              _tmpCylinders = null;
            } else {
              _tmpCylinders = _cursor.getString(_cursorIndexOfCylinders);
            }
            _item.setCylinders(_tmpCylinders);
            final String _tmpCargoVolume;
            if (_cursor.isNull(_cursorIndexOfCargoVolume)) {
              _tmpCargoVolume = null;
            } else {
              _tmpCargoVolume = _cursor.getString(_cursorIndexOfCargoVolume);
            }
            _item.setCargoVolume(_tmpCargoVolume);
            final String _tmpAcceleration;
            if (_cursor.isNull(_cursorIndexOfAcceleration)) {
              _tmpAcceleration = null;
            } else {
              _tmpAcceleration = _cursor.getString(_cursorIndexOfAcceleration);
            }
            _item.setAcceleration(_tmpAcceleration);
            final String _tmpShop;
            if (_cursor.isNull(_cursorIndexOfShop)) {
              _tmpShop = null;
            } else {
              _tmpShop = _cursor.getString(_cursorIndexOfShop);
            }
            // Last setter call of the row. The five trailing fields below are assigned directly.
            _item.setShop(_tmpShop);
            // column1 to column5 mirror the insert, which reads them as public fields, so the two
            // sides stay consistent if those fields are renamed together.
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
            // Each completed Model is appended, keeping the ascending Car order produced by the
            // query.
            _result.add(_item);
          }
          // Every row in the table is in this list. Each emission replaces the previous one in
          // full, never as a partial change.
          return _result;
        } finally {
          // The cursor is closed whether mapping finished or threw, before the next re-run can
          // start.
          _cursor.close();
        }
      }

      // The zero-argument query is released when this Callable is finalized. It holds no bound
      // values, but it still occupies a pool slot until then.
      @Override
      protected void finalize() {
        // Returns the query to the shared pool. After that, this Callable must not run again,
        // because the released object may be rebound by another query.
        _statement.release();
      }
    });
  }

  /**
   * Reports the type converters this DAO depends on. The list is empty because every column here
   * maps to an int or a String, which need no conversion.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
