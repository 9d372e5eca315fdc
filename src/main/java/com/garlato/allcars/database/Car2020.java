package com.garlato.allcars.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class Car2020 implements Serializable {
    /**
     * When insert gets an object whose id is still 0, Room treats the key as unset and SQLite
     * assigns the next row id, so new objects should leave it at 0.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Public and not unique, so Room stores it as a plain objectId column; inserting the same
     * objectId twice gives two rows.
     */
    public String objectId;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * Room reaches this private field only through getId_trim and setId_trim, and the column takes
     * the field's name, id_trim.
     */
    private String id_trim;
    public String getId_trim() {
        return id_trim;
    }

    public void setId_trim(String id_trim) {
        this.id_trim = id_trim;
    }

    /**
     * Each column is named after its field, here Make; SQLite matches column names without regard
     * to case.
     */
    private String Make;
    public String getMake() {
        return Make;
    }

    public void setMake(String make) {
        Make = make;
    }

    private String Model;

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    /**
     * No format is enforced, and a null set here is stored as SQL NULL.
     */
    private String Generation;
    public String getGeneration() {
        return Generation;
    }

    public void setGeneration(String generation) {
        Generation = generation;
    }

    /**
     * Years are held as text, so comparing or sorting this column in SQL is lexical, not numeric.
     */
    private String Year_from_Generation;
    public String getYear_from_Generation() {
        return Year_from_Generation;
    }

    public void setYear_from_Generation(String year_from_Generation) {
        Year_from_Generation = year_from_Generation;
    }

    /**
     * Nothing ties this to Year_from_Generation; a to-year earlier than the from-year, or a null
     * one, is stored unchanged.
     */
    private String Year_to_Generation;
    public String getYear_to_Generation() {
        return Year_to_Generation;
    }

    public void setYear_to_Generation(String year_to_Generation) {
        Year_to_Generation = year_to_Generation;
    }

    /**
     * Each setter assigns its argument directly, with no trimming or validation.
     */
    private String Serie;
    public String getSerie() {
        return Serie;
    }

    public void setSerie(String serie) {
        Serie = serie;
    }

    private String Trim;
    public String getTrim() {
        return Trim;
    }

    public void setTrim(String trim) {
        Trim = trim;
    }

    private String Body_type;
    public String getBody_type() {
        return Body_type;
    }

    public void setBody_type(String body_type) {
        Body_type = body_type;
    }

    /**
     * A count kept as text; any numeric use needs Integer.parseInt, which throws
     * NumberFormatException on text that is not all digits.
     */
    private String Number_of_seater;
    public String getNumber_of_seater() {
        return Number_of_seater;
    }

    public void setNumber_of_seater(String number_of_seater) {
        Number_of_seater = number_of_seater;
    }

    /**
     * The dimension columns are independent text values; nothing checks that they are positive or
     * share a unit.
     */
    private String Length_mm;
    public String getLength_mm() {
        return Length_mm;
    }

    public void setLength_mm(String length_mm) {
        Length_mm = length_mm;
    }

    private String Width_mm;
    public String getWidth_mm() {
        return Width_mm;
    }

    public void setWidth_mm(String width_mm) {
        Width_mm = width_mm;
    }

    private String Height_mm;
    public String getHeight_mm() {
        return Height_mm;
    }

    public void setHeight_mm(String height_mm) {
        Height_mm = height_mm;
    }

    private String Wheelbase_mm;
    public String getWheelbase_mm() {
        return Wheelbase_mm;
    }

    public void setWheelbase_mm(String wheelbase_mm) {
        Wheelbase_mm = wheelbase_mm;
    }

    private String Front_track_mm;
    public String getFront_track_mm() {
        return Front_track_mm;
    }

    public void setFront_track_mm(String front_track_mm) {
        Front_track_mm = front_track_mm;
    }

    private String Rear_track_mm;
    public String getRear_track_mm() {
        return Rear_track_mm;
    }

    public void setRear_track_mm(String rear_track_mm) {
        Rear_track_mm = rear_track_mm;
    }

    /**
     * Because the column is text, ORDER BY on it is lexical: '900' sorts after '1200'.
     */
    private String Curb_weight_kg;
    public String getCurb_weight_kg() {
        return Curb_weight_kg;
    }

    public void setCurb_weight_kg(String curb_weight_kg) {
        Curb_weight_kg = curb_weight_kg;
    }

    private String Ground_clearance_mm;
    public String getGround_clearance_mm() {
        return Ground_clearance_mm;
    }

    public void setGround_clearance_mm(String ground_clearance_mm) {
        Ground_clearance_mm = ground_clearance_mm;
    }

    /**
     * The max and min trunk columns are unrelated fields; a max smaller than the min is kept as
     * given.
     */
    private String Max_trunk_capacity_litre;
    public String getMax_trunk_capacity_litre() {
        return Max_trunk_capacity_litre;
    }

    public void setMax_trunk_capacity_litre(String max_trunk_capacity_litre) {
        Max_trunk_capacity_litre = max_trunk_capacity_litre;
    }

    private String Min_trunk_capacity_litre;
    public String getMin_trunk_capacity_litre() {
        return Min_trunk_capacity_litre;
    }

    public void setMin_trunk_capacity_litre(String min_trunk_capacity_litre) {
        Min_trunk_capacity_litre = min_trunk_capacity_litre;
    }

    private String Injection_type;
    public String getInjection_type() {
        return Injection_type;
    }

    public void setInjection_type(String injection_type) {
        Injection_type = injection_type;
    }

    private String Engine_type;
    public String getEngine_type() {
        return Engine_type;
    }

    public void setEngine_type(String engine_type) {
        Engine_type = engine_type;
    }

    /**
     * Parsing '1598' gives 1598, but a value with a comma or unit, such as '1,598', makes
     * Integer.parseInt throw.
     */
    private String Capacity_cm3;
    public String getCapacity_cm3() {
        return Capacity_cm3;
    }

    public void setCapacity_cm3(String capacity_cm3) {
        Capacity_cm3 = capacity_cm3;
    }

    private String Engine_power_hp;
    public String getEngine_power_hp() {
        return Engine_power_hp;
    }

    public void setEngine_power_hp(String engine_power_hp) {
        Engine_power_hp = engine_power_hp;
    }

    /**
     * Each getter returns exactly the String last set, or null if the field was never set or the
     * column was NULL.
     */
    private String Max_power_at_RPM;
    public String getMax_power_at_RPM() {
        return Max_power_at_RPM;
    }

    public void setMax_power_at_RPM(String max_power_at_RPM) {
        Max_power_at_RPM = max_power_at_RPM;
    }

    private String Maximum_torque;
    public String getMaximum_torque() {
        return Maximum_torque;
    }

    public void setMaximum_torque(String maximum_torque) {
        Maximum_torque = maximum_torque;
    }

    private String Cylinder_layout;
    public String getCylinder_layout() {
        return Cylinder_layout;
    }

    public void setCylinder_layout(String cylinder_layout) {
        Cylinder_layout = cylinder_layout;
    }

    /**
     * A missing value reads back as null, not '0', so callers must check for null before parsing.
     */
    private String Number_of_cylinders;
    public String getNumber_of_cylinders() {
        return Number_of_cylinders;
    }

    public void setNumber_of_cylinders(String number_of_cylinders) {
        Number_of_cylinders = number_of_cylinders;
    }

    private String Cylinder_bore;
    public String getCylinder_bore() {
        return Cylinder_bore;
    }

    public void setCylinder_bore(String cylinder_bore) {
        Cylinder_bore = cylinder_bore;
    }

    private String Valves_per_cylinder;
    public String getValves_per_cylinder() {
        return Valves_per_cylinder;
    }

    public void setValves_per_cylinder(String valves_per_cylinder) {
        Valves_per_cylinder = valves_per_cylinder;
    }

    private String Stroke_cycle_mm;
    public String getStroke_cycle_mm() {
        return Stroke_cycle_mm;
    }

    public void setStroke_cycle_mm(String stroke_cycle_mm) {
        Stroke_cycle_mm = stroke_cycle_mm;
    }

    private String Boost_type;
    public String getBoost_type() {
        return Boost_type;
    }

    public void setBoost_type(String boost_type) {
        Boost_type = boost_type;
    }

    private String Turnover_of_maximum_torque;
    public String getTurnover_of_maximum_torque() {
        return Turnover_of_maximum_torque;
    }

    public void setTurnover_of_maximum_torque(String turnover_of_maximum_torque) {
        Turnover_of_maximum_torque = turnover_of_maximum_torque;
    }

    private String Gearbox_type;
    public String getGearbox_type() {
        return Gearbox_type;
    }

    public void setGearbox_type(String gearbox_type) {
        Gearbox_type = gearbox_type;
    }

    /**
     * Equality in SQL is exact text, so '6' and '06' do not match each other.
     */
    private String Number_of_gear;
    public String getNumber_of_gear() {
        return Number_of_gear;
    }

    public void setNumber_of_gear(String number_of_gear) {
        Number_of_gear = number_of_gear;
    }

    private String Drive_wheels;
    public String getDrive_wheels() {
        return Drive_wheels;
    }

    public void setDrive_wheels(String drive_wheels) {
        Drive_wheels = drive_wheels;
    }

    /**
     * An = comparison in SQLite uses binary collation by default, so 'Diesel' and 'diesel' are
     * different values.
     */
    private String Fuel;
    public String getFuel() {
        return Fuel;
    }

    public void setFuel(String fuel) {
        Fuel = fuel;
    }

    /**
     * Renaming or adding a field changes the table's columns; Room then needs a higher version in
     * AllCarDatabase and a migration, or opening an existing database fails.
     */
    private String City_driving_fuel_consumption_per;
    public String getCity_driving_fuel_consumption_per() {
        return City_driving_fuel_consumption_per;
    }

    public void setCity_driving_fuel_consumption_per(String city_driving_fuel_consumption_per) {
        City_driving_fuel_consumption_per = city_driving_fuel_consumption_per;
    }

    private String Highway_driving_fuel_consumption;
    public String getHighway_driving_fuel_consumption() {
        return Highway_driving_fuel_consumption;
    }

    public void setHighway_driving_fuel_consumption(String highway_driving_fuel_consumption) {
        Highway_driving_fuel_consumption = highway_driving_fuel_consumption;
    }

    private String Max_speed;
    public String getMax_speed() {
        return Max_speed;
    }

    public void setMax_speed(String max_speed) {
        Max_speed = max_speed;
    }

    private String Acceleration;
    public String getAcceleration() {
        return Acceleration;
    }

    public void setAcceleration(String acceleration) {
        Acceleration = acceleration;
    }

    /**
     * Stored on its own; no field in this class is computed from another, such as from
     * Fuel_tank_capacity.
     */
    private String Cruising_range;
    public String getCruising_range() {
        return Cruising_range;
    }

    public void setCruising_range(String cruising_range) {
        Cruising_range = cruising_range;
    }

    private String Fuel_tank_capacity;
    public String getFuel_tank_capacity() {
        return Fuel_tank_capacity;
    }

    public void setFuel_tank_capacity(String fuel_tank_capacity) {
        Fuel_tank_capacity = fuel_tank_capacity;
    }

    private String Front_brakes;
    public String getFront_brakes() {
        return Front_brakes;
    }

    public void setFront_brakes(String front_brakes) {
        Front_brakes = front_brakes;
    }

    private String Front_suspension;
    public String getFront_suspension() {
        return Front_suspension;
    }

    public void setFront_suspension(String front_suspension) {
        Front_suspension = front_suspension;
    }

    private String Back_suspension;
    public String getBack_suspension() {
        return Back_suspension;
    }

    public void setBack_suspension(String back_suspension) {
        Back_suspension = back_suspension;
    }

    /**
     * With no constructor declared, Room creates each row object with the implicit no-argument
     * constructor and then fills it through the setters.
     */
    private String Rear_brakes;
    public String getRear_brakes() {
        return Rear_brakes;
    }

    public void setRear_brakes(String rear_brakes) {
        Rear_brakes = rear_brakes;
    }
}
