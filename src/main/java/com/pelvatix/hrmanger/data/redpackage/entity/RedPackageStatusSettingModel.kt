package com.pelvatix.hrmanger.data.redpackage.entity

/**
 * 状态设置
 */
class RedPackageStatusSettingModel {

}
