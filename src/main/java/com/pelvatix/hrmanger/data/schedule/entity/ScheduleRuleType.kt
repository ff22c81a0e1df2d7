/*
 * Maps integer type codes to schedule rule kinds with display titles, and lookups fall back to the
 * regular kind.
 */
package com.pelvatix.hrmanger.data.schedule.entity

enum class ScheduleRuleType(var type: Int?, var title: String?) {
    SCHEDULE_RULE_TYPE_GROUP_DEFAULT(-1, "集团默认班"),
    SCHEDULE_RULE_TYPE_REGULAR(0, "默认班"),
    SCHEDULE_RULE_TYPE_ARRANGE(1, "排班");

    companion object {
        /**
         * Lists only the regular and arrange kinds and leaves out the group default kind.
         */
        fun getAllScheduleRule(): List<ScheduleRuleType> = emptyList<ScheduleRuleType>().toMutableList().also {
            it.add(SCHEDULE_RULE_TYPE_REGULAR)
            it.add(SCHEDULE_RULE_TYPE_ARRANGE)
        }

        /**
         * Scans every constant, so -1 returns the group default and an unknown code such as 5
         * returns SCHEDULE_RULE_TYPE_REGULAR.
         */
        fun getScheduleRuleTypeByType(type: Int): ScheduleRuleType {
            var temp = SCHEDULE_RULE_TYPE_REGULAR
            for (scheduleRule in ScheduleRuleType.values()) {
                if (scheduleRule.type == type) {
                    temp = scheduleRule
                }
            }
            return temp
        }

    }
}
