package com.pelvatix.hrmanger.data.redpackage.entity

/**
 * 设置明细配置 响应
 */
class RedPackageConfigSettingModel
