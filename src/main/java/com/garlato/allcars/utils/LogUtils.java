package com.garlato.allcars.utils;

import android.util.Log;

public class LogUtils {

    public static void LOGD(String tag, String message) {
        Log.d(tag, message);
    }
}
