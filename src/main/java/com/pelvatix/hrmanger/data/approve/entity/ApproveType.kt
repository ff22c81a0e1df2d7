/*
 * Maps the integer approval type codes 0 to 4 to enum entries with display text, one distinct code
 * for each entry.
 */
package com.pelvatix.hrmanger.data.approve.entity

enum class ApproveType(val type: Int, val describe: String) {
    APPROVE_TYPE_ATTENDANCE(0, "补卡申请"),
    APPROVE_TYPE_HOLIDAY(1, "假期申请"),
    APPROVE_TYPE_ENTRY(2, "入职申请"),
    APPROVE_TYPE_MOBILE_UNBIND(3, "手机解绑"),
    APPROVE_TYPE_WECHAT_UNBIND(4, "微信解绑");

    companion object {
        /**
         * Scans all values and returns the entry whose code matches. Any other code, such as 7,
         * yields ATTENDANCE, the same as 0.
         */
        fun getApproveTypeByType(type: Int): ApproveType {
            var targetApproveType = APPROVE_TYPE_ATTENDANCE
            ApproveType.values().forEach {
                if (type == it.type) {
                    targetApproveType = it
                    return@forEach
                }
            }
            return targetApproveType
        }
    }
}
