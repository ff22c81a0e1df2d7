package com.pelvatix.hrmanger.appliance.ui

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R

/**
 * The city list of CitySelectActivity (fragment_city_select, as FragmentCitySelectBinding binds it). No city
 * source exists in the app, so the list stays empty.
 */
class CitySelectFragment : BaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_city_select
    }

    override fun initData() {
    }
}
