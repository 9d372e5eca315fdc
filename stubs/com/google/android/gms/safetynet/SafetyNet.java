/*
 * Plain stand-in for com.google.android.gms.safetynet.SafetyNet (play-services-safetynet): the
 * reCAPTCHA check needs Google Play services on a device, which is not here. Only getClient, as
 * the app calls it.
 */
package com.google.android.gms.safetynet;

import android.content.Context;

public final class SafetyNet {

    private SafetyNet() {
    }

    public static SafetyNetClient getClient(Context context) {
        return new SafetyNetClient(context);
    }
}
