/*
 * A ViewPager that takes no part in touch handling.
 */
package com.pelvatix.oemattendance.wegdit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Descprtion: 禁止左右滑动的ViewPager. Pages change only through its tabs (setCurrentItem).
 */
public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false means the pager never consumes touches, so a drag does not turn the
        // page.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Because the pager never intercepts, touches reach the child views of the page, and their
        // clicks and scrolling still work.
        return false;
    }
}
