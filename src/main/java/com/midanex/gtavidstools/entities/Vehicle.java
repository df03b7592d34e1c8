/*
 * Vehicle row data: name, hash and category are fixed at construction, while dlc and picture
 * address are set afterwards and stay null until a setter runs.
 */
package com.midanex.gtavidstools.entities;

public class Vehicle {

    private String name, hash, category, dlc, url;

    public Vehicle(String name, String hash, String category) {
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

    public String getDlc() {
        return dlc;
    }

    /**
     * The adapter tests pass an empty string for a vehicle with no DLC.
     */
    public void setDlc(String dlc) {
        this.dlc = dlc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
