/*
 * Pairs approval status codes 0 to 5 with constants and labels, and converts an integer back to
 * its constant by scanning every value.
 */
package com.pelvatix.oemattendance.data.appliance.entity

enum class ApproveStatus(val status: Int, val describe: String) {

    APPROVE_STATUS_UNCHECK(0, "待审核"),
    APPROVE_STATUS_PENDING(1, "审核中"),
    APPROVE_STATUS_SUCCESS(2, "通过"),
    APPROVE_STATUS_REJECT(3, "驳回"),
    APPROVE_STATUS_CANCEL(4, "撤销"),
    APPROVE_STATUS_INVALID(5, "失效");

    companion object {
        fun getApproveStatusByType(status: Int):ApproveStatus{
            // Unmatched codes default to APPROVE_STATUS_UNCHECK rather than INVALID as in
            // ApplianceStatus; for example 9 returns APPROVE_STATUS_UNCHECK and 3 returns
            // APPROVE_STATUS_REJECT.
            var rs = APPROVE_STATUS_UNCHECK;
            for (approveStatus in values()) {
                if (status == approveStatus.status)
                    rs =  approveStatus
            }
            return rs
        }
    }

}
