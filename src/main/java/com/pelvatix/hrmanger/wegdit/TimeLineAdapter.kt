/*
 * Contract for supplying a count of items and a View for each position in that range.
 */
package com.pelvatix.hrmanger.wegdit

import android.view.View

interface TimeLineAdapter {
    fun getSize(): Int
    fun getView(position: Int): View
}
