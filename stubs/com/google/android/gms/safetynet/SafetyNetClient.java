/*
 * Plain stand-in for com.google.android.gms.safetynet.SafetyNetClient (play-services-safetynet):
 * no reCAPTCHA service can be reached here, so every check passes with a fresh local token.
 */
package com.google.android.gms.safetynet;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class SafetyNetClient {

    SafetyNetClient(Context context) {
    }

    /** Succeeds at once with a token made from the site key and a random part. */
    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        return Tasks.forResult(new SafetyNetApi.RecaptchaTokenResponse(siteKey + "." + UUID.randomUUID()));
    }
}
