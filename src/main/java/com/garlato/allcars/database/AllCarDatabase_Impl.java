/*
 * Declares the SQLite schema for five tables (car, model, gallery, newmodel, car2020) and hooks it
 * into Room's open, create, migrate and validate lifecycle. createOpenHelper gives RoomOpenHelper
 * a delegate that creates, drops and checks these tables, and the configured factory wraps that
 * callback in the SupportSQLiteOpenHelper the base class uses. When a database opens, the delegate
 * stores it in mDatabase and starts the invalidation tracker, whose watched table list from
 * createInvalidationTracker must name the same five tables. clearAllTables empties every table in
 * one transaction and then compacts the file. Each DAO accessor builds its implementation lazily,
 * once, bound to this database.
 */
package com.garlato.allcars.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of the abstract AllCarDatabase holding all schema knowledge. The CREATE
 * statements and the expected-column maps in onValidateSchema must describe exactly the same
 * columns. If they differ, a freshly created database fails its own validation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AllCarDatabase_Impl extends AllCarDatabase {
  // Cached DAO, null until carDao() first runs. It is volatile so that the unlocked fast-path read
  // in the accessor sees a fully built object published by another thread.
  private volatile CarDao _carDao;

  // Cached Car2020Dao, filled lazily by car2020Dao() under the same volatile, double-checked
  // scheme as _carDao.
  private volatile Car2020Dao _car2020Dao;

  // Cached ModelDao, null until modelDao() builds it.
  private volatile ModelDao _modelDao;

  // Cached NewModelDao, null until newModelDao() builds it.
  private volatile NewModelDao _newModelDao;

  // Cached GalleryDao, null until galleryDao() builds it.
  private volatile GalleryDao _galleryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the delegate is the schema version the helper reports to SQLite. The two
    // strings after the delegate are the identity hash and the legacy hash, which the helper
    // compares with the row stored in room_master_table to decide whether the file's schema is the
    // one this code expects.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Called for a new database file, and again right after dropAllTables when a destructive
      // migration rebuilds the schema. Every column except the integer id is nullable TEXT, so
      // values such as lengths, weights or years are stored and compared as strings. IF NOT EXISTS
      // keeps a second run from failing on tables already present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT makes SQLite track the largest id ever used in its sqlite_sequence table
        // and never reuse the id of a deleted row. The id column is the only one declared NOT
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `car` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `objectId` TEXT, `Name` TEXT, `Model` TEXT, `column1` TEXT, `column2` TEXT, `column3` TEXT, `column4` TEXT, `column5` TEXT)");
        // The model table has 61 columns, the same 61 that _columnsModel lists below. Adding or
        // renaming one here without changing that map makes validation fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `model` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `objectId` TEXT, `CarId` TEXT, `Car` TEXT, `Year` TEXT, `Name` TEXT, `version` TEXT, `YearOfLaunch` TEXT, `country` TEXT, `VehicleWebsite` TEXT, `Category` TEXT, `Length` TEXT, `NumberOfDoors` TEXT, `Seats` TEXT, `VolumeOfEngine` TEXT, `Catelog` TEXT, `CarReview` TEXT, `FuelTank` TEXT, `FuelType` TEXT, `FuelSystem` TEXT, `FuelConsumptionUrban` TEXT, `FuelConsumptionExtraUrban` TEXT, `AverageFuelConsumption` TEXT, `EmissionStandard` TEXT, `CO2Emission` TEXT, `Width` TEXT, `Heights` TEXT, `Wheelbase` TEXT, `SelfWeights` TEXT, `MaxWeight` TEXT, `FrontTrack` TEXT, `RearTrack` TEXT, `TireSize` TEXT, `ModelEngine` TEXT, `MaximumPowerHP` TEXT, `HorsePower` TEXT, `Torque` TEXT, `DriveWheel` TEXT, `gearbox` TEXT, `NumberOfGears` TEXT, `NumberOfCylinders` TEXT, `speed` TEXT, `body` TEXT, `engine` TEXT, `tankCapacity` TEXT, `power` TEXT, `drive` TEXT, `dimension` TEXT, `displacement` TEXT, `weight` TEXT, `consumption` TEXT, `clearance` TEXT, `cylinders` TEXT, `cargoVolume` TEXT, `Acceleration` TEXT, `shop` TEXT, `column1` TEXT, `column2` TEXT, `column3` TEXT, `column4` TEXT, `column5` TEXT)");
        // The gallery table has ten columns. Its Car and Model columns are plain nullable text
        // with no foreign key to the car or model tables, so nothing in SQLite ties gallery rows
        // to rows in those tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gallery` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `objectId` TEXT, `Car` TEXT, `Model` TEXT, `Photo` TEXT, `column1` TEXT, `column2` TEXT, `column3` TEXT, `column4` TEXT, `column5` TEXT)");
        // The newmodel table has 79 columns. Names are kept with their exact underscores and
        // capitals, because the validation below compares them as exact strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `newmodel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `objectId` TEXT, `Fuel_eff_l_100_km` TEXT, `Load_kg` TEXT, `Body_type` TEXT, `Notes` TEXT, `Track_rear_mm` TEXT, `Curb_weight_kg` TEXT, `Model` TEXT, `Tow_weight_kg` TEXT, `Model_platform_years` TEXT, `Drivetrain` TEXT, `Tire_size_rear_if_different_than_front` TEXT, `Base_price_in_Germany` TEXT, `Assisted_steering` TEXT, `Height_mm` TEXT, `Width_mm` TEXT, `Tire_size` TEXT, `Catalytic` TEXT, `Cylinders` TEXT, `Model_type_engine_version` TEXT, `Bearings` TEXT, `No_of_seats` TEXT, `Suspension_rear` TEXT, `Roof_load_kg` TEXT, `Oil_capacity_litres` TEXT, `Torque_Nm` TEXT, `Torque_rpm` TEXT, `Fuel_eff_city_l_100km` TEXT, `Fuel_type` TEXT, `Automatic` TEXT, `Brakes_front` TEXT, `Engine_place` TEXT, `Double_brake` TEXT, `Final_ratio` TEXT, `Turning_circle_m` TEXT, `Power_rpm` TEXT, `Crankshafts` TEXT, `Cargo_space_litres` TEXT, `Years_sold_in_Europe_engine_body` TEXT, `Compression_ratio` TEXT, `Fuel_injection` TEXT, `Track_front_mm` TEXT, `Pollution_class` TEXT, `Carburretor` TEXT, `Supercharger` TEXT, `kmph_sec_0_100` TEXT, `Wheel_base_mm` TEXT, `ABS` TEXT, `CO2_g_km` TEXT, `updatedAt` TEXT, `Brake_booster` TEXT, `ESP` TEXT, `Car_classification` TEXT, `CO2_efficiency_class` TEXT, `Bore_Stroke_mm` TEXT, `Suspension_front` TEXT, `Make` TEXT, `Gas_tank_litres` TEXT, `Gross_weight_kg` TEXT, `Stutzlast_kg` TEXT, `Engine_type` TEXT, `Sold_in_Europe` TEXT, `Source_of_data` TEXT, `Model_body_platform_years` TEXT, `Manual` TEXT, `Valves_per_cylinder` TEXT, `Brakes_rear` TEXT, `createdAt` TEXT, `Length_mm` TEXT, `Max_speed_km_h` TEXT, `Power_PS` TEXT, `Braking_force_regulator` TEXT, `Full_model_name_description` TEXT, `No_of_doors` TEXT, `Power_kW` TEXT, `Crankshaft` TEXT, `Fuel_eff_highway_l_100km` TEXT, `Displacement_cm` TEXT)");
        // The car2020 table has 49 columns, matching _columnsCar2020. Like the other tables it
        // declares no index, so every lookup on a text column scans the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `car2020` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `objectId` TEXT, `id_trim` TEXT, `Make` TEXT, `Model` TEXT, `Generation` TEXT, `Year_from_Generation` TEXT, `Year_to_Generation` TEXT, `Serie` TEXT, `Trim` TEXT, `Body_type` TEXT, `Number_of_seater` TEXT, `Length_mm` TEXT, `Width_mm` TEXT, `Height_mm` TEXT, `Wheelbase_mm` TEXT, `Front_track_mm` TEXT, `Rear_track_mm` TEXT, `Curb_weight_kg` TEXT, `Ground_clearance_mm` TEXT, `Max_trunk_capacity_litre` TEXT, `Min_trunk_capacity_litre` TEXT, `Injection_type` TEXT, `Engine_type` TEXT, `Capacity_cm3` TEXT, `Engine_power_hp` TEXT, `Max_power_at_RPM` TEXT, `Maximum_torque` TEXT, `Cylinder_layout` TEXT, `Number_of_cylinders` TEXT, `Cylinder_bore` TEXT, `Valves_per_cylinder` TEXT, `Stroke_cycle_mm` TEXT, `Boost_type` TEXT, `Turnover_of_maximum_torque` TEXT, `Gearbox_type` TEXT, `Number_of_gear` TEXT, `Drive_wheels` TEXT, `Fuel` TEXT, `City_driving_fuel_consumption_per` TEXT, `Highway_driving_fuel_consumption` TEXT, `Max_speed` TEXT, `Acceleration` TEXT, `Cruising_range` TEXT, `Fuel_tank_capacity` TEXT, `Front_brakes` TEXT, `Front_suspension` TEXT, `Back_suspension` TEXT, `Rear_brakes` TEXT)");
        // Bookkeeping table read by the open helper, not by any DAO. It is created here so the
        // identity row below can be written during the same creation pass.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the single row with the fixed key instead of failing on the
        // primary key when creation runs again. The string written must equal the identity hash
        // passed to RoomOpenHelper, or the next open reports a schema mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '10c44e838b3dd32ec415223a1e1e34f7')");
      }

      // Drops only the five data tables and leaves room_master_table in place, because the
      // createAllTables call that follows rewrites its row. The drop order does not matter, since
      // no table declares a foreign key.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `car`");
        _db.execSQL("DROP TABLE IF EXISTS `model`");
        _db.execSQL("DROP TABLE IF EXISTS `gallery`");
        _db.execSQL("DROP TABLE IF EXISTS `newmodel`");
        _db.execSQL("DROP TABLE IF EXISTS `car2020`");
        // mCallbacks holds the callbacks registered on the builder and is null when none were
        // added. Each registered callback is told that the stored data was discarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file, so registered callbacks see the empty
      // tables already in place. Nothing here changes the schema itself.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Order matters here. mDatabase is set and the invalidation tracker is set up on this
      // connection before any user callback runs, so a callback that reads or writes through this
      // database already has change tracking active.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes full-text-search sync triggers before migrations touch the tables. With no FTS
      // tables declared in this schema, it removes nothing unless such triggers already exist in
      // the file.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty, so finishing a migration adds no step beyond the schema check the helper
      // performs through onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the five tables, in a fixed order, against their expected layouts and returns at
      // the first difference. The message therefore names only one table even when several differ.
      // An invalid result makes the helper raise an error instead of continuing with a mismatched
      // schema.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout of car: nine columns, matching the nine in its CREATE statement. The
        // argument is only an initial map capacity; the put calls decide the content.
        final HashMap<String, TableInfo.Column> _columnsCar = new HashMap<String, TableInfo.Column>(9);
        // Arguments are column name, declared type, not-null flag, primary-key position, default
        // value and origin. id is the single key column (position 1) and the only not-null one, as
        // PRIMARY KEY NOT NULL declares. Every other column below uses false and 0.
        _columnsCar.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("objectId", new TableInfo.Column("objectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("column1", new TableInfo.Column("column1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("column2", new TableInfo.Column("column2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("column3", new TableInfo.Column("column3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("column4", new TableInfo.Column("column4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("column5", new TableInfo.Column("column5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The foreign-key and index sets are empty because car declares neither. If both sides
        // carry index sets, an index added to the file by hand, for example on Name, makes the
        // comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCar = new TableInfo("car", _columnsCar, _foreignKeysCar, _indicesCar);
        // Reads the real columns, foreign keys and indices of car from the open file. If the table
        // is missing, the result has no columns and so cannot equal the expected layout.
        final TableInfo _existingCar = TableInfo.read(_db, "car");
        // Equality covers the table name, the column map, the foreign keys and the indices. A
        // column that is extra, missing, retyped or differently nullable all count as a mismatch.
        if (!_infoCar.equals(_existingCar)) {
          // The message names the table and its entity class and prints both layouts, so a failed
          // migration shows exactly which columns differ.
          return new RoomOpenHelper.ValidationResult(false, "car(com.garlato.allcars.database.Car).\n"
                  + " Expected:\n" + _infoCar + "\n"
                  + " Found:\n" + _existingCar);
        }
        // Expected layout of model, built the same way with 61 entries. Any column added to the
        // CREATE statement needs a matching put here, and the reverse.
        final HashMap<String, TableInfo.Column> _columnsModel = new HashMap<String, TableInfo.Column>(61);
        _columnsModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("objectId", new TableInfo.Column("objectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("CarId", new TableInfo.Column("CarId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("Car", new TableInfo.Column("Car", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("Year", new TableInfo.Column("Year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("YearOfLaunch", new TableInfo.Column("YearOfLaunch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("VehicleWebsite", new TableInfo.Column("VehicleWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("Length", new TableInfo.Column("Length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("NumberOfDoors", new TableInfo.Column("NumberOfDoors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("Seats", new TableInfo.Column("Seats", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("VolumeOfEngine", new TableInfo.Column("VolumeOfEngine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("Catelog", new TableInfo.Column("Catelog", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("CarReview", new TableInfo.Column("CarReview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("FuelTank", new TableInfo.Column("FuelTank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("FuelType", new TableInfo.Column("FuelType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("FuelSystem", new TableInfo.Column("FuelSystem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("FuelConsumptionUrban", new TableInfo.Column("FuelConsumptionUrban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("FuelConsumptionExtraUrban", new TableInfo.Column("FuelConsumptionExtraUrban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("AverageFuelConsumption", new TableInfo.Column("AverageFuelConsumption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("EmissionStandard", new TableInfo.Column("EmissionStandard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("CO2Emission", new TableInfo.Column("CO2Emission", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("Width", new TableInfo.Column("Width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("Heights", new TableInfo.Column("Heights", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("Wheelbase", new TableInfo.Column("Wheelbase", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("SelfWeights", new TableInfo.Column("SelfWeights", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("MaxWeight", new TableInfo.Column("MaxWeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("FrontTrack", new TableInfo.Column("FrontTrack", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("RearTrack", new TableInfo.Column("RearTrack", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("TireSize", new TableInfo.Column("TireSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("ModelEngine", new TableInfo.Column("ModelEngine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("MaximumPowerHP", new TableInfo.Column("MaximumPowerHP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("HorsePower", new TableInfo.Column("HorsePower", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("Torque", new TableInfo.Column("Torque", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("DriveWheel", new TableInfo.Column("DriveWheel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("gearbox", new TableInfo.Column("gearbox", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("NumberOfGears", new TableInfo.Column("NumberOfGears", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("NumberOfCylinders", new TableInfo.Column("NumberOfCylinders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("speed", new TableInfo.Column("speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("engine", new TableInfo.Column("engine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("tankCapacity", new TableInfo.Column("tankCapacity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("power", new TableInfo.Column("power", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("drive", new TableInfo.Column("drive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("dimension", new TableInfo.Column("dimension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("displacement", new TableInfo.Column("displacement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("consumption", new TableInfo.Column("consumption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("clearance", new TableInfo.Column("clearance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("cylinders", new TableInfo.Column("cylinders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("cargoVolume", new TableInfo.Column("cargoVolume", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("Acceleration", new TableInfo.Column("Acceleration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("shop", new TableInfo.Column("shop", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("column1", new TableInfo.Column("column1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("column2", new TableInfo.Column("column2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("column3", new TableInfo.Column("column3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("column4", new TableInfo.Column("column4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("column5", new TableInfo.Column("column5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModel = new HashSet<TableInfo.Index>(0);
        // The same build, read and compare sequence as for car, now applied to the model table.
        final TableInfo _infoModel = new TableInfo("model", _columnsModel, _foreignKeysModel, _indicesModel);
        final TableInfo _existingModel = TableInfo.read(_db, "model");
        if (!_infoModel.equals(_existingModel)) {
          return new RoomOpenHelper.ValidationResult(false, "model(com.garlato.allcars.database.Model).\n"
                  + " Expected:\n" + _infoModel + "\n"
                  + " Found:\n" + _existingModel);
        }
        // Expected layout of gallery: ten columns, checked only after car and model have both
        // passed.
        final HashMap<String, TableInfo.Column> _columnsGallery = new HashMap<String, TableInfo.Column>(10);
        _columnsGallery.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGallery.put("objectId", new TableInfo.Column("objectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGallery.put("Car", new TableInfo.Column("Car", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGallery.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGallery.put("Photo", new TableInfo.Column("Photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGallery.put("column1", new TableInfo.Column("column1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGallery.put("column2", new TableInfo.Column("column2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGallery.put("column3", new TableInfo.Column("column3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGallery.put("column4", new TableInfo.Column("column4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGallery.put("column5", new TableInfo.Column("column5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGallery = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGallery = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGallery = new TableInfo("gallery", _columnsGallery, _foreignKeysGallery, _indicesGallery);
        final TableInfo _existingGallery = TableInfo.read(_db, "gallery");
        if (!_infoGallery.equals(_existingGallery)) {
          return new RoomOpenHelper.ValidationResult(false, "gallery(com.garlato.allcars.database.Gallery).\n"
                  + " Expected:\n" + _infoGallery + "\n"
                  + " Found:\n" + _existingGallery);
        }
        // Expected layout of newmodel with 79 entries. The map keys are exact strings, so even a
        // case change such as Body_type to body_type in the CREATE statement would fail this
        // check, although SQLite itself treats column names case-insensitively.
        final HashMap<String, TableInfo.Column> _columnsNewModel = new HashMap<String, TableInfo.Column>(79);
        _columnsNewModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("objectId", new TableInfo.Column("objectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Fuel_eff_l_100_km", new TableInfo.Column("Fuel_eff_l_100_km", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Load_kg", new TableInfo.Column("Load_kg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Body_type", new TableInfo.Column("Body_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Notes", new TableInfo.Column("Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Track_rear_mm", new TableInfo.Column("Track_rear_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Curb_weight_kg", new TableInfo.Column("Curb_weight_kg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Tow_weight_kg", new TableInfo.Column("Tow_weight_kg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Model_platform_years", new TableInfo.Column("Model_platform_years", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Drivetrain", new TableInfo.Column("Drivetrain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Tire_size_rear_if_different_than_front", new TableInfo.Column("Tire_size_rear_if_different_than_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Base_price_in_Germany", new TableInfo.Column("Base_price_in_Germany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Assisted_steering", new TableInfo.Column("Assisted_steering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Height_mm", new TableInfo.Column("Height_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Width_mm", new TableInfo.Column("Width_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Tire_size", new TableInfo.Column("Tire_size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Catalytic", new TableInfo.Column("Catalytic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Cylinders", new TableInfo.Column("Cylinders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Model_type_engine_version", new TableInfo.Column("Model_type_engine_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Bearings", new TableInfo.Column("Bearings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("No_of_seats", new TableInfo.Column("No_of_seats", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Suspension_rear", new TableInfo.Column("Suspension_rear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Roof_load_kg", new TableInfo.Column("Roof_load_kg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Oil_capacity_litres", new TableInfo.Column("Oil_capacity_litres", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Torque_Nm", new TableInfo.Column("Torque_Nm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Torque_rpm", new TableInfo.Column("Torque_rpm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Fuel_eff_city_l_100km", new TableInfo.Column("Fuel_eff_city_l_100km", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Fuel_type", new TableInfo.Column("Fuel_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Automatic", new TableInfo.Column("Automatic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Brakes_front", new TableInfo.Column("Brakes_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Engine_place", new TableInfo.Column("Engine_place", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Double_brake", new TableInfo.Column("Double_brake", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Final_ratio", new TableInfo.Column("Final_ratio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Turning_circle_m", new TableInfo.Column("Turning_circle_m", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Power_rpm", new TableInfo.Column("Power_rpm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Crankshafts", new TableInfo.Column("Crankshafts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Cargo_space_litres", new TableInfo.Column("Cargo_space_litres", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Years_sold_in_Europe_engine_body", new TableInfo.Column("Years_sold_in_Europe_engine_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Compression_ratio", new TableInfo.Column("Compression_ratio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Fuel_injection", new TableInfo.Column("Fuel_injection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Track_front_mm", new TableInfo.Column("Track_front_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Pollution_class", new TableInfo.Column("Pollution_class", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Carburretor", new TableInfo.Column("Carburretor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Supercharger", new TableInfo.Column("Supercharger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("kmph_sec_0_100", new TableInfo.Column("kmph_sec_0_100", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Wheel_base_mm", new TableInfo.Column("Wheel_base_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("ABS", new TableInfo.Column("ABS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("CO2_g_km", new TableInfo.Column("CO2_g_km", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Brake_booster", new TableInfo.Column("Brake_booster", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("ESP", new TableInfo.Column("ESP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Car_classification", new TableInfo.Column("Car_classification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("CO2_efficiency_class", new TableInfo.Column("CO2_efficiency_class", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Bore_Stroke_mm", new TableInfo.Column("Bore_Stroke_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Suspension_front", new TableInfo.Column("Suspension_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Make", new TableInfo.Column("Make", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Gas_tank_litres", new TableInfo.Column("Gas_tank_litres", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Gross_weight_kg", new TableInfo.Column("Gross_weight_kg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Kept exactly as the CREATE statement spells it; this name must not be adjusted in one
        // place only.
        _columnsNewModel.put("Stutzlast_kg", new TableInfo.Column("Stutzlast_kg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Engine_type", new TableInfo.Column("Engine_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Sold_in_Europe", new TableInfo.Column("Sold_in_Europe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Source_of_data", new TableInfo.Column("Source_of_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Model_body_platform_years", new TableInfo.Column("Model_body_platform_years", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Manual", new TableInfo.Column("Manual", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Valves_per_cylinder", new TableInfo.Column("Valves_per_cylinder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Brakes_rear", new TableInfo.Column("Brakes_rear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Length_mm", new TableInfo.Column("Length_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Max_speed_km_h", new TableInfo.Column("Max_speed_km_h", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Power_PS", new TableInfo.Column("Power_PS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Braking_force_regulator", new TableInfo.Column("Braking_force_regulator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Full_model_name_description", new TableInfo.Column("Full_model_name_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("No_of_doors", new TableInfo.Column("No_of_doors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Power_kW", new TableInfo.Column("Power_kW", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Crankshaft", new TableInfo.Column("Crankshaft", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Fuel_eff_highway_l_100km", new TableInfo.Column("Fuel_eff_highway_l_100km", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewModel.put("Displacement_cm", new TableInfo.Column("Displacement_cm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewModel = new TableInfo("newmodel", _columnsNewModel, _foreignKeysNewModel, _indicesNewModel);
        // A missing newmodel table reads back with no columns and is reported as a mismatch like
        // any other difference.
        final TableInfo _existingNewModel = TableInfo.read(_db, "newmodel");
        if (!_infoNewModel.equals(_existingNewModel)) {
          return new RoomOpenHelper.ValidationResult(false, "newmodel(com.garlato.allcars.database.NewModel).\n"
                  + " Expected:\n" + _infoNewModel + "\n"
                  + " Found:\n" + _existingNewModel);
        }
        // Expected layout of car2020: 49 entries, the last table checked before success.
        final HashMap<String, TableInfo.Column> _columnsCar2020 = new HashMap<String, TableInfo.Column>(49);
        _columnsCar2020.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("objectId", new TableInfo.Column("objectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("id_trim", new TableInfo.Column("id_trim", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Make", new TableInfo.Column("Make", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Generation", new TableInfo.Column("Generation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Year_from_Generation", new TableInfo.Column("Year_from_Generation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Year_to_Generation", new TableInfo.Column("Year_to_Generation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Serie", new TableInfo.Column("Serie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Trim", new TableInfo.Column("Trim", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Body_type", new TableInfo.Column("Body_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Number_of_seater", new TableInfo.Column("Number_of_seater", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Length_mm", new TableInfo.Column("Length_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Width_mm", new TableInfo.Column("Width_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Height_mm", new TableInfo.Column("Height_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Wheelbase_mm", new TableInfo.Column("Wheelbase_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Front_track_mm", new TableInfo.Column("Front_track_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Rear_track_mm", new TableInfo.Column("Rear_track_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Curb_weight_kg", new TableInfo.Column("Curb_weight_kg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Ground_clearance_mm", new TableInfo.Column("Ground_clearance_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Max_trunk_capacity_litre", new TableInfo.Column("Max_trunk_capacity_litre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Min_trunk_capacity_litre", new TableInfo.Column("Min_trunk_capacity_litre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Injection_type", new TableInfo.Column("Injection_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Engine_type", new TableInfo.Column("Engine_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Capacity_cm3", new TableInfo.Column("Capacity_cm3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Engine_power_hp", new TableInfo.Column("Engine_power_hp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Max_power_at_RPM", new TableInfo.Column("Max_power_at_RPM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Maximum_torque", new TableInfo.Column("Maximum_torque", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Cylinder_layout", new TableInfo.Column("Cylinder_layout", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Number_of_cylinders", new TableInfo.Column("Number_of_cylinders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Cylinder_bore", new TableInfo.Column("Cylinder_bore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Valves_per_cylinder", new TableInfo.Column("Valves_per_cylinder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Stroke_cycle_mm", new TableInfo.Column("Stroke_cycle_mm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Boost_type", new TableInfo.Column("Boost_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Turnover_of_maximum_torque", new TableInfo.Column("Turnover_of_maximum_torque", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Gearbox_type", new TableInfo.Column("Gearbox_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Number_of_gear", new TableInfo.Column("Number_of_gear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Drive_wheels", new TableInfo.Column("Drive_wheels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Fuel", new TableInfo.Column("Fuel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("City_driving_fuel_consumption_per", new TableInfo.Column("City_driving_fuel_consumption_per", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Highway_driving_fuel_consumption", new TableInfo.Column("Highway_driving_fuel_consumption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Max_speed", new TableInfo.Column("Max_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Acceleration", new TableInfo.Column("Acceleration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Cruising_range", new TableInfo.Column("Cruising_range", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Fuel_tank_capacity", new TableInfo.Column("Fuel_tank_capacity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Front_brakes", new TableInfo.Column("Front_brakes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Front_suspension", new TableInfo.Column("Front_suspension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Back_suspension", new TableInfo.Column("Back_suspension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar2020.put("Rear_brakes", new TableInfo.Column("Rear_brakes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCar2020 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCar2020 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCar2020 = new TableInfo("car2020", _columnsCar2020, _foreignKeysCar2020, _indicesCar2020);
        final TableInfo _existingCar2020 = TableInfo.read(_db, "car2020");
        if (!_infoCar2020.equals(_existingCar2020)) {
          return new RoomOpenHelper.ValidationResult(false, "car2020(com.garlato.allcars.database.Car2020).\n"
                  + " Expected:\n" + _infoCar2020 + "\n"
                  + " Found:\n" + _existingCar2020);
        }
        // Reached only when all five tables matched. A valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "10c44e838b3dd32ec415223a1e1e34f7", "d15f4f1ead2cffb7771f800a8a0b3675");
    // The database file name comes from the builder configuration. The callback built above is the
    // code the helper runs when the file is created, upgraded or opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory supplied in the configuration chooses the SQLite implementation. Creating the
    // helper does not open the database: the delegate methods run when a database is first
    // requested from it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables the tracker watches, so that observers of DAO queries learn when rows in them
  // change. The names must match the CREATE statements exactly. The two empty maps record that
  // this schema has no FTS shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "car","model","gallery","newmodel","car2020");
  }

  // Deletes every row from the five data tables but keeps their structure and the
  // room_master_table row. It therefore leaves the schema valid for the next open.
  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, before any database work starts.
    super.assertNotMainThread();
    // If this is the first access, opening the writable database here can itself run
    // createAllTables or a migration through the callback built in createOpenHelper.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is begun through the database class rather than directly on _db. This lets
      // the invalidation tracker sync before the deletes and notify observers once the outermost
      // transaction ends.
      super.beginTransaction();
      // DELETE FROM with no WHERE clause clears the table but not its AUTOINCREMENT counter. For
      // example, if the highest id was 120 before clearing, the next inserted car row still gets
      // 121.
      _db.execSQL("DELETE FROM `car`");
      _db.execSQL("DELETE FROM `model`");
      _db.execSQL("DELETE FROM `gallery`");
      _db.execSQL("DELETE FROM `newmodel`");
      _db.execSQL("DELETE FROM `car2020`");
      // Reached only after all five deletes succeed. If any of them throws, this line is skipped
      // and endTransaction rolls back every table, so the tables are never left half cleared.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing it or rolling it back depending on whether
      // setTransactionSuccessful ran.
      super.endTransaction();
      // Forces a full checkpoint of the write-ahead log into the main file before compaction. The
      // returned cursor only holds a status row, so it is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside an open transaction. If a caller called this method while
      // holding its own transaction, that one is still active here, and compaction is skipped
      // without any error.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so the space freed by the deletes is given back.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation requires. The base class
  // checks this map against the converters supplied to the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CarDao.class, CarDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Car2020Dao.class, Car2020Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModelDao.class, ModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewModelDao.class, NewModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GalleryDao.class, GalleryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation. The volatile read returns an existing DAO without locking. Only
  // callers that find it null take the lock, and the second null check inside ensures that threads
  // racing there still share one instance.
  @Override
  public CarDao carDao() {
    if (_carDao != null) {
      return _carDao;
    } else {
      // All five accessors lock on this same object, so building one DAO for the first time
      // briefly blocks first-time creation of the others.
      synchronized(this) {
        if(_carDao == null) {
          // Constructed with this database, so every query the DAO runs goes through this
          // instance, its open helper and its invalidation tracker.
          _carDao = new CarDao_Impl(this);
        }
        return _carDao;
      }
    }
  }

  // Same lazy, single-instance pattern as carDao, guarding _car2020Dao with the shared lock.
  @Override
  public Car2020Dao car2020Dao() {
    if (_car2020Dao != null) {
      return _car2020Dao;
    } else {
      synchronized(this) {
        if(_car2020Dao == null) {
          _car2020Dao = new Car2020Dao_Impl(this);
        }
        return _car2020Dao;
      }
    }
  }

  // Same pattern again for _modelDao. After the first call, every later call returns the cached
  // object without locking.
  @Override
  public ModelDao modelDao() {
    if (_modelDao != null) {
      return _modelDao;
    } else {
      synchronized(this) {
        if(_modelDao == null) {
          _modelDao = new ModelDao_Impl(this);
        }
        return _modelDao;
      }
    }
  }

  // Same pattern for _newModelDao.
  @Override
  public NewModelDao newModelDao() {
    if (_newModelDao != null) {
      return _newModelDao;
    } else {
      synchronized(this) {
        if(_newModelDao == null) {
          _newModelDao = new NewModelDao_Impl(this);
        }
        return _newModelDao;
      }
    }
  }

  // Same pattern for _galleryDao, the last of the five cached DAOs.
  @Override
  public GalleryDao galleryDao() {
    if (_galleryDao != null) {
      return _galleryDao;
    } else {
      synchronized(this) {
        if(_galleryDao == null) {
          _galleryDao = new GalleryDao_Impl(this);
        }
        return _galleryDao;
      }
    }
  }
}
