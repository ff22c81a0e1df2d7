/*
 * Extends BaseView with one success callback whose StaticsDayDelayModel argument is nullable, so
 * implementers must handle null.
 */
package com.pelvatix.hrmanger.statics.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayModel

interface DayDelayView : BaseView {
    fun handleDayDelaySucceed(value: StaticsDayDelayModel?)
}
