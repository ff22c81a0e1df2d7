/*
 * Pager adapter pairing login fragments with two localized tab titles read from the Context at
 * construction. getItem returns LoginClientFragment for position 0 and LoginManageFragment for any
 * other position.
 */
package com.pelvatix.oemattendance.account.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.ui.LoginClientFragment
import com.pelvatix.oemattendance.user.ui.fragment.login.LoginManageFragment

class LoginRoleTypeVpAdapter(fm: FragmentManager, context: Context) :
    FragmentPagerAdapter(fm) {

    private val titles =
        arrayOf(
            context.getString(R.string.tb_login_type_verification_code),
            context.getString(R.string.tb_login_type_password)
        )


    override fun getItem(position: Int): Fragment {
        return if (position == 0) {
            LoginClientFragment()
        } else {
            LoginManageFragment()
        }
    }

    override fun getCount(): Int {
        return 1
    }

    /**
     * Indexes titles directly, so a position outside 0..1 throws ArrayIndexOutOfBoundsException;
     * getCount keeps requests at position 0.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

}
