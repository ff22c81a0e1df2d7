/*
 * Reads and writes account fields (mobile number, login flag, employee type, device IMEI, password
 * and user group) as string entries in the app's default SharedPreferences, through an
 * RxSharedPreferences wrapper kept in a static field. Every public method first calls initSP,
 * which rebuilds that wrapper from the given context, so callers need no setup call first. Login
 * state is stored as the string "true" rather than as a boolean.
 */
package com.pelvatix.oemattendance.data.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

public class AccountUtil {
    /**
     * Holds the wrapper from the latest initSP call that had a non-null context; every accessor
     * reads and writes its keys through it.
     */
    private static RxSharedPreferences rxPreferences;

    public static void saveAccountMobile(Context context, String mobile) {
        initSP(context);
        Preference<String> userMobile = rxPreferences.getString("mobile");
        userMobile.set(mobile);
    }

    private static void initSP(Context context) {
        // A null context skips the rebuild, so the wrapper from an earlier call is reused.
        if (null != context) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            rxPreferences = RxSharedPreferences.create(preferences);
        }
    }

    public static String getAccountMobile(Context context) {
        initSP(context);
        Preference<String> userMobile = rxPreferences.getString("mobile");
        return userMobile.get();
    }

    public static void login(Context context) {
        initSP(context);
        rxPreferences.getString("loginStatus").set("true");
    }

    public static void logout(Context context) {
        initSP(context);
        // Logout writes an empty string instead of removing the key, so getLoginStatus then finds
        // a value other than "true" and returns false.
        rxPreferences.getString("loginStatus").set("");
    }

    public static boolean getLoginStatus(Context context) {
        initSP(context);
        Preference<String> loginStatus = rxPreferences.getString("loginStatus");
        // Only the exact string "true" counts as logged in; for example, a stored "True" or ""
        // both give false.
        if ("true".equals(loginStatus.get())) {
            return true;
        }
        return false;
    }

    public static void saveLoginType(Context context, String employeeType) {
        initSP(context);
        Preference<String> type = rxPreferences.getString("employeeType");
        type.set(employeeType);
    }

    public static boolean isGuest(Context context) {
        initSP(context);
        Preference<String> type = rxPreferences.getString("employeeType");
        // True only for the exact lowercase "guest" saved by saveLoginType; any other stored type
        // gives false.
        return "guest".equals(type.get());
    }

    public static void saveAccountIMEI(Context context, String imei) {
        initSP(context);
        Preference<String> imeiPreference = rxPreferences.getString("deviceIMEI");
        imeiPreference.set(imei);
    }

    public static String getAccountIMEI(Context context) {
        initSP(context);
        Preference<String> imeiPreference = rxPreferences.getString("deviceIMEI");
        if (imeiPreference == null) {
            return "";
        } else {
            return imeiPreference.get();
        }
    }

    public static void saveAccountPassword(Context context, String password) {
        initSP(context);
        Preference<String> clientPassword = rxPreferences.getString("clientPassword");
        clientPassword.set(password);
    }
    public static void saveAccountGroup(Context context, String group) {
        initSP(context);
        Preference<String> imeiPreference = rxPreferences.getString("USER_GROUP");
        imeiPreference.set(group);
    }
    public static String getAccountGroup(Context context) {
        initSP(context);
        Preference<String> groupPreference = rxPreferences.getString("USER_GROUP");
        if (groupPreference == null) {
            return "";
        } else {
            return groupPreference.get();
        }
    }
}
