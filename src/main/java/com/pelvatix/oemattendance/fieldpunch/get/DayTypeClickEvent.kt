/*
 * RxBus event carrying the period the user picked in the schedule popup.
 */
package com.pelvatix.oemattendance.fieldpunch.get

import com.pelvatix.oemattendance.fieldpunch.get.ui.DataType

class DayTypeClickEvent{
    //日，周，月
    var type:DataType?=null
}
