/*
 * Mutable event holder for a GroupInfo; group starts as null.
 */
package com.pelvatix.oemattendance.account.entity

import com.pelvatix.oemattendance.data.account.entity.GroupInfo

class GroupSelectEvent {
    var group: GroupInfo? = null
}
