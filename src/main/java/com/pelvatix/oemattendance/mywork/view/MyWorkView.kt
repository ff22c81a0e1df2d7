/*
 * Declares the callback through which a view receives a successfully loaded MyWorkModel, on top of
 * BaseView.
 */
package com.pelvatix.oemattendance.mywork.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkModel

interface MyWorkView :BaseView{
    fun handleMyWorkSucceed(model: MyWorkModel)
}
