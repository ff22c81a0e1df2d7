/*
 * Stateless text helpers for avatar short names, mobile-number format checks, numeric parsing and
 * extension stripping; each tolerates null or empty input, returning an empty string, false, or
 * the input itself.
 */
package com.pelvatix.oemattendance.data.util

import android.text.TextUtils

object StringUtil {

    /**
     * 根据姓名获取用户头像内容
     * 1.姓名为两个字或三个字，取后两位
     * 2.若为带有复姓的姓名，取后两位
     * @param name
     * @return
     */
    fun getShortNameByName(name: String?): String {
        if (!TextUtils.isEmpty(name)) {
            var shortName = name!!.trim()

            if (!TextUtils.isEmpty(name)) {
                // After trimming, "abcd" becomes "cd"; names of one or two characters are returned
                // whole.
                if (shortName.length >= 3) {
                    shortName = shortName.substring(shortName.length - 2)
                }
            }
            return shortName
        }

        return ""
    }

    /**
     * 检测手机号码是否正确
     *
     * @param mobile
     * @return 正确返回true 错误返回false
     */
    fun isCorrectMobile(mobile: String?): Boolean {
        if (mobile == null || mobile.isEmpty()) {
            return false
        }
        // Only exactly eleven digit characters with a leading 1 pass; any separator or country
        // prefix fails.
        return if (mobile.startsWith("1") && mobile.length == 11
                && TextUtils.isDigitsOnly(mobile)
        )
            true
        else
            false
    }

    fun isNumber(string: String?): Boolean {
        if (TextUtils.isEmpty(string)) {
            return false
        }
        try {
            // Parse failures return false instead of throwing; text such as "1e3" or "NaN" still
            // counts as a number.
            string!!.toDouble()
        } catch (e: Exception) {
            return false
        }
        return true
    }

    fun getFileNameNoEx(filename: String?): String? {
        if (filename != null && filename.isNotEmpty()) {
            val dot = filename.lastIndexOf('.')
            // For "report.tar.gz" only the last extension is removed, giving "report.tar"; names
            // without a dot come back unchanged.
            return if (dot > -1 && dot < filename.length) {
                filename.substring(0, dot)
            } else filename
        }
        return filename
    }
}
