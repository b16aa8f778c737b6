/*
 * Holds a wallpaper's text details, counts, photo and category for the wallpaper layouts.
 */
package com.renratix.pswllpper.viewobject;

public class Wallpaper {

    public String wallpaper_name;

    public String added_date;

    public String credit;

    public String is_favourited;

    public int touch_count;

    public Image default_photo;

    public Category category;
}
