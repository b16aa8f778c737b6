/*
 * Runs the Room database on a file under Robolectric with main-thread queries allowed, opening a
 * fresh instance before each test and closing it after. It checks daily points read back through a
 * cursor, replace-on-conflict writes, per-key sorted wallpaper lists, builder callbacks, and that
 * rows survive closing and reopening the same file.
 */
package com.renratix.pswllpper.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.renratix.pswllpper.viewobject.DailyPoint;
import com.renratix.pswllpper.viewobject.PSAppVersion;
import com.renratix.pswllpper.viewobject.WallpaperMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    private AppDatabase db;

    @Before
    public void open() {
        db = build();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Every build uses the same file name; the tests rely on each one starting with no file, since
     * the callback test expects onCreate, while reopening within a test reaches the same rows.
     */
    private static AppDatabase build() {
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "app.db")
                .allowMainThreadQueries().build();
    }

    private static DailyPoint point(String date, String status) {
        DailyPoint point = new DailyPoint();
        point.date = date;
        point.claimed_status = status;
        point.user_id = "u1";
        return point;
    }

    /**
     * getClaimedStatusByDate returns a raw cursor; column 0 is read from each row, and
     * try-with-resources closes the cursor.
     */
    private List<String> claimedStatus(String date) {
        List<String> result = new ArrayList<>();
        try (Cursor cursor = db.pointDao().getClaimedStatusByDate(date)) {
            while (cursor.moveToNext()) {
                result.add(cursor.getString(0));
            }
        }
        return result;
    }

    private static List<String> wallpaperIds(List<WallpaperMap> maps) {
        List<String> ids = new ArrayList<>();
        for (WallpaperMap map : maps) {
            ids.add(map.wallpaperId);
        }
        return ids;
    }

    @Test
    public void dailyPointsAreStoredAndTheirClaimedStatusReadByDate() {
        db.pointDao().insert(point("2026-12-01", "1"));
        // insertAll stores several points in one call; each date is then read back on its own.
        db.pointDao().insertAll(Arrays.asList(point("2026-12-02", "0"), point("2026-12-03", "1")));

        assertEquals(Arrays.asList("1"), claimedStatus("2026-12-01"));
        assertEquals(Arrays.asList("0"), claimedStatus("2026-12-02"));
        assertEquals(Arrays.asList("1"), claimedStatus("2026-12-03"));
    }

    @Test
    public void aDateWithNoPointOrANullDateGivesAnEmptyCursor() {
        db.pointDao().insert(point("2026-12-01", "1"));

        assertTrue(claimedStatus("2026-12-09").isEmpty());
        // A null date gives an empty cursor, not an exception.
        assertTrue(claimedStatus(null).isEmpty());
    }

    @Test
    public void aPointForTheSameDateReplacesTheOldOne() {
        db.pointDao().insert(point("2026-12-01", "0"));
        // Same date key: the second insert replaces the first, so one row with the new status
        // remains.
        db.pointDao().insert(point("2026-12-01", "1"));

        assertEquals(Arrays.asList("1"), claimedStatus("2026-12-01"));
    }

    @Test
    public void insertAllKeepsNoneOfTheListWhenOneRowFails() {
        // The second point has a null date, which the NOT NULL primary key rejects.
        List<DailyPoint> points = Arrays.asList(point("2026-12-01", "1"), point(null, "1"));

        assertThrows(SQLiteConstraintException.class, () -> db.pointDao().insertAll(points));
        // The valid first point is gone too, so insertAll writes the whole list in one transaction
        // that rolls back on the failure.
        assertTrue(claimedStatus("2026-12-01").isEmpty());
    }

    @Test
    public void theAppVersionIsStoredReplacedAndCleared() {
        PSAppVersion version = new PSAppVersion();
        version.versionNo = "1.2";
        version.versionTitle = "Update";
        db.psAppVersionDao().insert(version);
        version.versionTitle = "Update now";
        // The same object inserted twice with a changed title leaves one row holding the later
        // title.
        db.psAppVersionDao().insert(version);

        try (Cursor cursor = db.query("SELECT versionTitle FROM PSAppVersion", null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("Update now", cursor.getString(0));
        }
        db.psAppVersionDao().deleteAll();
        try (Cursor cursor = db.query("SELECT versionNo FROM PSAppVersion", null)) {
            assertEquals(0, cursor.getCount());
        }
    }

    @Test
    public void wallpaperListsAreStoredPerKeyInSortingOrderAndDeleted() {
        WallpaperMapDao dao = db.wallpaperMapDao();
        // Inserted out of order; getAll orders by sorting, so w1, w2, w3 come back whatever the
        // insertion order.
        dao.insert(new WallpaperMap("latest_w2", "latest", "w2", 2, "2026-12-02"));
        dao.insert(new WallpaperMap("latest_w1", "latest", "w1", 1, "2026-12-01"));
        dao.insert(new WallpaperMap("latest_w3", "latest", "w3", 3, "2026-12-03"));
        // The same wallpaper w1 under another key and id, to show that the lists per key stay
        // apart.
        dao.insert(new WallpaperMap("trending_w1", "trending", "w1", 7, "2026-12-01"));

        List<WallpaperMap> latest = dao.getAll("latest");
        assertEquals(Arrays.asList("w1", "w2", "w3"), wallpaperIds(latest));
        assertEquals("latest_w1", latest.get(0).id);
        assertEquals("2026-12-01", latest.get(0).addedDate);
        // The highest sorting per key: 3 for latest and 7 for trending.
        assertEquals(3, dao.getMaxSortingByValue("latest"));
        assertEquals(7, dao.getMaxSortingByValue("trending"));

        // Removes w2 only from latest; trending keeps its w1.
        dao.deleteSpecificItemByMapKeyAndId("latest", "w2");
        assertEquals(Arrays.asList("w1", "w3"), wallpaperIds(dao.getAll("latest")));
        assertEquals(Arrays.asList("w1"), wallpaperIds(dao.getAll("trending")));

        dao.deleteByMapKey("latest");
        assertTrue(dao.getAll("latest").isEmpty());
        assertEquals(1, dao.getAll("trending").size());

        dao.deleteAll();
        assertTrue(dao.getAll("trending").isEmpty());
    }

    @Test
    public void aKeyWithNoEntriesHasZeroAsItsHighestSortingAndAnEmptyList() {
        db.wallpaperMapDao().insert(new WallpaperMap("latest_w1", "latest", "w1", 4, "2026-12-01"));

        // The max over no rows is NULL, read as 0 into the int return, so a 0 here does not mean
        // that a row has sorting 0.
        assertEquals(0, db.wallpaperMapDao().getMaxSortingByValue("popular"));
        assertTrue(db.wallpaperMapDao().getAll("popular").isEmpty());
    }

    @Test
    public void aCallbackAddedToTheBuilderHearsTheDatabaseCreatedAndOpened() {
        List<String> heard = new ArrayList<>();
        // Closes the instance from the setup so a second one can open the same file with a
        // callback added.
        db.close();
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "app.db")
                .allowMainThreadQueries().addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase database) {
                        heard.add("create");
                    }

                    @Override
                    public void onOpen(@NonNull SupportSQLiteDatabase database) {
                        heard.add("open");
                    }
                }).build();
        // A query forces the file open, because callbacks fire on first use and not when the
        // database is built.
        db.wallpaperMapDao().getAll("latest");

        // create comes before open, in the order the open helper calls the delegate.
        assertEquals(Arrays.asList("create", "open"), heard);
    }

    @Test
    public void theDatabaseFileOpensAgainWithItsRows() {
        db.wallpaperMapDao().insert(new WallpaperMap("latest_w1", "latest", "w1", 4, "2026-12-01"));
        // Closing and building again reopens the same file, so the stored sorting of 4 is read
        // back.
        db.close();

        db = build();
        assertEquals(4, db.wallpaperMapDao().getMaxSortingByValue("latest"));
    }
}
