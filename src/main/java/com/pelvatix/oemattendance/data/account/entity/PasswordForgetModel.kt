package com.pelvatix.oemattendance.data.account.entity

/**
 * 忘记密码实体
 */
class PasswordForgetModel
