/*
 * Event object that carries an approval item, which stays null until assigned.
 */
package com.pelvatix.hrmanger.approval

import com.pelvatix.hrmanger.data.approve.entity.ApproveInfo

class ApproveItemClickEvent{
    var item: ApproveInfo? = null
}
