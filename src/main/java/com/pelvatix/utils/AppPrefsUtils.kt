package com.pelvatix.utils

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.pelvatix.oemattendance.AttendanceApplication

/**
 * Plain values (role type, login type, saved account fields) in the app's default
 * SharedPreferences. A missing string reads as "", a missing flag as false.
 */
object AppPrefsUtils {

    private fun prefs(): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(AttendanceApplication.applicationContext)

    fun getString(key: String): String = prefs().getString(key, "") ?: ""

    fun putString(key: String, value: String) {
        prefs().edit().putString(key, value).apply()
    }

    fun getBoolean(key: String): Boolean = prefs().getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) {
        prefs().edit().putBoolean(key, value).apply()
    }
}
