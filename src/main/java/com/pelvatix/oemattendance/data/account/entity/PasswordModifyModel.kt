package com.pelvatix.oemattendance.data.account.entity

/**
 * 修改密码实体
 */
class PasswordModifyModel
