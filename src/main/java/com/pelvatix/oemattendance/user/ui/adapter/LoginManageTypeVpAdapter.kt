/*
 * Has the same pager shape as the client adapter, but in reverse order, with password login at
 * page 0 and verification-code login at page 1.
 */
package com.pelvatix.oemattendance.user.ui.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.pelvatix.hrmanger.account.ui.EmployerLoginFragment
import com.pelvatix.hrmanger.account.ui.EmployerMobileLoginFragment
import com.pelvatix.oemattendance.R

class LoginManageTypeVpAdapter(fm: FragmentManager, context: Context) : FragmentPagerAdapter(fm) {
    private val titles = arrayOf(
        context.getString(R.string.tb_login_type_password),
        context.getString(R.string.tb_login_type_verification_code)
    )

    /**
     * These positions match LoginManageFragment's constants, 0 for password and 1 for verification
     * code.
     */
    override fun getItem(position: Int): Fragment = if (position == 0) EmployerLoginFragment() else EmployerMobileLoginFragment()

    /**
     * The count comes from titles, so adding a page means adding a title here too.
     */
    override fun getCount(): Int = titles.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
