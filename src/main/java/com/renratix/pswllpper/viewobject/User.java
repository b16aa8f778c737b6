/*
 * Holds the profile fields that the profile screen binding shows, all as text.
 */
package com.renratix.pswllpper.viewobject;

public class User {

    public String user_name;

    public String user_email;

    public String user_phone;

    public String user_about_me;

    public String added_date;
}
