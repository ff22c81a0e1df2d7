/*
 * Callback contract a screen implements to receive the result of an unbind info request.
 */
package com.pelvatix.oemattendance.home.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoModel

interface ApplianceView : BaseView {

    fun handleUnbindInfoSucceed(model: UnbindInfoModel)

}
