/*
 * Shows the waiting list of applications for the selected group, fetched through the presenter
 * with a fixed status, the current page and a comma-joined string of apply types. Every fetch goes
 * through sync, and the results come back in handleApplianceListSucceed. A result with page number
 * 1 or lower rebuilds the adapter, and later pages append to it. Swipe refresh, resuming while
 * visible, becoming visible and a filter change all reset the page to 1. The host reads and writes
 * the filter as a list through the refresh listener methods, while it is stored here as one
 * string.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.common.base.Joiner
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.adapter.ApplianceAdapter
import com.pelvatix.oemattendance.appliance.presenter.ApplianceListPresenter
import com.pelvatix.oemattendance.appliance.view.ApplianceListView
import com.pelvatix.oemattendance.approval.event.FilterTypeForMyApplyEvent
import com.pelvatix.oemattendance.approval.ui.myapply.MyApplyFragment
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListModel
import com.pelvatix.oemattendance.data.appliance.entity.FilterType
import com.pelvatix.oemattendance.data.util.CollectionUtil
import java.util.stream.Collectors
import javax.inject.Inject

class ApplicationWaitingFragment : BaseFragment(), ApplianceListView, MyApplyFragment.RefreshListener {

    @Inject
    lateinit var presenter: ApplianceListPresenter


    /**
     * Set only when a selected group exists, and sync needs it to be non-null.
     */
    private var groupID: String? = null

    private var adapter: ApplianceAdapter? = null
    /**
     * The next page to request, reset to 1 by each full reload and recomputed by the load-more
     * listener.
     */
    private var page: Int = 1
    /**
     * Comma-joined filter keys sent with each fetch, and empty until a server response or the host
     * sets them.
     */
    private var applyTypes = ""
    private var filterTypes: List<FilterType> = ArrayList()


    override fun getLayoutId(): Int {
        return R.layout.fragment_appliance_waiting
    }

    override fun initData() {
        val selectedGroup = DataProvider().provideSelectedGroup()
        if (null != selectedGroup) {
            groupID = selectedGroup!!.groupID
        }
        presenter!!.attachView(this)

        val refreshLayout = view!!.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        refreshLayout.setOnRefreshListener { page = 1;sync() }
    }

    override fun onResume() {
        super.onResume()
        // Skips the reload when the fragment is resumed as a hidden page.
        if (userVisibleHint) {
            page = 1
            sync()
        }
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Requires the fragment to be added, so a visibility change before attachment does not
        // start a fetch.
        if (isVisibleToUser && true == this.isAdded && presenter != null) {
            page = 1
            sync()
        }
    }

    override fun handleApplianceListSucceed(value: ApplianceListModel) {
        // Drops responses that arrive after the fragment has left the resumed state.
        if (this.isResumed) {
            dismissLoading()
            view!!.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setRefreshing(false)
            value.filterTypes?.let {
                filterTypes = it
                val keys = filterTypes.map { filterType -> filterType.key }.toMutableList()
                // Null keys are skipped, so keys a, null and b give "a,b".
                applyTypes = Joiner.on(",").skipNulls().join(keys)
                RxBus.post(FilterTypeForMyApplyEvent(filterTypes))
            }
            // This local page holds the server's page info and shadows the page field.
            val page = value.pageInfo

            page?.let {
                // A first page replaces the whole adapter, so stale items from an earlier filter
                // are dropped.
                if (page.pageNo <= 1) {
                    initAdapter(value)
                    val recycleApply = view!!.findViewById<RecyclerView>(R.id.recycleApply)
                    recycleApply.layoutManager = LinearLayoutManager(activity)
                    recycleApply.adapter = adapter
                } else if (!CollectionUtil.isEmpty(value.applyList)) {
                    adapter?.addData(value.applyList!!)
                }
                adapter?.loadMoreComplete()
                // For example, pageCount 3 and pageNo 2 keeps load-more on, while pageNo 3 turns
                // it off.
                adapter?.setEnableLoadMore(page.pageCount > page.pageNo)
            }
        }
    }

    @SuppressLint("NewApi")
    override fun refresh(conditionApply: List<String>) {
        // Also reloads from page 1, while setConditionApply only stores the keys.
        applyTypes = conditionApply.stream().collect(Collectors.joining(","))
        page = 1
        sync()
    }

    @SuppressLint("NewApi")
    override fun setConditionApply(conditionApply: List<String>) {
        applyTypes = conditionApply.stream().collect(Collectors.joining(","))
    }

    override fun getConditionApply(): MutableList<String> {
        // An empty applyTypes gives an empty list.
        return applyTypes.split(",").filter { it.isNotEmpty() }.toMutableList()
    }

    /**
     * With integer division, 45 loaded items give 45 / 20 + 1 = 3 as the next page.
     */
    private fun initAdapter(value: ApplianceListModel?) {
        adapter = ApplianceAdapter(value!!.applyList)
        adapter?.apply {
            val emptyView = View.inflate(activity, R.layout.view_empty_data, null);
            adapter?.setEmptyView(emptyView)
            // Next page number is derived from how many items are already loaded (20 per page)
            setOnLoadMoreListener({ page = adapter!!.data.size / 20 + 1; sync() },
                view!!.findViewById<RecyclerView>(R.id.recycleApply))
        }
    }

    private fun sync() {
        showLoading()
        // STATUS is the same fixed value on every request, and only applyTypes and page vary.
        presenter!!.fetchApplianceList(groupID!!, STATUS, applyTypes, page)

    }

    companion object {
        const val STATUS = "1"
        fun newInstance(): BaseFragment {
            return ApplicationWaitingFragment()
        }
    }
}
