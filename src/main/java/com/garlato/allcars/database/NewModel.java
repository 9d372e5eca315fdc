/*
 * Holds one car specification record as a mutable JavaBean: an int id plus several dozen String
 * fields for identity, dimensions, engine, drivetrain, brakes, consumption, emissions and record
 * metadata, each with a plain getter and setter. Setters store the argument unchanged and getters
 * return the stored reference, with no parsing, validation or defaults, so every String field
 * stays null and id stays 0 until set. Numeric quantities are kept as text, so the caller must
 * parse them before doing arithmetic or numeric sorting. Implementing Serializable lets a whole
 * record be written and read back with Java serialization, since every field is a String or an
 * int.
 */
package com.garlato.allcars.database;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding or
 * removing a field or a non-private method changes that value, and data serialized from the
 * earlier shape then fails to read back with InvalidClassException.
 */
public class NewModel implements Serializable {

    /**
     * The only primitive field: it reads 0 rather than null until setId is called, so 0 cannot be
     * told apart from an id that was never assigned.
     */
    private int  id;

    /**
     * Kept as the raw text passed to the setter, with the unit only in the field name. Nothing
     * here converts or checks it, so a value such as "6.4" must be parsed by the caller before it
     * is compared with the city or highway figures.
     */
    private String Fuel_eff_l_100_km;
    /**
     * createdAt and updatedAt are plain Strings rather than date types, so comparing or ordering
     * them depends on the text format the caller supplies. This class never fills either one
     * itself.
     */
    private String createdAt;
    /**
     * objectId is a String identifier separate from the int id. No setter keeps the two in step,
     * so lookups must agree on which one they use.
     */
    private String objectId;
    private String CO2_g_km;

    public String getObjectId() {
        return objectId;
    }
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * Bean introspection derives the property name from the accessor by lowering its first letter,
     * giving fuel_eff_l_100_km. Tools that bind by field name see Fuel_eff_l_100_km instead, so
     * the two kinds of tool use different keys.
     */
    public String getFuel_eff_l_100_km() {
        return Fuel_eff_l_100_km;
    }

    /**
     * Field and parameter differ only in the case of the first letter, so the bare assignment
     * reaches the field. A parameter spelled exactly like the field would shadow it, and this same
     * line would only reassign the parameter.
     */
    public void setFuel_eff_l_100_km(String fuel_eff_l_100_km) {
        Fuel_eff_l_100_km = fuel_eff_l_100_km;
    }

    /**
     * Declarations are scattered between accessors. Java resolves field names across the whole
     * class body, so accessors placed above a declaration, as for Tow_weight_kg just below, still
     * refer to that field.
     */
    private String Load_kg;
    private String Body_type;
    private String Notes;
    private String Track_rear_mm;
    private String Curb_weight_kg;
    private String Model;


    public String getTow_weight_kg() {
        return Tow_weight_kg;
    }

    public void setTow_weight_kg(String tow_weight_kg) {
        Tow_weight_kg = tow_weight_kg;
    }

    private String Tow_weight_kg;
    private String Model_platform_years;
    private String Drivetrain;
    /**
     * Independent of Tire_size: setting one never touches the other, so any fallback from the rear
     * value to the front one is left to the caller.
     */
    private String Tire_size_rear_if_different_than_front;
    private String Base_price_in_Germany;
    private String Assisted_steering;
    private String Height_mm;
    private String Width_mm;
    private String Tire_size;
    /**
     * This field, Automatic, Manual, ABS and ESP are Strings rather than booleans, so a check on
     * any of them must compare text and also handle null.
     */
    private String Catalytic;
    private String Cylinders;
    private String Model_type_engine_version;
    private String Bearings;
    /**
     * Counts such as seats and doors are stored as text, "5" rather than 5, so they need parsing
     * before any numeric comparison.
     */
    private String No_of_seats;
    private String Suspension_rear;
    private String Roof_load_kg;
    private String Oil_capacity_litres;
    /**
     * Torque and the rpm it is quoted at are separate fields with no link enforced, so a record
     * can hold one without the other.
     */
    private String Torque_Nm;
    private String Torque_rpm;
    private String Fuel_eff_city_l_100km;
    private String Fuel_type;
    /**
     * Automatic and Manual are stored separately, so nothing prevents both or neither from being
     * set on one record.
     */
    private String Automatic;
    private String Brakes_front;
    private String Engine_place;
    private String Double_brake;
    private String Final_ratio;


