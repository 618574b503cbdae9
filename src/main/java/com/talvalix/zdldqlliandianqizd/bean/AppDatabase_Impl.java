/*
 * Room's implementation of AppDatabase creates the point-room and pointfile-room tables for a new
 * file, checks their live schema against the MarkPoint and MarkMap layouts, and hands out one DAO
 * of each kind per database instance. createOpenHelper ties these steps to the SQLite helper Room
 * opens under the configured name. createInvalidationTracker names the two tables whose changes
 * Room watches, and clearAllTables empties both in one transaction. Version 1 and the identity
 * string written to room_master_table must match what the helper is given for Room to accept the
 * file.
 */
package com.talvalix.zdldqlliandianqizd.bean;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Built on first request by the DAO getter; volatile lets other threads see the finished
  // instance without taking the lock.
  private volatile MyPointDao _myPointDao;

  private volatile MyPointMapDao _myPointMapDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) carries schema version 1, the version in AppDatabase's @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Table names hold a hyphen, so they stay in backquotes in every statement. With
        // AUTOINCREMENT, SQLite never hands out a deleted row's id again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `point-room` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `num` INTEGER NOT NULL, `center_x` INTEGER NOT NULL, `center_y` INTEGER NOT NULL, `name` TEXT, `time` TEXT, `type` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `interval` INTEGER NOT NULL, `loop_Count` INTEGER NOT NULL, `distance` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `pointfile-room` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `time` TEXT, `interval` INTEGER NOT NULL)");
        // Room keeps the schema's identity string in this one-row table and compares it with the
        // expected one on open; the same string is passed to RoomOpenHelper below.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a1f0c3d2b9e4f5a8c7d1e0b3a2f4c5d')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Room calls this for a destructive migration: only the two app tables are dropped, and
        // each registered callback is told afterwards.
        db.execSQL("DROP TABLE IF EXISTS `point-room`");
        db.execSQL("DROP TABLE IF EXISTS `pointfile-room`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after createAllTables on a new file, so callbacks see the empty tables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The open database is stored before the invalidation tracker is set up on it and before
        // callbacks run, so both can use it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes Room's FTS sync triggers before a migration; this schema declares no FTS tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Capacity 11 is the column count of point-room. Each Column gives name, type, not-null
        // flag and primary-key position, which is 1 only for id.
        final HashMap<String, TableInfo.Column> _columnsPointRoom = new HashMap<String, TableInfo.Column>(11);
        _columnsPointRoom.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointRoom.put("num", new TableInfo.Column("num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointRoom.put("center_x", new TableInfo.Column("center_x", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointRoom.put("center_y", new TableInfo.Column("center_y", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // name and time are TEXT without NOT NULL, so their flag is false, matching the CREATE
        // statement above.
        _columnsPointRoom.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointRoom.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointRoom.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointRoom.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointRoom.put("interval", new TableInfo.Column("interval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointRoom.put("loop_Count", new TableInfo.Column("loop_Count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointRoom.put("distance", new TableInfo.Column("distance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPointRoom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPointRoom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPointRoom = new TableInfo("point-room", _columnsPointRoom, _foreignKeysPointRoom, _indicesPointRoom);
        // Reads the table as it exists in the file. Any difference in column, type, nullability or
        // key makes equals fail, and Room then rejects the file with this expected and found text.
        final TableInfo _existingPointRoom = TableInfo.read(db, "point-room");
        if (!_infoPointRoom.equals(_existingPointRoom)) {
          return new RoomOpenHelper.ValidationResult(false, "point-room(com.talvalix.zdldqlliandianqizd.bean.MarkPoint).\n"
                  + " Expected:\n" + _infoPointRoom + "\n"
                  + " Found:\n" + _existingPointRoom);
        }
        // The same check for pointfile-room, whose four columns follow MarkMap.
        final HashMap<String, TableInfo.Column> _columnsPointfileRoom = new HashMap<String, TableInfo.Column>(4);
        _columnsPointfileRoom.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointfileRoom.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointfileRoom.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointfileRoom.put("interval", new TableInfo.Column("interval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPointfileRoom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPointfileRoom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPointfileRoom = new TableInfo("pointfile-room", _columnsPointfileRoom, _foreignKeysPointfileRoom, _indicesPointfileRoom);
        final TableInfo _existingPointfileRoom = TableInfo.read(db, "pointfile-room");
        if (!_infoPointfileRoom.equals(_existingPointfileRoom)) {
          return new RoomOpenHelper.ValidationResult(false, "pointfile-room(com.talvalix.zdldqlliandianqizd.bean.MarkMap).\n"
                  + " Expected:\n" + _infoPointfileRoom + "\n"
                  + " Found:\n" + _existingPointfileRoom);
        }
        // Reached only when both tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6a1f0c3d2b9e4f5a8c7d1e0b3a2f4c5d", "5e0d2c1b4a3f6e7d8c9b0a1f2e3d4c5b");
    // config.name is the file name given to Room's builder (point-room.db in LCAppcation); the
    // factory opens it with the callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // With no FTS shadow tables and no views, only the two named tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "point-room","pointfile-room");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed, which LCAppcation's
    // builder does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Both deletes sit in one transaction, so neither table is emptied without the other.
      _db.execSQL("DELETE FROM `point-room`");
      _db.execSQL("DELETE FROM `pointfile-room`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the deletions to the main file.
      // VACUUM, which SQLite refuses inside a transaction, then shrinks the file when no outer
      // transaction is open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO to the type converter classes its implementation lists, for Room to check
    // against the converters given to the builder.
    _typeConvertersMap.put(MyPointDao.class, MyPointDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyPointMapDao.class, MyPointMapDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, as the schema has one version and no auto migrations.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public MyPointDao myPointDao() {
    // The unlocked read serves calls after the first. The second null check under the lock stops
    // two threads from each building a DAO.
    if (_myPointDao != null) {
      return _myPointDao;
    } else {
      synchronized(this) {
        if(_myPointDao == null) {
          _myPointDao = new MyPointDao_Impl(this);
        }
        return _myPointDao;
      }
    }
  }

  // Same lazy pattern for the map DAO, held in _myPointMapDao.
  @Override
  public MyPointMapDao myMarkMap() {
    if (_myPointMapDao != null) {
      return _myPointMapDao;
    } else {
      synchronized(this) {
        if(_myPointMapDao == null) {
          _myPointMapDao = new MyPointMapDao_Impl(this);
        }
        return _myPointMapDao;
      }
    }
  }
}
