package com.garlato.allcars.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One photo of a make and model, copied from the Parse class Gallery; Photo holds the file URL.
 */
@Entity(tableName = "gallery")
public class Gallery {

    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "objectId")
    private String objectId;

    @ColumnInfo(name = "Car")
    private String Car;

    @ColumnInfo(name = "Model")
    private String Model;

    @ColumnInfo(name = "Photo")
    private String Photo;

    public String column1;
    public String column2;
    public String column3;
    public String column4;
    public String column5;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getCar() {
        return Car;
    }

    public void setCar(String car) {
        Car = car;
    }

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    public String getPhoto() {
        return Photo;
    }

    public void setPhoto(String photo) {
        Photo = photo;
    }
}
