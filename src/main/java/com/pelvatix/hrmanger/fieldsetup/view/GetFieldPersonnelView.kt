/*
 * Callback contract for a view that receives the loaded field-personnel model when its request
 * succeeds.
 */
package com.pelvatix.hrmanger.fieldsetup.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelModel

interface GetFieldPersonnelView : BaseView {
    fun handleGetFieldPersonnelSucceed(value: GetFieldPersonnelModel)
}
