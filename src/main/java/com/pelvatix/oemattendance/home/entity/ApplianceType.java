/*
 * Lists the application tiles (label, privilege code, icon) and decides which ones are offered.
 * getCompatibleApplianceType filters by privilege-code substring against a caller string.
 * getOemCompatibleApplianceType returns a fixed set and checks no permissions at all.
 */
package com.pelvatix.oemattendance.home.entity;

import android.text.TextUtils;

import com.pelvatix.oemattendance.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public enum ApplianceType {
    //补卡申请
    APPLIANCE_TYPE_ATTENDANCE_AMEND("补卡申请", "hr.check.add", R.mipmap.icon_attendance_amend),
    //假期申请
    APPLIANCE_TYPE_HOLIDAY("假期申请", "hr.holiday.add", R.mipmap.icon_appliance_holiday),
    //手机解绑
    APPLIANCE_TYPE_MOBILE_UNBIND("手机解绑", "hr.my.apply", R.mipmap
            .icon_mobile_unbind),
    //加班申请
    APPLIANCE_TYPE_OVER_WORK("加班申请", "hr.overwork.add", R.mipmap
            .icon_over_work),
    //补贴申请
    APPLIANCE_TYPE_SUBSIDY("补贴申请", "hr.apply.subsidy", R.mipmap
            .icon_over_work),
    //申请
    APPLIANCE_TYPE_H5("申请", "hr.apply.h5", R.mipmap
            .icon_appliance);


    private String privilegeId;
    private String name;
    private int bgSource;

    ApplianceType(String name, String privilegeId, int bgSource) {
        this.privilegeId = privilegeId;
        this.name = name;
        this.bgSource = bgSource;
    }

    /**
     * Matches are returned in declaration order, and null or empty input gives an empty list.
     * Because contains is a substring test, "hr.apply.h5" in the input enables only the H5 tile,
     * but a code such as "hr.check.add.x" would still enable the amend tile.
     */
    public static List<ApplianceType> getCompatibleApplianceType(String privileges) {
        List<ApplianceType> statisticsTypeList = new ArrayList<>();
        if (!TextUtils.isEmpty(privileges)) {
            ApplianceType[] statisticsTypes = ApplianceType.values();
            for (ApplianceType statisticsType : statisticsTypes) {
                if (privileges.contains(statisticsType.privilegeId)) {
                    statisticsTypeList.add(statisticsType);
                }
            }
        }
        return statisticsTypeList;
    }

    public int getBgSource() {
        return bgSource;
    }

    public String getName() {
        return name;
    }

    public String getPrivilegeId() {
        return privilegeId;
    }

    /**
     * Always returns the same three tiles in this order: amend, holiday, mobile unbind. Overtime,
     * subsidy and H5 are never included here.
     */
    @NotNull
    public static Collection<ApplianceType> getOemCompatibleApplianceType() {
        List<ApplianceType> statisticsTypeList = new ArrayList<>();
        statisticsTypeList.add(ApplianceType.APPLIANCE_TYPE_ATTENDANCE_AMEND);
        statisticsTypeList.add(ApplianceType.APPLIANCE_TYPE_HOLIDAY);
        statisticsTypeList.add(ApplianceType.APPLIANCE_TYPE_MOBILE_UNBIND);
        return statisticsTypeList;
    }
}
