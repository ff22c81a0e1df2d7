/*
 * Callback contract for the result of the home screen's data load.
 */
package com.pelvatix.hrmanger.home.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.home.HomeDataModel

/**
 * description:首页
 **/
interface HomeView : BaseView {
    fun handleHomeDataSucceed(value: HomeDataModel?)
}
