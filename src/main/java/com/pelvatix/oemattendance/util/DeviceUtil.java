/*
 * Static helpers that read device facts (id, screen size, maker and model) and that use Android
 * system services to hide the keyboard and to vibrate.
 */
package com.pelvatix.oemattendance.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DeviceUtil {

    /**
     * The device's id as the server knows it (Settings.Secure.ANDROID_ID), "" when there is none.
     */
    public static String getDeviceID(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * Screen size in pixels, "width*height".
     */
    public static String getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // For example, 1080 pixels wide and 1920 high gives "1080*1920"; the figures follow the
        // context's current display metrics, so a rotation swaps them.
        return metrics.widthPixels + "*" + metrics.heightPixels;
    }

    /**
     * Maker, model and Android version, sent with a punch.
     */
    public static String getDeviceInfo(Context context) {
        // Parts are joined with "_" in the order maker, model, release.
        return Build.MANUFACTURER + "_" + Build.MODEL + "_" + Build.VERSION.RELEASE;
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        // The keyboard is hidden from the focused view's window; with no focused view, nothing is
        // done.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0 hides the keyboard however it was opened.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void vibrate(Context context, long milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // getSystemService can return null on devices without this service, and the call is then
        // skipped.
        if (vibrator != null) {
            vibrator.vibrate(milliseconds);
        }
    }
}
