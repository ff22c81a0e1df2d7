/*
 * Mutable holder for an optional ApplyInfo, null until it is assigned.
 */
package com.pelvatix.oemattendance.appliance.entity

import com.pelvatix.oemattendance.data.appliance.entity.ApplyInfo

class ApplyItemClickEvent {
    var applyInfo: ApplyInfo? = null
}
