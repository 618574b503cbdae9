/*
 * Declares Room access to the `pointfile-room` table: it writes MarkMap rows by entity, deletes or
 * fetches them by name, and lists them either unordered or by descending time.
 */
package com.talvalix.zdldqlliandianqizd.bean;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface MyPointMapDao {
    @Insert()
    void insertPointMap(MarkMap pointmap);

    @Delete()
    int deletePointMap(MarkMap pointmap);

    @Update()
    int updatePointMap(MarkMap music);

    @Query("DELETE FROM `pointfile-room` WHERE name = :name")
    int deleteMarkMap(String name);

    @Query("DELETE FROM `pointfile-room`")
    int deleteAllMarkMap();

    /**
     * Room returns one MarkMap here, or null when no row has that name.
     */
    @Query("SELECT * FROM `pointfile-room` WHERE name = :name")
    MarkMap getPointMapForName(String name);

    @Query("SELECT * FROM `pointfile-room` ORDER BY time DESC")
    List<MarkMap> getAllAESPointMap();

    @Query("SELECT * FROM `pointfile-room`")
    List<MarkMap> getAllPointMap();

}
