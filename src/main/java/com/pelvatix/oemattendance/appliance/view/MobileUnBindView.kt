package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      MobileUnBindView
 */
interface MobileUnBindView : BaseView {

    /**
     * 处理解绑数据
     */
    fun handleUnbindSucceed(model: UnbindSaveModel)

    /**
     * 获取数据
     */
    fun handleUnbindInfoSucceed(model: UnbindInfoModel)


}
