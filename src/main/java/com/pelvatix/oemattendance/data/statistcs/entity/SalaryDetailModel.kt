/*
 * Holds one salary detail; its status is not stored but worked out again from the string type code
 * through SalaryStatus each time it is read.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

class SalaryDetailModel {

    var realSalary: String? = null
    var dynamics: List<SalaryItem>? = null
    /**
     * The default "0" maps to SLAARY_NO_SEND.
     */
    var type: String = "0"
    var remark: String? = null
    var signature: String? = null

    val salaryStatus: SalaryStatus get() {
        return SalaryStatus.getSalaryStatusByType(type)
    }
}
