/*
 * Opens the database through an open helper that creates the three tables on first use, and on
 * every open stores the handle and starts change tracking before passing the event on to callbacks
 * added on the builder. Each DAO getter builds its DAO at most once per database instance and then
 * reuses it. clearAllTables empties every table in one transaction. The SQL here has to match the
 * entity fields.
 */
package com.renratix.pswllpper.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

/**
 * What room-compiler would generate for AppDatabase, written by hand: the compiler's output would
 * clash with the DAO implementations this package already holds.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Handed to RoomOpenHelper along with the delegate; it is kept in the database file and checked
   * against this value on later opens.
   */
  private static final String IDENTITY_HASH = "2d804f271f4189e65c36845c6d3ad091";

  /**
   * Volatile so that the unlocked first check in each getter sees a DAO that another thread has
   * fully built.
   */
  private volatile PointDao _pointDao;

  private volatile PSAppVersionDao _pSAppVersionDao;

  private volatile WallpaperMapDao _wallpaperMapDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeat run harmless; each primary key is the TEXT field marked
        // @PrimaryKey, and sorting is NOT NULL because it is a Java int.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DailyPoint` (`date` TEXT NOT NULL, `claimed_status` TEXT, `user_id` TEXT, PRIMARY KEY(`date`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WallpaperMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `wallpaperId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `DailyPoint`");
        db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
        db.execSQL("DROP TABLE IF EXISTS `WallpaperMap`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the opened handle and starts the invalidation tracker on it before the builder
        // callbacks hear onOpen, so they see a database that is ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }
    }, IDENTITY_HASH);
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build());
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // New tables also need adding here, or their changes go unseen by the tracker.
    return new InvalidationTracker(this, "DailyPoint", "PSAppVersion", "WallpaperMap");
  }

  @Override
  public void clearAllTables() {
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    // All three deletes share one transaction, so a failure on any of them leaves every table as
    // it was.
    beginTransaction();
    try {
      _db.execSQL("DELETE FROM `DailyPoint`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `WallpaperMap`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  public PointDao pointDao() {
    // Double-checked lazy creation: the fast path skips the lock once the DAO exists, and the
    // second check under the lock stops two threads from each building one.
    if (_pointDao != null) {
      return _pointDao;
    }
    synchronized(this) {
      if (_pointDao == null) {
        _pointDao = new PointDao_Impl(this);
      }
      return _pointDao;
    }
  }

  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_pSAppVersionDao != null) {
      return _pSAppVersionDao;
    }
    synchronized(this) {
      if (_pSAppVersionDao == null) {
        _pSAppVersionDao = new PSAppVersionDao_Impl(this);
      }
      return _pSAppVersionDao;
    }
  }

  @Override
  public WallpaperMapDao wallpaperMapDao() {
    if (_wallpaperMapDao != null) {
      return _wallpaperMapDao;
    }
    synchronized(this) {
      if (_wallpaperMapDao == null) {
        _wallpaperMapDao = new WallpaperMapDao_Impl(this);
      }
      return _wallpaperMapDao;
    }
  }
}
