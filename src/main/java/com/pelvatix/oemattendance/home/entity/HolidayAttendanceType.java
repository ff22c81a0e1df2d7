/*
 * Lists the scheduling and check-in audit tiles (label, privilege code, icon) and selects them
 * from the permission records a DataProvider returns. Selection maps four fixed right codes to the
 * four tiles. The stored privilegeId, which two constants share, is kept on each constant but is
 * not checked by that selection, so its value does not change what is shown.
 */
package com.pelvatix.oemattendance.home.entity;

import com.pelvatix.common.dataprovider.data.OEMPermissionInfo;
import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.data.util.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public enum HolidayAttendanceType {
    //班次管理
    TYPE_SCHEDULE_MANGER("班次管理", "hr.holiday.add", R.mipmap.icon_schedule),
    //班次规则
    TYPE_SCHEDULE_RULE("班次规则", "hr.my.apply", R.mipmap.icon_schedule_ruler),
    //排班
    TYPE_SCHEDULE_ARRANGE("排班", "hr.my.apply", R.mipmap.icon_schedule_arrange),
    //考勤审核
    TYPE_CHECKIN_AUDIT("考勤审核", "hr.checkin.audit", R.mipmap.icon_checkin_audit);

    private String privilegeId;
    private String name;
    private int bgSource;

    HolidayAttendanceType(String name, String privilegeId, int bgSource) {
        this.privilegeId = privilegeId;
        this.name = name;
        this.bgSource = bgSource;
    }

    /**
     * Each tile gets its own pass over the permissions, so output is always ordered schedule
     * manager, rule, arrange, audit, whatever order the permissions arrive in. For example, codes
     * [hr.checkin.audit, hr.work.plan.query] give [TYPE_SCHEDULE_MANGER, TYPE_CHECKIN_AUDIT]. A
     * duplicated right code yields a duplicated tile, and an empty permission list yields an empty
     * collection.
     */
    @NotNull
    public static Collection<HolidayAttendanceType> getOemCompatibleApplianceType() {
        List<HolidayAttendanceType> statisticsTypeList = new ArrayList<>();
        List<OEMPermissionInfo> oemPermissionInfos = new DataProvider().providePermissions();
        if (!CollectionUtil.isEmpty(oemPermissionInfos)) {
            for (OEMPermissionInfo permissionInfo : oemPermissionInfos) {
                if ("hr.work.plan.query".equals(permissionInfo.getRightCode())) {
                    statisticsTypeList.add(HolidayAttendanceType.TYPE_SCHEDULE_MANGER);
                }
            }
            for (OEMPermissionInfo permissionInfo : oemPermissionInfos) {
                if ("hr.work.rule.list".equals(permissionInfo.getRightCode())) {
                    statisticsTypeList.add(HolidayAttendanceType.TYPE_SCHEDULE_RULE);
                }
            }
            for (OEMPermissionInfo permissionInfo : oemPermissionInfos) {
                if ("hr.work.order.query".equals(permissionInfo.getRightCode())) {
                    statisticsTypeList.add(HolidayAttendanceType.TYPE_SCHEDULE_ARRANGE);
                }
            }
            for (OEMPermissionInfo permissionInfo : oemPermissionInfos) {
                if ("hr.checkin.audit".equals(permissionInfo.getRightCode())) {
                    statisticsTypeList.add(HolidayAttendanceType.TYPE_CHECKIN_AUDIT);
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
