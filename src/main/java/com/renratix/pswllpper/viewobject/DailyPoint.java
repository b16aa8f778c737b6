/*
 * Room row holding a claim status and user id, keyed by its date text.
 */
package com.renratix.pswllpper.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class DailyPoint {

    @PrimaryKey
    @NonNull
    public String date;

    public String claimed_status;

    public String user_id;
}
