// Stand-in for the ads SDK, which no registry here serves: it starts no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Empty here; the SDK starts its ad services.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
