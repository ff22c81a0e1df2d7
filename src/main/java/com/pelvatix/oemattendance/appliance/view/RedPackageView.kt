package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      RedPackageView
 */
interface RedPackageView  : BaseView{

    /**
     * 处理红包列表
     */
    fun handleRedPackageSucceed(packageModel: RedPackageModel)

}
