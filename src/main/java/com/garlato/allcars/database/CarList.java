package com.garlato.allcars.database;

/**
 * One make and model row of the catalogue query; not a table.
 */
public class CarList {

    private String Make;

    private String Model;

    public String getMake() {
        return Make;
    }

    public void setMake(String make) {
        Make = make;
    }

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }
}
