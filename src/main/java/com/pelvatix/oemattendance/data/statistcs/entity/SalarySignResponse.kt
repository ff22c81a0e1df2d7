/*
 * Salary signing reply that adds nothing to BaseResponse.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class SalarySignResponse: BaseResponse()
