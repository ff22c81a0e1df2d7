/*
 * Builds a three-tab approval screen whose pages are child fragments stacked in one container and
 * switched by hiding all but one. initData reads the tab and sub-tab indexes from the arguments.
 * initFragment then creates and adds the three pages and pushes them onto a stack, initBottomNav
 * registers matching tabs on a bottom bar, and changeFragment shows the starting page. The stack
 * order and the tab order must stay the same, because a tab position is used directly as the stack
 * index.
 */
package com.pelvatix.oemattendance.approval.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.hjm.bottomtabbar.BottomTabBar
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.approval.ui.myapply.MyApplyFragment
import com.pelvatix.oemattendance.approval.ui.myapproval.MyApprovalFragment
import com.pelvatix.oemattendance.approval.ui.mycc.MyCCFragment
import java.util.Stack

class ApprovalFragment : BaseFragment() {

    companion object {
        const val BUNDLE_TABLE_INDEX = "table_index"
        const val BUNDLE_SUB_TABLE_INDEX = "sub_table_index"

        /**
         * The indexes are stored as fragment arguments so that initData can read them back,
         * including after the fragment is recreated.
         */
        fun newInstance(tabIndex: Int, subTabIndex: Int): BaseFragment {
            val fragment = ApprovalFragment()
            val args = Bundle()
            args.putInt(BUNDLE_TABLE_INDEX, tabIndex)
            args.putInt(BUNDLE_SUB_TABLE_INDEX, subTabIndex)
            fragment.arguments = args
            return fragment
        }
    }

    private var selectTabIndex = 0
    private var selectSubIndex = 0
    private lateinit var myApprovalFragment: MyApprovalFragment
    private lateinit var myApplyFragment: MyApplyFragment
    private lateinit var myCCFragment: MyCCFragment
    /**
     * Holds the pages in tab order: index 0 is myApprovalFragment, 1 is myApplyFragment and 2 is
     * myCCFragment, matching the positions passed to changeFragment.
     */
    private val stack = Stack<BaseFragment>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_approval
    }

    override fun initData() {
        val args = arguments
        if (args != null) {
            selectTabIndex = args.getInt(BUNDLE_TABLE_INDEX)
            selectSubIndex = args.getInt(BUNDLE_SUB_TABLE_INDEX)
        }
        requireView().findViewById<TextView>(R.id.tvTitleContent).setText("我的审批")
        // initFragment must run before initBottomNav, which reads the lateinit page fields to
        // register their classes. In the reverse order that read would throw
        // UninitializedPropertyAccessException.
        initFragment()
        initBottomNav()
        changeFragment(selectTabIndex)
    }

    private fun initFragment() {
        var myApprovalFragmentSelectIndex = 0
        var myApplyFragmentSelectIndex = 0
        var myCCFragmentSelectIndex = 0
        // Only the page chosen by selectTabIndex gets the sub-tab index, and the other two start
        // at 0. For example, tab 1 with sub 2 gives MyApplyFragment index 2 and the others 0,
        // while a tab outside 0 to 2 leaves all three at 0.
        when (selectTabIndex) {
            0 -> myApprovalFragmentSelectIndex = selectSubIndex//我的审批页面
            1 -> myApplyFragmentSelectIndex = selectSubIndex
            2 -> myCCFragmentSelectIndex = selectSubIndex
        }
        myApprovalFragment = MyApprovalFragment.Companion.newInstance(myApprovalFragmentSelectIndex)
        myApplyFragment = MyApplyFragment.Companion.newInstance(myApplyFragmentSelectIndex)
        myCCFragment = MyCCFragment.Companion.newInstance(myCCFragmentSelectIndex)
        // All three pages are added in one transaction and kept alive, and visibility is later
        // toggled with hide and show instead of replacing pages.
        val fragmentTransaction = childFragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.mContainer, myApprovalFragment)
        fragmentTransaction.add(R.id.mContainer, myApplyFragment)
        fragmentTransaction.add(R.id.mContainer, myCCFragment)
        fragmentTransaction.commit()
        stack.add(myApprovalFragment)
        stack.add(myApplyFragment)
        stack.add(myCCFragment)
    }

    private fun initBottomNav() {
        val bottomTabBar = requireView().findViewById<BottomTabBar>(R.id.mBottomNavBar)
                .init(childFragmentManager)
        bottomTabBar.addTabItem("我审批的", R.mipmap.icon_my_approval, myApprovalFragment.javaClass)
        bottomTabBar.addTabItem("我申请的", R.mipmap.icon_my_apply, myApplyFragment.javaClass)
        bottomTabBar.addTabItem("抄送我的", R.mipmap.icon_my_cc, myCCFragment.javaClass)
        bottomTabBar
                .setOnTabChangeListener(object : BottomTabBar.OnTabChangeListener {
                    // The bar position feeds changeFragment directly, so this relies on the tabs
                    // having been added in stack order.
                    override fun onTabChange(position: Int, name: String, view: View) {
                        changeFragment(position)
                    }
                })
    }

    /**
     * Hides every page, shows the one at position, updates the title text and syncs the
     * highlighted tab of the bar. A position outside 0 to 2 makes stack.get throw
     * ArrayIndexOutOfBoundsException after the transaction has begun but before it is committed.
     */
    private fun changeFragment(position: Int) {
        val transaction = childFragmentManager.beginTransaction()
        for (fragment in stack) {
            transaction.hide(fragment)
        }
        val showFragment = stack.get(position)
        when (position) {
            0 -> requireView().findViewById<TextView>(R.id.tvTitleContent).setText("我的审批")
            1 -> requireView().findViewById<TextView>(R.id.tvTitleContent).setText("我申请的")
            2 -> requireView().findViewById<TextView>(R.id.tvTitleContent).setText("抄送我的")
        }
        transaction.show(showFragment)
        transaction.commit()
        requireView().findViewById<BottomTabBar>(R.id.mBottomNavBar).setCurrentTab(position)
    }

}
