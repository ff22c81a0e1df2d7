/*
 * Shows one page-indexed grid of employee schedules and lets permitted users reassign a cell's
 * shift from a popup. initData attaches both presenters. The first page is fetched in onResume, or
 * when the fragment becomes visible while its adapter is empty, and further pages load as the grid
 * scrolls. While visible, the fragment listens on the event bus for ScheduleArrangeEvent, closes
 * the popup and patches the matching cell in place; when hidden, it disposes those subscriptions.
 * Editing needs both the clicked item's flag and hasEditPermission, which is set by the permission
 * check callback.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Context
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType
import com.pelvatix.hrmanger.data.schedule.entity.EmployeeScheduleArrangeData
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleShiftInfo
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter
import com.pelvatix.hrmanger.permission.view.MangerPermissionView
import com.pelvatix.hrmanger.schedule.ArrangeAbleScheduleData
import com.pelvatix.hrmanger.schedule.ScheduleArrangePopHelper
import com.pelvatix.hrmanger.schedule.adapter.ArrangeAbleScheduleAdapter
import com.pelvatix.hrmanger.schedule.adapter.EmployeeScheduleAdapter
import com.pelvatix.hrmanger.schedule.entity.ScheduleArrangeEvent
import com.pelvatix.hrmanger.schedule.presenter.ScheduleArrangeQueryPresenter
import com.pelvatix.hrmanger.schedule.view.ScheduleArrangeQueryView
import com.pelvatix.oemattendance.R

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_schedule_arrange.*

class ScheduleArrangeFragment : BaseFragment(),
    ScheduleArrangeQueryView, MangerPermissionView {
    override fun handleScheduleArrangeSucceed(value: ScheduleArrangeQueryModel?) {
    }

    @Inject
    lateinit var permissionPresenter: MangerPermissionPresenter

    // Starts false, so no cell can be edited until handlePermissionCheckSucceed reports a
    // permission.
    var hasEditPermission = false
    override fun handlePermissionCheckSucceed(
        value: MangerPermissionCheckModel?,
        permission: MangerPermissionType
    ) {
        hasEditPermission = value!!.hasPermission
    }

    companion object {
        val EXTRA_PARAM_POSITION = "EXTRA_PARAM_POSITION"
        /**
         * The position goes into the arguments bundle, so the position getter can still read it
         * after the system recreates the fragment.
         */
        fun newInstance(position: Int): BaseFragment =
            ScheduleArrangeFragment().apply {
                arguments = Bundle().apply {
                    this.putInt(EXTRA_PARAM_POSITION, position)
                }
            }
    }

    // Read on every access from the arguments that newInstance sets; the fragment must be created
    // through newInstance, because this getter requires arguments to be present.
    private val position: Int
        get() {
            return arguments!!.getInt(EXTRA_PARAM_POSITION)
        }

    @Inject
    lateinit var scheduleArrangeQueryPresenter: ScheduleArrangeQueryPresenter

    private var scheduleArrangePopHelper: ScheduleArrangePopHelper? = null

    var shifts: List<ScheduleShiftInfo>? = null

    // Backs the grid. Its data list is also what event updates search and what the page-number
    // formula counts.
    var scheduleAdapter =
        EmployeeScheduleAdapter(null)

    override fun initData() {
        scheduleArrangeQueryPresenter.attachView(this)
        permissionPresenter.attachView(this)
        initUI()
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_schedule_arrange
    }

    // Only a fragment marked visible refetches page 1 on resume, which keeps fragments that are
    // not on screen from loading.
    override fun onResume() {
        super.onResume()
        if (userVisibleHint) {
            this.showLoading()
            scheduleArrangeQueryPresenter.fetchScheduleArrange(position, 1)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            onRxBusEvent()
            // may be called before injection has happened
            if (this::scheduleArrangeQueryPresenter.isInitialized && scheduleAdapter.data.size == 0) {
                this.showLoading()
                scheduleArrangeQueryPresenter.fetchScheduleArrange(position, 1)
            }
        } else {
            // Disposing the subscriptions while hidden means this page no longer reacts to arrange
            // events.
            compositeDisposable?.dispose()
        }
    }

    private fun onRxBusEvent() {
        compositeDisposable!!.add(
            toFlowable(ScheduleArrangeEvent::class.java)
                .subscribe {
                    scheduleArrangePopHelper?.finishPop()
                    val scheduleAdapterData = scheduleAdapter.data
                    val scheduleData: EmployeeScheduleArrangeData? = it.scheduleArrangeData
                    val shift: ScheduleShiftInfo? = it.scheduleShiftInfo
                    // Matches on both employee and work date, so that employee's other days stay
                    // untouched. Only the first match is updated, and when nothing loaded matches,
                    // the event changes nothing.
                    val schedule = scheduleAdapterData.filter {
                        it.employeeId == scheduleData!!.employeeId && it.workDate == scheduleData.workDate
                    }

                    if (!CollectionUtil.isEmpty(schedule)) {
                        schedule[0].alias = shift!!.alias
                        schedule[0].name = shift.name
                        schedule[0].workId = shift.workId
                        scheduleAdapter.notifyDataSetChanged()
                    }
                }
        )
    }

    private fun initUI() {

        this.recycleScheduleArrange.let {
            // Lays the schedule cells out eight to a row.
            it.layoutManager = GridLayoutManager(activity, 8)
            it.adapter = scheduleAdapter
        }
        scheduleAdapter.setOnLoadMoreListener(
            BaseQuickAdapter.RequestLoadMoreListener {
                // Skips the first 8 items, then counts 160 items per page using integer division.
                // For example, 168 loaded items gives (160)/160+1 = page 2, and 328 items gives
                // page 3.
                val pageNum = (scheduleAdapter.data.size - 8) / 160 + 1
                scheduleArrangeQueryPresenter.fetchScheduleArrange(position, pageNum)
            }, recycleScheduleArrange
        )

        scheduleAdapter.apply {
            scheduleItemClickListener = object :
                EmployeeScheduleAdapter.ScheduleItemClickListener {
                override fun onClick(scheduleArrangeData: EmployeeScheduleArrangeData) {
                    // Both the item's flag and the permission must be true; a null flag fails the
                    // comparison with true.
                    if (true == scheduleArrangeData.flag && hasEditPermission) {

                        // A new helper is made on each click and kept in the field, so the event
                        // handler can close this popup when an arrange event arrives.
                        scheduleArrangePopHelper = ScheduleArrangePopHelper()
                        scheduleArrangePopHelper!!.showPop(activity as Context, actor, shifts, scheduleArrangeData)
                    }
                }
            }
        }
        val arrangeAbleScheduleLayoutManager = LinearLayoutManager(activity)
        arrangeAbleScheduleLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recycleArrangeAbleSchedule.let {
            // A horizontal strip listing the records from ArrangeAbleScheduleData.getRecords().
            it.adapter = ArrangeAbleScheduleAdapter(ArrangeAbleScheduleData.getRecords())
            it.layoutManager = arrangeAbleScheduleLayoutManager
        }
    }


}
