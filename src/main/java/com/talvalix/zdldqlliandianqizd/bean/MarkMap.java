package com.talvalix.zdldqlliandianqizd.bean;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A saved configuration, stored in `pointfile-room`: its name, save time and the group interval.
 * Its points are the `point-room` rows with the same name. The generated id is the key, so a
 * rename can update the row.
 */
@Entity(tableName = "pointfile-room")
public class MarkMap {
    @PrimaryKey(autoGenerate = true)
    private int id;
    public String name;
    public String time;
    public int interval;

    public MarkMap() {
    }

    @Ignore
    public MarkMap(String name, String time, int interval) {
        this.name = name;
        this.time = time;
        this.interval = interval;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
