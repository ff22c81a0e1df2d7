/*
 * Extends BaseView with one success callback taking a nullable StaticsMonthUnCheckModel, so
 * implementers must cope with null.
 */
package com.pelvatix.hrmanger.statics.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthUnCheckModel

interface MonthUnCheckView :BaseView{
    fun handleMonthUnCheckSucceed(value:StaticsMonthUnCheckModel?)
}
