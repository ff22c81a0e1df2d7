/*
 * Pairs a tab title and icon with the fragment class it shows.
 */
package com.pelvatix.hrmanger.base

class BottomTab(title: String, var icon: Int, fragment: Class<*>) {
    var title: String? = title
    var fragment: Class<*>? = fragment
}
