/*
 * Plain holder for one car version record, in which every property is a String with a getter and a
 * setter. It carries no Room annotation and is not among AllCarDatabase's entities, so it is
 * filled by whatever code creates it. No accessor validates, converts or derives a value; each
 * getter returns exactly the last value set, or null.
 */
package com.garlato.allcars.database;

import java.io.Serializable;

public class Car2021 implements Serializable {
    /**
     * The accessors come before the fields they use, which Java allows.
     */
    public String getModel_url() {
        return model_url;
    }

    public void setModel_url(String model_url) {
        this.model_url = model_url;
    }

    /**
     * Kept apart from model_url; setting one never changes the other.
     */
    public String getModel_url_for_vlookup() {
        return model_url_for_vlookup;
    }

    public void setModel_url_for_vlookup(String model_url_for_vlookup) {
        this.model_url_for_vlookup = model_url_for_vlookup;
    }

    /**
     * Public, unlike every other field, so code can read or write it directly as well as through
     * the accessors above.
     */
    public String model_url;

    private String model_url_for_vlookup;

    private String version_url;

    public String getVersion_url() {
        return version_url;
    }

    public void setVersion_url(String version_url) {
        this.version_url = version_url;
    }

    /**
     * Field names here are lower case, while Car2020's start with a capital, so a case-sensitive
     * mapping by name treats make and Make as different.
     */
    private String make;

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    private String model;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    private String generation;

    public String getGeneration() {
        return generation;
    }

    public void setGeneration(String generation) {
        this.generation = generation;
    }

    private String trim_version;

    public String getTrim_version() {
        return trim_version;
    }

    public void setTrim_version(String trim_version) {
        this.trim_version = trim_version;
    }

    /**
     * year_from and year_to are separate text values; nothing checks their order or that either
     * one is set.
     */
    private String year_from;

    public String getYear_from() {
        return year_from;
    }

    public void setYear_from(String year_from) {
        this.year_from = year_from;
    }

    private String year_to;

    public String getYear_to() {
        return year_to;
    }

    public void setYear_to(String year_to) {
        this.year_to = year_to;
    }

    /**
     * Dates stay as raw text with no parsing, so their format is whatever was set.
     */
    private String date_from;

    public String getDate_from() {
        return date_from;
    }

    public void setDate_from(String date_from) {
        this.date_from = date_from;
    }

    private String date_to;

    public String getDate_to() {
        return date_to;
    }

    public void setDate_to(String date_to) {
        this.date_to = date_to;
    }

    /**
     * Held as one String; nothing here splits it into a lower and an upper bound.
     */
    private String used_price_range;

    public String getUsed_price_range() {
        return used_price_range;
    }

    public void setUsed_price_range(String used_price_range) {
        this.used_price_range = used_price_range;
    }

    private String fuel_consumption_mpg;

    public String getFuel_consumption_mpg() {
        return fuel_consumption_mpg;
    }

    public void setFuel_consumption_mpg(String fuel_consumption_mpg) {
        this.fuel_consumption_mpg = fuel_consumption_mpg;
    }

    private String insurance_group;

    public String getInsurance_group() {
        return insurance_group;
    }

    public void setInsurance_group(String insurance_group) {
        this.insurance_group = insurance_group;
    }

    private String annual_road_tax;

    public String getAnnual_road_tax() {
        return annual_road_tax;
    }

    public void setAnnual_road_tax(String annual_road_tax) {
        this.annual_road_tax = annual_road_tax;
    }

    /**
     * The basic-rate and higher-rate fields are independent; neither is computed from the other.
     */
    private String monthly_company_car_tax_cost_basic_rate;

    public String getMonthly_company_car_tax_cost_basic_rate() {
        return monthly_company_car_tax_cost_basic_rate;
    }

    public void setMonthly_company_car_tax_cost_basic_rate(String monthly_company_car_tax_cost_basic_rate) {
        this.monthly_company_car_tax_cost_basic_rate = monthly_company_car_tax_cost_basic_rate;
    }

    private String monthly_company_car_tax_cost_higher_rate;

    public String getMonthly_company_car_tax_cost_higher_rate() {
        return monthly_company_car_tax_cost_higher_rate;
    }

    public void setMonthly_company_car_tax_cost_higher_rate(String monthly_company_car_tax_cost_higher_rate) {
        this.monthly_company_car_tax_cost_higher_rate = monthly_company_car_tax_cost_higher_rate;
    }

    /**
     * Text, so any numeric comparison needs a parse first: Double.parseDouble("150") gives 150.0,
     * while "150 bhp" throws NumberFormatException.
     */
    private String power_bhp;

    public String getPower_bhp() {
        return power_bhp;
    }

    public void setPower_bhp(String power_bhp) {
        this.power_bhp = power_bhp;
    }

    private String top_speed_mph;

    public String getTop_speed_mph() {
        return top_speed_mph;
    }

    public void setTop_speed_mph(String top_speed_mph) {
        this.top_speed_mph = top_speed_mph;
    }

    /**
     * "8.5" parses with Double.parseDouble, while a comma decimal such as "8,5" does not.
     */
    private String zero_60_mph_secs;

    public String getZero_60_mph_secs() {
        return zero_60_mph_secs;
    }

    public void setZero_60_mph_secs(String zero_60_mph_secs) {
        this.zero_60_mph_secs = zero_60_mph_secs;
    }

    /**
     * Kept alongside torque_ft_lb with no conversion between the two, so they can disagree when
     * only one is set.
     */
    private String torque_nm;

    public String getTorque_nm() {
        return torque_nm;
    }

