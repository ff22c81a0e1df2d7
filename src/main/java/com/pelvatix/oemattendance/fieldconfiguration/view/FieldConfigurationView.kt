package com.pelvatix.oemattendance.fieldconfiguration.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationModel

/**
 *
 * @Description:     外侧配置的View
 */
interface FieldConfigurationView : BaseView {
    /**
     * 外侧配置列表回调
     */
    fun handleFieldConfigurationListSucceed(model: FieldConfigurationModel)

    /**
     * 保存外侧配置回调
     */
    fun handleSaveFieldConfigurationSucceed(model: SaveFieldConfigurationModel)

}
