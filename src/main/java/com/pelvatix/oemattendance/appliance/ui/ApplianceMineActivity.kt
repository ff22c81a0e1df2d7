/*
 * Shows the user's own applications as tabs and opens the detail screen for any item tapped in
 * them. initTab connects ApplicationFragmentAdapter to the NoScrollViewPager and the TabLayout,
 * then gives each tab a custom view titled from the adapter. onRxBusEvent listens for
 * MyApplyItemClickEvent on the event bus and navigates to the detail screen with the event's
 * ApplyInfo. The subscription is kept in compositeDisposable.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.adapter.ApplicationFragmentAdapter
import com.pelvatix.oemattendance.approval.event.MyApplyItemClickEvent
import com.pelvatix.oemattendance.wegdit.NoScrollViewPager
import io.reactivex.functions.Consumer

/**
 * 我的申请
 *
 */
class ApplianceMineActivity : BaseActivity() {

    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            return Intent().apply {
                setClass(activity, ApplianceMineActivity::class.java)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_appliance_mine)
        initTab()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tvTitleContent).text = "我的申请"
    }

    override fun onRxBusEvent() {
        compositeDisposable.add(
            toFlowable(MyApplyItemClickEvent::class.java)
                .subscribe(Consumer {
                    Navigator.navigateToApplianceDetail(
                        this,
                        it.applyInfo
                    )
                }))
    }

    private fun initTab() {
        val fragmentAdapter = ApplicationFragmentAdapter(supportFragmentManager)
        findViewById<NoScrollViewPager>(R.id.viewPager).apply {
            // Keeps up to two pages on each side of the current one alive, so switching between
            // nearby tabs does not rebuild their fragments.
            offscreenPageLimit = 2
            adapter = fragmentAdapter
        }
        findViewById<TabLayout>(R.id.tabLayout).apply {
            // Creates one tab per adapter page, so the loop below must run after this call; before
            // it, tabCount would be zero.
            setupWithViewPager(this@ApplianceMineActivity.findViewById(R.id.viewPager))
            setSelectedTabIndicatorColor(resources.getColor(R.color.textColorBlue))
        }
        // Replaces each tab's default view with the tab_attendance layout and reuses the adapter's
        // page title as its text.
        for (index in 0 until findViewById<TabLayout>(R.id.tabLayout).tabCount) {
            findViewById<TabLayout>(R.id.tabLayout).apply {
                val tab = getTabAt(index)
                val tab_item = View.inflate(this@ApplianceMineActivity, R.layout.tab_attendance, null)
                val content = tab_item.findViewById<TextView>(R.id.tvContent)
                content.text = fragmentAdapter.getPageTitle(index)
                tab?.customView = tab_item
            }
        }
    }
}
