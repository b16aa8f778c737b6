/*
 * Stores and clears app version records in a Room database on behalf of PSAppVersionDao callers.
 * insert writes one PSAppVersion through an insertion adapter that binds its five string fields to
 * an INSERT OR REPLACE statement. deleteAll runs a reusable DELETE statement that empties the
 * table. Each write first asserts it is not inside a suspending transaction, then runs in its own
 * transaction that commits only if the statement finishes without throwing.
 */
package com.renratix.pswllpper.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renratix.pswllpper.viewobject.PSAppVersion;

@SuppressWarnings("unchecked")
public final class PSAppVersionDao_Impl implements PSAppVersionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PSAppVersion> __insertionAdapterOfPSAppVersion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PSAppVersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPSAppVersion = new EntityInsertionAdapter<PSAppVersion>(__db) {
      @Override
      public String createQuery() {
        // If the new row clashes on a primary or unique key, the existing row is replaced rather
        // than the insert failing.
        return "INSERT OR REPLACE INTO `PSAppVersion` (`versionNo`,`versionForceUpdate`,`versionTitle`,`versionMessage`,`versionNeedClearData`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PSAppVersion value) {
        // Placeholders are 1-based and follow the column list order, so versionNo fills slot 1 and
        // versionNeedClearData slot 5; a null field is bound as SQL NULL through bindNull.
        if (value.versionNo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.versionNo);
        }
        if (value.versionForceUpdate == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.versionForceUpdate);
        }
        if (value.versionTitle == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.versionTitle);
        }
        if (value.versionMessage == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.versionMessage);
        }
        if (value.versionNeedClearData == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.versionNeedClearData);
        }
      }
    };
    // A SharedSQLiteStatement compiles its query once and hands the same statement out again after
    // each release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PSAppVersion";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PSAppVersion psAppVersion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPSAppVersion.insert(psAppVersion);
      // Marking success before endTransaction is what commits; if insert throws, this line is
      // skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens and released in the finally
    // block, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
