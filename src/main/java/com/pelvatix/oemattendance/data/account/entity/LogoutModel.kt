package com.pelvatix.oemattendance.data.account.entity

/**
 * 登出
 */
class LogoutModel {

}
