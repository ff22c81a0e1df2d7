/*
 * Parses the salary detail reply, whose fields mirror SalaryDetailModel except that type is an Int
 * rather than the String code that SalaryStatus matches on.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class SalaryDetailResponse: BaseResponse() {
    var data: Data? = null

    class Data {
        var realSalary: String? = null
        var dynamics: List<SalaryItem>? = null
        var type: Int = 0
        var remark: String? = null
        var signature: String? = null
    }
}
