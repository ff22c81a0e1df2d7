/*
 * Pairs approval type codes 0 to 4 with constants and labels, and converts an integer back to its
 * type by scanning every value.
 */
package com.pelvatix.oemattendance.data.appliance.entity

enum class ApproveType(val type: Int, val describe: String) {

    APPROVE_TYPE_ATTENDANCE(0, "补卡申请"),
    APPROVE_TYPE_HOLIDAY(1, "假期申请"),
    APPROVE_TYPE_ENTRY(2, "入职申请"),
    APPROVE_TYPE_MOBILE_UNBIND(3, "手机解绑"),
    APPROVE_TYPE_WE_CHAT_UNBIND(4, "微信解绑");

    companion object {
        fun getApproveTypeByType(type:Int): ApproveType {
            // Any code outside 0 to 4 resolves to APPROVE_TYPE_ATTENDANCE, so 8 and 0 give the
            // same result.
            var rs =  APPROVE_TYPE_ATTENDANCE
            for (app in values()) {
                if (type == app.type)
                    rs = app
            }
            return rs
        }
    }

}
