/*
 * Callbacks for a screen that loads an arrangement, loads the schedules it may assign and saves
 * the result; of the three, only the save callback accepts null.
 */
package com.pelvatix.hrmanger.schedule.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeSaveModel

interface ScheduleArrangeSaveView : BaseView{
    fun handleScheduleArrangeSucceed(model: ScheduleArrangeQueryModel)
    fun handleScheduleArrangeSaveSucceed(value: ScheduleArrangeSaveModel?)

    fun handleArrangeAbleScheduleSucceed(model: ArrangeAbleScheduleModel)
}
