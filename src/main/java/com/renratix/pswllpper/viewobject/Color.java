/*
 * Holds a colour name that the colour selection item binding shows.
 */
package com.renratix.pswllpper.viewobject;

public class Color {

    public String name;
}
