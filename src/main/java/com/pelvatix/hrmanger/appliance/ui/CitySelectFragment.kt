package com.pelvatix.hrmanger.appliance.ui

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R

/**
 * The city list of CitySelectActivity. No city source exists in the app, so it shows the empty view.
 */
class CitySelectFragment : BaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.view_empty_data
    }

    override fun initData() {
    }
}
