/*
 * Enumerates permission kinds, each built from a numeric id, a display name and a code that the
 * constructor copies into the mutable permissionId, permissionName and permissionCode properties.
 * Ids 1 to 4 are top-level entries whose codes home, work, tool and my begin the codes of most
 * later entries, so 201 work_month sits under 2 work and 316 tool_outside under 3 tool.
 */
package com.pelvatix.oemattendance.data.account.entity

/**
 * 权限类型
 */
enum class PermissionType private constructor(idAndName: Int, name: String, code: String) {
    /**
     * For most later entries, the hundreds digit of the id matches one of these ids, e.g. 303
     * under 3 and 401 under 4.
     */
    PERMISSION_HOME(1, "首页", "home"),
    PERMISSION_ATTENDANCE(2, "考勤", "work"),
    PERMISSION_APPLICATION(3, "应用", "tool"),
    PERMISSION_MINE(4, "我的", "my"),

    PERMISSION_ATTENDANCE_WIFI(101, "WIFI打卡", "home_checkin_wifi"),
    PERMISSION_ATTENDANCE_LBS(102, "GPS打卡", "home_checkin_gps"),
    PERMISSION_ATTENDANCE_CALENDAR(201, "考勤月历", "work_month"),
    PERMISSION_ATTENDANCE_DETAIL(202, "考勤明细", "work_detail"),
    PERMISSION_ATTENDANCE_SUMMARY(203, "考勤汇总", "work_sum"),
    PERMISSION_DAY_DELAY(301, "日迟到榜", "tool_late_day"),
    PERMISSION_MONTH_DELAY(302, "月迟到榜", "tool_late_month"),
    PERMISSION_UNCHECK(303, "未打卡榜", "tool_forget_month"),
    PERMISSION_HOLIDAY(304, "休假记录", "tool_holiday_history"),
    PERMISSION_ATTENDANCE_APPLY(305, "补卡申请", "tool_apply_checkin"),
    PERMISSION_HOLIDAY_APPLY(306, "假期申请", "tool_apply_holiday"),
    PERMISSION_MY_APPLY(307, "我的申请", "tool_apply_my"),
    PERMISSION_STORAGE_LIST(308, "小额储值", "tool_packets"),

    PERMISSION_MOBILE_UNBIND_APPLY(310, "设备解绑", "tool_device_apply"),
    PERMISSION_FOOD_COMMISSION_LIST(311, "菜品提成", "tool_packet_royalty"),
    PERMISSION_ATTENDANCE_RED_PACKAGE_LIST(312, "打卡红包", "tool_packet_checkin"),

    PERMISSION_SALARY(313, "工资条", "tool_salary_sheet"),
    PERMISSION_SALARY_FEED_BACK(314, "工资条反馈", "tool_salary_feedback"),
    PERMISSION_SALARY_SIGNATURE(315, "工资条签字", "tool_salary_sign"),
    PERMISSION_OUTSIDE_ATTENDANCE(316, "外勤管理", "tool_outside"),
    PERMISSION_WRIST_BAND_CALL(317, "手环呼叫", "tool_wristband"),

    PERMISSION_OTHER(401, "其他", "my_others"),

    /**
     * Id 285 lies outside the 3xx run, and its code uses dots rather than a top-level prefix.
     */
    PERMISSION_INVITE(285, "邀请入职", "hr.emp.invite");

    /**
     * 权限 ID
     */
    var permissionId: Int = idAndName
    /**
     * 权限名称
     */
    var permissionName: String = name
    /**
     * 权限代码
     */
    var permissionCode: String = code

}
