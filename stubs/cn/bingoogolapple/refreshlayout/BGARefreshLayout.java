// Stand-in for BGARefreshLayout (cn.bingoogolapple.refreshlayout.BGARefreshLayout): the served
// 1.1.7 is built on android.support and fails with the androidx RecyclerView.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-down refresh and load-more around one list child. Pulling down calls the delegate's
 * onBGARefreshLayoutBeginRefreshing; reaching the end of a RecyclerView child calls
 * onBGARefreshLayoutBeginLoadingMore; when that returns true no further load-more is asked for
 * until endLoadingMore. The pull indicator shows the holder's refresh background colour.
 */
public class BGARefreshLayout extends SwipeRefreshLayout {

    public interface BGARefreshLayoutDelegate {
        void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout);

        boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout);
    }

    private BGARefreshLayoutDelegate mDelegate;
    private BGARefreshViewHolder mRefreshViewHolder;
    private boolean mLoadingMore;
    private RecyclerView mListView;

    public BGARefreshLayout(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The pull indicator is SwipeRefreshLayout's spinner, unlike the library, which draws its own
     * pull-down header from the view holder.
     */
    public BGARefreshLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (mDelegate != null) {
                    mDelegate.onBGARefreshLayoutBeginRefreshing(BGARefreshLayout.this);
                } else {
                    setRefreshing(false);
                }
            }
        });
    }

    public void setDelegate(BGARefreshLayoutDelegate delegate) {
        mDelegate = delegate;
    }

    public void setRefreshViewHolder(BGARefreshViewHolder refreshViewHolder) {
        mRefreshViewHolder = refreshViewHolder;
        if (refreshViewHolder.mRefreshViewBackgroundColor != 0) {
            setProgressBackgroundColorSchemeColor(refreshViewHolder.mRefreshViewBackgroundColor);
        }
        attachListView();
    }

    public void setPullDownRefreshEnable(boolean enable) {
        setEnabled(enable);
    }

    public void endRefreshing() {
        setRefreshing(false);
    }

    public void endLoadingMore() {
        mLoadingMore = false;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        attachListView();
    }

    /**
     * Only a RecyclerView child is watched for load-more, unlike the library's BGARefreshLayout,
     * which also handles AbsListView, ScrollView and WebView content.
     */
    private void attachListView() {
        if (mListView != null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RecyclerView) {
                mListView = (RecyclerView) child;
                mListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                            beginLoadingMore();
                        }
                    }
                });
                return;
            }
        }
    }

    private void beginLoadingMore() {
        if (mDelegate == null || mLoadingMore || isRefreshing()
                || mRefreshViewHolder == null || !mRefreshViewHolder.mIsLoadingMoreEnabled) {
            return;
        }
        if (mDelegate.onBGARefreshLayoutBeginLoadingMore(this)) {
            mLoadingMore = true;
        }
    }
}
