/*
 * Contract a screen implements to receive the ApplyFieldPunchModel returned when a field punch
 * application succeeds.
 */
package com.pelvatix.oemattendance.applyfieldpunch.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchModel

interface ApplyFieldPunchView :BaseView{
    fun handleApplyFieldPunchSucceed(model: ApplyFieldPunchModel)
}
