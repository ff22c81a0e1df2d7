/*
 * Callback a presenter invokes with red package detail data once loading it succeeds.
 */
package com.pelvatix.hrmanger.redpackage.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageDetailModel

interface RedPackageDetailView:BaseView{
    fun handleRedPackageDetailSucceed(value: RedPackageDetailModel?)
}
