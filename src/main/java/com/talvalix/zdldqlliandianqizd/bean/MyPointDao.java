/*
 * Declares the Room operations on point-room that save, rename, load and delete the marks of a
 * configuration by its name.
 */
package com.talvalix.zdldqlliandianqizd.bean;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface MyPointDao {
    @Insert()
    void insertMarkPoint(MarkPoint markPoint);

    /**
     * When a primary key clashes, the old row is replaced. Marks with id 0 get new ids, and the
     * array holds one row id per list item, in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertMarkPointList(List<MarkPoint> markPointList);

    @Delete()
    int deleteMusic(MarkPoint markPoint);

    @Update()
    int updateMarkPoint(MarkPoint music);

    /**
     * Renames every mark of a configuration in one statement and returns the number of rows
     * changed.
     */
    @Query("UPDATE `point-room` SET name = :newName WHERE name = :oldName")
    int updateMarkPoint(String oldName, String newName);

    @Query("DELETE FROM `point-room`")
    int deleteAllMarkPoint();

    @Query("DELETE FROM `point-room` WHERE name = :name")
    int deleteMarkPoint(String name);

    @Query("SELECT * FROM `point-room` WHERE name = :name")
    List<MarkPoint> getPointMapForName(String name);

    @Query("SELECT * FROM `point-room`")
    List<MarkPoint> getAllMarkPoint();
}
