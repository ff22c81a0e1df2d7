/*
 * Extends BaseView with one success callback taking a nullable StaticsMonthDelayModel, so
 * implementers must cope with null.
 */
package com.pelvatix.hrmanger.statics.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayModel

interface MonthDelayView : BaseView {
    fun handleMonthDelayDataSucceed(value: StaticsMonthDelayModel?)
}
