package com.talvalix.zdldqlliandianqizd.bean;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The marks database: saved configurations (MarkMap) and their points (MarkPoint).
 */
@Database(entities = {MarkPoint.class, MarkMap.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract MyPointDao myPointDao();

    public abstract MyPointMapDao myMarkMap();
}
