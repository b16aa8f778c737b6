/*
 * Holds the privacy policy text that the privacy screen binding shows.
 */
package com.renratix.pswllpper.viewobject;

public class AboutUs {

    public String privacypolicy;
}
