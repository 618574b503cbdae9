/*
 * Stores, changes and reads MarkPoint rows in the `point-room` table through the Room database
 * given to the constructor. The constructor builds one adapter or shared statement for each kind
 * of write. Each write method begins a transaction on that database and marks it successful only
 * after its statement returns, so an exception makes endTransaction roll the change back. Entity
 * writes bind every MarkPoint field in the table's column order. Name-based writes bind one or two
 * strings. Both queries turn each cursor row back into a new MarkPoint, reading every column by
 * name.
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
public final class MyPointDao_Impl implements MyPointDao {
  // Every adapter and statement below is tied to this database, and every public method begins by
  // asserting it is not inside a suspending transaction.
  private final RoomDatabase __db;

  // Used only by insertMarkPoint: with OR ABORT, a row whose key already exists makes the insert
  // fail instead of overwriting it.
  private final EntityInsertionAdapter<MarkPoint> __insertionAdapterOfMarkPoint;

  // Used only by insertMarkPointList: with OR REPLACE, a row with an existing key replaces the
  // stored one, so the list call can overwrite rows that insertMarkPoint would refuse.
  private final EntityInsertionAdapter<MarkPoint> __insertionAdapterOfMarkPoint_1;

  private final EntityDeletionOrUpdateAdapter<MarkPoint> __deletionAdapterOfMarkPoint;

  private final EntityDeletionOrUpdateAdapter<MarkPoint> __updateAdapterOfMarkPoint;

  // The three shared statements are built here and handed out with acquire; each caller releases
  // its statement in a finally block so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateMarkPoint;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMarkPoint;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMarkPoint;

  // Only builds the adapters and statements; no SQL runs until a method is called.
  public MyPointDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMarkPoint = new EntityInsertionAdapter<MarkPoint>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL instead of 0, while any other id, e.g. 7, is
        // written as 7.
        return "INSERT OR ABORT INTO `point-room` (`id`,`num`,`center_x`,`center_y`,`name`,`time`,`type`,`duration`,`interval`,`loop_Count`,`distance`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final MarkPoint value) {
        // Indices 1 to 11 follow the column list in the query above, so adding or reordering a
        // column means changing both together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.num);
        stmt.bindLong(3, value.centerX);
        stmt.bindLong(4, value.centerY);
        // name and time are the only fields checked for null; a null is bound as SQL NULL, because
        // bindString rejects null.
        if (value.name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.name);
        }
        if (value.time == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.time);
        }
        stmt.bindLong(7, value.type);
        stmt.bindLong(8, value.duration);
        stmt.bindLong(9, value.interval);
        stmt.bindLong(10, value.loopCount);
        stmt.bindLong(11, value.distance);
      }
    };
    this.__insertionAdapterOfMarkPoint_1 = new EntityInsertionAdapter<MarkPoint>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same columns, binding order and id handling as the ABORT adapter; only the conflict rule
        // differs.
        return "INSERT OR REPLACE INTO `point-room` (`id`,`num`,`center_x`,`center_y`,`name`,`time`,`type`,`duration`,`interval`,`loop_Count`,`distance`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final MarkPoint value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.num);
        stmt.bindLong(3, value.centerX);
        stmt.bindLong(4, value.centerY);
        if (value.name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.name);
        }
        if (value.time == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.time);
        }
        stmt.bindLong(7, value.type);
        stmt.bindLong(8, value.duration);
        stmt.bindLong(9, value.interval);
        stmt.bindLong(10, value.loopCount);
        stmt.bindLong(11, value.distance);
      }
    };
    this.__deletionAdapterOfMarkPoint = new EntityDeletionOrUpdateAdapter<MarkPoint>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows are matched on id alone, so the passed object's other fields play no part in the
        // delete.
        return "DELETE FROM `point-room` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final MarkPoint value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMarkPoint = new EntityDeletionOrUpdateAdapter<MarkPoint>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rewrites every column, including id itself, on the row whose id equals the object's id;
        // if no row has that id, nothing changes.
        return "UPDATE OR ABORT `point-room` SET `id` = ?,`num` = ?,`center_x` = ?,`center_y` = ?,`name` = ?,`time` = ?,`type` = ?,`duration` = ?,`interval` = ?,`loop_Count` = ?,`distance` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final MarkPoint value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.num);
        stmt.bindLong(3, value.centerX);
        stmt.bindLong(4, value.centerY);
        if (value.name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.name);
        }
        if (value.time == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.time);
        }
        stmt.bindLong(7, value.type);
        stmt.bindLong(8, value.duration);
        stmt.bindLong(9, value.interval);
        stmt.bindLong(10, value.loopCount);
        stmt.bindLong(11, value.distance);
        // Index 12 fills the WHERE clause, so the id is bound twice, once as a new value and once
        // as the match key.
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfUpdateMarkPoint = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches on name, not id, so every row carrying the old name is renamed in one statement.
        final String _query = "UPDATE `point-room` SET name = ? WHERE name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMarkPoint = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Without a WHERE clause this removes every row of the table.
        final String _query = "DELETE FROM `point-room`";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMarkPoint = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row with the given name, however many there are.
        final String _query = "DELETE FROM `point-room` WHERE name = ?";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every MarkPoint field is stored as a plain integer or text column.
    return Collections.emptyList();
  }

  @Override
  public void insertMarkPoint(final MarkPoint markPoint) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
    // no partial row is left behind.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMarkPoint.insert(markPoint);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertMarkPointList(final List<MarkPoint> markPointList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, and the returned keys follow the list's
      // order; an empty list gives an empty array.
      final long[] _result = __insertionAdapterOfMarkPoint_1.insertAndReturnIdsArray(markPointList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteMusic(final MarkPoint markPoint) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows the delete removed, 0 when no row has the object's id.
      _total +=__deletionAdapterOfMarkPoint.handle(markPoint);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateMarkPoint(final MarkPoint music) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 1 if a row with the object's id was rewritten and 0 if none matched; an OR ABORT
      // conflict throws instead.
      _total +=__updateAdapterOfMarkPoint.handle(music);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateMarkPoint(final String oldName, final String newName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMarkPoint.acquire();
    int _argIndex = 1;
    // newName binds first because SET comes before WHERE in the query: updateMarkPoint("a", "b")
    // renames rows named "a" to "b".
    if (newName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newName);
    }
    _argIndex = 2;
    // A null oldName is bound as NULL, and name = NULL is never true in SQL, so that call updates
    // no rows.
    if (oldName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, oldName);
    }
    // The inner finally ends the transaction and the outer one releases the statement, even if
    // beginTransaction itself throws.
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
      __preparedStmtOfUpdateMarkPoint.release(_stmt);
    }
  }

  @Override
  public int deleteAllMarkPoint() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMarkPoint.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count is how many rows were deleted; an empty table gives 0.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllMarkPoint.release(_stmt);
    }
  }

  @Override
  public int deleteMarkPoint(final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMarkPoint.acquire();
    int _argIndex = 1;
    // As in the rename, a null name is bound as NULL and matches no rows, so it deletes nothing.
    if (name == null) {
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
      __preparedStmtOfDeleteMarkPoint.release(_stmt);
    }
  }

  @Override
  public List<MarkPoint> getPointMapForName(final String name) {
    final String _sql = "SELECT * FROM `point-room` WHERE name = ?";
    // A pooled query object sized for one argument; it goes back to the pool in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, and any missing column throws
      // here before a row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfCenterX = CursorUtil.getColumnIndexOrThrow(_cursor, "center_x");
      final int _cursorIndexOfCenterY = CursorUtil.getColumnIndexOrThrow(_cursor, "center_y");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      final int _cursorIndexOfLoopCount = CursorUtil.getColumnIndexOrThrow(_cursor, "loop_Count");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      // The list is sized to the row count, so a name with no rows gives an empty list, never
      // null.
      final List<MarkPoint> _result = new ArrayList<MarkPoint>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MarkPoint _item;
        _item = new MarkPoint();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // id goes through its setter, while the other fields are assigned directly.
        _item.setId(_tmpId);
        final int _tmpNum;
        _tmpNum = _cursor.getInt(_cursorIndexOfNum);
        _item.num = _tmpNum;
        final int _tmpCenterX;
        _tmpCenterX = _cursor.getInt(_cursorIndexOfCenterX);
        _item.centerX = _tmpCenterX;
        final int _tmpCenterY;
        _tmpCenterY = _cursor.getInt(_cursorIndexOfCenterY);
        _item.centerY = _tmpCenterY;
        // isNull is checked first so that a stored NULL comes back as a null name rather than a
        // string.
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
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.type = _tmpType;
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _item.duration = _tmpDuration;
        final int _tmpInterval;
        _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
        _item.interval = _tmpInterval;
        final int _tmpLoopCount;
        _tmpLoopCount = _cursor.getInt(_cursorIndexOfLoopCount);
        _item.loopCount = _tmpLoopCount;
        final int _tmpDistance;
        _tmpDistance = _cursor.getInt(_cursorIndexOfDistance);
        _item.distance = _tmpDistance;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MarkPoint> getAllMarkPoint() {
    // The same mapping as getPointMapForName, without a filter; the SQL sets no order, so row
    // order is unspecified.
    final String _sql = "SELECT * FROM `point-room`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfCenterX = CursorUtil.getColumnIndexOrThrow(_cursor, "center_x");
      final int _cursorIndexOfCenterY = CursorUtil.getColumnIndexOrThrow(_cursor, "center_y");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      final int _cursorIndexOfLoopCount = CursorUtil.getColumnIndexOrThrow(_cursor, "loop_Count");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final List<MarkPoint> _result = new ArrayList<MarkPoint>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MarkPoint _item;
        _item = new MarkPoint();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpNum;
        _tmpNum = _cursor.getInt(_cursorIndexOfNum);
        _item.num = _tmpNum;
        final int _tmpCenterX;
        _tmpCenterX = _cursor.getInt(_cursorIndexOfCenterX);
        _item.centerX = _tmpCenterX;
        final int _tmpCenterY;
        _tmpCenterY = _cursor.getInt(_cursorIndexOfCenterY);
        _item.centerY = _tmpCenterY;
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
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.type = _tmpType;
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _item.duration = _tmpDuration;
        final int _tmpInterval;
        _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
        _item.interval = _tmpInterval;
        final int _tmpLoopCount;
        _tmpLoopCount = _cursor.getInt(_cursorIndexOfLoopCount);
        _item.loopCount = _tmpLoopCount;
        final int _tmpDistance;
        _tmpDistance = _cursor.getInt(_cursorIndexOfDistance);
        _item.distance = _tmpDistance;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
