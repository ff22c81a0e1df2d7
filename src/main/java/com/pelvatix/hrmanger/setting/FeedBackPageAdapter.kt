/*
 * Supplies a two-page pager that holds a suggestion page and a join-WeChat-group page, and gives
 * each page its tab title.
 */
package com.pelvatix.hrmanger.setting

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.setting.ui.SuggestFeedBackFragment
import com.pelvatix.hrmanger.setting.ui.WeChatFeedBackFragment

class FeedBackPageAdapter(fragmentManager: FragmentManager):FragmentPagerAdapter(fragmentManager){

    /**
     * Both fragments are created once with the adapter, so getItem returns the same instance for a
     * position each time; their order must match the titles in getPageTitle.
     */
    var fragmentList:List<BaseFragment> = listOf(SuggestFeedBackFragment.newInstance(),WeChatFeedBackFragment.newInstance())

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        // Fixed at two to match the entries in fragmentList.
        return 2
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Positions other than 0 and 1 fall back to the suggestion title.
        return when(position){
            0 -> {
                "建议"
            }
            1-> {
                "加入微信群"
            }
            else -> {
                "建议"
            }
        }

    }
}
