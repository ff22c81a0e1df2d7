/*
 * Shows the feedback screen: a ViewPager filled by FeedBackPageAdapter and linked to a TabLayout
 * whose tabs get a custom layout. initUI wires the adapter, pager and tabs in the order the tab
 * styling needs.
 */
package com.pelvatix.hrmanger.setting.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.setting.FeedBackPageAdapter
import com.pelvatix.oemattendance.R
import kotlinx.android.synthetic.main.activity_manage_feed_back.*

class FeedBackActivity : BaseActivity() {

    var pageAdapter: FeedBackPageAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_manage_feed_back)
        initUI()
    }

    private fun initUI() {
        pageAdapter = FeedBackPageAdapter(supportFragmentManager)
        viewPagerFeedBack.adapter = pageAdapter
        // setupWithViewPager rebuilds the tabs from the adapter, so custom views must be applied
        // after this call or they would be replaced.
        tabLayout.setupWithViewPager(viewPagerFeedBack)
        initTab(pageAdapter ?: throw NullPointerException())
    }

    private fun initTab(adapter: FeedBackPageAdapter?) {
        if (adapter == null) return
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.textColorBlue))
        // There is one tab per adapter page. Each gets a tab_approve view whose tvContent shows
        // that page's title, and the safe call skips any index that returns no tab.
        for (i in 0 until tabLayout.tabCount) {
            val tabTemp = tabLayout.getTabAt(i)
            val conentView = View.inflate(this, R.layout.tab_approve, null)
            val textView = conentView.findViewById<TextView>(R.id.tvContent)
            textView.text = adapter.getPageTitle(i)
            tabTemp?.customView = conentView
        }
    }

    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, FeedBackActivity::class.java)
            return intent
        }
    }

}
