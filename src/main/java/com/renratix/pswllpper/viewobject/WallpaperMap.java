/*
 * Room row that puts one wallpaper id into the list named by mapKey at position sorting; id is the
 * key, so inserting the same id again replaces the row.
 */
package com.renratix.pswllpper.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class WallpaperMap {

    @PrimaryKey
    @NonNull
    public String id;

    public String mapKey;

    public String wallpaperId;

    public int sorting;

    public String addedDate;

    public WallpaperMap(@NonNull String id, String mapKey, String wallpaperId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.wallpaperId = wallpaperId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
