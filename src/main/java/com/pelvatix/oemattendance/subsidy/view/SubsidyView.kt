/*
 * Success callbacks the subsidy presenter calls, while failures arrive through showNetFailure,
 * which this interface inherits.
 */
package com.pelvatix.oemattendance.subsidy.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyModel

interface SubsidyView : BaseView {
    fun handlePreSubsidySucceed(model: PreSubsidyModel)
    fun handleSaveSubsidySucceed(model: SaveSubsidyModel)
}
