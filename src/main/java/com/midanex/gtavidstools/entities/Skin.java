/*
 * Immutable skin entry; the hash is kept as decimal text, so the skins search can match part of
 * it, such as 1462.
 */
package com.midanex.gtavidstools.entities;

public class Skin {

    private String name, hash, url;

    public Skin(String name, String hash, String url) {
        this.name = name;
        this.hash = hash;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getHash() {
        return hash;
    }

    public String getUrl() {
        return url;
    }
}
