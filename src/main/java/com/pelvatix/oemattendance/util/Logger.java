/*
 * Thin wrappers that pass tag and message unchanged to android.util.Log at the verbose, debug and
 * error levels.
 */
package com.pelvatix.oemattendance.util;

import android.util.Log;

/**
 * Descprtion: 日志, written to the Android log.
 */
public class Logger {

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
