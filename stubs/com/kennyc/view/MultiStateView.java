// Stand-in for MultiStateView 1.x (com.kennyc.view.MultiStateView): not served.
package com.kennyc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows its content or, for the empty state, its empty view. The first child is the content and
 * the second, when the layout has one, the empty view; any other state shows neither.
 */
public class MultiStateView extends FrameLayout {
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_EMPTY = 2;

    private int viewState = VIEW_STATE_CONTENT;

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        show();
    }

    public int getViewState() {
        return viewState;
    }

    public void setViewState(int state) {
        viewState = state;
        show();
    }

    private void show() {
        for (int i = 0; i < getChildCount(); i++) {
            boolean visible = (i == 0 && viewState == VIEW_STATE_CONTENT) || (i == 1 && viewState == VIEW_STATE_EMPTY);
            getChildAt(i).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
