/*
 * Splits a field-personnel response into three lists of organisation groups. The first holds every
 * group that has at least one employee. The second holds copies of those groups with only
 * employees whose status is OPEN, and the third only those whose status is CLOSE. A copy left
 * empty after the split is dropped. Employees with any other status appear only in the first list.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.get

import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelModel
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelResponse

object GetFieldPersonnelMapper {

    /**
     * Status codes compared against employee.status.
     */
    const val CLOSE=0
    const val OPEN=1

    fun transfer(response: GetFieldPersonnelResponse): GetFieldPersonnelModel {
        val model: List<GetFieldPersonnelResponse.EmployeeGroup> = mutableListOf()
        // Example: with group A holding two employees and group B holding none, only A is kept
        // here.
        val allEmployeeGroup = response.data.details
            .filter {
                it.empList.isNotEmpty()
            }
            .toMutableList()
        val openEmployeeGroup = mutableListOf<GetFieldPersonnelResponse.EmployeeGroup>()
        val closeEmployeeGroup = mutableListOf<GetFieldPersonnelResponse.EmployeeGroup>()
        // Each group gets two new copies with the same orgID and orgName but empty employee lists,
        // which the loop below fills.
        allEmployeeGroup.forEach { group ->
            val openGroups = GetFieldPersonnelResponse.EmployeeGroup(
                empList = mutableListOf<GetFieldPersonnelResponse.Employee>(),
                orgID = group.orgID,
                orgName = group.orgName
            )
            val closeGroups = GetFieldPersonnelResponse.EmployeeGroup(
                empList = mutableListOf<GetFieldPersonnelResponse.Employee>(),
                orgID = group.orgID,
                orgName = group.orgName
            )
            group.empList.forEach { employee ->
                if (employee.status == CLOSE) {
                    closeGroups.empList.add(employee)
                }else if(employee.status == OPEN){
                    openGroups.empList.add(employee)
                }
            }
            // Example: if A has one employee with status 1 and one with 0, each copy gets one
            // employee and both are added; if both have 1, only the open copy is added.
            if (openGroups.empList.isNotEmpty()) openEmployeeGroup.add(openGroups)
            if (closeGroups.empList.isNotEmpty()) closeEmployeeGroup.add(closeGroups)
        }
        return GetFieldPersonnelModel(allEmployeeGroup, openEmployeeGroup, closeEmployeeGroup)
    }
}
