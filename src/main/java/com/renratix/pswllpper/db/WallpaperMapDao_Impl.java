/*
 * Stores and reads WallpaperMap rows through Room, each tying a map key to a wallpaper id with a
 * sort position and an added date. The constructor builds one insertion adapter and three reusable
 * delete statements on the given RoomDatabase. Each write method binds its parameters, runs inside
 * a transaction and hands the shared statement back in a finally block. Reads bind a pooled
 * RoomSQLiteQuery, walk the cursor, then close the cursor and release the query.
 * getMaxSortingByValue reports the highest position used under a key, and getAll returns that
 * key's rows in position order.
 */
package com.renratix.pswllpper.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renratix.pswllpper.viewobject.WallpaperMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Data Access Object implementation for the WallpaperMap table.
 * All SQLite queries related to wallpaper maps are here.
 */
public final class WallpaperMapDao_Impl implements WallpaperMapDao {


    private final RoomDatabase db;
    /**
     * Uses INSERT OR REPLACE, so a row that clashes with an existing one on a primary or unique
     * key overwrites it instead of failing.
     */
    private final EntityInsertionAdapter<WallpaperMap> __insertionAdapterOfWallpaperMap;
    private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;
    private final SharedSQLiteStatement __preparedStmtOfDeleteSpecificItemByMapKeyAndId;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    public WallpaperMapDao_Impl(RoomDatabase _db) {
        this.db = _db;
        this.__insertionAdapterOfWallpaperMap = new EntityInsertionAdapter<WallpaperMap>(_db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `WallpaperMap` (`id`,`mapKey`,`wallpaperId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, WallpaperMap value) {
                // Each nullable string is bound as SQL NULL when absent, because bindString does
                // not accept a null value.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.mapKey == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.mapKey);
                }
                if (value.wallpaperId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.wallpaperId);
                }
                // sorting is a primitive int, so it is always bound as a number and is never NULL.
                stmt.bindLong(4, value.sorting);
                if (value.addedDate == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.addedDate);
                }
            }
        };
        this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(_db) {
            @Override
            public String createQuery() {
                String _query = "DELETE FROM WallpaperMap WHERE mapKey = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteSpecificItemByMapKeyAndId = new SharedSQLiteStatement(_db) {
            @Override
            public String createQuery() {
                String _query = "DELETE FROM WallpaperMap WHERE mapKey = ? AND wallpaperId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(_db) {
            @Override
            public String createQuery() {
                String _query = "DELETE FROM WallpaperMap";
                return _query;
            }
        };
    }

    @Override
    public void insert(WallpaperMap wallpaperMap) {
        // Room's guard against running this blocking call inside a suspending transaction; it runs
        // before any transaction is opened.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            __insertionAdapterOfWallpaperMap.insert(wallpaperMap);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void deleteByMapKey(String mapKey) {
        this.db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement, or a fresh one if another call already
        // holds it; the release in finally makes it reusable.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
        int _argIndex = 1;
        // A null key binds NULL, and "mapKey = NULL" is never true in SQL, so deleteByMapKey(null)
        // removes no rows.
        if (mapKey == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, mapKey);
        }
        this.db.beginTransaction();
        try {
            // The affected-row count is discarded; if this throws, setTransactionSuccessful is
            // skipped and endTransaction rolls the delete back.
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            __preparedStmtOfDeleteByMapKey.release(_stmt);
        }
    }

    @Override
    public void deleteSpecificItemByMapKeyAndId(String mapKey, String itemId) {
        this.db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSpecificItemByMapKeyAndId.acquire();
        int _argIndex = 1;
        if (mapKey == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, mapKey);
        }
        // The second placeholder compares itemId with the wallpaperId column, not with id. For
        // example, ("fav", "w7") removes every "fav" row that points at wallpaper w7.
        _argIndex = 2;
        if (itemId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, itemId);
        }
        this.db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            __preparedStmtOfDeleteSpecificItemByMapKeyAndId.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        this.db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        this.db.beginTransaction();
        try {
            // Deletes rows under every map key, not just one.
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public int getMaxSortingByValue(String mapKey) {
        // An aggregate without GROUP BY always returns one row. When the key has no rows, max
        // gives NULL, and getInt reads it as 0. For example, positions 1, 4 and 2 give 4, while an
        // unknown key gives 0, the same as a key whose highest position is 0.
        final String _sql = "SELECT max(sorting) from WallpaperMap WHERE mapKey = ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (mapKey == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, mapKey);
        }
        this.db.assertNotSuspendingTransaction();
        // The false argument asks DBUtil not to copy the cursor into memory, and the null passes
        // no cancellation signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _result;
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released to the pool. Both happen even when
            // reading throws.
            _cursor.close();
            _statement.release();
        }
    }


    /**
     * Get all entries for the given map key, ordered by sorting.
     *
     * @return List<WallpaperMap>, empty if nothing matches
     */

    @Override
    public List<WallpaperMap> getAll(String mapKey) {
        // Rows come back in ascending sorting order, and rows with equal positions have no set
        // order. A null key matches nothing, so the result is an empty list.
        final String _sql = "SELECT * FROM WallpaperMap WHERE mapKey = ? Order by sorting";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (mapKey == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, mapKey);
        }
        this.db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if the table lacks any expected column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mapKey");
            final int _cursorIndexOfWallpaperId = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaperId");
            final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
            final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
            // getCount sizes the list, so adding the rows never forces it to grow.
            final List<WallpaperMap> _result = new ArrayList<WallpaperMap>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final WallpaperMap _item;
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpMapKey;
                _tmpMapKey = _cursor.getString(_cursorIndexOfMapKey);
                final String _tmpWallpaperId;
                _tmpWallpaperId = _cursor.getString(_cursorIndexOfWallpaperId);
                final int _tmpSorting;
                _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
                final String _tmpAddedDate;
                _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
                // Arguments follow the WallpaperMap constructor's order (id, mapKey, wallpaperId,
                // sorting, addedDate). A NULL sorting cell would arrive here as 0.
                _item = new WallpaperMap(_tmpId,_tmpMapKey,_tmpWallpaperId,_tmpSorting,_tmpAddedDate);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Releasing returns the query object to Room's pool once the cursor is closed.
            _statement.release();
        }
    }
}
