/*
 * Same index and count pair as HrDocTabOneCountEvent, kept as a distinct type.
 */
package com.pelvatix.oemattendance.hrdoc.event

data class HrDocTabTwoCountEvent(val index: Int, val count: Int)
