// Stand-in for BGARefreshLayout (cn.bingoogolapple.refreshlayout.BGARefreshViewHolder): the served
// 1.1.7 is built on android.support and fails with the androidx RecyclerView.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Settings of a BGARefreshLayout: whether it loads more, and the colour behind its pull indicator. */
public class BGARefreshViewHolder {
    protected final Context mContext;
    final boolean mIsLoadingMoreEnabled;
    int mRefreshViewBackgroundColor;

    public BGARefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        mContext = context;
        mIsLoadingMoreEnabled = isLoadingMoreEnabled;
    }

    public void setRefreshViewBackgroundColorRes(int colorRes) {
        mRefreshViewBackgroundColor = ContextCompat.getColor(mContext, colorRes);
    }

    /** This stand-in draws no load-more footer, so there is nothing to colour. */
    public void setLoadMoreBackgroundColorRes(int colorRes) {
    }
}
