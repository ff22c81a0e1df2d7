/*
 * Maps the integer approval status codes 0 to 5 to enum entries with display text, one distinct
 * code for each entry.
 */
package com.pelvatix.hrmanger.data.approve.entity

enum class ApproveStatus(val status: Int, val describe: String) {
    APPROVE_STATUS_UNCHECK(0, "待审核"),
    APPROVE_STATUS_PENDING(1, "审核中"),
    APPROVE_STATUS_SUCCESS(2, "通过"),
    APPROVE_STATUS_REJECT(3, "驳回"),
    APPROVE_STATUS_CANCEL(4, "撤销"),
    APPROVE_STATUS_INVALID(5, "失效");

    companion object {
        /**
         * Scans every value and keeps the one whose code matches, falling back to UNCHECK when
         * none does. For example, 3 gives REJECT and 9 gives UNCHECK.
         */
        fun getApproveStatusByType(status: Int): ApproveStatus {
            var targetApproveStatus = APPROVE_STATUS_UNCHECK
            ApproveStatus.values().forEach {
                if (status == it.status) {
                    targetApproveStatus = it
                    return@forEach
                }
            }
            return targetApproveStatus
        }
    }
}
