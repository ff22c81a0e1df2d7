/*
 * Shows a searchable, paged list of archive employees as cards for picking one employee. The
 * group, org and status come from the arguments that newInstance sets, and initData reads them
 * before attaching the presenter and asking for page 1. Search, pull-to-refresh and load-more all
 * change the shared name or page state and then call syncData. The presenter answers through
 * handleArchiveEmployeeSucceed, which sets hasMore, stores records and rebuilds the cards.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.os.Bundle
import android.view.View

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.peldavan.materialList.card.Card
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.presenter.ArchiveEmployeeSelectPresenterPresenter
import com.pelvatix.oemattendance.appliance.provider.ArchiveSingleEmployeesCardProvider
import com.pelvatix.oemattendance.appliance.view.ArchiveEmployeeSelectView
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeModel
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import com.kennyc.view.MultiStateView
import kotlinx.android.synthetic.main.fragment_archive_employee_select_single.*

import javax.inject.Inject

class ArchiveEmployeeSelectSingleFragment : BaseFragment(), ArchiveEmployeeSelectView, BGARefreshLayout.BGARefreshLayoutDelegate {
    @Inject
    lateinit var presenter: ArchiveEmployeeSelectPresenterPresenter

    /**
     * Search text taken from etInput when tvSearch is tapped; it stays empty until the first
     * search and goes with every request.
     */
    private var name = ""
    private var groupID = ""
    private var orgID = ""
    private var status = ""
    /**
     * One-based page number: page 1 replaces the list, and higher pages add to it.
     */
    private var page = 1
    /**
     * Records from every page loaded so far, kept so the whole card list can be rebuilt after each
     * response.
     */
    private var records = mutableListOf<ArchiveEmployeeResponse.Record>()

    override fun initData() {
        setTitleContent("", "选择员工", "")
        // These keys must match the ones newInstance writes.
        arguments?.apply {
            groupID = getString("group_id")
            orgID = getString("org_id")
            status = getString("status")
        }
        // The view is attached before syncData so the presenter has somewhere to deliver the first
        // response.
        presenter.attachView(this)
        syncData()
        setOnClickListener()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_archive_employee_select_single
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRefreshLayout()
    }

    override fun onPause() {
        super.onPause()
        hideSoftInput()
    }

    private fun setOnClickListener() {
        tvSearch.setOnClickListener {
            // A new search restarts at page 1, so the response clears the earlier results instead
            // of appending to them.
            name = etInput.text.toString()
            page = 1
            hideSoftInput()
            syncData()
        }
    }


    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // Returning false tells the refresh layout there is nothing more to load. When true, page
        // advances before the request, so the response is appended.
        return if (hasMore) {
            page++
            syncData()
            true
        } else {
            false
        }
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        page = 1
        syncData()
    }

    /**
     * Set from each response: a full page of 20 means another page may exist.
     */
    private var hasMore = false
    override fun handleArchiveEmployeeSucceed(model: ArchiveEmployeeModel) {
        dismissLoading()
        mRefreshLayout?.apply {
            endLoadingMore()
            endRefreshing()
        }
        if (CollectionUtil.isEmpty(model.records)) {
            mMultiStateView.viewState = MultiStateView.VIEW_STATE_EMPTY
            hasMore = false
        } else {
            mMultiStateView.viewState = MultiStateView.VIEW_STATE_CONTENT
            // For example, 20 records gives true and 13 gives false. If exactly 20 exist in total,
            // one more request comes back empty.
            hasMore = model.records!!.size == 20
        }
        // Page 1 drops the old cards and records, so a refresh or search replaces the list.
        if (page == 1) {
            mMaterialListView?.adapter?.clearAll()
            records.clear()
        }
        model.records?.apply {
            if (!isEmpty()) {
                // Rebuild the list from every record loaded so far
                mMaterialListView?.adapter?.clearAll()
                records.addAll(this)
                records.forEach {
                    mMaterialListView?.adapter?.add(buildEmployeesCard(it))
                }
            } else if (records.isNotEmpty()) {
                mMultiStateView.viewState = MultiStateView.VIEW_STATE_CONTENT
            }
        }
        mMaterialListView?.adapter?.notifyDataSetChanged()
        // Only page 1 scrolls to the top, so loading more keeps the user's position.
        if (page == 1) mMaterialListView?.scrollToPosition(0)
    }

    private fun syncData() {
        showLoading()
        presenter.archiveEmployee(groupID, orgID, name, status, page)
    }

    /**
     * The record is stored as the card's tag. context!! requires the fragment to be attached.
     */
    private fun buildEmployeesCard(reocord: ArchiveEmployeeResponse.Record): Card =
            Card.Builder(context!!)
                    .setTag(reocord)
                    .withProvider(ArchiveSingleEmployeesCardProvider(reocord))
                    .setLayout(R.layout.card_single_employee)
                    .endConfig()
                    .build()

    private fun initRefreshLayout() {
        val refreshViewHolder = BGANormalRefreshViewHolder(context, true)
        refreshViewHolder.setLoadMoreBackgroundColorRes(R.color.white)
        refreshViewHolder.setRefreshViewBackgroundColorRes(R.color.white)
        // The delegate sends pull and load-more gestures to the two callbacks above.
        mRefreshLayout.setDelegate(this)
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder)

    }

    companion object {
        /**
         * Stores the ids under the keys that initData reads back.
         */
        fun newInstance(groupID: String,
                        orgID: String, status: String): BaseFragment {
            val fragment = ArchiveEmployeeSelectSingleFragment()
            val bundle = Bundle()
            bundle.putString("group_id", groupID)
            bundle.putString("org_id", orgID)
            bundle.putString("status", status)
            fragment.arguments = bundle
            return fragment
        }
    }
}
