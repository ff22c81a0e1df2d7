package com.pelvatix.oemattendance.appliance.event

/**
 * 重新加载列表
 */
data class ReloadEvent(val page: String)
