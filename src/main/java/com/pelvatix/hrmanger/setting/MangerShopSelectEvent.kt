package com.pelvatix.hrmanger.setting

/**
 * 管家门店选择监听
 */
class MangerShopSelectEvent
