/*
 * Builds the login screen as a fixed tab bar bound to a view pager whose pages come from
 * LoginClientTypeVpAdapter. The views are set up in onActivityCreated, when an activity is
 * attached, because the adapter is given activity!!; initData is left empty. After binding, the
 * pager is moved to the page saved for the last login type.
 */
package com.pelvatix.oemattendance.account.ui

import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import com.pelvatix.base.common.LoginType
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.user.ui.adapter.LoginClientTypeVpAdapter
import com.pelvatix.utils.AppPrefsUtils
import kotlinx.android.synthetic.main.fragment_login.*

class LoginClientFragment : BaseFragment() {

    companion object {
        /**
         * These are page indices in mLoginTypeVp, with verification code at 0 and password at 1,
         * so they have to match the page order of LoginClientTypeVpAdapter.
         */
        const val LOGIN_TYPE_VERIFICATION_CODE = 0
        const val LOGIN_TYPE_PASSWORD = 1
    }


    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_login
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    private fun initView() {
        // MODE_FIXED spreads the tabs across the width of the bar instead of letting them scroll.
        mLoginTypeTl.tabMode = TabLayout.MODE_FIXED
        mLoginTypeVp.adapter = LoginClientTypeVpAdapter(childFragmentManager, activity!!)
        // The tabs take their titles and selection from the pager, so the pager adapter has to be
        // set before this call.
        mLoginTypeTl.setupWithViewPager(mLoginTypeVp)
        mLoginTypeTl.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
            }
        })
        initSelectLoginTypePage()
    }

    // Opens the tab of the login type used last time
    private fun initSelectLoginTypePage() {
        // The stored value is compared with LoginType enum names. Null or any other value leaves
        // the pager on its first page.
        var loginType = AppPrefsUtils.getString("login_type")
        if (loginType != null) {
            when (loginType) {
                LoginType.PASSWORD.name -> {
                    mLoginTypeVp.currentItem = LOGIN_TYPE_PASSWORD
                }
                LoginType.VERIFICATION_CODE.name -> {
                    mLoginTypeVp.currentItem = LOGIN_TYPE_VERIFICATION_CODE
                }
            }
        }
    }
}
