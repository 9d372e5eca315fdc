package com.garlato.allcars.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * The table name set here is the one the ModelDao queries name. Each column keeps the name given
 * in its ColumnInfo even if the Java field is renamed, unlike the fields near the bottom of the
 * class, which have none.
 */
@Entity(tableName = "model")
public class Model implements Serializable {

    /**
     * With autoGenerate, an insert whose id is 0 (the default for a new object) gets the next
     * rowid from SQLite. A nonzero id is inserted as given, and the insert fails if it clashes
     * with an existing row.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "objectId")
    private String objectId;

    @ColumnInfo(name = "CarId")
    private String CarId;

    /**
     * Every ModelDao query that takes a car argument filters on this column with plain SQL
     * equality, so a row whose Car is null never matches any of them.
     */
    @ColumnInfo(name = "Car")
    private String Car;

    /**
     * ModelDao.getAll(car) groups on this column and getAll(car, year) matches it exactly, so its
     * stored text decides which rows are treated as the same year.
     */
    @ColumnInfo(name = "Year")
    private String Year;

    @ColumnInfo(name = "Name")
    private String Name;


    @ColumnInfo(name = "version")
    private String version;

    @ColumnInfo(name = "YearOfLaunch")
    private String YearOfLaunch;


    @ColumnInfo(name = "Country")
    private String Country;

    /**
     * ModelDao.getAll(car, year) groups on this column, so rows for one car and year that share
     * the same website text come back as a single result.
     */
    @ColumnInfo(name = "VehicleWebsite")
    private String VehicleWebsite;


    @ColumnInfo(name = "Category")
    private String Category;

    @ColumnInfo(name = "Length")
    private String Length;

    /**
     * Counts such as doors, seats, gears and cylinders are kept as text, so any numeric sort must
     * parse them first; as text, "10" sorts before "9".
     */
    @ColumnInfo(name = "NumberOfDoors")
    private String NumberOfDoors;

    @ColumnInfo(name = "Seats")
    private String Seats;

    @ColumnInfo(name = "VolumeOfEngine")
    private String VolumeOfEngine;


    @ColumnInfo(name = "Catelog")
    private String Catelog;


    @ColumnInfo(name = "CarReview")
    private String CarReview;


    @ColumnInfo(name = "FuelTank")
    private String FuelTank;

    @ColumnInfo(name = "FuelType")
    private String FuelType;

    @ColumnInfo(name = "FuelSystem")
    private String FuelSystem;

    @ColumnInfo(name = "FuelConsumptionUrban")
    private String FuelConsumptionUrban;

    @ColumnInfo(name = "FuelConsumptionExtraUrban")
    private String FuelConsumptionExtraUrban;

    @ColumnInfo(name = "AverageFuelConsumption")
    private String AverageFuelConsumption;

    @ColumnInfo(name = "EmissionStandard")
    private String EmissionStandard;


    @ColumnInfo(name = "CO2Emission")
    private String CO2Emission;


    @ColumnInfo(name = "Width")
    private String Width;

    @ColumnInfo(name = "Heights")
    private String Heights;

    @ColumnInfo(name = "Wheelbase")
    private String Wheelbase;

   @ColumnInfo(name = "SelfWeights")
    private String SelfWeights;

    @ColumnInfo(name = "MaxWeight")
    private String MaxWeight;

    @ColumnInfo(name = "FrontTrack")
    private String FrontTrack;

    @ColumnInfo(name = "RearTrack")
    private String RearTrack;


    @ColumnInfo(name = "TireSize")
    private String TireSize;


    @ColumnInfo(name = "ModelEngine")
    private String ModelEngine;

   @ColumnInfo(name = "MaximumPowerHP")
    private String MaximumPowerHP;

   @ColumnInfo(name = "HorsePower")
    private String HorsePower;

    @ColumnInfo(name = "Torque")
    private String Torque;

    @ColumnInfo(name = "DriveWheel")
    private String DriveWheel;

    @ColumnInfo(name = "gearbox")
    private String gearbox;


    @ColumnInfo(name = "NumberOfGears")
    private String NumberOfGears;

    @ColumnInfo(name = "NumberOfCylinders")
    private String NumberOfCylinders;


