/*
 * Shows the employer login as two tabs over a pager and opens the page that matches the login type
 * saved in preferences. onActivityCreated builds the views in order: the adapter, then the link
 * between tabs and pager, then the saved page. The adapter must be set before currentItem is
 * changed.
 */
package com.pelvatix.oemattendance.user.ui.fragment.login

import android.os.Bundle

import com.google.android.material.tabs.TabLayout
import com.pelvatix.base.common.LoginType
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.user.ui.adapter.LoginManageTypeVpAdapter
import com.pelvatix.utils.AppPrefsUtils
import kotlinx.android.synthetic.main.fragment_login.*

class LoginManageFragment : BaseFragment() {
    // Page indices, which must match the order of LoginManageTypeVpAdapter.
    companion object {
        const val LOGIN_TYPE_PASSWORD = 0
        const val LOGIN_TYPE_VERIFICATION_CODE = 1
    }

    private fun initView() {
        mLoginTypeTl.tabMode = TabLayout.MODE_FIXED
        // The pages are nested inside this fragment, so they use the child fragment manager.
        mLoginTypeVp.adapter = LoginManageTypeVpAdapter(childFragmentManager, activity!!)
        // Creates one tab per adapter page, using each page's title.
        mLoginTypeTl.setupWithViewPager(mLoginTypeVp)
        mLoginTypeTl.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabSelected(tab: TabLayout.Tab) {}

        })
        // Runs last so the pager already has pages when its current item is set.
        initSelectLoginTypePage()
    }

    private fun initSelectLoginTypePage() {
        // The stored value is compared with the enum names, so a stored "VERIFICATION_CODE"
        // selects page 1. A null or unmatched value leaves the pager on page 0, which is password.
        val loginType = AppPrefsUtils.getString("login_type")
        if (loginType != null) {
            if (loginType == LoginType.PASSWORD.name) {
                /**
                 * 密码登录
                 */
                mLoginTypeVp.currentItem = LOGIN_TYPE_PASSWORD
            } else if (loginType == LoginType.VERIFICATION_CODE.name) {
                mLoginTypeVp.currentItem = LOGIN_TYPE_VERIFICATION_CODE
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_login
    }

    // initView relies on the inflated views, which are reachable here through the synthetic
    // accessors.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    override fun initData() {
    }

}
