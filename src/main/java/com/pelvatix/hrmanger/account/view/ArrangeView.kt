/*
 * Screen callback that is told when the arrange flag request succeeds.
 */
package com.pelvatix.hrmanger.account.view

import com.pelvatix.hrmanger.base.BaseView

interface ArrangeView:BaseView{
    fun handleArrangeFlagSucceed()
}
