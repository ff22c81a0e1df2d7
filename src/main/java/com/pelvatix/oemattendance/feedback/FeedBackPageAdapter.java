/*
 * Feeds a two-page pager: a suggestion page and a WeChat-group page. Both fragments are created
 * once in the constructor, and getItem returns those same instances every time instead of making
 * new ones.
 */
package com.pelvatix.oemattendance.feedback;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelvatix.hrmanger.base.BaseFragment;
import com.pelvatix.oemattendance.feedback.ui.FeedBackSuggestFragment;
import com.pelvatix.oemattendance.feedback.ui.FeedBackWeChatFragment;

import java.util.ArrayList;
import java.util.List;

public class FeedBackPageAdapter extends FragmentPagerAdapter {

    List<BaseFragment> fragmentList = new ArrayList<>();

    public FeedBackPageAdapter(FragmentManager fm) {
        super(fm);
        fragmentList.add(FeedBackSuggestFragment.Companion.newInstance());
        fragmentList.add(FeedBackWeChatFragment.Companion.newInstance());
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // Fixed at 2 to match the two fragments added in the constructor; a position of 2 or more
        // would make getItem fail on the list.
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Any position other than 0 gets the second title, so position 1 labels the WeChat-group
        // fragment.
        return position == 0 ? "建议" : "加入微信群";
    }


}
