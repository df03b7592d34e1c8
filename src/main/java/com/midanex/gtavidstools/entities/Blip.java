/*
 * Immutable row data for the blips screen; an icon and a color may share an id, and the color flag
 * tells them apart for the filter.
 */
package com.midanex.gtavidstools.entities;

/**
 * A blip icon, or with color set, a blip color.
 */
public class Blip {

    private String id, url;
    private boolean color;

    public Blip(String id, String url, boolean color) {
        this.id = id;
        this.url = url;
        this.color = color;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public boolean isColor() {
        return color;
    }
}
