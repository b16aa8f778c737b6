/*
 * Declares the Room database over three tables, one per entity class, at schema version 1 with no
 * exported schema, and hands out one DAO per table through abstract getters.
 */
package com.renratix.pswllpper.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.renratix.pswllpper.viewobject.DailyPoint;
import com.renratix.pswllpper.viewobject.PSAppVersion;
import com.renratix.pswllpper.viewobject.WallpaperMap;

@Database(entities = {DailyPoint.class, PSAppVersion.class, WallpaperMap.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract PointDao pointDao();

    public abstract PSAppVersionDao psAppVersionDao();

    public abstract WallpaperMapDao wallpaperMapDao();
}
