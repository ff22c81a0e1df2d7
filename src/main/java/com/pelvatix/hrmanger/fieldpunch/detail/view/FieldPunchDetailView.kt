/*
 * View contract that extends BaseView with one callback, which receives a successfully loaded
 * detail model.
 */
package com.pelvatix.hrmanger.fieldpunch.detail.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailModel

interface FieldPunchDetailView : BaseView {

    fun handleFieldPunchDetailSucceed(model: FieldPunchDetailModel)
}
