/*
 * Maps NewModel objects to and from rows of the newmodel table through Room, with two insert
 * paths, a delete by id, a delete of every row and four observable queries. The constructor builds
 * reusable statement helpers once; each write method takes one of them, runs it inside its own
 * transaction and commits only after the statement returns without throwing. Each read method
 * binds its filter values into a pooled query and hands RxRoom a Callable that opens a cursor,
 * copies each row into CarList or NewModel objects and closes the cursor. RxRoom runs that
 * Callable again whenever newmodel changes, so subscribers get fresh lists after any write made
 * here. Three things must stay in step with the entity's fields: the column order in the insert
 * SQL, the bind indices and the column names the cursors look up.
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
 * Implements NewModelDao on top of a single RoomDatabase. Every field is final and is set in the
 * constructor, and the class holds no row data, so each result comes from the database at call
 * time or, for the Flowable queries, each time RxRoom runs them again. Every column crosses the
 * boundary as a String except id, which is bound as a long and read as an int.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NewModelDao_Impl implements NewModelDao {
  // Database handle that every method uses: it opens and ends transactions, compiles the helpers'
  // SQL and tracks the table changes that RxRoom turns into new emissions.
  private final RoomDatabase __db;

  // Insert helper used only by the varargs insertAll. Its SQL is INSERT OR REPLACE, so when an
  // object collides with an existing row on a uniqueness constraint, such as the key, SQLite
  // deletes the old row and writes the new one instead of failing.
  private final EntityInsertionAdapter<NewModel> __insertionAdapterOfNewModel;

  // Insert helper used only by the List overload of insertAll. It binds the same 79 values as the
  // REPLACE helper, but its SQL is INSERT OR ABORT, so a collision throws and the surrounding
  // transaction undoes the caller's whole batch.
  private final EntityInsertionAdapter<NewModel> __insertionAdapterOfNewModel_1;

  // Delete helper used by delete. It binds one value, the object's id, so two objects with equal
  // ids delete the same row whatever their other fields hold.
  private final EntityDeletionOrUpdateAdapter<NewModel> __deletionAdapterOfNewModel;

  // Compiled DELETE without arguments, used by deleteAll. Because it is shared, each use must take
  // it with acquire and give it back with release; while one caller holds it, acquire hands any
  // other caller a separately compiled statement instead.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the four statement helpers from the given database. The helpers only hold SQL text and
  // binding code, and none of them touches the database until a DAO method first uses it, so
  // building this object does no database work.
  public NewModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // REPLACE insert adapter. createQuery supplies the SQL and bind fills its placeholders for one
    // object; the adapter calls bind once per object while reusing one compiled statement for the
    // whole batch.
    this.__insertionAdapterOfNewModel = new EntityInsertionAdapter<NewModel>(__db) {
      @Override
      public String createQuery() {
        // Lists 79 columns and 79 placeholders, and the nth placeholder takes the value bound at
        // index n. The first placeholder is wrapped in nullif(?, 0): an id of 0 becomes NULL, and
        // any other id is written as given. For example, id 42 stores 42, while id 0 stores NULL,
        // which SQLite replaces with the next rowid when id is an INTEGER PRIMARY KEY. Adding or
        // moving a column means editing this list, both bind methods and the cursor reads
        // together.
        return "INSERT OR REPLACE INTO `newmodel` (`id`,`objectId`,`Fuel_eff_l_100_km`,`Load_kg`,`Body_type`,`Notes`,`Track_rear_mm`,`Curb_weight_kg`,`Model`,`Tow_weight_kg`,`Model_platform_years`,`Drivetrain`,`Tire_size_rear_if_different_than_front`,`Base_price_in_Germany`,`Assisted_steering`,`Height_mm`,`Width_mm`,`Tire_size`,`Catalytic`,`Cylinders`,`Model_type_engine_version`,`Bearings`,`No_of_seats`,`Suspension_rear`,`Roof_load_kg`,`Oil_capacity_litres`,`Torque_Nm`,`Torque_rpm`,`Fuel_eff_city_l_100km`,`Fuel_type`,`Automatic`,`Brakes_front`,`Engine_place`,`Double_brake`,`Final_ratio`,`Turning_circle_m`,`Power_rpm`,`Crankshafts`,`Cargo_space_litres`,`Years_sold_in_Europe_engine_body`,`Compression_ratio`,`Fuel_injection`,`Track_front_mm`,`Pollution_class`,`Carburretor`,`Supercharger`,`kmph_sec_0_100`,`Wheel_base_mm`,`ABS`,`CO2_g_km`,`updatedAt`,`Brake_booster`,`ESP`,`Car_classification`,`CO2_efficiency_class`,`Bore_Stroke_mm`,`Suspension_front`,`Make`,`Gas_tank_litres`,`Gross_weight_kg`,`Stutzlast_kg`,`Engine_type`,`Sold_in_Europe`,`Source_of_data`,`Model_body_platform_years`,`Manual`,`Valves_per_cylinder`,`Brakes_rear`,`createdAt`,`Length_mm`,`Max_speed_km_h`,`Power_PS`,`Braking_force_regulator`,`Full_model_name_description`,`No_of_doors`,`Power_kW`,`Crankshaft`,`Fuel_eff_highway_l_100km`,`Displacement_cm`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Writes one object's fields into the statement at indices 1 to 79, in the same order as the
      // column list above. Every field except id is a String and goes through the same null test,
      // so an absent value is stored as SQL NULL rather than as text.
      @Override
      public void bind(SupportSQLiteStatement stmt, NewModel value) {
        // id is bound without a check because it is read as a primitive and can never be null; 0
        // is the one value that the SQL's nullif turns into NULL.
        stmt.bindLong(1, value.getId());
        // bindString does not accept null, so each nullable field is tested first and bound with
        // bindNull when empty; without the test, inserting any object with an unset field would
        // throw.
        if (value.getObjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getObjectId());
        }
        if (value.getFuel_eff_l_100_km() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFuel_eff_l_100_km());
        }
        if (value.getLoad_kg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLoad_kg());
        }
        if (value.getBody_type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBody_type());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNotes());
        }
        if (value.getTrack_rear_mm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTrack_rear_mm());
        }
        if (value.getCurb_weight_kg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCurb_weight_kg());
        }
        // Index 9 is Model, the column that getAll groups by and that getVersion and
        // getVersionData filter on. A Model stored as NULL never matches those filters, because
        // NULL = ? is never true in SQL.
        if (value.getModel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModel());
        }
        if (value.getTow_weight_kg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTow_weight_kg());
        }
        // Index 11, Model_platform_years, is the grouping key of getVersionData. Objects that
        // share a Make, Model and engine version but differ here therefore come back there as
        // separate rows.
        if (value.getModel_platform_years() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModel_platform_years());
        }
        if (value.getDrivetrain() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDrivetrain());
        }
        if (value.getTire_size_rear_if_different_than_front() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTire_size_rear_if_different_than_front());
        }
        // Base_price_in_Germany and the other numeric-looking fields are bound as text with
        // bindString, and the queries below read them back with getString, so this class never
        // parses a number.
        if (value.getBase_price_in_Germany() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBase_price_in_Germany());
        }
        if (value.getAssisted_steering() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAssisted_steering());
        }
        if (value.getHeight_mm() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHeight_mm());
        }
        if (value.getWidth_mm() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWidth_mm());
        }
        if (value.getTire_size() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTire_size());
        }
        if (value.getCatalytic() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCatalytic());
        }
        if (value.getCylinders() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCylinders());
        }
        // Index 21, Model_type_engine_version, is what getVersion groups by and what
        // getVersionData compares against its third argument.
        if (value.getModel_type_engine_version() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModel_type_engine_version());
        }
        if (value.getBearings() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBearings());
        }
        if (value.getNo_of_seats() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNo_of_seats());
        }
        if (value.getSuspension_rear() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSuspension_rear());
        }
        if (value.getRoof_load_kg() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRoof_load_kg());
        }
        if (value.getOil_capacity_litres() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOil_capacity_litres());
        }
        // Each field is tested on its own, so related values such as Torque_Nm at 27 and
        // Torque_rpm at 28 can be stored with one NULL and the other set.
        if (value.getTorque_Nm() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTorque_Nm());
        }
        if (value.getTorque_rpm() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTorque_rpm());
        }
        if (value.getFuel_eff_city_l_100km() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFuel_eff_city_l_100km());
        }
        if (value.getFuel_type() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFuel_type());
        }
        if (value.getAutomatic() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAutomatic());
        }
        if (value.getBrakes_front() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBrakes_front());
        }
        if (value.getEngine_place() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEngine_place());
        }
        if (value.getDouble_brake() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDouble_brake());
        }
        if (value.getFinal_ratio() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFinal_ratio());
        }
        if (value.getTurning_circle_m() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTurning_circle_m());
        }
        if (value.getPower_rpm() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPower_rpm());
        }
        // Crankshafts at index 38 and Crankshaft at index 77 are two separate columns with
        // separate getters, and each must stay bound at its own position.
        if (value.getCrankshafts() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCrankshafts());
        }
        if (value.getCargo_space_litres() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCargo_space_litres());
        }
        if (value.getYears_sold_in_Europe_engine_body() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getYears_sold_in_Europe_engine_body());
        }
        if (value.getCompression_ratio() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCompression_ratio());
        }
        if (value.getFuel_injection() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getFuel_injection());
        }
        if (value.getTrack_front_mm() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getTrack_front_mm());
        }
        if (value.getPollution_class() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPollution_class());
        }
        if (value.getCarburretor() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCarburretor());
        }
        if (value.getSupercharger() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSupercharger());
        }
        if (value.getKmph_sec_0_100() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getKmph_sec_0_100());
        }
        if (value.getWheel_base_mm() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getWheel_base_mm());
        }
        if (value.getABS() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getABS());
        }
        if (value.getCO2_g_km() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getCO2_g_km());
        }
        // updatedAt at index 51, and createdAt at 69, are plain Strings whose text is written
        // exactly as given; nothing in this class parses them or handles time.
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getUpdatedAt());
        }
        if (value.getBrake_booster() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getBrake_booster());
        }
        if (value.getESP() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getESP());
        }
        if (value.getCar_classification() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCar_classification());
        }
        if (value.getCO2_efficiency_class() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getCO2_efficiency_class());
        }
        if (value.getBore_Stroke_mm() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBore_Stroke_mm());
        }
        if (value.getSuspension_front() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getSuspension_front());
        }
        // Index 58, Make, is the filter column of getAll1, getVersion and getVersionData and the
        // sort key of getAll. Under SQLite's default BINARY collation, unless the column declares
        // another, those filters match case-sensitively, so a Make stored as 'Abc' is not found by
        // 'abc'.
        if (value.getMake() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getMake());
        }
        if (value.getGas_tank_litres() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getGas_tank_litres());
        }
        if (value.getGross_weight_kg() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getGross_weight_kg());
        }
        if (value.getStutzlast_kg() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getStutzlast_kg());
        }
        if (value.getEngine_type() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getEngine_type());
        }
        if (value.getSold_in_Europe() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getSold_in_Europe());
        }
        if (value.getSource_of_data() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getSource_of_data());
        }
        if (value.getModel_body_platform_years() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getModel_body_platform_years());
        }
        if (value.getManual() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getManual());
        }
        if (value.getValves_per_cylinder() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getValves_per_cylinder());
        }
        if (value.getBrakes_rear() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getBrakes_rear());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getCreatedAt());
        }
        if (value.getLength_mm() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getLength_mm());
        }
        if (value.getMax_speed_km_h() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getMax_speed_km_h());
        }
        // Power_PS at 72 and Power_kW at 76 are bound independently from their own getters;
        // nothing here derives one from the other or checks that they agree.
        if (value.getPower_PS() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getPower_PS());
        }
        if (value.getBraking_force_regulator() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getBraking_force_regulator());
        }
        if (value.getFull_model_name_description() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getFull_model_name_description());
        }
        if (value.getNo_of_doors() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getNo_of_doors());
        }
        if (value.getPower_kW() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getPower_kW());
        }
        if (value.getCrankshaft() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getCrankshaft());
        }
        if (value.getFuel_eff_highway_l_100km() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getFuel_eff_highway_l_100km());
        }
        // Index 79, Displacement_cm, is the last of the 79 placeholders. Every index from 1 to 79
        // is bound on each call, so no value from an earlier object in the same batch can carry
        // over into the next one.
        if (value.getDisplacement_cm() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getDisplacement_cm());
        }
      }
    };
    // ABORT insert adapter for the List overload. Its column list and bind body repeat the REPLACE
    // adapter line for line and differ only in the conflict clause, so any change to one adapter
    // must be made to the other, or the two insertAll overloads will write different columns.
    this.__insertionAdapterOfNewModel_1 = new EntityInsertionAdapter<NewModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT: on a constraint collision SQLite stops this statement and raises an
        // error, which reaches the caller as an exception, and the transaction opened by that
        // insertAll call then rolls back the rows it wrote earlier. The nullif(?, 0) on id works
        // as in the REPLACE SQL, so id 0 is stored as NULL here too.
        return "INSERT OR ABORT INTO `newmodel` (`id`,`objectId`,`Fuel_eff_l_100_km`,`Load_kg`,`Body_type`,`Notes`,`Track_rear_mm`,`Curb_weight_kg`,`Model`,`Tow_weight_kg`,`Model_platform_years`,`Drivetrain`,`Tire_size_rear_if_different_than_front`,`Base_price_in_Germany`,`Assisted_steering`,`Height_mm`,`Width_mm`,`Tire_size`,`Catalytic`,`Cylinders`,`Model_type_engine_version`,`Bearings`,`No_of_seats`,`Suspension_rear`,`Roof_load_kg`,`Oil_capacity_litres`,`Torque_Nm`,`Torque_rpm`,`Fuel_eff_city_l_100km`,`Fuel_type`,`Automatic`,`Brakes_front`,`Engine_place`,`Double_brake`,`Final_ratio`,`Turning_circle_m`,`Power_rpm`,`Crankshafts`,`Cargo_space_litres`,`Years_sold_in_Europe_engine_body`,`Compression_ratio`,`Fuel_injection`,`Track_front_mm`,`Pollution_class`,`Carburretor`,`Supercharger`,`kmph_sec_0_100`,`Wheel_base_mm`,`ABS`,`CO2_g_km`,`updatedAt`,`Brake_booster`,`ESP`,`Car_classification`,`CO2_efficiency_class`,`Bore_Stroke_mm`,`Suspension_front`,`Make`,`Gas_tank_litres`,`Gross_weight_kg`,`Stutzlast_kg`,`Engine_type`,`Sold_in_Europe`,`Source_of_data`,`Model_body_platform_years`,`Manual`,`Valves_per_cylinder`,`Brakes_rear`,`createdAt`,`Length_mm`,`Max_speed_km_h`,`Power_PS`,`Braking_force_regulator`,`Full_model_name_description`,`No_of_doors`,`Power_kW`,`Crankshaft`,`Fuel_eff_highway_l_100km`,`Displacement_cm`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds indices 1 to 79 in the same order as the REPLACE adapter, so the two adapters
      // produce identical values for the same object and differ only in what happens on a
      // conflict.
      @Override
      public void bind(SupportSQLiteStatement stmt, NewModel value) {
        // If id is the key, two objects in one list with the same nonzero id collide on the second
        // insert and the whole list fails. With id 0 on both, each goes in as NULL, so the id
        // causes no collision.
        stmt.bindLong(1, value.getId());
        if (value.getObjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getObjectId());
        }
        if (value.getFuel_eff_l_100_km() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFuel_eff_l_100_km());
        }
        if (value.getLoad_kg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLoad_kg());
        }
        if (value.getBody_type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBody_type());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNotes());
        }
        if (value.getTrack_rear_mm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTrack_rear_mm());
        }
        if (value.getCurb_weight_kg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCurb_weight_kg());
        }
        if (value.getModel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModel());
        }
        if (value.getTow_weight_kg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTow_weight_kg());
        }
        if (value.getModel_platform_years() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModel_platform_years());
        }
        if (value.getDrivetrain() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDrivetrain());
        }
        if (value.getTire_size_rear_if_different_than_front() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTire_size_rear_if_different_than_front());
        }
        if (value.getBase_price_in_Germany() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBase_price_in_Germany());
        }
        if (value.getAssisted_steering() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAssisted_steering());
        }
        if (value.getHeight_mm() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHeight_mm());
        }
        if (value.getWidth_mm() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWidth_mm());
        }
        if (value.getTire_size() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTire_size());
        }
        if (value.getCatalytic() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCatalytic());
        }
        if (value.getCylinders() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCylinders());
        }
        if (value.getModel_type_engine_version() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModel_type_engine_version());
        }
        if (value.getBearings() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBearings());
        }
        if (value.getNo_of_seats() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNo_of_seats());
        }
        if (value.getSuspension_rear() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSuspension_rear());
        }
        if (value.getRoof_load_kg() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRoof_load_kg());
        }
        if (value.getOil_capacity_litres() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOil_capacity_litres());
        }
        if (value.getTorque_Nm() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTorque_Nm());
        }
        if (value.getTorque_rpm() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTorque_rpm());
        }
        if (value.getFuel_eff_city_l_100km() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFuel_eff_city_l_100km());
        }
        if (value.getFuel_type() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFuel_type());
        }
        if (value.getAutomatic() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAutomatic());
        }
        if (value.getBrakes_front() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBrakes_front());
        }
        if (value.getEngine_place() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEngine_place());
        }
        if (value.getDouble_brake() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDouble_brake());
        }
        if (value.getFinal_ratio() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFinal_ratio());
        }
        if (value.getTurning_circle_m() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTurning_circle_m());
        }
        if (value.getPower_rpm() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPower_rpm());
        }
        if (value.getCrankshafts() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCrankshafts());
        }
        if (value.getCargo_space_litres() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCargo_space_litres());
        }
        if (value.getYears_sold_in_Europe_engine_body() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getYears_sold_in_Europe_engine_body());
        }
        if (value.getCompression_ratio() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCompression_ratio());
        }
        if (value.getFuel_injection() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getFuel_injection());
        }
        if (value.getTrack_front_mm() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getTrack_front_mm());
        }
        if (value.getPollution_class() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPollution_class());
        }
        if (value.getCarburretor() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCarburretor());
        }
        if (value.getSupercharger() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSupercharger());
        }
        if (value.getKmph_sec_0_100() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getKmph_sec_0_100());
        }
        if (value.getWheel_base_mm() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getWheel_base_mm());
        }
        if (value.getABS() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getABS());
        }
        if (value.getCO2_g_km() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getCO2_g_km());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getUpdatedAt());
        }
        if (value.getBrake_booster() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getBrake_booster());
        }
        if (value.getESP() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getESP());
        }
        if (value.getCar_classification() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCar_classification());
        }
        if (value.getCO2_efficiency_class() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getCO2_efficiency_class());
        }
        if (value.getBore_Stroke_mm() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBore_Stroke_mm());
        }
        if (value.getSuspension_front() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getSuspension_front());
        }
        // A NULL Make written here never appears in getAll1, getVersion or getVersionData, whose
        // Make = ? filter is never true for NULL. getAll has no WHERE clause, so it still returns
        // such a row with a null make.
        if (value.getMake() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getMake());
        }
        if (value.getGas_tank_litres() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getGas_tank_litres());
        }
        if (value.getGross_weight_kg() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getGross_weight_kg());
        }
        if (value.getStutzlast_kg() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getStutzlast_kg());
        }
        if (value.getEngine_type() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getEngine_type());
        }
        if (value.getSold_in_Europe() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getSold_in_Europe());
        }
        if (value.getSource_of_data() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getSource_of_data());
        }
        if (value.getModel_body_platform_years() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getModel_body_platform_years());
        }
        if (value.getManual() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getManual());
        }
        if (value.getValves_per_cylinder() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getValves_per_cylinder());
        }
        if (value.getBrakes_rear() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getBrakes_rear());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getCreatedAt());
        }
        if (value.getLength_mm() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getLength_mm());
        }
        if (value.getMax_speed_km_h() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getMax_speed_km_h());
        }
        if (value.getPower_PS() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getPower_PS());
        }
        if (value.getBraking_force_regulator() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getBraking_force_regulator());
        }
        if (value.getFull_model_name_description() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getFull_model_name_description());
        }
        if (value.getNo_of_doors() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getNo_of_doors());
        }
        if (value.getPower_kW() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getPower_kW());
        }
        if (value.getCrankshaft() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getCrankshaft());
        }
        if (value.getFuel_eff_highway_l_100km() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getFuel_eff_highway_l_100km());
        }
        // Last binding of the ABORT path. After it the adapter executes the insert for this
        // object, then binds the next object in the list over all 79 indices again.
        if (value.getDisplacement_cm() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getDisplacement_cm());
        }
      }
    };
    // Deletion adapter: createQuery gives DELETE ... WHERE id = ? and bind supplies only the id,
    // so the other 78 fields play no part in which row is removed.
    this.__deletionAdapterOfNewModel = new EntityDeletionOrUpdateAdapter<NewModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `newmodel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewModel value) {
        // The only binding. A row stored from an object with id 0 received NULL or a value chosen
        // by the database, so deleting it needs an object that holds the value actually stored.
        stmt.bindLong(1, value.getId());
      }
    };
    // Holds a DELETE with no WHERE clause, so every execution removes all rows. Since it binds
    // nothing, the same compiled statement can be reused unchanged.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM newmodel";
        return _query;
      }
    };
  }

  // Inserts or overwrites all given objects through the REPLACE helper in one transaction.
  // Example: with rows holding ids 3 and 5, passing objects with ids 5 and 0 overwrites row 5 in
  // place and stores the id-0 object with a NULL id as a further row. An empty call opens and
  // commits an empty transaction.
  @Override
  public void insertAll(final NewModel... models) {
    // Checks, before any database work starts, that this blocking call is not made from a
    // coroutine context inherited from a suspending transaction on a different thread; if it is,
    // the call throws at once.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the batch all-or-nothing: the inserts for every object commit together
    // once the loop finishes.
    __db.beginTransaction();
    try {
      // insert loops over the array, binding and executing one row per object with a single
      // compiled statement.
      __insertionAdapterOfNewModel.insert(models);
      // Marked successful only after every object has been written. If insert throws first, this
      // line is skipped and endTransaction rolls all of them back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure: it commits when the transaction was marked successful
      // and rolls back otherwise. It must always run, so the connection is never left inside an
      // open transaction.
      __db.endTransaction();
    }
  }

  // Inserts the list through the ABORT helper in one transaction. Unlike the varargs overload, an
  // object whose key already exists is not overwritten: the insert throws, every row from this
  // list is rolled back and the exception reaches the caller. Example: with row 5 present, a list
  // with ids 6, 5 and 7 leaves the table unchanged.
  @Override
  public void insertAll(final List<NewModel> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Elements are inserted in list order and each statement is checked on its own, so a
      // conflict between two elements of the list fails on the later one and also undoes the
      // earlier one.
      __insertionAdapterOfNewModel_1.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals newmodel's id, inside a transaction. Only the id is read from
  // the object. If no row has that id, nothing is deleted and no error is raised, because the
  // affected-row count that handle returns is not used here.
  @Override
  public void delete(final NewModel newmodel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id at placeholder 1 and runs the DELETE. An object still holding id 0
      // matches no row inserted through this class, because the insert SQL never writes a literal
      // 0 into id.
      __deletionAdapterOfNewModel.handle(newmodel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row of newmodel in one transaction using the shared compiled DELETE. Subscribers
  // to the Flowable queries then receive empty lists, because the table change makes their queries
  // run again.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts, so if acquire itself fails there is
    // nothing to release and no transaction to end.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Executes the unconditional DELETE. The number of rows removed is returned but not used, so
      // an already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released inside finally, after endTransaction, so the shared statement is handed back even
      // when the delete throws; if it were never released, later deleteAll calls could not reuse
      // it and would each compile another statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Streams the Make and Model of every row whose Make equals carName. There is no GROUP BY, so
  // three rows for one make and model yield three equal CarList entries, and there is no ORDER BY,
  // so the order is whatever SQLite returns. A null carName binds NULL, and Make = NULL is never
  // true, so that stream emits only empty lists.
  @Override
  public Flowable<List<CarList>> getAll1(final String carName) {
    final String _sql = "SELECT Make, Model FROM newmodel where Make = ?";
    // Takes a pooled query object sized for one argument; the count must match the number of ?
    // marks in the SQL, here one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Arguments are 1-based, so carName goes to the first and only placeholder.
    int _argIndex = 1;
    if (carName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, carName);
    }
    // createFlowable runs the Callable on subscription and again whenever the listed table,
    // newmodel, is changed through this database; writes to other tables do not trigger a new run.
    // The false argument means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[] {"newmodel"}, new Callable<List<CarList>>() {
      @Override
      public List<CarList> call() throws Exception {
        // Each run opens a new cursor over the same bound statement, so every emission reflects
        // the table at that moment, with the carName fixed when getAll1 was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than once per row, and an
          // absent column throws instead of reading the wrong value.
          final int _cursorIndexOfMake = CursorUtil.getColumnIndexOrThrow(_cursor, "Make");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          // Sized from the row count so the list does not need to grow while rows are added. An
          // empty result gives an empty list, which is still emitted.
          final List<CarList> _result = new ArrayList<CarList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CarList _item;
            // Each row becomes a new CarList filled through its setters. Only the two selected
            // columns are available, so no other field is set.
            _item = new CarList();
            final String _tmpMake;
            // A NULL column becomes a null field rather than a string, so callers must handle a
            // null make or model.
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
          // Closed in finally so the cursor is released even when a lookup or a setter throws
          // partway through the rows.
          _cursor.close();
        }
      }

      // Every run of the Callable reuses the bound query, so it can go back to the pool only once
      // the Callable itself is no longer reachable; that happens in finalize, when the garbage
      // collector reclaims it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Streams one CarList per distinct Model, sorted by Make ascending. Because Make is neither
  // grouped nor aggregated, SQLite takes it from one row of each Model group. Example: rows (A,
  // X), (A, Y) and (B, X) give two entries, one for X and one for Y, and the X entry carries
  // either A or B as its make. Two makes that share a model name therefore appear once.
  @Override
  public Flowable<List<CarList>> getAll() {
    final String _sql = "SELECT Make, Model  FROM newmodel GROUP BY Model ORDER BY Make ASC";
    // There are no arguments, so the pooled query is acquired with a count of zero and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs again on each change to newmodel, like getAll1, so the grouped list is recomputed after
    // inserts, deletes and deleteAll.
    return RxRoom.createFlowable(__db, false, new String[] {"newmodel"}, new Callable<List<CarList>>() {
      @Override
      public List<CarList> call() throws Exception {
        // As in getAll1, a new cursor is opened on every run; DBUtil.query is called without
        // copying the cursor and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMake = CursorUtil.getColumnIndexOrThrow(_cursor, "Make");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          // Rows are appended in cursor order, which is Make ascending. SQLite sorts NULL before
          // any text, so a group whose chosen Make is NULL comes first, and the order among equal
          // makes is unspecified.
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
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Streams full NewModel rows for one Make and Model, one per distinct Model_type_engine_version.
  // With SELECT * and GROUP BY, SQLite takes every other column from one row of each group, so if
  // two rows share a version but differ in Power_PS, only one of those values appears. There is no
  // ORDER BY, so this SQL does not fix the list order, and a null argument matches nothing.
  @Override
  public Flowable<List<NewModel>> getVersion(final String carName, final String modelName) {
    final String _sql = "SELECT * FROM newmodel where Make = ? and Model = ? GROUP BY Model_type_engine_version";
    // Two placeholders, so the query is acquired with room for two bindings: Make first, Model
    // second.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (carName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, carName);
    }
    // The index moves to 2 for modelName. Bindings must follow the order of the ? marks in the
    // SQL; otherwise Make would be compared with the model name.
    _argIndex = 2;
    if (modelName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, modelName);
    }
    // Observes only newmodel, the one table the query reads.
    return RxRoom.createFlowable(__db, false, new String[] {"newmodel"}, new Callable<List<NewModel>>() {
      @Override
      public List<NewModel> call() throws Exception {
        // The query runs on the thread where RxRoom schedules the Callable, not on the caller's
        // thread; getVersion itself only binds the arguments and returns the Flowable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All 79 columns are located by name, so the order in which SELECT * returns them does
          // not matter. Renaming a column in the entity without updating these strings makes every
          // run throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
          final int _cursorIndexOfFuelEffL1001 = CursorUtil.getColumnIndexOrThrow(_cursor, "Fuel_eff_l_100_km");
          final int _cursorIndexOfLoadKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_kg");
          final int _cursorIndexOfBodyType = CursorUtil.getColumnIndexOrThrow(_cursor, "Body_type");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
          final int _cursorIndexOfTrackRearMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Track_rear_mm");
          final int _cursorIndexOfCurbWeightKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Curb_weight_kg");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfTowWeightKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Tow_weight_kg");
          final int _cursorIndexOfModelPlatformYears = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_platform_years");
          final int _cursorIndexOfDrivetrain = CursorUtil.getColumnIndexOrThrow(_cursor, "Drivetrain");
          final int _cursorIndexOfTireSizeRearIfDifferentThanFront = CursorUtil.getColumnIndexOrThrow(_cursor, "Tire_size_rear_if_different_than_front");
          final int _cursorIndexOfBasePriceInGermany = CursorUtil.getColumnIndexOrThrow(_cursor, "Base_price_in_Germany");
          final int _cursorIndexOfAssistedSteering = CursorUtil.getColumnIndexOrThrow(_cursor, "Assisted_steering");
          final int _cursorIndexOfHeightMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Height_mm");
          final int _cursorIndexOfWidthMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_mm");
          final int _cursorIndexOfTireSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Tire_size");
          final int _cursorIndexOfCatalytic = CursorUtil.getColumnIndexOrThrow(_cursor, "Catalytic");
          final int _cursorIndexOfCylinders = CursorUtil.getColumnIndexOrThrow(_cursor, "Cylinders");
          final int _cursorIndexOfModelTypeEngineVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_type_engine_version");
          final int _cursorIndexOfBearings = CursorUtil.getColumnIndexOrThrow(_cursor, "Bearings");
          final int _cursorIndexOfNoOfSeats = CursorUtil.getColumnIndexOrThrow(_cursor, "No_of_seats");
          final int _cursorIndexOfSuspensionRear = CursorUtil.getColumnIndexOrThrow(_cursor, "Suspension_rear");
          final int _cursorIndexOfRoofLoadKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Roof_load_kg");
          final int _cursorIndexOfOilCapacityLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Oil_capacity_litres");
          final int _cursorIndexOfTorqueNm = CursorUtil.getColumnIndexOrThrow(_cursor, "Torque_Nm");
          final int _cursorIndexOfTorqueRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "Torque_rpm");
          final int _cursorIndexOfFuelEffCityL1001 = CursorUtil.getColumnIndexOrThrow(_cursor, "Fuel_eff_city_l_100km");
          final int _cursorIndexOfFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "Fuel_type");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "Automatic");
          final int _cursorIndexOfBrakesFront = CursorUtil.getColumnIndexOrThrow(_cursor, "Brakes_front");
          final int _cursorIndexOfEnginePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "Engine_place");
          final int _cursorIndexOfDoubleBrake = CursorUtil.getColumnIndexOrThrow(_cursor, "Double_brake");
          final int _cursorIndexOfFinalRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "Final_ratio");
          final int _cursorIndexOfTurningCircleM = CursorUtil.getColumnIndexOrThrow(_cursor, "Turning_circle_m");
          final int _cursorIndexOfPowerRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_rpm");
          final int _cursorIndexOfCrankshafts = CursorUtil.getColumnIndexOrThrow(_cursor, "Crankshafts");
          final int _cursorIndexOfCargoSpaceLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Cargo_space_litres");
          final int _cursorIndexOfYearsSoldInEuropeEngineBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Years_sold_in_Europe_engine_body");
          final int _cursorIndexOfCompressionRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "Compression_ratio");
          final int _cursorIndexOfFuelInjection = CursorUtil.getColumnIndexOrThrow(_cursor, "Fuel_injection");
          final int _cursorIndexOfTrackFrontMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Track_front_mm");
          final int _cursorIndexOfPollutionClass = CursorUtil.getColumnIndexOrThrow(_cursor, "Pollution_class");
          final int _cursorIndexOfCarburretor = CursorUtil.getColumnIndexOrThrow(_cursor, "Carburretor");
          final int _cursorIndexOfSupercharger = CursorUtil.getColumnIndexOrThrow(_cursor, "Supercharger");
          final int _cursorIndexOfKmphSec0100 = CursorUtil.getColumnIndexOrThrow(_cursor, "kmph_sec_0_100");
          final int _cursorIndexOfWheelBaseMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Wheel_base_mm");
          final int _cursorIndexOfABS = CursorUtil.getColumnIndexOrThrow(_cursor, "ABS");
          final int _cursorIndexOfCO2GKm = CursorUtil.getColumnIndexOrThrow(_cursor, "CO2_g_km");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfBrakeBooster = CursorUtil.getColumnIndexOrThrow(_cursor, "Brake_booster");
          final int _cursorIndexOfESP = CursorUtil.getColumnIndexOrThrow(_cursor, "ESP");
          final int _cursorIndexOfCarClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "Car_classification");
          final int _cursorIndexOfCO2EfficiencyClass = CursorUtil.getColumnIndexOrThrow(_cursor, "CO2_efficiency_class");
          final int _cursorIndexOfBoreStrokeMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Bore_Stroke_mm");
          final int _cursorIndexOfSuspensionFront = CursorUtil.getColumnIndexOrThrow(_cursor, "Suspension_front");
          final int _cursorIndexOfMake = CursorUtil.getColumnIndexOrThrow(_cursor, "Make");
          final int _cursorIndexOfGasTankLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Gas_tank_litres");
          final int _cursorIndexOfGrossWeightKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Gross_weight_kg");
          final int _cursorIndexOfStutzlastKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Stutzlast_kg");
          final int _cursorIndexOfEngineType = CursorUtil.getColumnIndexOrThrow(_cursor, "Engine_type");
          final int _cursorIndexOfSoldInEurope = CursorUtil.getColumnIndexOrThrow(_cursor, "Sold_in_Europe");
          final int _cursorIndexOfSourceOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_of_data");
          final int _cursorIndexOfModelBodyPlatformYears = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_body_platform_years");
          final int _cursorIndexOfManual = CursorUtil.getColumnIndexOrThrow(_cursor, "Manual");
          final int _cursorIndexOfValvesPerCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "Valves_per_cylinder");
          final int _cursorIndexOfBrakesRear = CursorUtil.getColumnIndexOrThrow(_cursor, "Brakes_rear");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfLengthMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_mm");
          final int _cursorIndexOfMaxSpeedKmH = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_speed_km_h");
          final int _cursorIndexOfPowerPS = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_PS");
          final int _cursorIndexOfBrakingForceRegulator = CursorUtil.getColumnIndexOrThrow(_cursor, "Braking_force_regulator");
          final int _cursorIndexOfFullModelNameDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Full_model_name_description");
          final int _cursorIndexOfNoOfDoors = CursorUtil.getColumnIndexOrThrow(_cursor, "No_of_doors");
          final int _cursorIndexOfPowerKW = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_kW");
          final int _cursorIndexOfCrankshaft = CursorUtil.getColumnIndexOrThrow(_cursor, "Crankshaft");
          final int _cursorIndexOfFuelEffHighwayL100km = CursorUtil.getColumnIndexOrThrow(_cursor, "Fuel_eff_highway_l_100km");
          final int _cursorIndexOfDisplacementCm = CursorUtil.getColumnIndexOrThrow(_cursor, "Displacement_cm");
          // Capacity comes from the cursor's row count, which after grouping is the number of
          // distinct engine versions found.
          final List<NewModel> _result = new ArrayList<NewModel>(_cursor.getCount());
          // moveToNext starts before the first row and returns false after the last, so the loop
          // body runs once per row, and not at all for an empty result.
          while(_cursor.moveToNext()) {
            final NewModel _item;
            // One NewModel is built per grouped row, and each of the 79 columns is copied into its
            // field below, in the table's column order.
            _item = new NewModel();
            final int _tmpId;
            // id is the only column read without a null check; it goes through getInt straight
            // into the primitive field.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpObjectId;
            // Every String column follows this pattern: test isNull, then either leave the field
            // null or copy the text. A NULL column therefore stays distinguishable from an empty
            // string.
            if (_cursor.isNull(_cursorIndexOfObjectId)) {
              _tmpObjectId = null;
            } else {
              _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
            }
            _item.setObjectId(_tmpObjectId);
            final String _tmpFuel_eff_l_100_km;
            if (_cursor.isNull(_cursorIndexOfFuelEffL1001)) {
              _tmpFuel_eff_l_100_km = null;
            } else {
              _tmpFuel_eff_l_100_km = _cursor.getString(_cursorIndexOfFuelEffL1001);
            }
            _item.setFuel_eff_l_100_km(_tmpFuel_eff_l_100_km);
            final String _tmpLoad_kg;
            if (_cursor.isNull(_cursorIndexOfLoadKg)) {
              _tmpLoad_kg = null;
            } else {
              _tmpLoad_kg = _cursor.getString(_cursorIndexOfLoadKg);
            }
            _item.setLoad_kg(_tmpLoad_kg);
            final String _tmpBody_type;
            if (_cursor.isNull(_cursorIndexOfBodyType)) {
              _tmpBody_type = null;
            } else {
              _tmpBody_type = _cursor.getString(_cursorIndexOfBodyType);
            }
            _item.setBody_type(_tmpBody_type);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpTrack_rear_mm;
            if (_cursor.isNull(_cursorIndexOfTrackRearMm)) {
              _tmpTrack_rear_mm = null;
            } else {
              _tmpTrack_rear_mm = _cursor.getString(_cursorIndexOfTrackRearMm);
            }
            _item.setTrack_rear_mm(_tmpTrack_rear_mm);
            final String _tmpCurb_weight_kg;
            if (_cursor.isNull(_cursorIndexOfCurbWeightKg)) {
              _tmpCurb_weight_kg = null;
            } else {
              _tmpCurb_weight_kg = _cursor.getString(_cursorIndexOfCurbWeightKg);
            }
            _item.setCurb_weight_kg(_tmpCurb_weight_kg);
            final String _tmpModel;
            // Model is copied like the rest; in every row here it has already been compared equal
            // to modelName by the WHERE clause.
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            _item.setModel(_tmpModel);
            final String _tmpTow_weight_kg;
            if (_cursor.isNull(_cursorIndexOfTowWeightKg)) {
              _tmpTow_weight_kg = null;
            } else {
              _tmpTow_weight_kg = _cursor.getString(_cursorIndexOfTowWeightKg);
            }
            _item.setTow_weight_kg(_tmpTow_weight_kg);
            final String _tmpModel_platform_years;
            if (_cursor.isNull(_cursorIndexOfModelPlatformYears)) {
              _tmpModel_platform_years = null;
            } else {
              _tmpModel_platform_years = _cursor.getString(_cursorIndexOfModelPlatformYears);
            }
            _item.setModel_platform_years(_tmpModel_platform_years);
            final String _tmpDrivetrain;
            if (_cursor.isNull(_cursorIndexOfDrivetrain)) {
              _tmpDrivetrain = null;
            } else {
              _tmpDrivetrain = _cursor.getString(_cursorIndexOfDrivetrain);
            }
            _item.setDrivetrain(_tmpDrivetrain);
            final String _tmpTire_size_rear_if_different_than_front;
            if (_cursor.isNull(_cursorIndexOfTireSizeRearIfDifferentThanFront)) {
              _tmpTire_size_rear_if_different_than_front = null;
            } else {
              _tmpTire_size_rear_if_different_than_front = _cursor.getString(_cursorIndexOfTireSizeRearIfDifferentThanFront);
            }
            _item.setTire_size_rear_if_different_than_front(_tmpTire_size_rear_if_different_than_front);
            final String _tmpBase_price_in_Germany;
            if (_cursor.isNull(_cursorIndexOfBasePriceInGermany)) {
              _tmpBase_price_in_Germany = null;
            } else {
              _tmpBase_price_in_Germany = _cursor.getString(_cursorIndexOfBasePriceInGermany);
            }
            _item.setBase_price_in_Germany(_tmpBase_price_in_Germany);
            final String _tmpAssisted_steering;
            if (_cursor.isNull(_cursorIndexOfAssistedSteering)) {
              _tmpAssisted_steering = null;
            } else {
              _tmpAssisted_steering = _cursor.getString(_cursorIndexOfAssistedSteering);
            }
            _item.setAssisted_steering(_tmpAssisted_steering);
            final String _tmpHeight_mm;
            if (_cursor.isNull(_cursorIndexOfHeightMm)) {
              _tmpHeight_mm = null;
            } else {
              _tmpHeight_mm = _cursor.getString(_cursorIndexOfHeightMm);
            }
            _item.setHeight_mm(_tmpHeight_mm);
            final String _tmpWidth_mm;
            if (_cursor.isNull(_cursorIndexOfWidthMm)) {
              _tmpWidth_mm = null;
            } else {
              _tmpWidth_mm = _cursor.getString(_cursorIndexOfWidthMm);
            }
            _item.setWidth_mm(_tmpWidth_mm);
            final String _tmpTire_size;
            if (_cursor.isNull(_cursorIndexOfTireSize)) {
              _tmpTire_size = null;
            } else {
              _tmpTire_size = _cursor.getString(_cursorIndexOfTireSize);
            }
            _item.setTire_size(_tmpTire_size);
            final String _tmpCatalytic;
            if (_cursor.isNull(_cursorIndexOfCatalytic)) {
              _tmpCatalytic = null;
            } else {
              _tmpCatalytic = _cursor.getString(_cursorIndexOfCatalytic);
            }
            _item.setCatalytic(_tmpCatalytic);
            final String _tmpCylinders;
            if (_cursor.isNull(_cursorIndexOfCylinders)) {
              _tmpCylinders = null;
            } else {
              _tmpCylinders = _cursor.getString(_cursorIndexOfCylinders);
            }
            _item.setCylinders(_tmpCylinders);
            final String _tmpModel_type_engine_version;
            // Model_type_engine_version is the grouping key, so no two NewModel objects in one
            // emitted list share a value here; all NULLs together form a single group.
            if (_cursor.isNull(_cursorIndexOfModelTypeEngineVersion)) {
              _tmpModel_type_engine_version = null;
            } else {
              _tmpModel_type_engine_version = _cursor.getString(_cursorIndexOfModelTypeEngineVersion);
            }
            _item.setModel_type_engine_version(_tmpModel_type_engine_version);
            final String _tmpBearings;
            if (_cursor.isNull(_cursorIndexOfBearings)) {
              _tmpBearings = null;
            } else {
              _tmpBearings = _cursor.getString(_cursorIndexOfBearings);
            }
            _item.setBearings(_tmpBearings);
            final String _tmpNo_of_seats;
            if (_cursor.isNull(_cursorIndexOfNoOfSeats)) {
              _tmpNo_of_seats = null;
            } else {
              _tmpNo_of_seats = _cursor.getString(_cursorIndexOfNoOfSeats);
            }
            _item.setNo_of_seats(_tmpNo_of_seats);
            final String _tmpSuspension_rear;
            if (_cursor.isNull(_cursorIndexOfSuspensionRear)) {
              _tmpSuspension_rear = null;
            } else {
              _tmpSuspension_rear = _cursor.getString(_cursorIndexOfSuspensionRear);
            }
            _item.setSuspension_rear(_tmpSuspension_rear);
            final String _tmpRoof_load_kg;
            if (_cursor.isNull(_cursorIndexOfRoofLoadKg)) {
              _tmpRoof_load_kg = null;
            } else {
              _tmpRoof_load_kg = _cursor.getString(_cursorIndexOfRoofLoadKg);
            }
            _item.setRoof_load_kg(_tmpRoof_load_kg);
            final String _tmpOil_capacity_litres;
            if (_cursor.isNull(_cursorIndexOfOilCapacityLitres)) {
              _tmpOil_capacity_litres = null;
            } else {
              _tmpOil_capacity_litres = _cursor.getString(_cursorIndexOfOilCapacityLitres);
            }
            _item.setOil_capacity_litres(_tmpOil_capacity_litres);
            final String _tmpTorque_Nm;
            if (_cursor.isNull(_cursorIndexOfTorqueNm)) {
              _tmpTorque_Nm = null;
            } else {
              _tmpTorque_Nm = _cursor.getString(_cursorIndexOfTorqueNm);
            }
            _item.setTorque_Nm(_tmpTorque_Nm);
            final String _tmpTorque_rpm;
            if (_cursor.isNull(_cursorIndexOfTorqueRpm)) {
              _tmpTorque_rpm = null;
            } else {
              _tmpTorque_rpm = _cursor.getString(_cursorIndexOfTorqueRpm);
            }
            _item.setTorque_rpm(_tmpTorque_rpm);
            final String _tmpFuel_eff_city_l_100km;
            if (_cursor.isNull(_cursorIndexOfFuelEffCityL1001)) {
              _tmpFuel_eff_city_l_100km = null;
            } else {
              _tmpFuel_eff_city_l_100km = _cursor.getString(_cursorIndexOfFuelEffCityL1001);
            }
            _item.setFuel_eff_city_l_100km(_tmpFuel_eff_city_l_100km);
            final String _tmpFuel_type;
            if (_cursor.isNull(_cursorIndexOfFuelType)) {
              _tmpFuel_type = null;
            } else {
              _tmpFuel_type = _cursor.getString(_cursorIndexOfFuelType);
            }
            _item.setFuel_type(_tmpFuel_type);
            final String _tmpAutomatic;
            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
              _tmpAutomatic = null;
            } else {
              _tmpAutomatic = _cursor.getString(_cursorIndexOfAutomatic);
            }
            _item.setAutomatic(_tmpAutomatic);
            final String _tmpBrakes_front;
            if (_cursor.isNull(_cursorIndexOfBrakesFront)) {
              _tmpBrakes_front = null;
            } else {
              _tmpBrakes_front = _cursor.getString(_cursorIndexOfBrakesFront);
            }
            _item.setBrakes_front(_tmpBrakes_front);
            final String _tmpEngine_place;
            if (_cursor.isNull(_cursorIndexOfEnginePlace)) {
              _tmpEngine_place = null;
            } else {
              _tmpEngine_place = _cursor.getString(_cursorIndexOfEnginePlace);
            }
            _item.setEngine_place(_tmpEngine_place);
            final String _tmpDouble_brake;
            if (_cursor.isNull(_cursorIndexOfDoubleBrake)) {
              _tmpDouble_brake = null;
            } else {
              _tmpDouble_brake = _cursor.getString(_cursorIndexOfDoubleBrake);
            }
            _item.setDouble_brake(_tmpDouble_brake);
            final String _tmpFinal_ratio;
            if (_cursor.isNull(_cursorIndexOfFinalRatio)) {
              _tmpFinal_ratio = null;
            } else {
              _tmpFinal_ratio = _cursor.getString(_cursorIndexOfFinalRatio);
            }
            _item.setFinal_ratio(_tmpFinal_ratio);
            final String _tmpTurning_circle_m;
            if (_cursor.isNull(_cursorIndexOfTurningCircleM)) {
              _tmpTurning_circle_m = null;
            } else {
              _tmpTurning_circle_m = _cursor.getString(_cursorIndexOfTurningCircleM);
            }
            _item.setTurning_circle_m(_tmpTurning_circle_m);
            final String _tmpPower_rpm;
            if (_cursor.isNull(_cursorIndexOfPowerRpm)) {
              _tmpPower_rpm = null;
            } else {
              _tmpPower_rpm = _cursor.getString(_cursorIndexOfPowerRpm);
            }
            _item.setPower_rpm(_tmpPower_rpm);
            final String _tmpCrankshafts;
            if (_cursor.isNull(_cursorIndexOfCrankshafts)) {
              _tmpCrankshafts = null;
            } else {
              _tmpCrankshafts = _cursor.getString(_cursorIndexOfCrankshafts);
            }
            _item.setCrankshafts(_tmpCrankshafts);
            final String _tmpCargo_space_litres;
            if (_cursor.isNull(_cursorIndexOfCargoSpaceLitres)) {
              _tmpCargo_space_litres = null;
            } else {
              _tmpCargo_space_litres = _cursor.getString(_cursorIndexOfCargoSpaceLitres);
            }
            _item.setCargo_space_litres(_tmpCargo_space_litres);
            final String _tmpYears_sold_in_Europe_engine_body;
            if (_cursor.isNull(_cursorIndexOfYearsSoldInEuropeEngineBody)) {
              _tmpYears_sold_in_Europe_engine_body = null;
            } else {
              _tmpYears_sold_in_Europe_engine_body = _cursor.getString(_cursorIndexOfYearsSoldInEuropeEngineBody);
            }
            _item.setYears_sold_in_Europe_engine_body(_tmpYears_sold_in_Europe_engine_body);
            final String _tmpCompression_ratio;
            if (_cursor.isNull(_cursorIndexOfCompressionRatio)) {
              _tmpCompression_ratio = null;
            } else {
              _tmpCompression_ratio = _cursor.getString(_cursorIndexOfCompressionRatio);
            }
            _item.setCompression_ratio(_tmpCompression_ratio);
            final String _tmpFuel_injection;
            if (_cursor.isNull(_cursorIndexOfFuelInjection)) {
              _tmpFuel_injection = null;
            } else {
              _tmpFuel_injection = _cursor.getString(_cursorIndexOfFuelInjection);
            }
            _item.setFuel_injection(_tmpFuel_injection);
            final String _tmpTrack_front_mm;
            if (_cursor.isNull(_cursorIndexOfTrackFrontMm)) {
              _tmpTrack_front_mm = null;
            } else {
              _tmpTrack_front_mm = _cursor.getString(_cursorIndexOfTrackFrontMm);
            }
            _item.setTrack_front_mm(_tmpTrack_front_mm);
            final String _tmpPollution_class;
            if (_cursor.isNull(_cursorIndexOfPollutionClass)) {
              _tmpPollution_class = null;
            } else {
              _tmpPollution_class = _cursor.getString(_cursorIndexOfPollutionClass);
            }
            _item.setPollution_class(_tmpPollution_class);
            final String _tmpCarburretor;
            if (_cursor.isNull(_cursorIndexOfCarburretor)) {
              _tmpCarburretor = null;
            } else {
              _tmpCarburretor = _cursor.getString(_cursorIndexOfCarburretor);
            }
            _item.setCarburretor(_tmpCarburretor);
            final String _tmpSupercharger;
            if (_cursor.isNull(_cursorIndexOfSupercharger)) {
              _tmpSupercharger = null;
            } else {
              _tmpSupercharger = _cursor.getString(_cursorIndexOfSupercharger);
            }
            _item.setSupercharger(_tmpSupercharger);
            final String _tmpKmph_sec_0_100;
            if (_cursor.isNull(_cursorIndexOfKmphSec0100)) {
              _tmpKmph_sec_0_100 = null;
            } else {
              _tmpKmph_sec_0_100 = _cursor.getString(_cursorIndexOfKmphSec0100);
            }
            _item.setKmph_sec_0_100(_tmpKmph_sec_0_100);
            final String _tmpWheel_base_mm;
            if (_cursor.isNull(_cursorIndexOfWheelBaseMm)) {
              _tmpWheel_base_mm = null;
            } else {
              _tmpWheel_base_mm = _cursor.getString(_cursorIndexOfWheelBaseMm);
            }
            _item.setWheel_base_mm(_tmpWheel_base_mm);
            final String _tmpABS;
            if (_cursor.isNull(_cursorIndexOfABS)) {
              _tmpABS = null;
            } else {
              _tmpABS = _cursor.getString(_cursorIndexOfABS);
            }
            _item.setABS(_tmpABS);
            final String _tmpCO2_g_km;
            if (_cursor.isNull(_cursorIndexOfCO2GKm)) {
              _tmpCO2_g_km = null;
            } else {
              _tmpCO2_g_km = _cursor.getString(_cursorIndexOfCO2GKm);
            }
            _item.setCO2_g_km(_tmpCO2_g_km);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpBrake_booster;
            if (_cursor.isNull(_cursorIndexOfBrakeBooster)) {
              _tmpBrake_booster = null;
            } else {
              _tmpBrake_booster = _cursor.getString(_cursorIndexOfBrakeBooster);
            }
            _item.setBrake_booster(_tmpBrake_booster);
            final String _tmpESP;
            if (_cursor.isNull(_cursorIndexOfESP)) {
              _tmpESP = null;
            } else {
              _tmpESP = _cursor.getString(_cursorIndexOfESP);
            }
            _item.setESP(_tmpESP);
            final String _tmpCar_classification;
            if (_cursor.isNull(_cursorIndexOfCarClassification)) {
              _tmpCar_classification = null;
            } else {
              _tmpCar_classification = _cursor.getString(_cursorIndexOfCarClassification);
            }
            _item.setCar_classification(_tmpCar_classification);
            final String _tmpCO2_efficiency_class;
            if (_cursor.isNull(_cursorIndexOfCO2EfficiencyClass)) {
              _tmpCO2_efficiency_class = null;
            } else {
              _tmpCO2_efficiency_class = _cursor.getString(_cursorIndexOfCO2EfficiencyClass);
            }
            _item.setCO2_efficiency_class(_tmpCO2_efficiency_class);
            final String _tmpBore_Stroke_mm;
            if (_cursor.isNull(_cursorIndexOfBoreStrokeMm)) {
              _tmpBore_Stroke_mm = null;
            } else {
              _tmpBore_Stroke_mm = _cursor.getString(_cursorIndexOfBoreStrokeMm);
            }
            _item.setBore_Stroke_mm(_tmpBore_Stroke_mm);
            final String _tmpSuspension_front;
            if (_cursor.isNull(_cursorIndexOfSuspensionFront)) {
              _tmpSuspension_front = null;
            } else {
              _tmpSuspension_front = _cursor.getString(_cursorIndexOfSuspensionFront);
            }
            _item.setSuspension_front(_tmpSuspension_front);
            final String _tmpMake;
            // Make is read from the position that was looked up by name, not from its place in the
            // table. In this query every row's Make was compared equal to carName.
            if (_cursor.isNull(_cursorIndexOfMake)) {
              _tmpMake = null;
            } else {
              _tmpMake = _cursor.getString(_cursorIndexOfMake);
            }
            _item.setMake(_tmpMake);
            final String _tmpGas_tank_litres;
            if (_cursor.isNull(_cursorIndexOfGasTankLitres)) {
              _tmpGas_tank_litres = null;
            } else {
              _tmpGas_tank_litres = _cursor.getString(_cursorIndexOfGasTankLitres);
            }
            _item.setGas_tank_litres(_tmpGas_tank_litres);
            final String _tmpGross_weight_kg;
            if (_cursor.isNull(_cursorIndexOfGrossWeightKg)) {
              _tmpGross_weight_kg = null;
            } else {
              _tmpGross_weight_kg = _cursor.getString(_cursorIndexOfGrossWeightKg);
            }
            _item.setGross_weight_kg(_tmpGross_weight_kg);
            final String _tmpStutzlast_kg;
            if (_cursor.isNull(_cursorIndexOfStutzlastKg)) {
              _tmpStutzlast_kg = null;
            } else {
              _tmpStutzlast_kg = _cursor.getString(_cursorIndexOfStutzlastKg);
            }
            _item.setStutzlast_kg(_tmpStutzlast_kg);
            final String _tmpEngine_type;
            if (_cursor.isNull(_cursorIndexOfEngineType)) {
              _tmpEngine_type = null;
            } else {
              _tmpEngine_type = _cursor.getString(_cursorIndexOfEngineType);
            }
            _item.setEngine_type(_tmpEngine_type);
            final String _tmpSold_in_Europe;
            if (_cursor.isNull(_cursorIndexOfSoldInEurope)) {
              _tmpSold_in_Europe = null;
            } else {
              _tmpSold_in_Europe = _cursor.getString(_cursorIndexOfSoldInEurope);
            }
            _item.setSold_in_Europe(_tmpSold_in_Europe);
            final String _tmpSource_of_data;
            if (_cursor.isNull(_cursorIndexOfSourceOfData)) {
              _tmpSource_of_data = null;
            } else {
              _tmpSource_of_data = _cursor.getString(_cursorIndexOfSourceOfData);
            }
            _item.setSource_of_data(_tmpSource_of_data);
            final String _tmpModel_body_platform_years;
            if (_cursor.isNull(_cursorIndexOfModelBodyPlatformYears)) {
              _tmpModel_body_platform_years = null;
            } else {
              _tmpModel_body_platform_years = _cursor.getString(_cursorIndexOfModelBodyPlatformYears);
            }
            _item.setModel_body_platform_years(_tmpModel_body_platform_years);
            final String _tmpManual;
            if (_cursor.isNull(_cursorIndexOfManual)) {
              _tmpManual = null;
            } else {
              _tmpManual = _cursor.getString(_cursorIndexOfManual);
            }
            _item.setManual(_tmpManual);
            final String _tmpValves_per_cylinder;
            if (_cursor.isNull(_cursorIndexOfValvesPerCylinder)) {
              _tmpValves_per_cylinder = null;
            } else {
              _tmpValves_per_cylinder = _cursor.getString(_cursorIndexOfValvesPerCylinder);
            }
            _item.setValves_per_cylinder(_tmpValves_per_cylinder);
            final String _tmpBrakes_rear;
            if (_cursor.isNull(_cursorIndexOfBrakesRear)) {
              _tmpBrakes_rear = null;
            } else {
              _tmpBrakes_rear = _cursor.getString(_cursorIndexOfBrakesRear);
            }
            _item.setBrakes_rear(_tmpBrakes_rear);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpLength_mm;
            if (_cursor.isNull(_cursorIndexOfLengthMm)) {
              _tmpLength_mm = null;
            } else {
              _tmpLength_mm = _cursor.getString(_cursorIndexOfLengthMm);
            }
            _item.setLength_mm(_tmpLength_mm);
            final String _tmpMax_speed_km_h;
            if (_cursor.isNull(_cursorIndexOfMaxSpeedKmH)) {
              _tmpMax_speed_km_h = null;
            } else {
              _tmpMax_speed_km_h = _cursor.getString(_cursorIndexOfMaxSpeedKmH);
            }
            _item.setMax_speed_km_h(_tmpMax_speed_km_h);
            final String _tmpPower_PS;
            if (_cursor.isNull(_cursorIndexOfPowerPS)) {
              _tmpPower_PS = null;
            } else {
              _tmpPower_PS = _cursor.getString(_cursorIndexOfPowerPS);
            }
            _item.setPower_PS(_tmpPower_PS);
            final String _tmpBraking_force_regulator;
            if (_cursor.isNull(_cursorIndexOfBrakingForceRegulator)) {
              _tmpBraking_force_regulator = null;
            } else {
              _tmpBraking_force_regulator = _cursor.getString(_cursorIndexOfBrakingForceRegulator);
            }
            _item.setBraking_force_regulator(_tmpBraking_force_regulator);
            final String _tmpFull_model_name_description;
            if (_cursor.isNull(_cursorIndexOfFullModelNameDescription)) {
              _tmpFull_model_name_description = null;
            } else {
              _tmpFull_model_name_description = _cursor.getString(_cursorIndexOfFullModelNameDescription);
            }
            _item.setFull_model_name_description(_tmpFull_model_name_description);
            final String _tmpNo_of_doors;
            if (_cursor.isNull(_cursorIndexOfNoOfDoors)) {
              _tmpNo_of_doors = null;
            } else {
              _tmpNo_of_doors = _cursor.getString(_cursorIndexOfNoOfDoors);
            }
            _item.setNo_of_doors(_tmpNo_of_doors);
            final String _tmpPower_kW;
            if (_cursor.isNull(_cursorIndexOfPowerKW)) {
              _tmpPower_kW = null;
            } else {
              _tmpPower_kW = _cursor.getString(_cursorIndexOfPowerKW);
            }
            _item.setPower_kW(_tmpPower_kW);
            final String _tmpCrankshaft;
            if (_cursor.isNull(_cursorIndexOfCrankshaft)) {
              _tmpCrankshaft = null;
            } else {
              _tmpCrankshaft = _cursor.getString(_cursorIndexOfCrankshaft);
            }
            _item.setCrankshaft(_tmpCrankshaft);
            final String _tmpFuel_eff_highway_l_100km;
            if (_cursor.isNull(_cursorIndexOfFuelEffHighwayL100km)) {
              _tmpFuel_eff_highway_l_100km = null;
            } else {
              _tmpFuel_eff_highway_l_100km = _cursor.getString(_cursorIndexOfFuelEffHighwayL100km);
            }
            _item.setFuel_eff_highway_l_100km(_tmpFuel_eff_highway_l_100km);
            final String _tmpDisplacement_cm;
            if (_cursor.isNull(_cursorIndexOfDisplacementCm)) {
              _tmpDisplacement_cm = null;
            } else {
              _tmpDisplacement_cm = _cursor.getString(_cursorIndexOfDisplacementCm);
            }
            _item.setDisplacement_cm(_tmpDisplacement_cm);
            // The object is added only after all 79 fields are set, so the list never holds a
            // partly filled NewModel.
            _result.add(_item);
          }
          // Returned to RxRoom, which emits it to subscribers. A new list is built on every run,
          // so earlier emissions are never modified.
          return _result;
        } finally {
          // Closed in finally; the cursor holds a memory window over the results, and leaving it
          // open would leak one window for every emission.
          _cursor.close();
        }
      }

      // Returns the two-argument pooled query when the Callable is collected. Until then, every
      // later run reuses the carName and modelName bound above.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Streams full rows for one Make, Model and engine version, one per distinct
  // Model_platform_years. The third argument, modelPlatformVersion, is compared with
  // Model_type_engine_version; the platform years are what the rows are grouped by. Example: three
  // rows with years '2010-2014', '2010-2014' and '2015-2019' for the same make, model and version
  // give two objects, each with its other fields taken from one row of its group.
  @Override
  public Flowable<List<NewModel>> getVersionData(final String carName, final String modelName,
      final String modelPlatformVersion) {
    final String _sql = "SELECT * FROM newmodel where Make = ? and Model = ? and Model_type_engine_version = ? GROUP BY Model_platform_years";
    // Three placeholders, in WHERE order: Make, Model, Model_type_engine_version.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (carName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, carName);
    }
    _argIndex = 2;
    if (modelName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, modelName);
    }
    // The third binding goes to Model_type_engine_version. A null here makes the whole WHERE
    // clause false, as with the first two.
    _argIndex = 3;
    if (modelPlatformVersion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, modelPlatformVersion);
    }
    // Works like the other queries: any change to newmodel runs the filtered, grouped query again
    // with these three fixed arguments.
    return RxRoom.createFlowable(__db, false, new String[] {"newmodel"}, new Callable<List<NewModel>>() {
      @Override
      public List<NewModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups and row copy below match getVersion field by field, so a column
          // added to the entity must be added in both methods.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
          final int _cursorIndexOfFuelEffL1001 = CursorUtil.getColumnIndexOrThrow(_cursor, "Fuel_eff_l_100_km");
          final int _cursorIndexOfLoadKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_kg");
          final int _cursorIndexOfBodyType = CursorUtil.getColumnIndexOrThrow(_cursor, "Body_type");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
          final int _cursorIndexOfTrackRearMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Track_rear_mm");
          final int _cursorIndexOfCurbWeightKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Curb_weight_kg");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfTowWeightKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Tow_weight_kg");
          // Model_platform_years is this query's grouping key, so each value appears at most once
          // per emitted list, with all NULLs forming one group.
          final int _cursorIndexOfModelPlatformYears = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_platform_years");
          final int _cursorIndexOfDrivetrain = CursorUtil.getColumnIndexOrThrow(_cursor, "Drivetrain");
          final int _cursorIndexOfTireSizeRearIfDifferentThanFront = CursorUtil.getColumnIndexOrThrow(_cursor, "Tire_size_rear_if_different_than_front");
          final int _cursorIndexOfBasePriceInGermany = CursorUtil.getColumnIndexOrThrow(_cursor, "Base_price_in_Germany");
          final int _cursorIndexOfAssistedSteering = CursorUtil.getColumnIndexOrThrow(_cursor, "Assisted_steering");
          final int _cursorIndexOfHeightMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Height_mm");
          final int _cursorIndexOfWidthMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_mm");
          final int _cursorIndexOfTireSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Tire_size");
          final int _cursorIndexOfCatalytic = CursorUtil.getColumnIndexOrThrow(_cursor, "Catalytic");
          final int _cursorIndexOfCylinders = CursorUtil.getColumnIndexOrThrow(_cursor, "Cylinders");
          // In every row returned here, Model_type_engine_version was compared equal to the third
          // argument, so this column holds the same value throughout the list.
          final int _cursorIndexOfModelTypeEngineVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_type_engine_version");
          final int _cursorIndexOfBearings = CursorUtil.getColumnIndexOrThrow(_cursor, "Bearings");
          final int _cursorIndexOfNoOfSeats = CursorUtil.getColumnIndexOrThrow(_cursor, "No_of_seats");
          final int _cursorIndexOfSuspensionRear = CursorUtil.getColumnIndexOrThrow(_cursor, "Suspension_rear");
          final int _cursorIndexOfRoofLoadKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Roof_load_kg");
          final int _cursorIndexOfOilCapacityLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Oil_capacity_litres");
          final int _cursorIndexOfTorqueNm = CursorUtil.getColumnIndexOrThrow(_cursor, "Torque_Nm");
          final int _cursorIndexOfTorqueRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "Torque_rpm");
          final int _cursorIndexOfFuelEffCityL1001 = CursorUtil.getColumnIndexOrThrow(_cursor, "Fuel_eff_city_l_100km");
          final int _cursorIndexOfFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "Fuel_type");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "Automatic");
          final int _cursorIndexOfBrakesFront = CursorUtil.getColumnIndexOrThrow(_cursor, "Brakes_front");
          final int _cursorIndexOfEnginePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "Engine_place");
          final int _cursorIndexOfDoubleBrake = CursorUtil.getColumnIndexOrThrow(_cursor, "Double_brake");
          final int _cursorIndexOfFinalRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "Final_ratio");
          final int _cursorIndexOfTurningCircleM = CursorUtil.getColumnIndexOrThrow(_cursor, "Turning_circle_m");
          final int _cursorIndexOfPowerRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_rpm");
          final int _cursorIndexOfCrankshafts = CursorUtil.getColumnIndexOrThrow(_cursor, "Crankshafts");
          final int _cursorIndexOfCargoSpaceLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Cargo_space_litres");
          final int _cursorIndexOfYearsSoldInEuropeEngineBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Years_sold_in_Europe_engine_body");
          final int _cursorIndexOfCompressionRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "Compression_ratio");
          final int _cursorIndexOfFuelInjection = CursorUtil.getColumnIndexOrThrow(_cursor, "Fuel_injection");
          final int _cursorIndexOfTrackFrontMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Track_front_mm");
          final int _cursorIndexOfPollutionClass = CursorUtil.getColumnIndexOrThrow(_cursor, "Pollution_class");
          final int _cursorIndexOfCarburretor = CursorUtil.getColumnIndexOrThrow(_cursor, "Carburretor");
          final int _cursorIndexOfSupercharger = CursorUtil.getColumnIndexOrThrow(_cursor, "Supercharger");
          final int _cursorIndexOfKmphSec0100 = CursorUtil.getColumnIndexOrThrow(_cursor, "kmph_sec_0_100");
          final int _cursorIndexOfWheelBaseMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Wheel_base_mm");
          final int _cursorIndexOfABS = CursorUtil.getColumnIndexOrThrow(_cursor, "ABS");
          final int _cursorIndexOfCO2GKm = CursorUtil.getColumnIndexOrThrow(_cursor, "CO2_g_km");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfBrakeBooster = CursorUtil.getColumnIndexOrThrow(_cursor, "Brake_booster");
          final int _cursorIndexOfESP = CursorUtil.getColumnIndexOrThrow(_cursor, "ESP");
          final int _cursorIndexOfCarClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "Car_classification");
          final int _cursorIndexOfCO2EfficiencyClass = CursorUtil.getColumnIndexOrThrow(_cursor, "CO2_efficiency_class");
          final int _cursorIndexOfBoreStrokeMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Bore_Stroke_mm");
          final int _cursorIndexOfSuspensionFront = CursorUtil.getColumnIndexOrThrow(_cursor, "Suspension_front");
          // Make is likewise fixed by the first argument for every row in the list.
          final int _cursorIndexOfMake = CursorUtil.getColumnIndexOrThrow(_cursor, "Make");
          final int _cursorIndexOfGasTankLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Gas_tank_litres");
          final int _cursorIndexOfGrossWeightKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Gross_weight_kg");
          final int _cursorIndexOfStutzlastKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Stutzlast_kg");
          final int _cursorIndexOfEngineType = CursorUtil.getColumnIndexOrThrow(_cursor, "Engine_type");
          final int _cursorIndexOfSoldInEurope = CursorUtil.getColumnIndexOrThrow(_cursor, "Sold_in_Europe");
          final int _cursorIndexOfSourceOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_of_data");
          final int _cursorIndexOfModelBodyPlatformYears = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_body_platform_years");
          final int _cursorIndexOfManual = CursorUtil.getColumnIndexOrThrow(_cursor, "Manual");
          final int _cursorIndexOfValvesPerCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "Valves_per_cylinder");
          final int _cursorIndexOfBrakesRear = CursorUtil.getColumnIndexOrThrow(_cursor, "Brakes_rear");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfLengthMm = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_mm");
          final int _cursorIndexOfMaxSpeedKmH = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_speed_km_h");
          final int _cursorIndexOfPowerPS = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_PS");
          final int _cursorIndexOfBrakingForceRegulator = CursorUtil.getColumnIndexOrThrow(_cursor, "Braking_force_regulator");
          final int _cursorIndexOfFullModelNameDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Full_model_name_description");
          final int _cursorIndexOfNoOfDoors = CursorUtil.getColumnIndexOrThrow(_cursor, "No_of_doors");
          final int _cursorIndexOfPowerKW = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_kW");
          final int _cursorIndexOfCrankshaft = CursorUtil.getColumnIndexOrThrow(_cursor, "Crankshaft");
          final int _cursorIndexOfFuelEffHighwayL100km = CursorUtil.getColumnIndexOrThrow(_cursor, "Fuel_eff_highway_l_100km");
          final int _cursorIndexOfDisplacementCm = CursorUtil.getColumnIndexOrThrow(_cursor, "Displacement_cm");
          // Capacity equals the number of distinct Model_platform_years among the matching rows.
          final List<NewModel> _result = new ArrayList<NewModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewModel _item;
            _item = new NewModel();
            final int _tmpId;
            // As in getVersion, id is read without a null check and set as a primitive int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpObjectId;
            if (_cursor.isNull(_cursorIndexOfObjectId)) {
              _tmpObjectId = null;
            } else {
              _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
            }
            _item.setObjectId(_tmpObjectId);
            final String _tmpFuel_eff_l_100_km;
            if (_cursor.isNull(_cursorIndexOfFuelEffL1001)) {
              _tmpFuel_eff_l_100_km = null;
            } else {
              _tmpFuel_eff_l_100_km = _cursor.getString(_cursorIndexOfFuelEffL1001);
            }
            _item.setFuel_eff_l_100_km(_tmpFuel_eff_l_100_km);
            final String _tmpLoad_kg;
            if (_cursor.isNull(_cursorIndexOfLoadKg)) {
              _tmpLoad_kg = null;
            } else {
              _tmpLoad_kg = _cursor.getString(_cursorIndexOfLoadKg);
            }
            _item.setLoad_kg(_tmpLoad_kg);
            final String _tmpBody_type;
            if (_cursor.isNull(_cursorIndexOfBodyType)) {
              _tmpBody_type = null;
            } else {
              _tmpBody_type = _cursor.getString(_cursorIndexOfBodyType);
            }
            _item.setBody_type(_tmpBody_type);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpTrack_rear_mm;
            if (_cursor.isNull(_cursorIndexOfTrackRearMm)) {
              _tmpTrack_rear_mm = null;
            } else {
              _tmpTrack_rear_mm = _cursor.getString(_cursorIndexOfTrackRearMm);
            }
            _item.setTrack_rear_mm(_tmpTrack_rear_mm);
            final String _tmpCurb_weight_kg;
            if (_cursor.isNull(_cursorIndexOfCurbWeightKg)) {
              _tmpCurb_weight_kg = null;
            } else {
              _tmpCurb_weight_kg = _cursor.getString(_cursorIndexOfCurbWeightKg);
            }
            _item.setCurb_weight_kg(_tmpCurb_weight_kg);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            _item.setModel(_tmpModel);
            final String _tmpTow_weight_kg;
            if (_cursor.isNull(_cursorIndexOfTowWeightKg)) {
              _tmpTow_weight_kg = null;
            } else {
              _tmpTow_weight_kg = _cursor.getString(_cursorIndexOfTowWeightKg);
            }
            _item.setTow_weight_kg(_tmpTow_weight_kg);
            final String _tmpModel_platform_years;
            // Copied like any other column. Each object in the list carries a different value
            // here: the one that names its group.
            if (_cursor.isNull(_cursorIndexOfModelPlatformYears)) {
              _tmpModel_platform_years = null;
            } else {
              _tmpModel_platform_years = _cursor.getString(_cursorIndexOfModelPlatformYears);
            }
            _item.setModel_platform_years(_tmpModel_platform_years);
            final String _tmpDrivetrain;
            if (_cursor.isNull(_cursorIndexOfDrivetrain)) {
              _tmpDrivetrain = null;
            } else {
              _tmpDrivetrain = _cursor.getString(_cursorIndexOfDrivetrain);
            }
            _item.setDrivetrain(_tmpDrivetrain);
            final String _tmpTire_size_rear_if_different_than_front;
            if (_cursor.isNull(_cursorIndexOfTireSizeRearIfDifferentThanFront)) {
              _tmpTire_size_rear_if_different_than_front = null;
            } else {
              _tmpTire_size_rear_if_different_than_front = _cursor.getString(_cursorIndexOfTireSizeRearIfDifferentThanFront);
            }
            _item.setTire_size_rear_if_different_than_front(_tmpTire_size_rear_if_different_than_front);
            final String _tmpBase_price_in_Germany;
            if (_cursor.isNull(_cursorIndexOfBasePriceInGermany)) {
              _tmpBase_price_in_Germany = null;
            } else {
              _tmpBase_price_in_Germany = _cursor.getString(_cursorIndexOfBasePriceInGermany);
            }
            _item.setBase_price_in_Germany(_tmpBase_price_in_Germany);
            final String _tmpAssisted_steering;
            if (_cursor.isNull(_cursorIndexOfAssistedSteering)) {
              _tmpAssisted_steering = null;
            } else {
              _tmpAssisted_steering = _cursor.getString(_cursorIndexOfAssistedSteering);
            }
            _item.setAssisted_steering(_tmpAssisted_steering);
            final String _tmpHeight_mm;
            if (_cursor.isNull(_cursorIndexOfHeightMm)) {
              _tmpHeight_mm = null;
            } else {
              _tmpHeight_mm = _cursor.getString(_cursorIndexOfHeightMm);
            }
            _item.setHeight_mm(_tmpHeight_mm);
            final String _tmpWidth_mm;
            if (_cursor.isNull(_cursorIndexOfWidthMm)) {
              _tmpWidth_mm = null;
            } else {
              _tmpWidth_mm = _cursor.getString(_cursorIndexOfWidthMm);
            }
            _item.setWidth_mm(_tmpWidth_mm);
            final String _tmpTire_size;
            if (_cursor.isNull(_cursorIndexOfTireSize)) {
              _tmpTire_size = null;
            } else {
              _tmpTire_size = _cursor.getString(_cursorIndexOfTireSize);
            }
            _item.setTire_size(_tmpTire_size);
            final String _tmpCatalytic;
            if (_cursor.isNull(_cursorIndexOfCatalytic)) {
              _tmpCatalytic = null;
            } else {
              _tmpCatalytic = _cursor.getString(_cursorIndexOfCatalytic);
            }
            _item.setCatalytic(_tmpCatalytic);
            final String _tmpCylinders;
            if (_cursor.isNull(_cursorIndexOfCylinders)) {
              _tmpCylinders = null;
            } else {
              _tmpCylinders = _cursor.getString(_cursorIndexOfCylinders);
            }
            _item.setCylinders(_tmpCylinders);
            final String _tmpModel_type_engine_version;
            if (_cursor.isNull(_cursorIndexOfModelTypeEngineVersion)) {
              _tmpModel_type_engine_version = null;
            } else {
              _tmpModel_type_engine_version = _cursor.getString(_cursorIndexOfModelTypeEngineVersion);
            }
            _item.setModel_type_engine_version(_tmpModel_type_engine_version);
            final String _tmpBearings;
            if (_cursor.isNull(_cursorIndexOfBearings)) {
              _tmpBearings = null;
            } else {
              _tmpBearings = _cursor.getString(_cursorIndexOfBearings);
            }
            _item.setBearings(_tmpBearings);
            final String _tmpNo_of_seats;
            if (_cursor.isNull(_cursorIndexOfNoOfSeats)) {
              _tmpNo_of_seats = null;
            } else {
              _tmpNo_of_seats = _cursor.getString(_cursorIndexOfNoOfSeats);
            }
            _item.setNo_of_seats(_tmpNo_of_seats);
            final String _tmpSuspension_rear;
            if (_cursor.isNull(_cursorIndexOfSuspensionRear)) {
              _tmpSuspension_rear = null;
            } else {
              _tmpSuspension_rear = _cursor.getString(_cursorIndexOfSuspensionRear);
            }
            _item.setSuspension_rear(_tmpSuspension_rear);
            final String _tmpRoof_load_kg;
            if (_cursor.isNull(_cursorIndexOfRoofLoadKg)) {
              _tmpRoof_load_kg = null;
            } else {
              _tmpRoof_load_kg = _cursor.getString(_cursorIndexOfRoofLoadKg);
            }
            _item.setRoof_load_kg(_tmpRoof_load_kg);
            final String _tmpOil_capacity_litres;
            if (_cursor.isNull(_cursorIndexOfOilCapacityLitres)) {
              _tmpOil_capacity_litres = null;
            } else {
              _tmpOil_capacity_litres = _cursor.getString(_cursorIndexOfOilCapacityLitres);
            }
            _item.setOil_capacity_litres(_tmpOil_capacity_litres);
            final String _tmpTorque_Nm;
            if (_cursor.isNull(_cursorIndexOfTorqueNm)) {
              _tmpTorque_Nm = null;
            } else {
              _tmpTorque_Nm = _cursor.getString(_cursorIndexOfTorqueNm);
            }
            _item.setTorque_Nm(_tmpTorque_Nm);
            final String _tmpTorque_rpm;
            if (_cursor.isNull(_cursorIndexOfTorqueRpm)) {
              _tmpTorque_rpm = null;
            } else {
              _tmpTorque_rpm = _cursor.getString(_cursorIndexOfTorqueRpm);
            }
            _item.setTorque_rpm(_tmpTorque_rpm);
            final String _tmpFuel_eff_city_l_100km;
            if (_cursor.isNull(_cursorIndexOfFuelEffCityL1001)) {
              _tmpFuel_eff_city_l_100km = null;
            } else {
              _tmpFuel_eff_city_l_100km = _cursor.getString(_cursorIndexOfFuelEffCityL1001);
            }
            _item.setFuel_eff_city_l_100km(_tmpFuel_eff_city_l_100km);
            final String _tmpFuel_type;
            if (_cursor.isNull(_cursorIndexOfFuelType)) {
              _tmpFuel_type = null;
            } else {
              _tmpFuel_type = _cursor.getString(_cursorIndexOfFuelType);
            }
            _item.setFuel_type(_tmpFuel_type);
            final String _tmpAutomatic;
            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
              _tmpAutomatic = null;
            } else {
              _tmpAutomatic = _cursor.getString(_cursorIndexOfAutomatic);
            }
            _item.setAutomatic(_tmpAutomatic);
            final String _tmpBrakes_front;
            if (_cursor.isNull(_cursorIndexOfBrakesFront)) {
              _tmpBrakes_front = null;
            } else {
              _tmpBrakes_front = _cursor.getString(_cursorIndexOfBrakesFront);
            }
            _item.setBrakes_front(_tmpBrakes_front);
            final String _tmpEngine_place;
            if (_cursor.isNull(_cursorIndexOfEnginePlace)) {
              _tmpEngine_place = null;
            } else {
              _tmpEngine_place = _cursor.getString(_cursorIndexOfEnginePlace);
            }
            _item.setEngine_place(_tmpEngine_place);
            final String _tmpDouble_brake;
            if (_cursor.isNull(_cursorIndexOfDoubleBrake)) {
              _tmpDouble_brake = null;
            } else {
              _tmpDouble_brake = _cursor.getString(_cursorIndexOfDoubleBrake);
            }
            _item.setDouble_brake(_tmpDouble_brake);
            final String _tmpFinal_ratio;
            if (_cursor.isNull(_cursorIndexOfFinalRatio)) {
              _tmpFinal_ratio = null;
            } else {
              _tmpFinal_ratio = _cursor.getString(_cursorIndexOfFinalRatio);
            }
            _item.setFinal_ratio(_tmpFinal_ratio);
            final String _tmpTurning_circle_m;
            if (_cursor.isNull(_cursorIndexOfTurningCircleM)) {
              _tmpTurning_circle_m = null;
            } else {
              _tmpTurning_circle_m = _cursor.getString(_cursorIndexOfTurningCircleM);
            }
            _item.setTurning_circle_m(_tmpTurning_circle_m);
            final String _tmpPower_rpm;
            if (_cursor.isNull(_cursorIndexOfPowerRpm)) {
              _tmpPower_rpm = null;
            } else {
              _tmpPower_rpm = _cursor.getString(_cursorIndexOfPowerRpm);
            }
            _item.setPower_rpm(_tmpPower_rpm);
            final String _tmpCrankshafts;
            if (_cursor.isNull(_cursorIndexOfCrankshafts)) {
              _tmpCrankshafts = null;
            } else {
              _tmpCrankshafts = _cursor.getString(_cursorIndexOfCrankshafts);
            }
            _item.setCrankshafts(_tmpCrankshafts);
            final String _tmpCargo_space_litres;
            if (_cursor.isNull(_cursorIndexOfCargoSpaceLitres)) {
              _tmpCargo_space_litres = null;
            } else {
              _tmpCargo_space_litres = _cursor.getString(_cursorIndexOfCargoSpaceLitres);
            }
            _item.setCargo_space_litres(_tmpCargo_space_litres);
            final String _tmpYears_sold_in_Europe_engine_body;
            if (_cursor.isNull(_cursorIndexOfYearsSoldInEuropeEngineBody)) {
              _tmpYears_sold_in_Europe_engine_body = null;
            } else {
              _tmpYears_sold_in_Europe_engine_body = _cursor.getString(_cursorIndexOfYearsSoldInEuropeEngineBody);
            }
            _item.setYears_sold_in_Europe_engine_body(_tmpYears_sold_in_Europe_engine_body);
            final String _tmpCompression_ratio;
            if (_cursor.isNull(_cursorIndexOfCompressionRatio)) {
              _tmpCompression_ratio = null;
            } else {
              _tmpCompression_ratio = _cursor.getString(_cursorIndexOfCompressionRatio);
            }
            _item.setCompression_ratio(_tmpCompression_ratio);
            final String _tmpFuel_injection;
            if (_cursor.isNull(_cursorIndexOfFuelInjection)) {
              _tmpFuel_injection = null;
            } else {
              _tmpFuel_injection = _cursor.getString(_cursorIndexOfFuelInjection);
            }
            _item.setFuel_injection(_tmpFuel_injection);
            final String _tmpTrack_front_mm;
            if (_cursor.isNull(_cursorIndexOfTrackFrontMm)) {
              _tmpTrack_front_mm = null;
            } else {
              _tmpTrack_front_mm = _cursor.getString(_cursorIndexOfTrackFrontMm);
            }
            _item.setTrack_front_mm(_tmpTrack_front_mm);
            final String _tmpPollution_class;
            if (_cursor.isNull(_cursorIndexOfPollutionClass)) {
              _tmpPollution_class = null;
            } else {
              _tmpPollution_class = _cursor.getString(_cursorIndexOfPollutionClass);
            }
            _item.setPollution_class(_tmpPollution_class);
            final String _tmpCarburretor;
            if (_cursor.isNull(_cursorIndexOfCarburretor)) {
              _tmpCarburretor = null;
            } else {
              _tmpCarburretor = _cursor.getString(_cursorIndexOfCarburretor);
            }
            _item.setCarburretor(_tmpCarburretor);
            final String _tmpSupercharger;
            if (_cursor.isNull(_cursorIndexOfSupercharger)) {
              _tmpSupercharger = null;
            } else {
              _tmpSupercharger = _cursor.getString(_cursorIndexOfSupercharger);
            }
            _item.setSupercharger(_tmpSupercharger);
            final String _tmpKmph_sec_0_100;
            if (_cursor.isNull(_cursorIndexOfKmphSec0100)) {
              _tmpKmph_sec_0_100 = null;
            } else {
              _tmpKmph_sec_0_100 = _cursor.getString(_cursorIndexOfKmphSec0100);
            }
            _item.setKmph_sec_0_100(_tmpKmph_sec_0_100);
            final String _tmpWheel_base_mm;
            if (_cursor.isNull(_cursorIndexOfWheelBaseMm)) {
              _tmpWheel_base_mm = null;
            } else {
              _tmpWheel_base_mm = _cursor.getString(_cursorIndexOfWheelBaseMm);
            }
            _item.setWheel_base_mm(_tmpWheel_base_mm);
            final String _tmpABS;
            if (_cursor.isNull(_cursorIndexOfABS)) {
              _tmpABS = null;
            } else {
              _tmpABS = _cursor.getString(_cursorIndexOfABS);
            }
            _item.setABS(_tmpABS);
            final String _tmpCO2_g_km;
            if (_cursor.isNull(_cursorIndexOfCO2GKm)) {
              _tmpCO2_g_km = null;
            } else {
              _tmpCO2_g_km = _cursor.getString(_cursorIndexOfCO2GKm);
            }
            _item.setCO2_g_km(_tmpCO2_g_km);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpBrake_booster;
            if (_cursor.isNull(_cursorIndexOfBrakeBooster)) {
              _tmpBrake_booster = null;
            } else {
              _tmpBrake_booster = _cursor.getString(_cursorIndexOfBrakeBooster);
            }
            _item.setBrake_booster(_tmpBrake_booster);
            final String _tmpESP;
            if (_cursor.isNull(_cursorIndexOfESP)) {
              _tmpESP = null;
            } else {
              _tmpESP = _cursor.getString(_cursorIndexOfESP);
            }
            _item.setESP(_tmpESP);
            final String _tmpCar_classification;
            if (_cursor.isNull(_cursorIndexOfCarClassification)) {
              _tmpCar_classification = null;
            } else {
              _tmpCar_classification = _cursor.getString(_cursorIndexOfCarClassification);
            }
            _item.setCar_classification(_tmpCar_classification);
            final String _tmpCO2_efficiency_class;
            if (_cursor.isNull(_cursorIndexOfCO2EfficiencyClass)) {
              _tmpCO2_efficiency_class = null;
            } else {
              _tmpCO2_efficiency_class = _cursor.getString(_cursorIndexOfCO2EfficiencyClass);
            }
            _item.setCO2_efficiency_class(_tmpCO2_efficiency_class);
            final String _tmpBore_Stroke_mm;
            if (_cursor.isNull(_cursorIndexOfBoreStrokeMm)) {
              _tmpBore_Stroke_mm = null;
            } else {
              _tmpBore_Stroke_mm = _cursor.getString(_cursorIndexOfBoreStrokeMm);
            }
            _item.setBore_Stroke_mm(_tmpBore_Stroke_mm);
            final String _tmpSuspension_front;
            if (_cursor.isNull(_cursorIndexOfSuspensionFront)) {
              _tmpSuspension_front = null;
            } else {
              _tmpSuspension_front = _cursor.getString(_cursorIndexOfSuspensionFront);
            }
            _item.setSuspension_front(_tmpSuspension_front);
            final String _tmpMake;
            if (_cursor.isNull(_cursorIndexOfMake)) {
              _tmpMake = null;
            } else {
              _tmpMake = _cursor.getString(_cursorIndexOfMake);
            }
            _item.setMake(_tmpMake);
            final String _tmpGas_tank_litres;
            if (_cursor.isNull(_cursorIndexOfGasTankLitres)) {
              _tmpGas_tank_litres = null;
            } else {
              _tmpGas_tank_litres = _cursor.getString(_cursorIndexOfGasTankLitres);
            }
            _item.setGas_tank_litres(_tmpGas_tank_litres);
            final String _tmpGross_weight_kg;
            if (_cursor.isNull(_cursorIndexOfGrossWeightKg)) {
              _tmpGross_weight_kg = null;
            } else {
              _tmpGross_weight_kg = _cursor.getString(_cursorIndexOfGrossWeightKg);
            }
            _item.setGross_weight_kg(_tmpGross_weight_kg);
            final String _tmpStutzlast_kg;
            if (_cursor.isNull(_cursorIndexOfStutzlastKg)) {
              _tmpStutzlast_kg = null;
            } else {
              _tmpStutzlast_kg = _cursor.getString(_cursorIndexOfStutzlastKg);
            }
            _item.setStutzlast_kg(_tmpStutzlast_kg);
            final String _tmpEngine_type;
            if (_cursor.isNull(_cursorIndexOfEngineType)) {
              _tmpEngine_type = null;
            } else {
              _tmpEngine_type = _cursor.getString(_cursorIndexOfEngineType);
            }
            _item.setEngine_type(_tmpEngine_type);
            final String _tmpSold_in_Europe;
            if (_cursor.isNull(_cursorIndexOfSoldInEurope)) {
              _tmpSold_in_Europe = null;
            } else {
              _tmpSold_in_Europe = _cursor.getString(_cursorIndexOfSoldInEurope);
            }
            _item.setSold_in_Europe(_tmpSold_in_Europe);
            final String _tmpSource_of_data;
            if (_cursor.isNull(_cursorIndexOfSourceOfData)) {
              _tmpSource_of_data = null;
            } else {
              _tmpSource_of_data = _cursor.getString(_cursorIndexOfSourceOfData);
            }
            _item.setSource_of_data(_tmpSource_of_data);
            final String _tmpModel_body_platform_years;
            if (_cursor.isNull(_cursorIndexOfModelBodyPlatformYears)) {
              _tmpModel_body_platform_years = null;
            } else {
              _tmpModel_body_platform_years = _cursor.getString(_cursorIndexOfModelBodyPlatformYears);
            }
            _item.setModel_body_platform_years(_tmpModel_body_platform_years);
            final String _tmpManual;
            if (_cursor.isNull(_cursorIndexOfManual)) {
              _tmpManual = null;
            } else {
              _tmpManual = _cursor.getString(_cursorIndexOfManual);
            }
            _item.setManual(_tmpManual);
            final String _tmpValves_per_cylinder;
            if (_cursor.isNull(_cursorIndexOfValvesPerCylinder)) {
              _tmpValves_per_cylinder = null;
            } else {
              _tmpValves_per_cylinder = _cursor.getString(_cursorIndexOfValvesPerCylinder);
            }
            _item.setValves_per_cylinder(_tmpValves_per_cylinder);
            final String _tmpBrakes_rear;
            if (_cursor.isNull(_cursorIndexOfBrakesRear)) {
              _tmpBrakes_rear = null;
            } else {
              _tmpBrakes_rear = _cursor.getString(_cursorIndexOfBrakesRear);
            }
            _item.setBrakes_rear(_tmpBrakes_rear);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpLength_mm;
            if (_cursor.isNull(_cursorIndexOfLengthMm)) {
              _tmpLength_mm = null;
            } else {
              _tmpLength_mm = _cursor.getString(_cursorIndexOfLengthMm);
            }
            _item.setLength_mm(_tmpLength_mm);
            final String _tmpMax_speed_km_h;
            if (_cursor.isNull(_cursorIndexOfMaxSpeedKmH)) {
              _tmpMax_speed_km_h = null;
            } else {
              _tmpMax_speed_km_h = _cursor.getString(_cursorIndexOfMaxSpeedKmH);
            }
            _item.setMax_speed_km_h(_tmpMax_speed_km_h);
            final String _tmpPower_PS;
            if (_cursor.isNull(_cursorIndexOfPowerPS)) {
              _tmpPower_PS = null;
            } else {
              _tmpPower_PS = _cursor.getString(_cursorIndexOfPowerPS);
            }
            _item.setPower_PS(_tmpPower_PS);
            final String _tmpBraking_force_regulator;
            if (_cursor.isNull(_cursorIndexOfBrakingForceRegulator)) {
              _tmpBraking_force_regulator = null;
            } else {
              _tmpBraking_force_regulator = _cursor.getString(_cursorIndexOfBrakingForceRegulator);
            }
            _item.setBraking_force_regulator(_tmpBraking_force_regulator);
            final String _tmpFull_model_name_description;
            if (_cursor.isNull(_cursorIndexOfFullModelNameDescription)) {
              _tmpFull_model_name_description = null;
            } else {
              _tmpFull_model_name_description = _cursor.getString(_cursorIndexOfFullModelNameDescription);
            }
            _item.setFull_model_name_description(_tmpFull_model_name_description);
            final String _tmpNo_of_doors;
            if (_cursor.isNull(_cursorIndexOfNoOfDoors)) {
              _tmpNo_of_doors = null;
            } else {
              _tmpNo_of_doors = _cursor.getString(_cursorIndexOfNoOfDoors);
            }
            _item.setNo_of_doors(_tmpNo_of_doors);
            final String _tmpPower_kW;
            if (_cursor.isNull(_cursorIndexOfPowerKW)) {
              _tmpPower_kW = null;
            } else {
              _tmpPower_kW = _cursor.getString(_cursorIndexOfPowerKW);
            }
            _item.setPower_kW(_tmpPower_kW);
            final String _tmpCrankshaft;
            if (_cursor.isNull(_cursorIndexOfCrankshaft)) {
              _tmpCrankshaft = null;
            } else {
              _tmpCrankshaft = _cursor.getString(_cursorIndexOfCrankshaft);
            }
            _item.setCrankshaft(_tmpCrankshaft);
            final String _tmpFuel_eff_highway_l_100km;
            if (_cursor.isNull(_cursorIndexOfFuelEffHighwayL100km)) {
              _tmpFuel_eff_highway_l_100km = null;
            } else {
              _tmpFuel_eff_highway_l_100km = _cursor.getString(_cursorIndexOfFuelEffHighwayL100km);
            }
            _item.setFuel_eff_highway_l_100km(_tmpFuel_eff_highway_l_100km);
            final String _tmpDisplacement_cm;
            if (_cursor.isNull(_cursorIndexOfDisplacementCm)) {
              _tmpDisplacement_cm = null;
            } else {
              _tmpDisplacement_cm = _cursor.getString(_cursorIndexOfDisplacementCm);
            }
            _item.setDisplacement_cm(_tmpDisplacement_cm);
            // Each object is appended in cursor order. There is no ORDER BY, so callers should not
            // rely on the years being sorted.
            _result.add(_item);
          }
          // When no rows match the filter, an empty list is returned, and it is emitted rather
          // than skipped.
          return _result;
        } finally {
          // Closing in finally also covers a throw from getColumnIndexOrThrow before the loop
          // starts.
          _cursor.close();
        }
      }

      // Releases the three-argument query back to the pool when the Callable is collected. Calling
      // getVersionData again acquires and binds a new query; it does not change this stream's
      // arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns no converter classes, because every field crosses the database boundary as a String or
  // a number through the plain bind and get calls above, so no custom type conversion is needed.
  // The returned list is empty and immutable.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
