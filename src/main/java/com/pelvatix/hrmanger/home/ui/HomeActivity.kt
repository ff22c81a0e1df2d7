/*
 * Main screen host that, once the merge-version flag is set, builds a four-tab bottom bar on a
 * FragmentTabHost. The first tab's fragment depends on the stored home type: employees get the
 * attendance punch screen and others get the HomeFragment summary. Each tab gets a custom
 * indicator view inflated from tab_common. The companion builds explicit intents for starting this
 * activity.
 */
package com.pelvatix.hrmanger.home.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.pelvatix.hrmanger.appliance.ui.ApplianceFragment
import com.pelvatix.hrmanger.approval.ui.ApproveFragment
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeFragment
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BottomTab
import com.pelvatix.hrmanger.data.account.entity.HomeType
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.hrmanger.setting.ui.SettingFragment
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.util.DataCleanManager
import com.pelvatix.utils.AppPrefsUtils

import kotlinx.android.synthetic.main.activity_home.*

class HomeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the merge flag, stored data is wiped and login opened. finish() does not end
        // onCreate, so it returns right after, before setContentView and initTabs.
        if (!AppPrefsUtils.getBoolean("is_merge_version")) {
            // 如果不是合并版本, 则清除数据.重新登录
            DataCleanManager.cleanApplicationData(this)
            Navigator.navigateToAccountLogin(AttendanceApplication.applicationContext)
            finish()
            return
        }
        setContentView(R.layout.activity_home)
        initTabs()
    }

    private fun initTabs() {
        val homeType = SpUtil.getHomeType(this)
        // Defaults to the summary fragment and is replaced below only when the stored type is
        // HOME_TYPE_EMPLOYEE.
        var tabHome =
            BottomTab("首页", R.drawable.selector_icon_home, HomeFragment::class.java)
        if (homeType == HomeType.HOME_TYPE_EMPLOYEE) {
            // 如果是员工类型,进入员工打卡首页
            tabHome = BottomTab(
                "首页",
                R.drawable.selector_icon_home,
                AttendanceHomeFragment::class.java
            )
        }
        val tabApproval =
            BottomTab("审批", R.drawable.selector_icon_approve, ApproveFragment::class.java)
        val tabBusiness = BottomTab(
            "应用",
            R.drawable.selector_icon_appliance,
            ApplianceFragment::class.java
        )
        val tabSetting =
            BottomTab("我的", R.drawable.selector_icon_mine, SettingFragment::class.java)
        // List order is tab order, so index 0, selected at the end, is always the home tab.
        val tabList =
            arrayListOf<BottomTab>(tabHome, tabApproval, tabBusiness, tabSetting)
        // setup must run before addTab, because it binds the host to this activity's fragment
        // manager and the fragmentContainer view.
        tabhost.setup(this, supportFragmentManager, R.id.fragmentContainer)
        tabList.forEach {
            // The title doubles as the tab tag, so titles must stay distinct for tags to tell tabs
            // apart.
            val tab = tabhost.newTabSpec(it.title)
            tab.setIndicator(buildIndicator(it))
            // A null arguments bundle is passed, so each tab fragment is created without extras.
            tabhost.addTab(tab, it.fragment!!, null)
        }
        tabhost.setCurrentTab(0)
    }

    private fun buildIndicator(tab: BottomTab): View {
        // Inflated with a null parent, so the layout params on the tab_common root are not applied
        // from a container.
        val view = LayoutInflater.from(this).inflate(R.layout.tab_common, null)
        val img = view.findViewById<View>(R.id.imageview) as ImageView
        val text = view.findViewById<View>(R.id.textview) as TextView
        img.setBackgroundResource(tab.icon)
        text.text = tab.title
        return view
    }

    companion object {

        /**
         * Both overloads return the same explicit intent to HomeActivity; this one takes a
         * BaseActivity and the other takes any Context.
         */
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, HomeActivity::class.java)
            return intent
        }

        fun getCallingIntent(context: Context): Intent {
            val intent = Intent()
            intent.setClass(context, HomeActivity::class.java)
            return intent
        }
    }
}
