/*
 * Shows a paged, searchable list of employees that the user can mark as selected, and posts the
 * chosen records on the RxBus when the submit button is pressed. newInstance packs the query
 * filters and an already-selected list into the arguments, and initData reads them back, attaches
 * the presenter and starts the first fetch. Search, pull-to-refresh and load-more each reset or
 * advance page and call syncData. The presenter answers through handleFetchEmployeeSucceed, which
 * rebuilds the cards. Every card's provider receives the shared selectRecords list, and a
 * ChangeSelectEmployeesStatusEvent refreshes the selected-count label.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.peldavan.materialList.card.Card
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.entity.SelectEmployeeEvent
import com.pelvatix.oemattendance.appliance.event.ChangeSelectEmployeesStatusEvent
import com.pelvatix.oemattendance.appliance.presenter.EmployeeSelectPresenterPresenter
import com.pelvatix.oemattendance.appliance.provider.EmployeesCardProvider
import com.pelvatix.oemattendance.appliance.view.AttendanceEmployeeSelectView
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeModel
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeResponse
import com.kennyc.view.MultiStateView

import kotlinx.android.synthetic.main.fragment_attendance_employee_select.*

import java.io.Serializable

import javax.inject.Inject

/**
 * 选择员工界面
 */
class AttendanceEmployeeSelectFragment : BaseFragment()
        , AttendanceEmployeeSelectView
        , BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    lateinit var presenter: EmployeeSelectPresenterPresenter

    // Query filters passed unchanged to every fetchEmployee call; of these, only name is
    // reassigned after initData, by the search button.
    private var groupID = ""
    private var orgID = ""
    private var startDate = ""
    private var endDate = ""
    private var name = ""
    private var status = ""
    private var orgIDs = ""
    private var employeeIds = ""

    // One-based page index; hasMore decides whether a load-more request is actually sent.
    private var page = 1
    private var hasMore = false

    // records holds every row fetched since the last page-1 load, while selectRecords is the same
    // list instance handed to each card provider and posted on submit.
    private val records = arrayListOf<FetchEmployeeResponse.Record>()
    private val selectRecords = arrayListOf<FetchEmployeeResponse.Record>()

    companion object {

        fun newInstance(groupID: String, orgID: String, orgIDs:String, startDate: String, endDate: String, selectEmps: List<FetchEmployeeResponse.Record>): BaseFragment {
            return AttendanceEmployeeSelectFragment().apply {
                arguments = Bundle().apply {
                    putString("group_id", groupID)
                    putString("org_id", orgID)
                    putString("org_IDs", orgIDs)
                    putString("start_date", startDate)
                    putString("end_date", endDate)
                    // The list must be Serializable, for example an ArrayList, or this cast throws
                    // ClassCastException.
                    putSerializable("select_emps", selectEmps as Serializable)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_attendance_employee_select
    }

    override fun initData() {
        setTitleContent("", "选择员工", "")

        arguments?.let {
            groupID = it.getString("group_id")
            orgID = it.getString("org_id")
            orgIDs = it.getString("org_IDs")
            startDate = it.getString("start_date")
            endDate = it.getString("end_date")

            // Cleared before refilling so that running initData again does not duplicate earlier
            // selections.
            selectRecords.clear()
            selectRecords.addAll(it.getSerializable("select_emps") as MutableList<FetchEmployeeResponse.Record>)

        }
        // The view is attached before syncData so the presenter has somewhere to deliver its
        // result.
        presenter.attachView(this)

        tvEmployeeNum.text = getEmployeesNumString()

        syncData()
        setOnClickListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRefreshLayout()
    }

    override fun onPause() {
        super.onPause()
        hideSoftInput()
    }

    override fun onResume() {
        super.onResume()
        onRxbusEvent()
    }

    private fun setOnClickListener() {
        tvSearch.setOnClickListener {

            name = etInput.text.toString()
            // A new search starts again at page 1 so its results replace the old list instead of
            // being appended to it.
            page = 1
            hideSoftInput()
            syncData()

        }
        tvSubmit.setOnClickListener {
            RxBus.post(SelectEmployeeEvent(selectRecords))
        }

    }


    private fun syncData() {
        showLoading()
        presenter.fetchEmployee(name, groupID, orgIDs, status, startDate, endDate, orgID, employeeIds, page)
    }

    // Returning false tells the refresh layout that no load-more has started; returning true means
    // one is running until endLoadingMore is called on the response.
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (hasMore) {
            page++
            syncData()
        } else {
            return false
        }
        return true
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        page = 1
        syncData()
    }

    override fun handleFetchEmployeeSucceed(model: FetchEmployeeModel) {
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
            // A full page of 20 rows means there may be more, so 20 rows allows another load-more,
            // while 13 rows stops it.
            hasMore = model.records!!.size == 20
        }

        if (page == 1) {
            mMaterialListView?.adapter?.clearAll()
            records.clear()
        }

        model.records?.let { list ->

            if (!CollectionUtil.isEmpty(list)) {

                // The adapter is rebuilt from all accumulated records. After a second page of 20
                // rows, records holds 40 entries and 40 cards are added again.
                mMaterialListView?.adapter?.clearAll()

                records.addAll(list)

                records.forEach {
                    mMaterialListView?.adapter?.add(buildEmployeesCard(it))
                }

            } else if (records.isNotEmpty()) {
                // A later page came back empty but earlier rows are still shown, so the empty
                // state set above is switched back to content.
                mMultiStateView.viewState = MultiStateView.VIEW_STATE_CONTENT
            }
        }

        mMaterialListView?.adapter?.notifyDataSetChanged()
        if (page == 1) {
            // Only a fresh first page jumps back to the top; appended pages keep the scroll
            // position.
            mMaterialListView?.scrollToPosition(0)
        }
    }


    private fun buildEmployeesCard(reocord: FetchEmployeeResponse.Record): Card =
            Card.Builder(context!!)
                    .setTag(reocord)
                    .withProvider(
                            EmployeesCardProvider(reocord, selectRecords)
                    )
                    .setLayout(R.layout.card_employee)
                    .endConfig()
                    .build()


    private fun onRxbusEvent() {
        // Runs on every onResume, adding a subscription to compositeDisposable; each event
        // recounts selectRecords.
        compositeDisposable?.add(toFlowable(ChangeSelectEmployeesStatusEvent::class.java).subscribe {
            tvEmployeeNum.text = getEmployeesNumString()
        })
    }

    private fun getEmployeesNumString(): SpannableString {
        val num = selectRecords.size
        var string = "已选择${num}个员工"
        // Locates the count so only the number is coloured. With 3 selected, the text is
        // "已选择3个员工", start is 3 and the span covers 3 to 4.
        val start = string.indexOf("$num", 0, false)
        val end = "$num".length
        val span2 = SpannableString(string)
        span2.setSpan(ForegroundColorSpan(Color.parseColor("#326cf6")), start, start + end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span2
    }

    private fun initRefreshLayout() {

        // Built with load-more enabled, so the layout can call onBGARefreshLayoutBeginLoadingMore.
        val refreshViewHolder = BGANormalRefreshViewHolder(context, true)
        refreshViewHolder.setLoadMoreBackgroundColorRes(R.color.white)
        refreshViewHolder.setRefreshViewBackgroundColorRes(R.color.white)
        // Called from onViewCreated so that refresh and load-more gestures reach the delegate
        // methods above.
        mRefreshLayout.setDelegate(this)
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder)
    }


}
