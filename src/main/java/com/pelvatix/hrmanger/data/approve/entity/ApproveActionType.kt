/*
 * Maps an integer approval status to the action the user may take.
 */
package com.pelvatix.hrmanger.data.approve.entity

enum class ApproveActionType(val status: Int?, val describe: String) {
    ACTION_TYPE_AGREE_OR_REJECT(0, "未审批，可以同意或拒绝"),
    ACTION_TYPE_CANCEL(1, "已审批，可以撤销"),
    ACTION_TYPE_OTHER(null,"其他状态，不进行操作");

    companion object {
        /**
         * Scans all entries: 0 gives AGREE_OR_REJECT, 1 gives CANCEL, and null or any other value,
         * such as 5, gives OTHER.
         */
        fun getTypeByStatus(status: Int?): ApproveActionType {
            var type = ACTION_TYPE_OTHER
            ApproveActionType.values().forEach {
                if (status == it.status)
                    type = it
            }
            return type
        }
    }
}
