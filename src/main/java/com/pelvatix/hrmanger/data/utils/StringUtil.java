package com.pelvatix.hrmanger.data.utils;

import android.text.TextUtils;

public class StringUtil {

    /**
     * The name's last two characters, or the whole trimmed name when it has fewer than three; "" for
     * null.
     */
    public static String getShortNameByName(String name) {
        if (name == null) {
            return "";
        }
        String trimmed = name.trim();
        return trimmed.length() < 3 ? trimmed : trimmed.substring(trimmed.length() - 2);
    }

    /**
     * A non-negative decimal number such as "12" or "12.5".
     */
    public static boolean isNumber(String text) {
        return !TextUtils.isEmpty(text) && text.matches("\\d+(\\.\\d+)?");
    }

    /**
     * An 11-digit mainland mobile number starting with 1.
     */
    public static boolean isCorrectMobile(String mobile) {
        return !TextUtils.isEmpty(mobile) && mobile.matches("1\\d{10}");
    }
}
