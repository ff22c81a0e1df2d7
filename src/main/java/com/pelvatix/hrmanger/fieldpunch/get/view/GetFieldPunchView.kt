/*
 * View contract with one callback, which receives a loaded field punch model.
 */
package com.pelvatix.hrmanger.fieldpunch.get.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchModel

interface GetFieldPunchView : BaseView {

    fun handleGetFieldPunchSucceed(value: GetFieldPunchModel)
}
