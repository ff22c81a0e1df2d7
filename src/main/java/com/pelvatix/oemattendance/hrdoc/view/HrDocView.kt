/*
 * Extends BaseView with one callback that hands a StatsStatusModel to the implementer.
 */
package com.pelvatix.oemattendance.hrdoc.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusModel

interface HrDocView : BaseView {
    fun handleHrDocSucceed(model: StatsStatusModel)
}
