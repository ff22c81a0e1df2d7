/*
 * Shows a paged, pull-to-refresh list of abnormal employees as cards and opens an audit editing
 * screen when a card's audit action is tapped. Arguments written by newInstance are read back in
 * onCreate, and onViewCreated builds the single card action. initData attaches the presenter,
 * wires the refresh layout once and requests the current page. Each request goes through syncData
 * with a page size of 20, and results arrive in handleAbnormalEmployeesSucceed, which rebuilds
 * every card from the accumulated records. Refresh resets page to 1, while loading more advances
 * it only after a full page.
 */
package com.pelvatix.oemattendance.checkinaudit.list.ui

import android.os.Bundle
import android.view.View
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.OnActionClickListener
import com.peldavan.materialList.card.action.ViewAction
import com.peldavan.materialList.view.MaterialListView
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.checkinaudit.list.cardprovider.AbnormalEmployeesCardProvider
import com.pelvatix.oemattendance.checkinaudit.list.presenter.AbnormalEmployeesPresenter
import com.pelvatix.oemattendance.checkinaudit.list.view.AbnormalEmployeesView
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesResponse
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarResponse
import com.pelvatix.oemattendance.util.Logger
import java.io.Serializable
import javax.inject.Inject

/**
 * 异常员工
 */
//带填充数据fragment
class AbnormalEmployeesFragment: BaseFragment(), AbnormalEmployeesView, BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    lateinit var presenter : AbnormalEmployeesPresenter

    /**
     * Every card shares this action, and it is created in onViewCreated, so
     * buildAbnormalEmployeesCard must not run before that.
     */
    private lateinit var viewAction: ViewAction


    /**
     * Chooses the edit screen: AUDIT_STATUS (1) or AUDIT_MAN_HOUR (2). The default 0 matches
     * neither and only logs an error.
     */
    private var workMethod: Int = 0 //审核处理类型
    private var groupId: String = "" //集团id
    private var workDate: String = "" //当前日期
    private var type: String = "" //审核类型
    private var orgId: String = "" //组织id
    private var employeeIds: String = "" //员工id
    private var salaryMethod: String = ""//发薪方式
    /**
     * Forwarded unchanged to whichever edit screen opens.
     */
    private var holidayList: MutableList<AttendanceCalendarResponse.KeyValue> = ArrayList()

    /**
     * One-based page requested by syncData. Refresh sets it to 1 and load-more increments it.
     */
    private var page: Int = 1
    /**
     * Accumulates every page received so far and is cleared only when a page-1 reply arrives.
     */
    private val records: MutableList<AbnormalEmployeesResponse.Record> = ArrayList()

    /**
     * True only when the last reply held exactly 20 records, the page size sent by syncData.
     */
    private var hasMore = false
    /**
     * Keeps the delegate and header setup from running twice if initData is called again.
     */
    private var initRefreshLayout = false

    companion object {
        const val GROUP_ID = "group_id"//集团id
        const val WORK_DATE = "work_date"//当前日期
        const val TYPE = "type" //审核类型
        const val ORG_ID = "org_id"//组织id
        const val EMPLOYEE_IDS = "employee_ids"//员工ID
        const val SALARY_METHOD = "salary_method"//发薪方式
        const val WORK_METHOD = "work_method"//审核处理类型
        const val HOLIDAY_LIST = "holiday_list"//日历

        const val AUDIT_STATUS = 1//审批状态
        const val AUDIT_MAN_HOUR = 2//审批工时

        fun newInstance(
            groupId: String,
            workDate: String,
            type: String,
            orgId: String,
            employeeIds: String,
            salaryMethod: String,
            holidayList: List<AttendanceCalendarResponse.KeyValue>,
            workMethod: Int
        ): AbnormalEmployeesFragment {
            val fragment =
                AbnormalEmployeesFragment()
            val args = Bundle()
            args.putString(GROUP_ID, groupId)
            args.putString(WORK_DATE, workDate)
            args.putString(TYPE, type)
            args.putString(ORG_ID, orgId)
            args.putString(EMPLOYEE_IDS, employeeIds)
            args.putString(SALARY_METHOD, salaryMethod)
            // The cast throws at runtime unless the caller passes a Serializable list such as
            // ArrayList.
            args.putSerializable(HOLIDAY_LIST, holidayList as Serializable)
            args.putInt(WORK_METHOD, workMethod)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_base_refresh_material

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the fields keep their defaults: empty strings, work method 0 and an
        // empty holiday list.
        arguments?.let {
            groupId = it.getString(GROUP_ID)
            workDate = it.getString(WORK_DATE)
            type = it.getString(TYPE)
            orgId = it.getString(ORG_ID)
            employeeIds = it.getString(EMPLOYEE_IDS)
            salaryMethod = it.getString(SALARY_METHOD)
            holidayList = it.getSerializable(HOLIDAY_LIST) as MutableList<AttendanceCalendarResponse.KeyValue>
            workMethod = it.getInt(WORK_METHOD)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewAction = ViewAction(context!!)
            .setListener(object : OnActionClickListener {
                override fun onActionClicked(view: View?, card: Card?) {
                    if (card == null) {
                        return
                    }
                    // The tag is the record set in buildAbnormalEmployeesCard, and cards without
                    // such a tag are ignored.
                    val record = card.getTag()
                    if (record == null || record !is AbnormalEmployeesResponse.Record) {
                        return
                    }
                    Logger.d("TAG", "record: $record")
                    // Any other work method is only logged, and no screen opens.
                    when (workMethod) {
                        // Both branches pass the same filters plus the tapped employee's id as a
                        // string.
                        AUDIT_STATUS -> Navigator.navigateToEditCheckInAuditForStateActivity(activity as BaseActivity, groupId, orgId, workDate, record.employeeId.toString(), salaryMethod,holidayList)
                        AUDIT_MAN_HOUR -> Navigator.navigateToEditCheckInAuditForWorkingHoursActivity(activity as BaseActivity, groupId, orgId, workDate, record.employeeId.toString() , salaryMethod,holidayList)
                        else -> Logger.e("AbnormalEmployeesFragment", "$workMethod: 无效审核处理类型")
                    }
                }
            })
    }

    override fun initData() {
        // Attached before syncData so the request has a view to report to.
        presenter.attachView(this)
        if (!initRefreshLayout) {
            initRefreshLayout()
        }
        syncData()
    }

    override fun handleAbnormalEmployeesSucceed(model: AbnormalEmployeesModel) {
        dismissLoading()
        val mRefreshLayout: BGARefreshLayout? = requireView().findViewById(R.id.mRefreshLayout)
        mRefreshLayout?.endLoadingMore()
        mRefreshLayout?.endRefreshing()

        // For example, 20 records give true, 13 give false, and null or empty give false. A last
        // page of exactly 20 therefore costs one more request, which then returns empty and ends
        // loading.
        hasMore = if (CollectionUtil.isEmpty(model.records)) {
            false
        } else {
            val records = model.records
            records!!.size == 20
        }
        // On a first-page reply, both the adapter and the stored records are emptied, so a refresh
        // replaces the list instead of appending to it.
        if (page == 1) {
            val mMaterialListView: MaterialListView? = requireView().findViewById(R.id.mMaterialListView)
            mMaterialListView?.adapter?.clearAll()
            records.clear()
        }

        val recordList = model.records
        // The adapter is cleared and rebuilt from all records: 20 stored plus a 5-record page 2
        // yields 25 fresh cards. An empty reply leaves the current cards untouched.
        if (recordList != null && !CollectionUtil.isEmpty(recordList)) {
            val mMaterialListView: MaterialListView? = requireView().findViewById(R.id.mMaterialListView)
            mMaterialListView?.adapter?.clearAll()
            records.addAll(recordList)
            for (record in records) {
                requireView().findViewById<MaterialListView>(R.id.mMaterialListView)?.adapter?.add(
                    buildAbnormalEmployeesCard(
                        record
                    )
                )
            }
        }

        requireView().findViewById<MaterialListView>(R.id.mMaterialListView)?.adapter?.notifyDataSetChanged()
        // Jumps to the top only after a first-page reply, such as a refresh.
        if (page == 1) {
            requireView().findViewById<MaterialListView>(R.id.mMaterialListView)?.scrollToPosition(0)
        }
    }

    /**
     * Reports whether another page was requested. When hasMore is false, no request is made.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean =
        if (hasMore) {
            // Incremented before syncData so the request asks for the next page.
            page++
            syncData()
            true
        } else {
            false
        }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        page = 1
        syncData()
    }

    private fun initRefreshLayout() {
        // The true flag enables the load-more footer that triggers
        // onBGARefreshLayoutBeginLoadingMore.
        val viewHolder = BGANormalRefreshViewHolder(context, true)
        viewHolder.setLoadMoreBackgroundColorRes(R.color.white)
        viewHolder.setRefreshViewBackgroundColorRes(R.color.white)
        requireView().findViewById<BGARefreshLayout>(R.id.mRefreshLayout).setDelegate(this)
        requireView().findViewById<BGARefreshLayout>(R.id.mRefreshLayout).setRefreshViewHolder(viewHolder)
        initRefreshLayout = true
    }


    /**
     * The page size 20 sent here must match the 20 compared in handleAbnormalEmployeesSucceed, or
     * hasMore will be wrong.
     */
    private fun syncData() {
        showLoading()
        presenter.abnormalEmployees(
            groupId,
            workDate,
            type,
            page,
            20,
            orgId, employeeIds, salaryMethod
        )
    }

    /**
     * Tags the card with its record so the action listener can recover it, and binds the audit
     * view in the card layout to the shared viewAction.
     */
    private fun buildAbnormalEmployeesCard(record: AbnormalEmployeesResponse.Record): Card {
        return Card.Builder(context!!)
            .setTag(record)
            .withProvider(
                AbnormalEmployeesCardProvider(
                    record
                )
            )
            .setLayout(R.layout.card_abnormal_employee)
            .addAction(R.id.audit, viewAction).endConfig().build()
    }
}
