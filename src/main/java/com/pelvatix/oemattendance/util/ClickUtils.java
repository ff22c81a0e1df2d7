package com.pelvatix.oemattendance.util;

public class ClickUtils {

    private static final int MIN_DELAY_TIME = 1000;
    private static long lastClickTime;

    /**
     * True when the previous click came less than a second ago, so a double tap opens one page.
     */
    public static boolean isFastClick() {
        long currentClickTime = System.currentTimeMillis();
        boolean fast = currentClickTime - lastClickTime < MIN_DELAY_TIME;
        lastClickTime = currentClickTime;
        return fast;
    }
}
