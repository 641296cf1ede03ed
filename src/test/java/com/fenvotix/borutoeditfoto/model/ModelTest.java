/*
 * Unit tests checking that the model constructors keep a null name and a negative size as given,
 * and that the extension list is read-only.
 */
package com.fenvotix.borutoeditfoto.model;

import static org.junit.Assert.*;

import com.fenvotix.borutoeditfoto.mywork.AppConstant;
import java.util.Arrays;
import org.junit.Test;

public class ModelTest {

    @Test
    public void slideKeepsNullName() {
        Slides slide = new Slides(null, 7);
        assertNull(slide.slideName);
        assertEquals(7, slide.slideImage);
    }

    @Test
    public void stickerTakesPosAndAnySize() {
        Sticker sticker = new Sticker(4, -2);
        assertEquals(4, sticker.stickerId);
        assertEquals(-2, sticker.size);
    }

    /**
     * Passes only if add throws; the equality check runs first, so a wrong list fails before the
     * add is tried.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void fileExtensionsAreFixed() {
        assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
        AppConstant.FILE_EXTN.add("gif");
    }
}
