package com.pelvatix.utils

import android.graphics.Color

object ColorUtils {

    /**
     * The inverse of a "#rrggbb" colour, so text drawn in it stays readable on that colour.
     */
    fun reverseColor(color: String): Int {
        val c = Color.parseColor(color)
        return Color.rgb(255 - Color.red(c), 255 - Color.green(c), 255 - Color.blue(c))
    }
}