    private String Fuel_eff_highway_l_100km;
    /**
     * Sorting on this String is lexical, not numeric: "998" sorts after "1598" because '9' follows
     * '1'. Parse to a number before ordering by displacement.
     */
    private String Displacement_cm;
    private String Crankshaft;
    /**
     * Power is stored twice, in kW here and in PS further down, and neither setter derives the
     * other. Updating one leaves the second unchanged, so the two can disagree.
     */
    private String Power_kW;
    private String No_of_doors;
    private String Full_model_name_description;

    public String getBraking_force_regulator() {
        return Braking_force_regulator;
    }

    public void setBraking_force_regulator(String braking_force_regulator) {
        Braking_force_regulator = braking_force_regulator;
    }

    private String Braking_force_regulator;

    public String getMax_speed_km_h() {
        return Max_speed_km_h;
    }

    public void setMax_speed_km_h(String max_speed_km_h) {
        Max_speed_km_h = max_speed_km_h;
    }

    private String Max_speed_km_h;
    private String Power_PS;
    private String Turning_circle_m;
    private String Power_rpm;
    private String Crankshafts;
    private String Cargo_space_litres;
    /**
     * This, Model_platform_years and Model_body_platform_years are three independent text fields,
     * and no setter cross-checks their ranges.
     */
    private String Years_sold_in_Europe_engine_body;
    private String Compression_ratio;
    private String Sold_in_Europe;
    private String Fuel_injection;
    private String Track_front_mm;
    private String Source_of_data;
    private String Pollution_class;
    private String Carburretor;
    private String Supercharger;
    private String Model_body_platform_years;
    /**
     * Starts with a lower-case letter, unlike its neighbours, so its setter parameter has the
     * identical name and needs the this. qualifier.
     */
    private String kmph_sec_0_100;
    private String Wheel_base_mm;
    private String Manual;
    private String Valves_per_cylinder;
    private String Car_classification;
    private String Suspension_front;
    private String ESP;

    public String getBrakes_rear() {
        return Brakes_rear;
    }

    public void setBrakes_rear(String brakes_rear) {
        Brakes_rear = brakes_rear;
    }

    private String Brakes_rear;
    private String Brake_booster;


    public String getBrake_booster() {
        return Brake_booster;
    }

    public void setBrake_booster(String brake_booster) {
        Brake_booster = brake_booster;
    }
    public String getESP() {
        return ESP;
    }

    /**
     * The parameter has exactly the field's name, so this. is required here and in setABS and
     * setCO2_efficiency_class. Without it the assignment would write the parameter to itself and
     * the field would stay null.
     */
    public void setESP(String ESP) {
        this.ESP = ESP;
    }
    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    private String updatedAt;
    private String ABS;
    public String getABS() {
        return ABS;
    }

    public void setABS(String ABS) {
        this.ABS = ABS;
    }

    public String getCO2_efficiency_class() {
        return CO2_efficiency_class;
    }

    public void setCO2_efficiency_class(String CO2_efficiency_class) {
        this.CO2_efficiency_class = CO2_efficiency_class;
    }

    private String CO2_efficiency_class;

    public String getCar_classification() {
        return Car_classification;
    }

    public void setCar_classification(String car_classification) {
        Car_classification = car_classification;
    }

    public String getKmph_sec_0_100() {
        return kmph_sec_0_100;
    }

    public void setKmph_sec_0_100(String kmph_sec_0_100) {
        this.kmph_sec_0_100 = kmph_sec_0_100;
    }
    public String getWheel_base_mm() {
        return Wheel_base_mm;
    }

    public void setWheel_base_mm(String wheel_base_mm) {
        Wheel_base_mm = wheel_base_mm;
    }

    public String getSupercharger() {
        return Supercharger;
    }

