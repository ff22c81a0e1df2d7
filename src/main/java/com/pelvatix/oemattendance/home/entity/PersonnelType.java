/*
 * Lists the personnel-management tiles (a type tag, label, privilege code, icon). It builds the
 * visible set from the permission records a DataProvider returns, matching each tile to exactly
 * one right code.
 */
package com.pelvatix.oemattendance.home.entity;

import com.pelvatix.common.dataprovider.data.OEMPermissionInfo;
import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.data.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public enum PersonnelType {
    //花名册
    PERSONNEL_TYPE_HR_DOC("hrdoc", "花名册", "hr.hrdoc.query", R.mipmap
            .icon_hr_doc),
    //宿舍管理
    PERSONNEL_TYPE_HR_DORM("hrdoc", "宿舍管理", "hr.dorm.query", R.mipmap
            .icon_hr_dorm),
    //员工异动
    PERSONNEL_TYPE_HR_TRANSACTION("hrdoc", "员工异动", "hr.emp.change.edit", R.mipmap
            .icon_transacion);

    private String privilegeId;
    private String type;
    private String name;
    private int bgSource;

    PersonnelType(String type, String name, String privilegeId, int bgSource) {
        this.privilegeId = privilegeId;
        this.type = type;
        this.name = name;
        this.bgSource = bgSource;
    }

    /**
     * Output order follows the three passes, not declaration order: with all three codes present
     * the result is [HR_DOC, HR_TRANSACTION, HR_DORM]. Matching uses equals on the right code, so
     * partial codes don't count. A code present twice adds its tile twice, and an empty permission
     * list returns an empty list.
     */
    public static List<PersonnelType> getPersonnelTypeType() {
        List<PersonnelType> statisticsTypeList = new ArrayList<>();
        List<OEMPermissionInfo> oemPermissionInfos = new DataProvider().providePermissions();
        if (!CollectionUtil.isEmpty(oemPermissionInfos)) {
            for (int i = 0; i < oemPermissionInfos.size(); i++) {
                if ("hr.hrdoc.query".equals(oemPermissionInfos.get(i).getRightCode())) {
                    statisticsTypeList.add(PersonnelType.PERSONNEL_TYPE_HR_DOC);
                }
            }
            for (int i = 0; i < oemPermissionInfos.size(); i++) {
                if ("hr.emp.change.edit".equals(oemPermissionInfos.get(i).getRightCode())) {
                    statisticsTypeList.add(PersonnelType.PERSONNEL_TYPE_HR_TRANSACTION);
                }
            }
            for (int i = 0; i < oemPermissionInfos.size(); i++) {
                if ("hr.dorm.query".equals(oemPermissionInfos.get(i).getRightCode())) {
                    statisticsTypeList.add(PersonnelType.PERSONNEL_TYPE_HR_DORM);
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
