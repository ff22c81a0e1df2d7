package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      FoodCommissionRedPackageListView
 */
interface FoodCommissionRedPackageListView : BaseView {

    /**
     * 处理红包列表
     */
    fun handleRedPackageSucceed(packageModel: ClientFoodCommissionRedPackageListModel)

}
