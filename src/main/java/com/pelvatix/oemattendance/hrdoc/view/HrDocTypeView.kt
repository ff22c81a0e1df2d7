/*
 * Extends BaseView with one callback that hands an HrDocModel to the implementer.
 */
package com.pelvatix.oemattendance.hrdoc.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocModel

interface HrDocTypeView : BaseView {
    fun handleHrDocTypeSucceed(model: HrDocModel)
}
