/*
 * Keeps ordered lists of wallpaper ids in one table, where mapKey tells the lists apart and
 * sorting gives the order inside each list.
 */
package com.renratix.pswllpper.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renratix.pswllpper.viewobject.WallpaperMap;

import java.util.List;

@Dao
public interface WallpaperMapDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WallpaperMap wallpaperMap);

    @Query("DELETE FROM WallpaperMap WHERE mapKey = :mapKey")
    void deleteByMapKey(String mapKey);

    @Query("DELETE FROM WallpaperMap WHERE mapKey = :mapKey AND wallpaperId = :itemId")
    void deleteSpecificItemByMapKeyAndId(String mapKey, String itemId);

    @Query("DELETE FROM WallpaperMap")
    void deleteAll();

    /**
     * max() over no rows gives NULL, which comes back as 0 in this int, as the tests show for an
     * unused key.
     */
    @Query("SELECT max(sorting) from WallpaperMap WHERE mapKey = :mapKey ")
    int getMaxSortingByValue(String mapKey);

    @Query("SELECT * FROM WallpaperMap WHERE mapKey = :mapKey Order by sorting")
    List<WallpaperMap> getAll(String mapKey);
}
