/*
 * Formats a double to exactly six fraction digits, so 3.1415926 becomes "3.141593".
 */
package com.pelvatix.hrmanger.data.utils

import java.text.DecimalFormat

object NumberUtil {

    fun to6Decimal(d: Double): String {
        val df = DecimalFormat("#.000000")
        return df.format(d)
    }

}
