/*
 * Three send modes keyed by integer index, each with a display description, plus a lookup from
 * index to mode.
 */
package com.pelvatix.hrmanger.redpackage.entity

enum class RedPackageSendType(var index: Int, describe: String) {
    TYPE_UN_LINKED(0, "不与排班关联"), // 0
    TYPE_ON(1, "上班打卡领取"), // 1
    TYPE_OFF(2, "下班打卡领取");

    var des: String? = describe


    companion object {
        /**
         * An unmatched index, such as 7, yields TYPE_UN_LINKED.
         */
        fun getTypeByIndex(index: Int): RedPackageSendType {
            var targetType: RedPackageSendType = TYPE_UN_LINKED
            for (type in values()) {
                if (index == type.index) {
                    targetType = type
                }
            }
            return targetType
        }
    }

}
