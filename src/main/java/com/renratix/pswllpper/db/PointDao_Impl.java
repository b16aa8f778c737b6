/*
 * Carries out PointDao against a Room database. Both insert methods share one INSERT OR REPLACE
 * adapter that binds date, claimed_status and user_id as strings, and each call runs in its own
 * transaction. getClaimedStatusByDate binds the date into a one-argument query and returns the
 * resulting cursor without reading from it.
 */
package com.renratix.pswllpper.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renratix.pswllpper.viewobject.DailyPoint;

import java.util.List;

@SuppressWarnings("unchecked")
public final class PointDao_Impl implements PointDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DailyPoint> __insertionAdapterOfDailyPoint;

  public PointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDailyPoint = new EntityInsertionAdapter<DailyPoint>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DailyPoint` (`date`,`claimed_status`,`user_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyPoint value) {
        if (value.date == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.date);
        }
        if (value.claimed_status == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.claimed_status);
        }
        if (value.user_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.user_id);
        }
      }
    };
  }

  @Override
  public void insert(final DailyPoint dailyPoint) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDailyPoint.insert(dailyPoint);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DailyPoint> points) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every row in the list is written inside this one transaction, so an exception on any row
      // rolls back the whole batch; an empty list commits with no change.
      __insertionAdapterOfDailyPoint.insert(points);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Cursor getClaimedStatusByDate(final String date) {
    final String _sql = "SELECT claimed_status FROM DailyPoint WHERE date = ?";
    // The second argument reserves one bind slot, matching the single ? in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and since date = NULL is never true in SQL the returned cursor then
    // has no rows.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // No transaction wraps this read, and rows are fetched only as the caller moves through the
    // Cursor.
    return __db.query(_statement);
  }
}
