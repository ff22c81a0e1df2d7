/*
 * Holds one salary entry for a period, with its items, signature, remark, status code and a
 * boolean flag.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

class SalaryGroupItem {

    var period: String? = null
    var realSalry: String? = null
    var infos: List<SalaryItem>? = null
    var signature: String? = null
    var type: String? = "0"
    var remark: String? = null
    var flag: Boolean = false

    /**
     * The type!! assertion throws if type has been set to null, and the default "0" yields
     * SLAARY_NO_SEND.
     */
    fun getSalaryStatus(): SalaryStatus {
        return SalaryStatus.getSalaryStatusByType(type!!)
    }
}
