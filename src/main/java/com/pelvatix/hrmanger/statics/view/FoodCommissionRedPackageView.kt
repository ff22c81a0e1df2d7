/*
 * Extends BaseView with one callback that receives a non-null
 * ManageFoodCommissionRedPackageListModel, using the same method name as the other red-package
 * views.
 */
package com.pelvatix.hrmanger.statics.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.statistcs.entity.ManageFoodCommissionRedPackageListModel

interface FoodCommissionRedPackageView : BaseView {
    fun handleRedPackageSucceed(packageModel: ManageFoodCommissionRedPackageListModel)
}
