package com.pelvatix.hrmanger.data.redpackage.entity

/**
 * 红包结果数据
 */
class RedPackageAccountBindModel
