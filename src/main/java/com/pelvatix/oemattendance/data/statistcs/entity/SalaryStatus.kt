/*
 * Maps the salary status string codes "0" to "4" onto enum constants, and falls back to the
 * not-sent status for any code it does not know.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

enum class SalaryStatus(var type: String, describe: String) {
    /**
     *  未发放
     */
    SLAARY_NO_SEND("0", "未发放"),
    /**
     *  发放
     */
    SLAARY_SEND("1", "已发放"),
    /**
     *  未确认
     */
    SLAARY_UNCONFIRM("2","未确认"),
    /**
     *  反馈
     */
    SLAARY_FEED_BACK("3", "已反馈"),
    /**
     *  已确认
     */
    SLAARY_CONFIRMED("4", "已确认");

    companion object {
        /**
         * Scans every constant and keeps the last one whose code equals type; since the codes are
         * unique, at most one matches, so "3" gives SLAARY_FEED_BACK and "9" stays SLAARY_NO_SEND.
         */
        fun getSalaryStatusByType(type: String): SalaryStatus {
            var salaryStatus: SalaryStatus = SLAARY_NO_SEND
            for (value in values()) {
                if (value.type == type) {
                    salaryStatus = value
                }
            }
            return salaryStatus
        }
    }
}
