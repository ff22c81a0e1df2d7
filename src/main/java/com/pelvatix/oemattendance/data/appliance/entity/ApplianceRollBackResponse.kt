/*
 * Response type that adds nothing to BaseResponse beyond its own type name.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class ApplianceRollBackResponse : BaseResponse()
