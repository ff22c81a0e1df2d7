/*
 * Archive screen contract: a presenter hands the loaded MyArchiveModel to handleMyArchiveSucceed.
 */
package com.pelvatix.oemattendance.myarchive.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveModel

interface MyArchiveView : BaseView {

    fun handleMyArchiveSucceed(model: MyArchiveModel)

}
