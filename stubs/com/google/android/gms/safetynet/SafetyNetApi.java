/*
 * Plain stand-in for com.google.android.gms.safetynet.SafetyNetApi (play-services-safetynet):
 * only the reCAPTCHA response that the app reads its token from.
 */
package com.google.android.gms.safetynet;

public interface SafetyNetApi {

    class RecaptchaTokenResponse {
        private final String mTokenResult;

        RecaptchaTokenResponse(String tokenResult) {
            mTokenResult = tokenResult;
        }

        public String getTokenResult() {
            return mTokenResult;
        }
    }
}
