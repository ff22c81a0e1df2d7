/*
 * Shows the list of applications with status "3" for the selected group, fetched page by page
 * through ApplianceListPresenter and shown with ApplianceAdapter. Pull-to-refresh, resume while
 * visible, becoming visible and an outside refresh all reset page to 1 and call sync. Each result
 * goes through handleApplianceListSucceed, which replaces the adapter on page 1 and appends on
 * later pages. The filter string applyTypes is written by the response's filter types and by the
 * RefreshListener setters, and is read by every fetch. A visibility change fetches only once
 * presenter has been injected.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.annotation.SuppressLint
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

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

import java.util.ArrayList
import java.util.stream.Collectors

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_appliance_rejected.*

// 已审批  审批不通过
class ApplicationRejectedFragment : BaseFragment(), ApplianceListView,MyApplyFragment.RefreshListener {


    @Inject
    lateinit var presenter: ApplianceListPresenter
    private var adapter:ApplianceAdapter? = null
    // Filled only when a selected group exists; sync dereferences it with !!, so a group must be
    // found before the first fetch.
    private var groupID: String? = null
    // Comma-joined filter keys; "" means no keys, and getConditionApply then returns an empty
    // list.
    private var applyTypes:String = ""
    // The 1-based page number passed to the presenter on the next sync.
    private var page = 1
    private var filterTypes: List<FilterType> = ArrayList()

    override fun initData() {
        DataProvider().provideSelectedGroup()?.let {
            groupID = it.groupID
        }
        // Must run before sync so results have a view to return to.
        presenter.attachView(this)
        refreshLayout!!.setOnRefreshListener {
            this.page = 1
            sync()
        }

    }

    override fun onResume() {
        super.onResume()
        // On resume only the visible tab fetches again.
        if (userVisibleHint) {
            page = 1
            sync()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Reading presenter before injection would throw, so the fetch is skipped until it is
            // set; onResume reloads once the tab is visible.
            if (this::presenter.isInitialized){
                page = 1
                sync()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_appliance_rejected
    }


    companion object {
        fun newInstance(): BaseFragment {
            return ApplicationRejectedFragment()
        }

        const val STATUS = "3"
    }


    override fun handleApplianceListSucceed(value: ApplianceListModel) {
        dismissLoading()
        refreshLayout?.isRefreshing = false
        value.filterTypes?.let {
            filterTypes = it
            // Keys "x" and "y" become "x,y", with null keys skipped. This replaces any filter set
            // through refresh or setConditionApply.
            applyTypes = Joiner.on(",").skipNulls().join(filterTypes.map { type -> type.key }.toList())
            RxBus.post(FilterTypeForMyApplyEvent(filterTypes))
        }
        value.pageInfo?.let {
            if (it.pageNo == 1) {
                // return@let exits the whole pageInfo block, so isEnableLoadMore is not updated
                // either.
                if (recycleApply == null) return@let
                initAdapter(value)
                recycleApply!!.layoutManager = LinearLayoutManager(activity)
                recycleApply!!.adapter = adapter
            } else {
                // Appends only when an adapter exists and the page has rows; an empty later page
                // just ends the load-more state.
                if (adapter!=null&&!CollectionUtil.isEmpty(value.applyList)) adapter!!.addData(value.applyList!!)
                adapter?.loadMoreComplete()
            }
            // With pageCount 2 and pageNo 1 this is true, so one more page can be loaded.
            adapter?.isEnableLoadMore = it.pageCount > it.pageNo

        }
    }

    @SuppressLint("NewApi")
    override fun refresh(conditionApply:List<String>) {
        applyTypes =
            conditionApply.stream().collect(Collectors.joining(","))
        page = 1
        sync()
    }

    @SuppressLint("NewApi")
    override fun setConditionApply(conditionApply: List<String>) {
        // Saves the filter without a fetch; the next sync uses it.
        applyTypes =
            conditionApply.stream().collect(Collectors.joining(","))
    }

    override fun getConditionApply(): MutableList<String> {
        // "x,,y" gives [x, y], and "" gives [].
        return applyTypes.split(",").filter { it.isNotEmpty() }.toMutableList()
    }

    private fun initAdapter(value: ApplianceListModel) {
        adapter = ApplianceAdapter(value.applyList)

        adapter?.let {
            val emptyView = View.inflate(activity, R.layout.view_empty_data, null)
            it.setEmptyView(emptyView)
            // The page is derived from the loaded row count, not from pageInfo: 20 rows give 20 /
            // 20 + 1 = 2.
            it.setOnLoadMoreListener({
                // 每页 20 条，按已加载条数推算下一页
                page = adapter!!.data.size / 20 + 1
                sync()
            }, recycleApply)
        }
    }

    private fun sync() {
        // Paired with dismissLoading in handleApplianceListSucceed.
        showLoading()
        presenter.fetchApplianceList(groupID!!, STATUS, applyTypes, page)
    }

}
