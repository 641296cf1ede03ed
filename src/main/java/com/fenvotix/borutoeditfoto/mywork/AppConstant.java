/*
 * Static constants for a photo album name, accepted file extensions, and a three-column grid with
 * its padding, plus an instance Activity field.
 */
package com.fenvotix.borutoeditfoto.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    public static final String PHOTO_ALBUM = "BorutoPhoto";
    
    /**
     * Arrays.asList returns a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

    Activity mActivity;
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;

}
