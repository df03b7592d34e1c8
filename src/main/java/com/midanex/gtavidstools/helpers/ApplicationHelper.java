/*
 * Static helper that maps a wiki thumbnail address to the address of its full picture.
 */
package com.midanex.gtavidstools.helpers;

public class ApplicationHelper {

    /**
     * Turns a thumbnail address, ".../images/thumb/a/ab/NAME.png/116px-NAME.png", into the address
     * of its full-size picture, ".../images/a/ab/NAME.png". Any other address comes back as it is.
     */
    public static String getOriginalImageUrl(String url) {
        if (!url.contains("/thumb/"))
            return url;

        String original = url.replace("/thumb/", "/");
        // Every /thumb/ is replaced, not just the first; cutting at the last slash then drops the
        // size-prefixed copy of the file name.
        return original.substring(0, original.lastIndexOf('/'));
    }
}
