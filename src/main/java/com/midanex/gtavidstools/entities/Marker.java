/*
 * Immutable marker entry that holds only its picture address.
 */
package com.midanex.gtavidstools.entities;

public class Marker {

    private String url;

    public Marker(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
