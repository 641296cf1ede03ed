/*
 * Holds a sticker's id and size; the constructor stores its pos argument as stickerId.
 */
package com.fenvotix.borutoeditfoto.model;

public class Sticker {

    public int stickerId, size;

    public Sticker(int pos, int size) {
        this.stickerId = pos;
        this.size = size;
    }
}
