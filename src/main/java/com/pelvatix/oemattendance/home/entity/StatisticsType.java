/*
 * Lists the statistics report tiles (a type tag, label, privilege code, icon) and chooses which
 * ones appear. getCompatibleStatisticsType matches privilege codes as substrings of a caller
 * string. getOEMCompatibleStatisticsType reads permission records from a DataProvider; there one
 * code can unlock two tiles, and the holiday tile is always added.
 */
package com.pelvatix.oemattendance.home.entity;

import android.text.TextUtils;

import com.pelvatix.common.dataprovider.data.OEMPermissionInfo;
import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.data.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public enum StatisticsType {
    //日迟到榜
    STATISTICS_TYPE_DAY_DELAY("lateOfDay", "日迟到榜", "hr.late.day", R.mipmap
            .icon_late_day),
    //月迟到榜
    STATISTICS_TYPE_MONTH_DELAY("lateOfMonth", "月迟到榜", "hr.late.month", R.mipmap
            .icon_late_month),
    //未打卡榜
    STATISTICS_TYPE_MONTH_ATTENDANCE("forgetOfMonth", "未打卡榜", "hr.nocheck.month", R
            .mipmap.icon_month_uncheck),
    //休假记录
    STATISTICS_TYPE_HOLIDAY("holidayOfMonth", "休假记录", "hr.holiday.show", R.mipmap
            .icon_holiday),
    //工资条
    STATISTICS_TYPE_SALARY("", "工资条", "hr.holiday.show", R.mipmap
            .icon_salary),
    //打卡红包
    STATISTICS_TYPE_ATTENDANCE_RED_PACKAGE_LIST("", "打卡红包", "hr.holiday.show", R.mipmap
            .icon_red_package),
    //小额储值
    STATISTICS_TYPE_STORAGE_LIST("", "小额储值", "hr.holiday.show", R.mipmap
            .icon_storage_red_package),
    //菜品提成
    STATISTICS_TYPE_FOOD_COMMISSION_LIST("", "菜品提成", "hr.holiday.show", R.mipmap
            .icon_food_commission_red_package);

    private String privilegeId;
    private String type;
    private String name;
    private int bgSource;

    StatisticsType(String type, String name, String privilegeId, int bgSource) {
        this.privilegeId = privilegeId;
        this.type = type;
        this.name = name;
        this.bgSource = bgSource;
    }

    /**
     * Results keep declaration order and use a substring match, and empty input returns an empty
     * list. Four constants share "hr.holiday.show", so a string holding only that code returns
     * holiday, salary, red package, storage and food commission together.
     */
    public static List<StatisticsType> getCompatibleStatisticsType(String privileges) {
        List<StatisticsType> statisticsTypeList = new ArrayList<>();
        if (!TextUtils.isEmpty(privileges)) {
            StatisticsType[] statisticsTypes = StatisticsType.values();
            for (StatisticsType statisticsType : statisticsTypes) {
                if (privileges.contains(statisticsType.privilegeId)) {
                    statisticsTypeList.add(statisticsType);
                }
            }
        }
        return statisticsTypeList;
    }

    /**
     * Makes a single pass, so order follows the permission list: codes [hr.report.work.forget,
     * hr.report.work.late] give [MONTH_ATTENDANCE, DAY_DELAY, MONTH_DELAY, HOLIDAY]. The salary,
     * red package, storage and food commission tiles never come from this method.
     */
    public static List<StatisticsType> getOEMCompatibleStatisticsType() {
        List<StatisticsType> statisticsTypeList = new ArrayList<>();
        List<OEMPermissionInfo> oemPermissionInfos = new DataProvider().providePermissions();
        if (!CollectionUtil.isEmpty(oemPermissionInfos)) {
            for (int i = 0; i < oemPermissionInfos.size(); i++) {
                if ("hr.report.work.late".equals(oemPermissionInfos.get(i).getRightCode())) {
                    statisticsTypeList.add(STATISTICS_TYPE_DAY_DELAY);
                    statisticsTypeList.add(STATISTICS_TYPE_MONTH_DELAY);
                }
                if ("hr.report.work.forget".equals(oemPermissionInfos.get(i).getRightCode())) {
                    statisticsTypeList.add(STATISTICS_TYPE_MONTH_ATTENDANCE);
                }
            }
        }
        // Added outside the emptiness check, so even with no permissions the list still holds the
        // holiday tile.
        statisticsTypeList.add(STATISTICS_TYPE_HOLIDAY);
        return statisticsTypeList;
    }

    public int getBgSource() {
        return bgSource;
    }

    public String getName() {
        return name;
    }
}
