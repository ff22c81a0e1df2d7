package com.pelvatix.hrmanger.data.redpackage.entity

/**
 * 重置下月红包
 */
class RedPackageConfigResetModel
