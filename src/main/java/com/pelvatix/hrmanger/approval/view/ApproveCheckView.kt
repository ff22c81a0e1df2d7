/*
 * Callback contract, extending BaseView, that receives the result of an approval business check,
 * which may be null.
 */
package com.pelvatix.hrmanger.approval.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckModel

interface ApproveCheckView:BaseView {
    /**
     * 业务验证结果
     * @param value ApproveCheckModel?
     */
    fun handleApproveSucceed(value: ApproveCheckModel?)
}
