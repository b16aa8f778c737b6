package com.renratix.pswllpper.viewobject;

/**
 * Holds a category name and its default photo for bound item layouts.
 */
public class Category {

    public String cat_name;

    public Image default_photo;
}
