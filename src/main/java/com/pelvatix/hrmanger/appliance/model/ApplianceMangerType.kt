/*
 * Lists the appliance management entries, each tying a numeric type code to a mipmap icon resource
 * and a display label. getAvailableType hands callers all seven constants, so the enum order is
 * the order callers receive.
 */
package com.pelvatix.hrmanger.appliance.model

import com.pelvatix.oemattendance.R

enum class ApplianceMangerType(var type: Int?, var icRes: Int, var describe: String?) {
    // 设备管理
    MANGER_TYPE_DEVICE_MANGER(1, R.mipmap.icon_wifi_manger, "设备管理"),
    // 位置管理
    MANGER_TYPE_LOCATION_MANGER(2, R.mipmap.icon_location_manger, "位置管理"),
    // 权限管理
    MANGER_TYPE_PERMISSION_MANGER(3, R.mipmap.icon_permission, "权限管理"),
    // 班次管理
    MANGER_TYPE_SCHEDULING(4, R.mipmap.icon_schedule, "班次管理"),
    // 排班规则
    MANGER_TYPE_SCHEDULING_RULE(5, R.mipmap.icon_schedule_ruler, "排班规则"),
    // 排班
    MANGER_TYPE_SCHEDULING_ARRANGE(6, R.mipmap.icon_schedule_arrange, "排班"),
    // 打卡红包
    MANGER_TYPE_RED_PACKAGE_SETTING(7, R.mipmap.icon_red_package, "打卡红包");

    companion object {

        /**
         * Builds the list from values(), so no entry is filtered out and the list follows
         * declaration order, codes 1 through 7.
         */
        fun getAvailableType(): List<ApplianceMangerType> {
            return values().asList()
        }
    }
}
