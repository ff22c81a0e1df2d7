// Stand-in for BGARefreshLayout (cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder): the
// served 1.1.7 is built on android.support and fails with the androidx RecyclerView.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;

/** The plain refresh indicator settings the app uses. */
public class BGANormalRefreshViewHolder extends BGARefreshViewHolder {

    public BGANormalRefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        super(context, isLoadingMoreEnabled);
    }
}
