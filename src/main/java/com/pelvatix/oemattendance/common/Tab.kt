package com.pelvatix.oemattendance.common

import com.pelvatix.hrmanger.base.BottomTab

/**
 * The client home's bottom tab is the manager home's BottomTab (title, icon, fragment class).
 */
typealias Tab = BottomTab
