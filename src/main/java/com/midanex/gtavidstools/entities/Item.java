/*
 * Immutable main menu entry whose icon is a drawable resource id, not a picture address like the
 * list entities use.
 */
package com.midanex.gtavidstools.entities;

/**
 * A main menu entry: the icon and the name that MainAdapter shows.
 */
public class Item {

    private int imgRes;
    private String name;

    public Item(int imgRes, String name) {
        this.imgRes = imgRes;
        this.name = name;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getName() {
        return name;
    }
}