    @ColumnInfo(name = "speed")
    private String speed;

    @ColumnInfo(name = "body")
    private String body;

    @ColumnInfo(name = "engine")
    private String engine;

    @ColumnInfo(name = "tankCapacity")
    private String tankCapacity;


    @ColumnInfo(name = "power")
    private String power;

    @ColumnInfo(name = "drive")
    private String drive;


    @ColumnInfo(name = "dimension")
    private String dimension;


    @ColumnInfo(name = "displacement")
    private String displacement;

    @ColumnInfo(name = "weight")
    private String weight;


    @ColumnInfo(name = "consumption")
    private String consumption;


    @ColumnInfo(name = "clearance")
    private String clearance;


    @ColumnInfo(name = "cylinders")
    private String cylinders;


    @ColumnInfo(name = "cargoVolume")
    private String cargoVolume;



    public int getId() {
        return id;
    }

    /**
     * Room's delete matches rows on this key alone. An object must carry the id read from the
     * table for ModelDao.delete to remove its row. Leaving it at 0 before an insert lets SQLite
     * assign the key.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getCarId() {
        return CarId;
    }

    public void setCarId(String carId) {
        CarId = carId;
    }

    public String getCar() {
        return Car;
    }

    public void setCar(String car) {
        Car = car;
    }

    /**
     * Replaces a null Year with "" and keeps it in the field, so later reads, toString and Room's
     * insert binding all see the empty string. A record saved this way is then found by
     * getAll(car, "") and not by a NULL test.
     */
    public String getYear() {
        if (Year == null){
            Year = "";
        }

        return Year;
    }

