/*
 * Enumerates the permissions the app works with, pairing each Chinese display title with a dotted
 * key string such as hr.work.plan.query. Callers pick a constant and read its title for display or
 * its key for lookup, and every key listed here is distinct.
 */
package com.pelvatix.hrmanger.data.mangerpermission.entity

/**
 * Both parameters default to empty strings, but every constant passes both explicitly; because
 * title and key are var, assigning to them changes the shared enum constant for every caller in
 * the process.
 */
enum class MangerPermissionType(var title: String? = "", var key: String? = "") {
    PERMISSION_SCHEDULE_QUERY("班次查看", "hr.work.plan.query"),

    PERMISSION_SCHEDULE_EDIT("班次编辑", "hr.work.plan.edit"),

    PERMISSION_SCHEDULE_RULE_QUERY("班次规则查看", "hr.work.rule.list"),

    PERMISSION_SCHEDULE_RULE_EDIT("班次规则编辑", "hr.work.rule.set"),

    PERMISSION_WORK_ORDER_QUERY("排班查看", "hr.work.order.query"),

    PERMISSION_WORK_ORDER_EDIT("排班编辑", "hr.work.order.edit"),

    PERMISSION_WIFI_EDIT("wifi设备管理", "hr.work.wifi.edit"),

    PERMISSION_GPS_EDIT("gps管理", "hr.work.gps.edit"),

    PERMISSION_PERMISSION_EDIT("权限管理", "hr.app.fun.edit"),

    //打卡红包
    PERMISSION_RED_PACKAGE_SETTING("打卡红包", "hr.checkin.red.rule"),
    // 打卡红包榜
    PERMISSION_RED_PACKAGE_LIST("打卡红包榜", "hr.list.checkin.money"),
    // 小额储值
    PERMISSION_STORAGE_RED_PACKAGE_LIST("小额储值", "hr.list.store.money"),
    //菜品提成
    PERMISSION_COMMISSION_RED_PACKAGE_SETTING("菜品提成", "hr.list.food.royalty"),
    // 外勤打卡设置
    PERMISSION_OUTSIDE_SETTING("外勤打卡设置", "hr.outside.config"),
    // 外勤打卡列表
    PERMISSION_OUTSIDE_LIST("外勤打卡列表", "hr.outside.list"),
}
