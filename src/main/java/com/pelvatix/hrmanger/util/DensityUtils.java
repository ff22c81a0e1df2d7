/*
 * Converts dp to whole pixels using the context's display density.
 */
package com.pelvatix.hrmanger.util;

import android.content.Context;

public class DensityUtils {

    /**
     * dp转px, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // For example, 1.25 dp at density 2.0 gives 2.5, which rounds to 3.
        return Math.round(dpValue * scale);
    }
}
