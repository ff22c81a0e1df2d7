package com.pelvatix.common.util

/**
 * description: 登录状态无效事件
 */
class LoginInvalidEvent
