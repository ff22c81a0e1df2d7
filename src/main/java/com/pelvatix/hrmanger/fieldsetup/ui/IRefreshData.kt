/*
 * Contract for pushing a new list of employee groups into a page.
 */
package com.pelvatix.hrmanger.fieldsetup.ui

import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelResponse

interface IRefreshData {
    fun refreshData(employeeGroup: List<GetFieldPersonnelResponse.EmployeeGroup>)
}
