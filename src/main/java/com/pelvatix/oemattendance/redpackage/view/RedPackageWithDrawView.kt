/*
 * Callback a view implements to receive the result model of a successful withdrawal.
 */
package com.pelvatix.oemattendance.redpackage.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawModel

interface RedPackageWithDrawView : BaseView {
    fun handleWithDrawSucceed(withDrawModel: WithDrawModel)
}
