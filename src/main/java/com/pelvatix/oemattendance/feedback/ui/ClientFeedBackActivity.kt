/*
 * Hosts the feedback screen. A ViewPager filled by FeedBackPageAdapter is linked to a TabLayout,
 * and each tab gets a custom view showing the adapter's page title. A title bar's back icon closes
 * the activity.
 */
package com.pelvatix.oemattendance.feedback.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.feedback.FeedBackPageAdapter

class ClientFeedBackActivity : BaseActivity() {
    companion object {
        /**
         * Builds an explicit intent that callers use to start this screen, with no extras added.
         */
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, ClientFeedBackActivity::class.java)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_back)
        // This must come after setContentView, since initTab looks up views in that layout.
        initTab()
        findViewById<TextView>(R.id.tvTitleContent).text = "意见反馈"
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
    }


    private fun initTab() {
        val adapter: FeedBackPageAdapter = FeedBackPageAdapter(supportFragmentManager)
        val viewPager: ViewPager = findViewById(R.id.viewPager)
        viewPager.adapter = adapter
        // setupWithViewPager creates one tab per adapter page, so it has to follow the adapter
        // assignment and come before the loop reads tabCount.
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById(R.id.viewPager))
        findViewById<TabLayout>(R.id.tabLayout).setSelectedTabIndicatorColor(resources.getColor(R.color.textColorBlue))

        // Each tab's default view is replaced by an inflated tab_attendance layout whose tvContent
        // shows that page's title, so tab 1 shows adapter.getPageTitle(1).
        for (i in 0 until findViewById<TabLayout>(R.id.tabLayout).tabCount) {
            val tab = findViewById<TabLayout>(R.id.tabLayout).getTabAt(i)
            val view = View.inflate(this, R.layout.tab_attendance, null)
            val tvContent: TextView = view.findViewById(R.id.tvContent)
            tvContent.text = adapter.getPageTitle(i)
            // getTabAt returns null for an index it has no tab for, and such a tab is skipped.
            if (tab != null) {
                tab.customView = view
            }
        }
    }

}
