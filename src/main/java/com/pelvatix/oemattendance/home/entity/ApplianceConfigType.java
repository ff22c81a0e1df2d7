/*
 * Lists the attendance-setup tiles (label, privilege code, icon resource) and picks which ones a
 * user may see. There are two filters. One matches each constant's privilege code as a substring
 * of a privilege string the caller passes in. The other asks a DataProvider for permission records
 * and maps four fixed right codes to four tiles. That second filter reads the permissions again on
 * each call and keeps nothing between calls, so the salary tile can only be reached through the
 * first filter.
 */
package com.pelvatix.oemattendance.home.entity;

import android.text.TextUtils;

import com.pelvatix.common.dataprovider.data.OEMPermissionInfo;
import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.data.util.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public enum ApplianceConfigType {
    //WIFI管理
    APPLIANCE_WIFI_CONFIG("WIFI管理", "hr.check.add", R.mipmap.icon_wifi_config),
    //位置管理
    APPLIANCE_GPS_CONFIG("位置管理", "hr.check.add", R.mipmap.icon_gps_config),
    //外勤管理
    APPLIANCE_TYPE_OUTSIDE_ATTENDANCE_MANGER("外勤管理", "hr.check.add", R.mipmap
            .ic_out_side_attendance_manger),
    //外勤配置
    APPLIANCE_TYPE_OUTSIDE_ATTENDANCE_CONFIG("外勤配置", "hr.check.add", R.mipmap
            .ic_out_side_attendance_config),
    //工资条
    APPLIANCE_SALARY_CONFIG("工资条", "hr.check.add", R.mipmap.icon_red_package);


    /**
     * Used only by getCompatibleApplianceConfigType, where it is matched as a substring of the
     * caller's privilege string.
     */
    private String privilegeId;
    private String name;
    private int bgSource;

    ApplianceConfigType(String name, String privilegeId, int bgSource) {
        this.privilegeId = privilegeId;
        this.name = name;
        this.bgSource = bgSource;
    }

    /**
     * Results keep enum declaration order, and null or empty input returns an empty list. Matching
     * is by substring, and every constant shares "hr.check.add". So a string such as
     * "hr.check.add,hr.holiday.add" returns all five tiles, and a longer code that contains
     * "hr.check.add" matches too.
     */
    public static List<ApplianceConfigType> getCompatibleApplianceConfigType(String
            privileges) {
        List<ApplianceConfigType> statisticsTypeList = new ArrayList<>();
        if (!TextUtils.isEmpty(privileges)) {
            ApplianceConfigType[] statisticsTypes = ApplianceConfigType.values();
            for (ApplianceConfigType statisticsType : statisticsTypes) {
                if (privileges.contains(statisticsType.privilegeId)) {
                    statisticsTypeList.add(statisticsType);
                }
            }
        }
        return statisticsTypeList;
    }

    /**
     * Each tile gets its own pass over the permissions, so the result is always ordered WIFI, GPS,
     * outside manager, outside config, whatever order the permissions arrive in. A right code
     * listed twice adds its tile twice. The privilegeId field plays no part here.
     */
    @NotNull
    public static Collection<ApplianceConfigType> getOemCompatibleApplianceConfigType() {
        List<ApplianceConfigType> statisticsTypeList = new ArrayList<>();
        List<OEMPermissionInfo> oemPermissionInfos = new DataProvider().providePermissions();
        if (!CollectionUtil.isEmpty(oemPermissionInfos)) {
            for (int i = 0; i < oemPermissionInfos.size(); i++) {
                if ("hr.work.wifi.edit".equals(oemPermissionInfos.get(i).getRightCode())) {
                    statisticsTypeList.add(ApplianceConfigType.APPLIANCE_WIFI_CONFIG);
                }
            }
            for (int i = 0; i < oemPermissionInfos.size(); i++) {
                if ("hr.work.gps.edit".equals(oemPermissionInfos.get(i).getRightCode())) {
                    statisticsTypeList.add(ApplianceConfigType.APPLIANCE_GPS_CONFIG);
                }
            }
            for (int i = 0; i < oemPermissionInfos.size(); i++) {
                if ("hr.outside.list".equals(oemPermissionInfos.get(i).getRightCode())) {
                    statisticsTypeList.add(ApplianceConfigType
                            .APPLIANCE_TYPE_OUTSIDE_ATTENDANCE_MANGER);
                }
            }
            for (int i = 0; i < oemPermissionInfos.size(); i++) {
                if ("hr.outside.config".equals(oemPermissionInfos.get(i).getRightCode())) {
                    statisticsTypeList.add(ApplianceConfigType
                            .APPLIANCE_TYPE_OUTSIDE_ATTENDANCE_CONFIG);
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
}
