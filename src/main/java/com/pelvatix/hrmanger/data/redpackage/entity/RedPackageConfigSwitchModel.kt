package com.pelvatix.hrmanger.data.redpackage.entity

/**
 * 开关配置 响应
 */
class RedPackageConfigSwitchModel
