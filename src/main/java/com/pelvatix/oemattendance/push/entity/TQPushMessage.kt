package com.pelvatix.oemattendance.push.entity

//推送消息
data class TQPushMessage(
        val externalInfo: String
)
