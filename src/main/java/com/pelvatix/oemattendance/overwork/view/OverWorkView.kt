/*
 * Callback contract that receives an OverWorkModel on success, on top of the inherited BaseView
 * methods.
 */
package com.pelvatix.oemattendance.overwork.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkModel

interface OverWorkView : BaseView {

    fun handleOverWorkSucceed(model: OverWorkModel)
}
