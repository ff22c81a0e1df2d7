package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      WeChatUnBindView
 */
interface WeChatUnBindView :BaseView{

    /**
     * 处理获取微信解绑信息
     */
    fun handleUnbindInfoSucceed(model: WeChatUnbindInfoModel)

    /**
     * 处理微信解绑保存
     */
    fun handleUnbindSucceed(model: WeChatUnbindSaveModel)
}
