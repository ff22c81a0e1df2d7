/*
 * Callback contract, extending BaseView, signalled without any data once a rollback succeeds.
 */
package com.pelvatix.hrmanger.approval.view

import com.pelvatix.hrmanger.base.BaseView

interface ApproveRollBackView:BaseView {

    fun handleRollBackSucceed()

}
