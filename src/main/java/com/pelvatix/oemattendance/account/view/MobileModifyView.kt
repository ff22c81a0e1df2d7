/*
 * Success callbacks for the verify code step and for the mobile number change.
 */
package com.pelvatix.oemattendance.account.view

import com.pelvatix.hrmanger.base.BaseView

/**
 * <pre>
 * desc:修改手机号接口
</pre> *
 */
interface MobileModifyView : BaseView {

    fun handleVerifyCodeSucceed()
    fun handleMobileModifySucceed()
}
