// Stand-in for BottomTabBar (com.hjm.bottomtabbar.BottomTabBar): not served.
package com.hjm.bottomtabbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * A row of tabs, each an icon over its name. Tapping a tab selects it and tells the listener;
 * setCurrentTab only moves the selection. The app adds, shows and hides the tab fragments itself,
 * so the fragment manager and classes handed in are not used to create any.
 */
public class BottomTabBar extends LinearLayout {
    private static final int SELECTED_COLOR = 0xFF3F8CF2;

    public interface OnTabChangeListener {
        void onTabChange(int position, String name, View view);
    }

    private OnTabChangeListener listener;
    private int currentTab;

    public BottomTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public BottomTabBar init(FragmentManager fragmentManager) {
        removeAllViews();
        currentTab = 0;
        return this;
    }

    public BottomTabBar addTabItem(final String name, int drawableRes, Class<? extends Fragment> fragmentClass) {
        final TextView tab = new TextView(getContext());
        tab.setText(name);
        tab.setGravity(Gravity.CENTER);
        tab.setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0);
        final int position = getChildCount();
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurrentTab(position);
                if (listener != null) {
                    listener.onTabChange(position, name, v);
                }
            }
        });
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        markSelection();
        return this;
    }

    public BottomTabBar setOnTabChangeListener(OnTabChangeListener listener) {
        this.listener = listener;
        return this;
    }

    public BottomTabBar setCurrentTab(int position) {
        currentTab = position;
        markSelection();
        return this;
    }

    private void markSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            tab.setSelected(i == currentTab);
            ((TextView) tab).setTextColor(i == currentTab ? SELECTED_COLOR : Color.GRAY);
        }
    }
}
