package com.pelvatix.oemattendance.data.mycc.read.entity

/**
 * 我的抄送-标记已读
 */
class ReadApplyModel
