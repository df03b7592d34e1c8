/*
 * Checks the mapping from thumbnail address to full picture, and that other addresses pass
 * through.
 */
package com.midanex.gtavidstools.helpers;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ApplicationHelperTest {

    @Test
    public void originalImageUrlDropsTheThumbnailPartsOnly() {
        // Both the thumb folder and the sized copy after the last slash are removed.
        assertEquals("https://wiki.gtanet.work/images/8/88/Abigail.png", ApplicationHelper.getOriginalImageUrl(
                "https://wiki.gtanet.work/images/thumb/8/88/Abigail.png/116px-Abigail.png"));
        assertEquals("https://wiki.gtanet.work/images/9/93/Marker_0.png",
                ApplicationHelper.getOriginalImageUrl("https://wiki.gtanet.work/images/9/93/Marker_0.png"));
        // An empty address has no thumb folder and comes back unchanged.
        assertEquals("", ApplicationHelper.getOriginalImageUrl(""));
    }
}
