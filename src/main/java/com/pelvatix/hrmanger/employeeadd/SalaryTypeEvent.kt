/*
 * Carries a salary type value; type defaults to 1 unless reassigned.
 */
package com.pelvatix.hrmanger.employeeadd

class SalaryTypeEvent(
) {
    var type: Int = 1

}
