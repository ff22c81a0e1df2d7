/*
 * Callback a view implements to receive a successfully loaded red-package detail model, on top of
 * BaseView.
 */
package com.pelvatix.oemattendance.redpackage.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailModel

interface RedPackageDetailView : BaseView {
    fun handleRedPackageDetailSucceed(redPackageDetailModel: RedPackageDetailModel)
}
