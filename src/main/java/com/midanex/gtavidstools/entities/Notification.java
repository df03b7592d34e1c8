/*
 * Immutable notification entry: the id its row shows, such as CHAR_ABIGAIL, and its picture
 * address.
 */
package com.midanex.gtavidstools.entities;

public class Notification {

    private String id, url;

    public Notification(String id, String url) {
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