    public void setSupercharger(String supercharger) {
        Supercharger = supercharger;
    }

    public String getCarburretor() {
        return Carburretor;
    }

    public void setCarburretor(String carburretor) {
        Carburretor = carburretor;
    }



    public String getPollution_class() {
        return Pollution_class;
    }

    public void setPollution_class(String pollution_class) {
        Pollution_class = pollution_class;
    }
    public String getTrack_front_mm() {
        return Track_front_mm;
    }

    public void setTrack_front_mm(String track_front_mm) {
        Track_front_mm = track_front_mm;
    }





    public String getFuel_injection() {
        return Fuel_injection;
    }

    public void setFuel_injection(String fuel_injection) {
        Fuel_injection = fuel_injection;
    }
    public String getCompression_ratio() {
        return Compression_ratio;
    }

    public void setCompression_ratio(String compression_ratio) {
        Compression_ratio = compression_ratio;
    }

    public String getYears_sold_in_Europe_engine_body() {
        return Years_sold_in_Europe_engine_body;
    }

    public void setYears_sold_in_Europe_engine_body(String years_sold_in_Europe_engine_body) {
        Years_sold_in_Europe_engine_body = years_sold_in_Europe_engine_body;
    }

    public String getCargo_space_litres() {
        return Cargo_space_litres;
    }

    public void setCargo_space_litres(String cargo_space_litres) {
        Cargo_space_litres = cargo_space_litres;
    }


    public String getCrankshafts() {
        return Crankshafts;
    }

    public void setCrankshafts(String crankshafts) {
        Crankshafts = crankshafts;
    }

    public String getPower_rpm() {
        return Power_rpm;
    }

    public void setPower_rpm(String power_rpm) {
        Power_rpm = power_rpm;
    }


    public String getTurning_circle_m() {
        return Turning_circle_m;
    }

    public void setTurning_circle_m(String turning_circle_m) {
        Turning_circle_m = turning_circle_m;
    }

    public String getFinal_ratio() {
        return Final_ratio;
    }

    public void setFinal_ratio(String final_ratio) {
        Final_ratio = final_ratio;
    }
    public String getDouble_brake() {
        return Double_brake;
    }

    public void setDouble_brake(String double_brake) {
        Double_brake = double_brake;
    }
    public String getEngine_place() {
        return Engine_place;
    }

    public void setEngine_place(String engine_place) {
        Engine_place = engine_place;
    }


    public String getBrakes_front() {
        return Brakes_front;
    }

    public void setBrakes_front(String brakes_front) {
        Brakes_front = brakes_front;
    }

    public String getAutomatic() {
        return Automatic;
    }

    public void setAutomatic(String automatic) {
        Automatic = automatic;
    }

    public String getFuel_type() {
        return Fuel_type;
    }

    public void setFuel_type(String fuel_type) {
        Fuel_type = fuel_type;
    }

    public String getFuel_eff_city_l_100km() {
        return Fuel_eff_city_l_100km;
    }

    public void setFuel_eff_city_l_100km(String fuel_eff_city_l_100km) {
        Fuel_eff_city_l_100km = fuel_eff_city_l_100km;
    }

    public String getTorque_rpm() {
        return Torque_rpm;
    }

    public void setTorque_rpm(String torque_rpm) {
        Torque_rpm = torque_rpm;
    }

    public String getTorque_Nm() {
        return Torque_Nm;
    }

    public void setTorque_Nm(String torque_Nm) {
        Torque_Nm = torque_Nm;
    }

    public String getOil_capacity_litres() {
        return Oil_capacity_litres;
    }

    public void setOil_capacity_litres(String oil_capacity_litres) {
        Oil_capacity_litres = oil_capacity_litres;
    }

    public String getRoof_load_kg() {
        return Roof_load_kg;
    }

    public void setRoof_load_kg(String roof_load_kg) {
        Roof_load_kg = roof_load_kg;
    }

    public String getSuspension_rear() {
        return Suspension_rear;
    }

    public void setSuspension_rear(String suspension_rear) {
        Suspension_rear = suspension_rear;
    }