    public void setTorque_nm(String torque_nm) {
        this.torque_nm = torque_nm;
    }

    private String torque_ft_lb;

    public String getTorque_ft_lb() {
        return torque_ft_lb;
    }

    public void setTorque_ft_lb(String torque_ft_lb) {
        this.torque_ft_lb = torque_ft_lb;
    }

    private String co2_emissions;

    public String getCo2_emissions() {
        return co2_emissions;
    }

    public void setCo2_emissions(String co2_emissions) {
        this.co2_emissions = co2_emissions;
    }

    private String euro_emissions_standard;

    public String getEuro_emissions_standard() {
        return euro_emissions_standard;
    }

    public void setEuro_emissions_standard(String euro_emissions_standard) {
        this.euro_emissions_standard = euro_emissions_standard;
    }

    /**
     * Not derived from fuel_capacity_litres or fuel_consumption_mpg; it holds only what was set.
     */
    private String miles_per_tank;

    public String getMiles_per_tank() {
        return miles_per_tank;
    }

    public void setMiles_per_tank(String miles_per_tank) {
        this.miles_per_tank = miles_per_tank;
    }

    private String fuel_capacity_litres;

    public String getFuel_capacity_litres() {
        return fuel_capacity_litres;
    }

    public void setFuel_capacity_litres(String fuel_capacity_litres) {
        this.fuel_capacity_litres = fuel_capacity_litres;
    }

    private String weight_kg;

    public String getWeight_kg() {
        return weight_kg;
    }

    public void setWeight_kg(String weight_kg) {
        this.weight_kg = weight_kg;
    }

    /**
     * Like every field here, it stays null until set, so code that shows it needs a null check.
     */
    private String length_mm;

    public String getLength_mm() {
        return length_mm;
    }

    public void setLength_mm(String length_mm) {
        this.length_mm = length_mm;
    }

    private String width_mm;

    public String getWidth_mm() {
        return width_mm;
    }

    public void setWidth_mm(String width_mm) {
        this.width_mm = width_mm;
    }

    private String height_mm;

    public String getHeight_mm() {
        return height_mm;
    }

    public void setHeight_mm(String height_mm) {
        this.height_mm = height_mm;
    }

    private String wheelbase_mm;

    public String getWheelbase_mm() {
        return wheelbase_mm;
    }

    public void setWheelbase_mm(String wheelbase_mm) {
        this.wheelbase_mm = wheelbase_mm;
    }

    private String turning_circle;

    public String getTurning_circle() {
        return turning_circle;
    }

    public void setTurning_circle(String turning_circle) {
        this.turning_circle = turning_circle;
    }

    private String engine_size;

    public String getEngine_size() {
        return engine_size;
    }

    public void setEngine_size(String engine_size) {
        this.engine_size = engine_size;
    }

    /**
     * With String.equals, "4" and "04" are different values.
     */
    private String cylinders;

    public String getCylinders() {
        return cylinders;
    }

    public void setCylinders(String cylinders) {
        this.cylinders = cylinders;
    }

    private String valves;

    public String getValves() {
        return valves;
    }

    public void setValves(String valves) {
        this.valves = valves;
    }

    private String fuel_type;

    public String getFuel_type() {
        return fuel_type;
    }

    public void setFuel_type(String fuel_type) {
        this.fuel_type = fuel_type;
    }

    private String transmission;

    public String getTransmission() {
        return transmission;
    }

    public void setTransmission(String transmission) {
        this.transmission = transmission;
    }

    /**
     * Separate from transmission; the two are set independently and never cross-checked.
     */
    private String gearbox;

    public String getGearbox() {
        return gearbox;
    }

    public void setGearbox(String gearbox) {
        this.gearbox = gearbox;
    }

    private String drivetrain;

    public String getDrivetrain() {
        return drivetrain;
    }

    public void setDrivetrain(String drivetrain) {
        this.drivetrain = drivetrain;
    }

    private String doors;

    public String getDoors() {
        return doors;
    }

    public void setDoors(String doors) {
        this.doors = doors;
    }

    private String seats;

    public String getSeats() {
        return seats;
    }

    public void setSeats(String seats) {
        this.seats = seats;
    }

    private String luggagecapacity_litres;

    public String getLuggagecapacity_litres() {
        return luggagecapacity_litres;
    }

    public void setLuggagecapacity_litres(String luggagecapacity_litres) {
        this.luggagecapacity_litres = luggagecapacity_litres;
    }

    /**
     * The unbraked and braked towing weights are separate values, with no order between them
     * enforced.
     */
    private String unbraked_towing_weight;

    public String getUnbraked_towing_weight() {
        return unbraked_towing_weight;
    }

    public void setUnbraked_towing_weight(String unbraked_towing_weight) {
        this.unbraked_towing_weight = unbraked_towing_weight;
    }

    private String braked_towing_weight;

    public String getBraked_towing_weight() {
        return braked_towing_weight;
    }

    public void setBraked_towing_weight(String braked_towing_weight) {
        this.braked_towing_weight = braked_towing_weight;
    }

    private String country;

    public String getCountry() {
        return country;
    }
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Free text; this class defines no set of allowed values.
     */
    private String status;

    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Separate from the generation field, with no link kept between the two.
     */
    private String model_generation;

    public String getModel_generation() {
        return model_generation;
    }
    public void setModel_generation(String model_generation) {
        this.model_generation = model_generation;
    }

    /**
     * Stored as a String only; nothing here checks that it is a well-formed URL or loads it.
     */
    private String image_url;

    public String getImage_url() {
        return image_url;
    }
    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
