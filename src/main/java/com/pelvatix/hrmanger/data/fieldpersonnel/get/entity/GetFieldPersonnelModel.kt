/*
 * Bundles three separate lists of GetFieldPersonnelResponse employee groups, one per property,
 * with no shared state between them.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.get.entity

data class GetFieldPersonnelModel(
        val allEmployeeGroup: List<GetFieldPersonnelResponse.EmployeeGroup>,
        val openEmployeeGroup: List<GetFieldPersonnelResponse.EmployeeGroup>,
        val closeEmployeeGroup: List<GetFieldPersonnelResponse.EmployeeGroup>
)