    public String getNo_of_seats() {
        return No_of_seats;
    }

    public void setNo_of_seats(String no_of_seats) {
        No_of_seats = no_of_seats;
    }

    public String getBearings() {
        return Bearings;
    }

    public void setBearings(String bearings) {
        Bearings = bearings;
    }
    /**
     * Make, Model, this field and Full_model_name_description are free text stored exactly as set,
     * with no trimming or case folding, so any match against them sees the text unchanged.
     */
    public String getModel_type_engine_version() {
        return Model_type_engine_version;
    }

    public void setModel_type_engine_version(String model_type_engine_version) {
        Model_type_engine_version = model_type_engine_version;
    }

    public String getCylinders() {
        return Cylinders;
    }

    public void setCylinders(String cylinders) {
        Cylinders = cylinders;
    }

    public String getCatalytic() {
        return Catalytic;
    }

    public void setCatalytic(String catalytic) {
        Catalytic = catalytic;
    }

    public String getTire_size() {
        return Tire_size;
    }

    public void setTire_size(String tire_size) {
        Tire_size = tire_size;
    }

    public String getWidth_mm() {
        return Width_mm;
    }

    public void setWidth_mm(String width_mm) {
        Width_mm = width_mm;
    }

    public String getHeight_mm() {
        return Height_mm;
    }

    public void setHeight_mm(String height_mm) {
        Height_mm = height_mm;
    }

    public String getAssisted_steering() {
        return Assisted_steering;
    }

    public void setAssisted_steering(String assisted_steering) {
        Assisted_steering = assisted_steering;
    }

    /**
     * The price is kept as text with no currency parsing, so formatting or arithmetic on it is up
     * to the caller.
     */
    public String getBase_price_in_Germany() {
        return Base_price_in_Germany;
    }

    public void setBase_price_in_Germany(String base_price_in_Germany) {
        Base_price_in_Germany = base_price_in_Germany;
    }

    public String getTire_size_rear_if_different_than_front() {
        return Tire_size_rear_if_different_than_front;
    }

    public void setTire_size_rear_if_different_than_front(String tire_size_rear_if_different_than_front) {
        Tire_size_rear_if_different_than_front = tire_size_rear_if_different_than_front;
    }

    public String getDrivetrain() {
        return Drivetrain;
    }

    public void setDrivetrain(String drivetrain) {
        Drivetrain = drivetrain;
    }

    public String getModel_platform_years() {
        return Model_platform_years;
    }

    public void setModel_platform_years(String model_platform_years) {
        Model_platform_years = model_platform_years;
    }

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    public String getCurb_weight_kg() {
        return Curb_weight_kg;
    }

    public void setCurb_weight_kg(String curb_weight_kg) {
        Curb_weight_kg = curb_weight_kg;
    }


    public String getTrack_rear_mm() {
        return Track_rear_mm;
    }

    public void setTrack_rear_mm(String track_rear_mm) {
        Track_rear_mm = track_rear_mm;
    }



    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public String getBody_type() {
        return Body_type;
    }

    public void setBody_type(String body_type) {
        Body_type = body_type;
    }



    public String getLoad_kg() {
        return Load_kg;
    }

    public void setLoad_kg(String load_kg) {
        Load_kg = load_kg;
    }

    public String getMake() {
        return Make;
    }

    public void setMake(String make) {
        Make = make;
    }
    private String Make;



    public String getEngine_type() {
        return Engine_type;
    }

    public void setEngine_type(String engine_type) {
        Engine_type = engine_type;
    }

    private String Engine_type;

    public String getSuspension_front() {
        return Suspension_front;
    }

    public void setSuspension_front(String suspension_front) {
        Suspension_front = suspension_front;
    }

    /**
     * Stored like the other kg fields, as unparsed text that stays null unless set.
     */
    public String getStutzlast_kg() {
        return Stutzlast_kg;
    }

    public void setStutzlast_kg(String stutzlast_kg) {
        Stutzlast_kg = stutzlast_kg;
    }

    private String Stutzlast_kg;

