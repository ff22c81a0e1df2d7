/*
 * Event object carrying a changed month as a Date, which stays null until it is assigned.
 */
package com.pelvatix.hrmanger.attendance

import java.util.Date

class MonthChangeEvent {

    var date:Date? = null
}
