/*
 * Shows a paged list of wallet detail entries, loaded through an injected presenter that reports
 * back via handleRedPackageDetailSucceed. initData wires pull-to-refresh and the adapter, shows a
 * loading indicator, attaches this view to the presenter and requests page 1. The adapter's
 * load-more callback works out the next page number from how many items are already loaded. The
 * success handler either replaces the list or appends to it, then switches load-more on or off
 * from the page totals in the response.
 */
package com.pelvatix.oemattendance.redpackage.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailModel
import com.pelvatix.oemattendance.data.util.CollectionUtil
import com.pelvatix.oemattendance.redpackage.adapter.WalletAdapter
import com.pelvatix.oemattendance.redpackage.presenter.RedPackageDetailPresenter
import com.pelvatix.oemattendance.redpackage.view.RedPackageDetailView
import kotlinx.android.synthetic.main.fragment_mine_red_package_detail.*
import javax.inject.Inject

/**
 * @Desc: 钱包明细，获取零钱明细
 *
 */
class RedPackageDetailFragment : BaseFragment(), RedPackageDetailView {

    companion object {
        fun newInstance(): BaseFragment {
            val mineRedPackageDetailFragment = RedPackageDetailFragment()
            return mineRedPackageDetailFragment
        }
    }

    @Inject
    lateinit var redPackageDetailPresenter: RedPackageDetailPresenter

    private var walletAdapter: WalletAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_mine_red_package_detail

    override fun initData() {
        setTitleContent("", "钱包明细", "")
        setTitleBackShow(true)
        // A pull-to-refresh always asks for page 1, so the success handler replaces the whole list
        // instead of appending.
        refreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                redPackageDetailPresenter.fetchRedPackageDetail(1)
            }
        })
        initAdapter()
        // This indicator is dismissed only in the success handler.
        showLoading()
        // The view is attached just before the first fetch, so the first result has a view to
        // report to.
        redPackageDetailPresenter.attachView(this)
        redPackageDetailPresenter.fetchRedPackageDetail(1)
    }

    private fun initAdapter() {
        walletAdapter = WalletAdapter(null)
        recycleWalletDetail.layoutManager = LinearLayoutManager(activity)
        recycleWalletDetail.adapter = walletAdapter
        walletAdapter!!.setOnLoadMoreListener({
            // This assumes 20 items per page: with 40 items loaded, 40 / 20 + 1 = 3 is requested.
            val pageNum = (walletAdapter!!.data.size / 20 + 1)
            redPackageDetailPresenter.fetchRedPackageDetail(pageNum)
        }, recycleWalletDetail)
    }

    override fun handleRedPackageDetailSucceed(value: RedPackageDetailModel) {
        dismissLoading()
        // The refresh layout is null-checked in case the response arrives after the view is gone.
        if (refreshLayout != null) refreshLayout.isRefreshing = false
        var hasMore = false
        // The response must carry page data; a null value or page throws here.
        val page = value!!.page!!
        // Page 1 or lower replaces the list. Later pages are appended only when they contain
        // details.
        if (page.pageNo <= 1)
            walletAdapter!!.setNewData(value.details)
        else if (!CollectionUtil.isEmpty(value.details)) walletAdapter!!.addData(value!!.details!!)
        // Example: totalSize 45, pageNo 2, pageSize 20 gives 45 > 40, so more remains; at pageNo
        // 3, 45 > 60 fails and load-more is turned off.
        if (page.totalSize > page.pageNo * page.pageSize) hasMore = true
        walletAdapter!!.loadMoreComplete()
        walletAdapter!!.setEnableLoadMore(hasMore)
    }

}
