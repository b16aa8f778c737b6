/*
 * Declares the DailyPoint storage operations. Both inserts replace any row that clashes on a key,
 * and the query reads claimed_status for a single date.
 */
package com.renratix.pswllpper.db;

import android.database.Cursor;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renratix.pswllpper.viewobject.DailyPoint;

import java.util.List;

@Dao
public interface PointDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DailyPoint dailyPoint);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DailyPoint> points);

    /**
     * The caller receives an open Cursor and is responsible for closing it.
     */
    @Query("SELECT claimed_status FROM DailyPoint WHERE date = :date")
    Cursor getClaimedStatusByDate(String date);
}
