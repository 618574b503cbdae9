/*
 * Implements MyPointMapDao over pointfile-room with hand-built Room statements. Adapters bind a
 * MarkMap's fields into prepared INSERT, DELETE and UPDATE statements, and shared statements serve
 * the two bulk deletes. Reads turn cursor rows back into objects through __readMarkMap. Each write
 * runs in its own transaction, which is marked successful only after the statement has run, so an
 * exception rolls it back. Only this table is touched here: the point-room rows of a configuration
 * are neither removed nor renamed.
 */
package com.talvalix.zdldqlliandianqizd.bean;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyPointMapDao_Impl implements MyPointMapDao {
  // The database that owns every statement and transaction in this class.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MarkMap> __insertionAdapterOfMarkMap;

  private final EntityDeletionOrUpdateAdapter<MarkMap> __deletionAdapterOfMarkMap;

  private final EntityDeletionOrUpdateAdapter<MarkMap> __updateAdapterOfMarkMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMarkMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMarkMap;

  public MyPointMapDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMarkMap = new EntityInsertionAdapter<MarkMap>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR ABORT INTO `pointfile-room` (`id`,`name`,`time`,`interval`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final MarkMap value) {
        // Bind indexes start at 1 and follow the column order of the query. Name and time may be
        // bound as NULL, while interval is always bound as a number.
        stmt.bindLong(1, value.getId());
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.time == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.time);
        }
        stmt.bindLong(4, value.interval);
      }
    };
    this.__deletionAdapterOfMarkMap = new EntityDeletionOrUpdateAdapter<MarkMap>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes by id alone, so the MarkMap passed in must carry the id it was read with. One
        // built with the constructor has id 0 and matches no row.
        return "DELETE FROM `pointfile-room` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final MarkMap value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMarkMap = new EntityDeletionOrUpdateAdapter<MarkMap>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rewrites every column of the row with the matching id, id included, so a MarkMap read
        // from the table can be renamed and saved back.
        return "UPDATE OR ABORT `pointfile-room` SET `id` = ?,`name` = ?,`time` = ?,`interval` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final MarkMap value) {
        stmt.bindLong(1, value.getId());
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.time == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.time);
        }
        stmt.bindLong(4, value.interval);
        // The fifth value is the id in the WHERE clause. It is bound to the same id as the first
        // value, so the row keeps its key.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteMarkMap = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every configuration row with this name, because nothing here stops two rows from
        // sharing a name.
        final String _query = "DELETE FROM `pointfile-room` WHERE name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMarkMap = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM `pointfile-room`";
        return _query;
      }
    };
  }

  // No type converters are needed, because every column is an int or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertPointMap(final MarkMap pointmap) {
    // Room's check that this blocking call is not running inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMarkMap.insert(pointmap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deletePointMap(final MarkMap pointmap) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is 0 when no row has that id.
      _total +=__deletionAdapterOfMarkMap.handle(pointmap);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updatePointMap(final MarkMap music) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Since id is the primary key, the count is 1 when a row with that id existed and was
      // updated, and 0 otherwise.
      _total +=__updateAdapterOfMarkMap.handle(music);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteMarkMap(final String name) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and given back in the outer finally, so
    // it is released even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMarkMap.acquire();
    int _argIndex = 1;
    if (name == null) {
      // A null name binds NULL. In SQL, name = NULL is never true, so no row is deleted and the
      // result is 0.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMarkMap.release(_stmt);
    }
  }

  @Override
  public int deleteAllMarkMap() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMarkMap.acquire();
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllMarkMap.release(_stmt);
    }
  }

  @Override
  public MarkMap getPointMapForName(final String name) {
    final String _sql = "SELECT * FROM `pointfile-room` WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    // Reads run without a transaction. Passing false leaves the cursor uncopied, and null passes
    // no cancellation signal; the finally block closes the cursor and releases the query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      final MarkMap _result;
      // Only the first matching row is read. When several configurations share the name the rest
      // are ignored, and when none matches the result is null.
      if (_cursor.moveToFirst()) {
        _result = __readMarkMap(_cursor, _cursorIndexOfId, _cursorIndexOfName, _cursorIndexOfTime, _cursorIndexOfInterval);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MarkMap> getAllAESPointMap() {
    // time is a text column, so ORDER BY compares it as a string, in descending order.
    final String _sql = "SELECT * FROM `pointfile-room` ORDER BY time DESC";
    return __queryList(RoomSQLiteQuery.acquire(_sql, 0));
  }

  @Override
  public List<MarkMap> getAllPointMap() {
    final String _sql = "SELECT * FROM `pointfile-room`";
    return __queryList(RoomSQLiteQuery.acquire(_sql, 0));
  }

  private List<MarkMap> __queryList(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      // The list is sized to the row count up front. An empty table gives an empty list, never
      // null.
      final List<MarkMap> _result = new ArrayList<MarkMap>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__readMarkMap(_cursor, _cursorIndexOfId, _cursorIndexOfName, _cursorIndexOfTime, _cursorIndexOfInterval));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static MarkMap __readMarkMap(final Cursor _cursor, final int _cursorIndexOfId,
      final int _cursorIndexOfName, final int _cursorIndexOfTime, final int _cursorIndexOfInterval) {
    // Fills a MarkMap from one cursor row using column indexes looked up once per query, and keeps
    // an SQL NULL as a null name or time.
    final MarkMap _item = new MarkMap();
    _item.setId(_cursor.getInt(_cursorIndexOfId));
    if (_cursor.isNull(_cursorIndexOfName)) {
      _item.name = null;
    } else {
      _item.name = _cursor.getString(_cursorIndexOfName);
    }
    if (_cursor.isNull(_cursorIndexOfTime)) {
      _item.time = null;
    } else {
      _item.time = _cursor.getString(_cursorIndexOfTime);
    }
    _item.interval = _cursor.getInt(_cursorIndexOfInterval);
    return _item;
  }
}
