/*
 * Writes app version rows: insert replaces any row with the same versionNo, and deleteAll empties
 * the table.
 */
package com.renratix.pswllpper.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renratix.pswllpper.viewobject.PSAppVersion;

@Dao
public interface PSAppVersionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSAppVersion psAppVersion);

    @Query("DELETE FROM PSAppVersion")
    void deleteAll();
}
