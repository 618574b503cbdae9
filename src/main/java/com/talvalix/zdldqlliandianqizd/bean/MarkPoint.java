/*
 * Holds one mark both as a Room row and as a live overlay. Room fills the stored columns through
 * the no-argument constructor and the public fields. The five-argument constructor builds a mark
 * on screen together with its view and layout params. A row belongs to a configuration only
 * through its name string, so renaming or deleting a configuration must also update these rows by
 * name.
 */
package com.talvalix.zdldqlliandianqizd.bean;

import android.view.View;
import android.view.WindowManager;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One mark of a configuration, stored in `point-room`. type 0 is a tap, 1 the start ("a") and 2
 * the end ("b") of a swipe; both ends of a swipe share one num. markView and markParams are the
 * overlay window of the mark and are not stored.
 */
@Entity(tableName = "point-room")
public class MarkPoint {
    /**
     * Room treats an id of 0 as unset and assigns a new one when the mark is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    public int num;
    /**
     * The column names are center_x and center_y, so any raw SQL over this table must use those
     * names and not the field names.
     */
    @ColumnInfo(name = "center_x")
    public int centerX;
    @ColumnInfo(name = "center_y")
    public int centerY;
    public String name;
    public String time;
    public int type;
    public int duration;
    public int interval;
    /**
     * The column keeps its capital C as loop_Count, and queries must spell it exactly that way.
     */
    @ColumnInfo(name = "loop_Count")
    public int loopCount;
    public int distance;
    /**
     * These two fields are ignored by Room, so they are null on every mark read from the database
     * until they are set again.
     */
    @Ignore
    private View markView;
    @Ignore
    private WindowManager.LayoutParams markParams;

    /**
     * Room builds rows through this constructor and then fills the public fields.
     */
    public MarkPoint() {
    }

    /**
     * Room never uses this constructor. The mark starts as type 0 (a tap), with a null name and
     * time and zero timing values until they are set.
     */
    @Ignore
    public MarkPoint(int num, int centerX, int centerY, View markView, WindowManager.LayoutParams markParams) {
        this.num = num;
        this.centerX = centerX;
        this.centerY = centerY;
        this.markView = markView;
        this.markParams = markParams;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getCenterX() {
        return centerX;
    }

    public void setCenterX(int centerX) {
        this.centerX = centerX;
    }

    public int getCenterY() {
        return centerY;
    }

    public void setCenterY(int centerY) {
        this.centerY = centerY;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public int getLoopCount() {
        return loopCount;
    }

    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public View getMarkView() {
        return markView;
    }

    public void setMarkView(View markView) {
        this.markView = markView;
    }

    public void setMarkParams(WindowManager.LayoutParams markParams) {
        this.markParams = markParams;
    }
}