    /**
     * Gross, curb and load weights are independent fields, and no setter checks how they relate.
     * Any derived or consistency figure must be worked out by the caller.
     */
    public String getGross_weight_kg() {
        return Gross_weight_kg;
    }

    public void setGross_weight_kg(String gross_weight_kg) {
        Gross_weight_kg = gross_weight_kg;
    }

    private String Gross_weight_kg;

    public String getGas_tank_litres() {
        return Gas_tank_litres;
    }

    public void setGas_tank_litres(String gas_tank_litres) {
        Gas_tank_litres = gas_tank_litres;
    }

    private String Gas_tank_litres;

    /**
     * Independent of Years_sold_in_Europe_engine_body: setting one does not update the other.
     */
    public String getSold_in_Europe() {
        return Sold_in_Europe;
    }

    public void setSold_in_Europe(String sold_in_Europe) {
        Sold_in_Europe = sold_in_Europe;
    }

    public String getManual() {
        return Manual;
    }

    public void setManual(String manual) {
        Manual = manual;
    }

    public String getModel_body_platform_years() {
        return Model_body_platform_years;
    }

    public void setModel_body_platform_years(String model_body_platform_years) {
        Model_body_platform_years = model_body_platform_years;
    }

    public String getSource_of_data() {
        return Source_of_data;
    }

    public void setSource_of_data(String source_of_data) {
        Source_of_data = source_of_data;
    }



    public String getValves_per_cylinder() {
        return Valves_per_cylinder;
    }

    public void setValves_per_cylinder(String valves_per_cylinder) {
        Valves_per_cylinder = valves_per_cylinder;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }


    /**
     * Length, Width_mm and Height_mm are separate text values, and none is derived from another.
     */
    public String getLength_mm() {
        return Length_mm;
    }

    public void setLength_mm(String length_mm) {
        Length_mm = length_mm;
    }

    private String Length_mm;


    public String getPower_PS() {
        return Power_PS;
    }

    public void setPower_PS(String power_PS) {
        Power_PS = power_PS;
    }

    /**
     * Separate from Make and Model: editing those does not rebuild this text, so a name read from
     * here can fall out of step with them.
     */
    public String getFull_model_name_description() {
        return Full_model_name_description;
    }

    public void setFull_model_name_description(String full_model_name_description) {
        Full_model_name_description = full_model_name_description;
    }

    public String getNo_of_doors() {
        return No_of_doors;
    }

    public void setNo_of_doors(String no_of_doors) {
        No_of_doors = no_of_doors;
    }

    public String getPower_kW() {
        return Power_kW;
    }

    public void setPower_kW(String power_kW) {
        Power_kW = power_kW;
    }

    public String getCrankshaft() {
        return Crankshaft;
    }

    public void setCrankshaft(String crankshaft) {
        Crankshaft = crankshaft;
    }

    public String getFuel_eff_highway_l_100km() {
        return Fuel_eff_highway_l_100km;
    }

    public void setFuel_eff_highway_l_100km(String fuel_eff_highway_l_100km) {
        Fuel_eff_highway_l_100km = fuel_eff_highway_l_100km;
    }

    public String getDisplacement_cm() {
        return Displacement_cm;
    }

    public void setDisplacement_cm(String displacement_cm) {
        Displacement_cm = displacement_cm;
    }


    /**
     * This figure and CO2_efficiency_class are set independently; the class value is never derived
     * from the grams-per-km text.
     */
    public String getCO2_g_km() {
        return CO2_g_km;
    }

    public void setCO2_g_km(String CO2_g_km) {
        this.CO2_g_km = CO2_g_km;
    }

    /**
     * Returns 0 for a record whose id was never set, because int fields default to zero.
     */
    public int getId() {
        return id;
    }

    /**
     * Accepts any int, zero and negatives included, with no uniqueness check.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Bore and stroke share this one String field, and the class does not split it, so callers
     * reading either value separately must parse the combined text.
     */
    public String getBore_Stroke_mm() {
        return Bore_Stroke_mm;
    }

    public void setBore_Stroke_mm(String bore_Stroke_mm) {
        Bore_Stroke_mm = bore_Stroke_mm;
    }

    private String Bore_Stroke_mm;

}
