/*
 * Weapon row data: name, hash and category are fixed at construction; the picture address is set
 * afterwards and is null until setUrl runs.
 */
package com.midanex.gtavidstools.entities;

public class Weapon {

    private String name, hash, category, url;

    public Weapon(String name, String hash, String category) {
        this.name = name;
        this.hash = hash;
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public String getHash() {
        return hash;
    }

    public String getCategory() {
        return category;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
