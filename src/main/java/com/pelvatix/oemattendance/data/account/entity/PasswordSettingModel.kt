package com.pelvatix.oemattendance.data.account.entity

/**
 * 设置密码
 */
class PasswordSettingModel
