package com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 *  修改员工班次response
 */
class SaveWorkResponse : BaseResponse()
