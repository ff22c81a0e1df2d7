/*
 * Callback contract the field punch detail presenter uses to hand a loaded detail model back to
 * its screen.
 */
package com.pelvatix.oemattendance.fieldpunch.detail.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailModel

interface GetFieldPunchDetailView : BaseView {
    fun handleFieldPunchDetailSucceed(model:GetFieldPunchDetailModel)
}
