/*
 * Shows one employee's archive as tabbed pages. onCreate reads the group and employee ids from the
 * launching intent, and initView passes them to the injected presenter. The presenter then calls
 * back either handleMyArchiveSucceed or showNetFailure, and both hide the loading indicator shown
 * before the request. On success, up to five known sections are picked out of the response in a
 * fixed order, and initViewPager builds one fragment and one custom tab for each. imageUrl is
 * stored before the pager is built so that every fragment receives it.
 */
package com.pelvatix.oemattendance.myarchive.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveModel
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveResponse
import com.pelvatix.oemattendance.myarchive.adapter.MyArchiveFragmentAdapter
import com.pelvatix.oemattendance.myarchive.presenter.MyArchivePresenter
import com.pelvatix.oemattendance.myarchive.view.MyArchiveView
import kotlinx.android.synthetic.main.activity_my_archive.*
import javax.inject.Inject

class MyArchiveActivity : BaseActivity(), MyArchiveView {
    @Inject
    lateinit var presenter: MyArchivePresenter
    /**
     * Both ids stay empty strings until onCreate copies them from the intent extras.
     */
    private var groupID: String = ""
    private var employeeId: String = ""
    /**
     * Filled from the response in handleMyArchiveSucceed, then handed to each fragment in
     * initViewPager.
     */
    private var imageUrl: String = ""

    companion object {
        const val BUNDLE_GROUP_ID = "group_id"
        const val BUNDLE_EMPLOYEE_ID = "employee_id "
        /**
         * Puts both ids under the same keys that onCreate reads back, so callers should start this
         * screen through this builder.
         */
        fun getCallingIntent(activity: BaseActivity, groupID: String, employeeId: String): Intent {
            val intent = Intent()
            intent.setClass(activity, MyArchiveActivity::class.java)
            val bundle = Bundle()
            bundle.putString(BUNDLE_GROUP_ID, groupID)
            bundle.putString(BUNDLE_EMPLOYEE_ID, employeeId)
            intent.putExtras(bundle)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_archive)
        ivBack.setOnClickListener { finish() }

        intent?.let {
            groupID = it.getStringExtra(BUNDLE_GROUP_ID)
            employeeId = it.getStringExtra(BUNDLE_EMPLOYEE_ID)
        }

        // Must run after the extras are read, because initView sends groupID and employeeId to the
        // presenter.
        initView()
    }

    private fun initView() {
        // The view is attached before the request so the presenter has a target for its success or
        // failure callback.
        presenter.attachView(this)
        showLoading()
        presenter.myArchive(groupID, employeeId)
    }

    override fun handleMyArchiveSucceed(model: MyArchiveModel) {
        dismissLoading()
        this.imageUrl = model.imgUrl
        // list and titleList are always appended together, so title i is the tab label for the
        // fragment built from section i.
        val list: MutableList<MyArchiveResponse.Archive> = ArrayList()
        val titleList: MutableList<String> = ArrayList()
        model.archiveList?.let {
            // Sections are matched by exact title, and only the first match of each is used;
            // sections with any other title are dropped. If archiveList is null, both lists stay
            // empty and the pager gets no pages.
            val baseInfo = it.filter { it.title == "基本信息" }.firstOrNull()
            if (baseInfo != null) {
                titleList.add(baseInfo.title)
                list.add(baseInfo)
                // The header shows the value of the name entry in the basic section followed by a
                // fixed suffix. If that entry is missing, the header text is left unchanged.
                val name = baseInfo.dataList.filter { it.key == "员工姓名" }.firstOrNull()
                name?.run {
                    tvTitleContent.text = "${name.value}的档案"
                }

            }
            val workInfo = it.filter { it.title == "工作信息" }.firstOrNull()
            workInfo?.let {
                titleList.add(it.title)
                list.add(it)
            }
            val workExperience = it.filter { it.title == "工作经历" }.firstOrNull()
            workExperience?.let {
                titleList.add(it.title)
                list.add(it)
            }
            val schoolExperience = it.filter { it.title == "学校经历" }.firstOrNull()
            schoolExperience?.let {
                titleList.add(it.title)
                list.add(it)
            }
            val familyMember = it.filter { it.title == "家庭成员" }.firstOrNull()
            familyMember?.let {
                titleList.add(it.title)
                list.add(it)
            }
        }
        // Called even when nothing matched, which then yields a pager with zero tabs.
        initViewPager(titleList, list)
    }

    override fun showNetFailure(msg: String) {
        dismissLoading()
        showToast(msg)
    }

    private fun initViewPager(titleList: List<String>, item: List<MyArchiveResponse.Archive>) {
        val fragmentList: MutableList<BaseFragment> = ArrayList()
        item.forEach {
            // Every fragment gets the same image URL, whichever section it shows.
            fragmentList.add(MyArchiveFragment.newInstance(it, imageUrl))
        }

        val fragmentAdapter = MyArchiveFragmentAdapter(
            supportFragmentManager,
            titleList,
            fragmentList
        )
        mViewPager.adapter = fragmentAdapter
        mTabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        mTabLayout.setupWithViewPager(mViewPager)
        mTabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.textColorBlue))
        // Each tab's default view is replaced by the tab_attendance layout showing the adapter's
        // page title. This loop needs the tabs that setupWithViewPager has just created, so it
        // must come after that call.
        for (i in 0..(mTabLayout.tabCount - 1)) {
            val tabAt = mTabLayout.getTabAt(i)
            val item_tabhead: View = View.inflate(this, R.layout.tab_attendance, null)
            val tv_content = item_tabhead.findViewById(R.id.tvContent) as TextView
            tv_content.text = fragmentAdapter.getPageTitle(i)
            tabAt?.customView = item_tabhead
        }

        mViewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mTabLayout))
        mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            // Reselecting the current tab sets the pager back to that tab's page.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                mViewPager.currentItem = tab!!.position
            }
        })
    }
}
