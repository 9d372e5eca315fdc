package com.garlato.allcars.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

/**
 * A make with its models: the rows of the catalogue list and the "Car" extra handed to the
 * gallery download screens, so it is Serializable. modelList and visible are not stored.
 */
@Entity(tableName = "car")
public class Car implements Serializable {

    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "objectId")
    private String objectId;

    @ColumnInfo(name = "Name")
    private String Name;

    @ColumnInfo(name = "Model")
    private String Model;

    public String column1;
    public String column2;
    public String column3;
    public String column4;
    public String column5;

    @Ignore
    private List<String> modelList;

    @Ignore
    private boolean visible;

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

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    public List<String> getModelList() {
        return modelList;
    }

    public void setModelList(List<String> modelList) {
        this.modelList = modelList;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
