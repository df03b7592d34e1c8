/*
 * Callback through which the main menu list reports a tapped tile to its host.
 */
package com.midanex.gtavidstools.interfaces;

/**
 * Receives the position of the tapped main menu item.
 */
public interface OnItemSelected {

    void selectedItem(int itemID);
}
