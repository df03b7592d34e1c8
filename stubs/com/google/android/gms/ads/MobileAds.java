// Stand-in for the Google Mobile Ads SDK's MobileAds: an ad service that is not served here.
// initialize does nothing; no ad service is contacted.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Both arguments are ignored, while the SDK's method with this signature starts its ads
     * library with that code.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