    public void setYear(String year) {
        Year = year;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Same null-to-empty handling as getYear, written back into the field, so the launch year is
     * never null once this has run.
     */
    public String getYearOfLaunch() {
        if (YearOfLaunch == null) {
            YearOfLaunch = "";
        }
        return YearOfLaunch;
    }

    public void setYearOfLaunch(String yearOfLaunch) {
        YearOfLaunch = yearOfLaunch;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public String getVehicleWebsite() {
        return VehicleWebsite;
    }

    public void setVehicleWebsite(String vehicleWebsite) {
        VehicleWebsite = vehicleWebsite;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getLength() {
        return Length;
    }

    public void setLength(String length) {
        Length = length;
    }

    /**
     * Null becomes "" and is stored back. After that, a missing door count cannot be told apart
     * from one that was saved as an empty string.
     */
    public String getNumberOfDoors() {
        if (NumberOfDoors == null) {
            NumberOfDoors = "";
        }
        return NumberOfDoors;
    }

    public void setNumberOfDoors(String numberOfDoors) {
        NumberOfDoors = numberOfDoors;
    }

    /**
     * A missing seat count reads as "" rather than null, so a caller that parses it must handle
     * the empty case: Integer.parseInt("") throws NumberFormatException.
     */
    public String getSeats() {
        if (Seats == null){
            Seats = "";
        }
        return Seats;
    }

    public void setSeats(String seats) {
        Seats = seats;
    }

    public String getVolumeOfEngine() {
        return VolumeOfEngine;
    }

    public void setVolumeOfEngine(String volumeOfEngine) {
        VolumeOfEngine = volumeOfEngine;
    }

    public String getCatelog() {
        return Catelog;
    }

    public void setCatelog(String catelog) {
        Catelog = catelog;
    }

    public String getCarReview() {
        return CarReview;
    }

    public void setCarReview(String carReview) {
        CarReview = carReview;
    }

    public String getFuelTank() {
        return FuelTank;
    }

    public void setFuelTank(String fuelTank) {
        FuelTank = fuelTank;
    }

    /**
     * Fuel type and fuel system both normalise null to "", while getFuelTank returns the stored
     * value as is and can still give null.
     */
    public String getFuelType() {
        if (FuelType == null) {
            FuelType = "";
        }
        return FuelType;
    }

    public void setFuelType(String fuelType) {
        FuelType = fuelType;
    }

    public String getFuelSystem() {
        if (FuelSystem == null) {
            FuelSystem = "";
        }
        return FuelSystem;
    }

    public void setFuelSystem(String fuelSystem) {
        FuelSystem = fuelSystem;
    }

    public String getFuelConsumptionUrban() {
        return FuelConsumptionUrban;
    }

    public void setFuelConsumptionUrban(String fuelConsumptionUrban) {
        FuelConsumptionUrban = fuelConsumptionUrban;
    }

    public String getFuelConsumptionExtraUrban() {
        return FuelConsumptionExtraUrban;
    }

    public void setFuelConsumptionExtraUrban(String fuelConsumptionExtraUrban) {
        FuelConsumptionExtraUrban = fuelConsumptionExtraUrban;
    }

    /**
     * Of the three consumption getters, only this one turns null into "". getFuelConsumptionUrban
     * and getFuelConsumptionExtraUrban return null when unset.
     */
    public String getAverageFuelConsumption() {
        if (AverageFuelConsumption == null){
            AverageFuelConsumption = "";
        }
        return AverageFuelConsumption;
    }

    public void setAverageFuelConsumption(String averageFuelConsumption) {
        AverageFuelConsumption = averageFuelConsumption;
    }

    public String getEmissionStandard() {
        return EmissionStandard;
    }

    public void setEmissionStandard(String emissionStandard) {
        EmissionStandard = emissionStandard;
    }

    public String getCO2Emission() {
        return CO2Emission;
    }

    public void setCO2Emission(String CO2Emission) {
        this.CO2Emission = CO2Emission;
    }

    public String getWidth() {
        return Width;
    }

    public void setWidth(String width) {
        Width = width;
    }

    /**
     * Height, wheelbase and both track widths normalise null to "". getLength and getWidth return
     * the stored value as is, so those two still need null checks.
     */
    public String getHeights() {
        if (Heights == null) {
            Heights = "";
        }
        return Heights;
    }

    public void setHeights(String heights) {
        Heights = heights;
    }

    /**
     * Stores "" in place of null before returning, so the field itself is no longer null after the
     * first call.
     */
    public String getWheelbase() {
        if (Wheelbase == null)
        {
            Wheelbase = "";
        }

        return Wheelbase;
    }

    public void setWheelbase(String wheelbase) {
        Wheelbase = wheelbase;
    }

    public String getSelfWeights() {
        return SelfWeights;
    }

    public void setSelfWeights(String selfWeights) {
        SelfWeights = selfWeights;
    }

    public String getMaxWeight() {
        return MaxWeight;
    }

    public void setMaxWeight(String maxWeight) {
        MaxWeight = maxWeight;
    }

    /**
     * Front and rear track follow the same rule: a null field is replaced by "" in place and that
     * empty string is what gets returned.
     */
    public String getFrontTrack() {
        if (FrontTrack == null) {
            FrontTrack = "";
        }
        return FrontTrack;
    }

    public void setFrontTrack(String frontTrack) {
        FrontTrack = frontTrack;
    }

    public String getRearTrack() {
        if (RearTrack == null) {
            RearTrack = "";
        }
        return RearTrack;
    }

    public void setRearTrack(String rearTrack) {
        RearTrack = rearTrack;
    }

    /**
     * Tyre size is normalised the same way. As with the other normalising getters, the replacement
     * is written to the field, not only returned.
     */
    public String getTireSize() {
        if (TireSize == null) {
            TireSize = "";
        }
        return TireSize;
    }

    public void setTireSize(String tireSize) {
        TireSize = tireSize;
    }

    public String getModelEngine() {
        return ModelEngine;
    }

    public void setModelEngine(String modelEngine) {
        ModelEngine = modelEngine;
    }

    /**
     * Returns null when unset, unlike getHorsePower, which turns null into "" and stores it.
     */
    public String getMaximumPowerHP() {
        return MaximumPowerHP;
    }

    public void setMaximumPowerHP(String maximumPowerHP) {
        MaximumPowerHP = maximumPowerHP;
    }

    /**
     * A null horsepower becomes "" and stays that way in the field, so a later toString shows
     * HorsePower='' instead of HorsePower='null'.
     */
    public String getHorsePower() {
        if (HorsePower == null) {
            HorsePower = "";
        }
        return HorsePower;
    }

    public void setHorsePower(String horsePower) {
        HorsePower = horsePower;
    }

    /**
     * Torque is normalised the same way as horsepower; getModelEngine and getDriveWheel, by
     * contrast, return null when unset.
     */
    public String getTorque() {
        if (Torque == null) {
            Torque = "";
        }
        return Torque;
    }

    public void setTorque(String torque) {
        Torque = torque;
    }

    public String getDriveWheel() {
        return DriveWheel;
    }

    public void setDriveWheel(String driveWheel) {
        DriveWheel = driveWheel;
    }

    public String getGearbox() {
        return gearbox;
    }

    public void setGearbox(String gearbox) {
        this.gearbox = gearbox;
    }

    public String getNumberOfGears() {
        return NumberOfGears;
    }

    public void setNumberOfGears(String numberOfGears) {
        NumberOfGears = numberOfGears;
    }

    public String getNumberOfCylinders() {
        return NumberOfCylinders;
    }

    public void setNumberOfCylinders(String numberOfCylinders) {
        NumberOfCylinders = numberOfCylinders;
    }

    /**
     * From speed onward, the fields speed, body, engine, tankCapacity, power, drive, displacement,
     * weight and cylinders all get this null-to-empty treatment. The fields dimension,
     * consumption, clearance and cargoVolume are returned as stored, as is gearbox.
     */
    public String getSpeed() {
        if (speed == null) {
            speed = "";
        }
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getBody() {
        if (body == null) {
            body = "";
        }
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getEngine() {
        if (engine == null) {
            engine = "";
        }
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    /**
     * Normalises null to "", whereas the similar getFuelTank does not, so the two can differ for
     * the same record: one gives "" and the other gives null.
     */
    public String getTankCapacity() {
        if (tankCapacity == null) {
            tankCapacity = "";
        }
        return tankCapacity;
    }

    public void setTankCapacity(String tankCapacity) {
        this.tankCapacity = tankCapacity;
    }

    /**
     * Returns "" for a missing value; getMaximumPowerHP, by contrast, can still return null.
     */
    public String getPower() {
        if (power == null) {
            power = "";
        }
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getDrive() {
        if (drive == null) {
            drive = "";
        }
        return drive;
    }

    public void setDrive(String drive) {
        this.drive = drive;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    /**
     * Displacement is normalised to "", while getVolumeOfEngine returns null when its field is
     * unset.
     */
    public String getDisplacement() {
        if (displacement == null){
            displacement ="";
        }
        return displacement;
    }

    public void setDisplacement(String displacement) {
        this.displacement = displacement;
    }

    /**
     * Weight is normalised to "", while getSelfWeights and getMaxWeight pass null through
     * unchanged.
     */
    public String getWeight() {
        if (weight == null) {
            weight = "";
        }
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public String getClearance() {
        return clearance;
    }

    public void setClearance(String clearance) {
        this.clearance = clearance;
    }

    /**
     * Cylinders is normalised to "", while getNumberOfCylinders returns its own field as stored,
     * null included.
     */
    public String getCylinders() {
        if(cylinders == null) {
           cylinders = "";
        }
        return cylinders;
    }

    public void setCylinders(String cylinders) {
        this.cylinders = cylinders;
    }

    public String getCargoVolume() {
        return cargoVolume;
    }

    public void setCargoVolume(String cargoVolume) {
        this.cargoVolume = cargoVolume;
    }

    public String getAcceleration() {
        return Acceleration;
    }

    public void setAcceleration(String acceleration) {
        Acceleration = acceleration;
    }

    public String getShop() {
        return shop;
    }

    public void setShop(String shop) {
        this.shop = shop;
    }

    /**
     * column1 is also public, so code may read or write the field directly; both paths see the
     * same value, and neither path applies any null handling.
     */
    public String getColumn1() {
        return column1;
    }

    public void setColumn1(String column1) {
        this.column1 = column1;
    }

    public String getColumn2() {
        return column2;
    }

    public void setColumn2(String column2) {
        this.column2 = column2;
    }

    public String getColumn3() {
        return column3;
    }

    public void setColumn3(String column3) {
        this.column3 = column3;
    }

    public String getColumn4() {
        return column4;
    }

    public void setColumn4(String column4) {
        this.column4 = column4;
    }

    public String getColumn5() {
        return column5;
    }

    public void setColumn5(String column5) {
        this.column5 = column5;
    }

    /**
     * Neither this field nor shop carries ColumnInfo or Ignore, so Room still persists it, using
     * the field name Acceleration as the column name. Renaming the field renames the column and
     * changes the table schema.
     */
    private String Acceleration;

   /**
    * Persisted the same way as Acceleration, under the column name shop; it is returned as stored,
    * with null kept as null.
    */
   private String shop;




    /**
     * Lists the descriptive fields but leaves out id, objectId, CarId and column1 to column5, so
     * two records that differ only in those print alike. A field already read through a
     * normalising getter prints as '' rather than null. For example, an unset Year prints
     * Year='null' before getYear is called and Year='' after.
     */
    @Override
    public String toString() {
        return "Model{" +
                ", Car='" + Car + '\'' +
                ", Year='" + Year + '\'' +
                ", Name='" + Name + '\'' +
                ", version='" + version + '\'' +
                ", YearOfLaunch='" + YearOfLaunch + '\'' +
                ", Country='" + Country + '\'' +
                ", VehicleWebsite='" + VehicleWebsite + '\'' +
                ", Category='" + Category + '\'' +
                ", Length='" + Length + '\'' +
                ", NumberOfDoors='" + NumberOfDoors + '\'' +
                ", Seats='" + Seats + '\'' +
                ", VolumeOfEngine='" + VolumeOfEngine + '\'' +
                ", Catelog='" + Catelog + '\'' +
                ", CarReview='" + CarReview + '\'' +
                ", FuelTank='" + FuelTank + '\'' +
                ", FuelType='" + FuelType + '\'' +
                ", FuelSystem='" + FuelSystem + '\'' +
                ", FuelConsumptionUrban='" + FuelConsumptionUrban + '\'' +
                ", FuelConsumptionExtraUrban='" + FuelConsumptionExtraUrban + '\'' +
                ", AverageFuelConsumption='" + AverageFuelConsumption + '\'' +
                ", EmissionStandard='" + EmissionStandard + '\'' +
                ", CO2Emission='" + CO2Emission + '\'' +
                ", Width='" + Width + '\'' +
                ", Heights='" + Heights + '\'' +
                ", Wheelbase='" + Wheelbase + '\'' +
                ", SelfWeights='" + SelfWeights + '\'' +
                ", MaxWeight='" + MaxWeight + '\'' +
                ", FrontTrack='" + FrontTrack + '\'' +
                ", RearTrack='" + RearTrack + '\'' +
                ", TireSize='" + TireSize + '\'' +
                ", ModelEngine='" + ModelEngine + '\'' +
                ", MaximumPowerHP='" + MaximumPowerHP + '\'' +
                ", HorsePower='" + HorsePower + '\'' +
                ", Torque='" + Torque + '\'' +
                ", DriveWheel='" + DriveWheel + '\'' +
                ", gearbox='" + gearbox + '\'' +
                ", NumberOfGears='" + NumberOfGears + '\'' +
                ", NumberOfCylinders='" + NumberOfCylinders + '\'' +
                ", speed='" + speed + '\'' +
                ", body='" + body + '\'' +
                ", engine='" + engine + '\'' +
                ", tankCapacity='" + tankCapacity + '\'' +
                ", power='" + power + '\'' +
                ", drive='" + drive + '\'' +
                ", dimension='" + dimension + '\'' +
                ", displacement='" + displacement + '\'' +
                ", weight='" + weight + '\'' +
                ", consumption='" + consumption + '\'' +
                ", clearance='" + clearance + '\'' +
                ", cylinders='" + cylinders + '\'' +
                ", cargoVolume='" + cargoVolume + '\'' +
                ", Acceleration='" + Acceleration + '\'' +
                ", shop='" + shop + '\'' +
                '}';
    }

    /**
     * These five public fields have no ColumnInfo, so Room stores them in columns named column1 to
     * column5. Any code holding a Model can change them without going through the setters.
     */
    public String column1;
    public String column2;
    public String column3;
    public String column4;
    public String column5;

}
