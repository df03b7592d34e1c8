// Stand-in for the Google Mobile Ads SDK's AdRequest: an ad service that is not served here. It
// carries nothing; no ad is ever requested from anywhere.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * Only the argument-free build exists here, while the SDK's Builder also offers setters such
     * as addKeyword.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
