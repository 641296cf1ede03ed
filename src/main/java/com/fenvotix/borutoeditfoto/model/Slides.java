/*
 * Holds a slide's name and int image value, both public and set once by the constructor.
 */
package com.fenvotix.borutoeditfoto.model;

public class Slides {


    public String slideName;

    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
