/*
 * Extends BaseView with one callback that receives a non-null StorageRedPackageModel under the
 * shared handleRedPackageSucceed name.
 */
package com.pelvatix.hrmanger.statics.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.statistcs.StorageRedPackageModel

interface StorageRedPackageView : BaseView {
    fun handleRedPackageSucceed(packageModel: StorageRedPackageModel)
}
