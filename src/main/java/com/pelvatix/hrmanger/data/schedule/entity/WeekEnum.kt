/*
 * Maps day numbers 1 to 7, starting with Monday, to weekday titles. It also turns comma-separated
 * index strings into lists of weekdays or into joined titles.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import android.text.TextUtils

enum class WeekEnum(var index: Int, var week: String) {
    MONDAY(1, "周一"),
    TUESDAY(2, "周二"),
    WEDNESDAY(3, "周三"),
    THURSDAY(4, "周四"),
    FRIDAY(5, "周五"),
    SATURDAY(6, "周六"),
    SUNDAY(7, "周日");

    companion object {
        fun getAll(): List<WeekEnum> {
            return WeekEnum.values().toList()
        }

        /**
         * Sorts by declaration order and then drops the trailing comma. For example, "7,1" gives
         * MONDAY's title and then SUNDAY's, and null or empty input gives an empty string.
         */
        fun getWeekNamesByIndexes(indexes: String?): String {
            var result = ""
            if (!TextUtils.isEmpty(indexes)) {
                getWeeEnumByIndexes(indexes).sorted().forEach {
                    result += "${it.week},"
                }
                result = result.substring(0, result.length - 1)
            }
            return result
        }

        /**
         * Each entry must parse as an Int, so " 1" or "a" throws NumberFormatException. Duplicates
         * are kept, and null or empty input gives an empty list.
         */
        fun getWeeEnumByIndexes(indexes: String?): List<WeekEnum> {
            val selectedWeek: MutableList<WeekEnum> = mutableListOf()
            if (!TextUtils.isEmpty(indexes)) {
                val indexList = indexes!!.split(",")
                for (ind in indexList) {
                    selectedWeek.add(getWeekByIndex(ind.toInt()))
                }
            }
            return selectedWeek
        }

        /**
         * Any number outside 1 to 7 falls back to MONDAY.
         */
        fun getWeekByIndex(index: Int): WeekEnum {
            var temp = MONDAY
            for (week in WeekEnum.values()) {
                if (index == week.index) {
                    temp = week
                }
            }
            return temp
        }
    }
}
