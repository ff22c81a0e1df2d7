/*
 * Supplies the two pages of a login pager, with page 0 for login by verification code and page 1
 * for login by password. The tab titles follow the same order.
 */
package com.pelvatix.oemattendance.user.ui.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.ui.LoginByVerifyCodeFragment
import com.pelvatix.oemattendance.account.ui.LoginFragment

class LoginClientTypeVpAdapter(fm: FragmentManager, context: Context) : FragmentPagerAdapter(fm) {
    private val titles = arrayOf(
            context.getString(R.string.tb_login_type_verification_code),
            context.getString(R.string.tb_login_type_password))

    /**
     * Each call makes a new fragment, and any position other than 0 yields LoginFragment.
     */
    override fun getItem(position: Int): Fragment = if (position == 0) LoginByVerifyCodeFragment() else LoginFragment()

    override fun getCount(): Int = titles.size

    /**
     * A position outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
