/*
 * Immutable weather entry: the id its row shows, such as 0, and its picture address.
 */
package com.midanex.gtavidstools.entities;

public class Weather {

    private String id, url;

    public Weather(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
