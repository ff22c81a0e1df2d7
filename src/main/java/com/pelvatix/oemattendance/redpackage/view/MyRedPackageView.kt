/*
 * Callbacks through which a red-package screen receives a loaded balance, plus a needJump flag,
 * and a WeChat attention model.
 */
package com.pelvatix.oemattendance.redpackage.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceModel
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionModel

interface MyRedPackageView : BaseView {
    fun handleBalanceSucceed(balanceModel: BalanceModel,needJump:Boolean)
    fun handleWeChatUrlSucceed(weChatAttentionModel: WeChatAttentionModel)
}
