/*
 * Holds an image's full and thumbnail paths plus its size fields, all as text.
 */
package com.renratix.pswllpper.viewobject;

public class Image {

    public String img_path;

    public String image_path_thumb;

    public String img_width;

    public String img_height;

    public String size;
}
