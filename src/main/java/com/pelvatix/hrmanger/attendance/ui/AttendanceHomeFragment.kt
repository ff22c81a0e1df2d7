/*
 * Shows a paged list of employees' attendance for the selected shops on one chosen workday,
 * filtered by an attendance type. initData sets up the header, reads the filter, attaches the
 * presenter and requests page 1, then wires the clicks and load-more. Every request sends the
 * filter's status, the day string of selectedDate, the shop ids and a page number, and these two
 * fields are the shared state each fetch reads. Results return through handleEmployeeSucceed,
 * which replaces or appends rows. Bus events subscribed in onResume open an employee's statistics
 * page or switch the filter and reload page 1.
 */
package com.pelvatix.hrmanger.attendance.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelvatix.hrmanger.attendance.AttendanceFilterType
import com.pelvatix.hrmanger.attendance.AttendanceModeClickEvent
import com.pelvatix.hrmanger.attendance.AttendanceModeSelectPopHelper
import com.pelvatix.hrmanger.attendance.EmployeeClickEvent
import com.pelvatix.hrmanger.attendance.adapter.EmployeeAdapter
import com.pelvatix.hrmanger.attendance.presenter.EmployeePresenter
import com.pelvatix.hrmanger.attendance.view.EmployeeView
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.account.entity.HomeType
import com.pelvatix.hrmanger.data.attendance.entity.EmployeeModel
import com.pelvatix.hrmanger.data.common.PageInfo
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.R
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_attendance_home.*
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject

class AttendanceHomeFragment : BaseFragment(), EmployeeView {
    companion object {
        val EXTRA_PARAM_ATTENDANCE_TYPE = "EXTRA_PARAM_ATTENDANCE_TYPE"

        //员工列表
        fun newInstance(attendanceType: AttendanceFilterType): BaseFragment {
            val fragment = AttendanceHomeFragment()
            val bundle = Bundle()
            // The filter is stored as a Serializable under this key, and initData reads it back
            // with the same key when the home type is not the employee one.
            bundle.putSerializable(EXTRA_PARAM_ATTENDANCE_TYPE, attendanceType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Must be injected before initData runs, because initPresenter uses it right away.
     */
    @Inject
    lateinit var employeePresenter: EmployeePresenter

    //员工列表
    var employeeAdapter = EmployeeAdapter(ArrayList())

    //员工就任状态
    var attendanceType: AttendanceFilterType? = AttendanceFilterType.ATTENDANCE_ALL

    //选择的工作日日期
    var selectedDate: Date = Date(System.currentTimeMillis() - 1000 * 60 * 60 * 24)

    /**
     * Read from shared preferences on every request, so a changed shop selection applies to the
     * next fetch without recreating the fragment.
     */
    fun getShopIds(): String {
        return SpUtil.getSelectedShopIds(AttendanceApplication.applicationContext)
    }

    override fun initData() {
        tvTime.setText(TimeUtil.getSmartLastDate())
        val homeType = SpUtil.getHomeType(AttendanceApplication.applicationContext)
        tvTitleContent.setText("门店考勤")
        // The employee home always shows all records and hides the back button and the filter
        // switch. Other homes require arguments, or the `!!` throws.
        if (homeType == HomeType.HOME_TYPE_EMPLOYEE) {
            //员工首页默认为 all
            attendanceType = AttendanceFilterType.ATTENDANCE_ALL
            ivBack.setVisibility(View.GONE)
            tvAttendanceMode.setVisibility(View.GONE)
        } else {
            //进到此界面需要传递过来一个在职还是离职的过滤参数
            arguments!!.run {
                // If the key is absent, getSerializable returns null and the non-null cast throws.
                attendanceType = getSerializable(EXTRA_PARAM_ATTENDANCE_TYPE) as AttendanceFilterType
                ivBack.setVisibility(View.VISIBLE)
                tvAttendanceMode.setVisibility(View.VISIBLE)
                tvAttendanceMode.setText(attendanceType!!.describe)
            }
        }
        initPresenter()
        setOnClickListener()
        var emptyView = View.inflate(activity, R.layout.view_empty_data, null)
        employeeAdapter.emptyView = emptyView
        employeeAdapter.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            // Assumes 20 rows per page. With 40 rows loaded, pageIndex is 40 / 20 + 1 = 3, and 45
            // rows also give 3.
            var pageNum = if (employeeAdapter.getData() == null) 0 else employeeAdapter.getData().size
            var pageIndex = pageNum / 20 + 1
            showLoading()
            employeePresenter.fetchEmployeeList(attendanceType!!.status!!, TimeUtil.getDayFromDate(selectedDate), getShopIds(), "" + pageIndex)
            //加载数据
        }, recycleAttendance)

        recycleAttendance.layoutManager = LinearLayoutManager(activity)
        recycleAttendance.adapter = employeeAdapter
    }

    override fun onResume() {
        super.onResume()
        // Both subscriptions are added to compositeDisposable through a safe call, so nothing is
        // subscribed while it is null.
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
        compositeDisposable?.add(toFlowable(EmployeeClickEvent::class.java)
                .subscribe(object : Consumer<EmployeeClickEvent> {
                    override fun accept(event: EmployeeClickEvent) {
                        // Passes selectedDate so the statistics page opens on the same day as this
                        // list.
                        Navigator.navigateToAttendanceStaticsPage(activity as BaseActivity, event.employee!!.employeeId!!, selectedDate)
                    }
                }))

        compositeDisposable?.add(toFlowable(AttendanceModeClickEvent::class.java)
                .subscribe(object : Consumer<AttendanceModeClickEvent> {
                    override fun accept(event: AttendanceModeClickEvent) {
                        attendanceType = event.type
                        // A null type from the event skips the label update and the reload, but it
                        // still overwrites the stored filter.
                        if (null != attendanceType) {
                            tvAttendanceMode.setText(attendanceType!!.describe)
                            showLoading()
                            employeePresenter.fetchEmployeeList(attendanceType!!.status!!, TimeUtil.getDayFromDate(selectedDate), getShopIds(), "1")
                        }
                    }
                }))
    }

    private fun initPresenter() {
        employeePresenter.attachView(this)
        showLoading()
        // Page "1" makes handleEmployeeSucceed replace the adapter data instead of appending.
        employeePresenter.fetchEmployeeList(attendanceType!!.status!!, TimeUtil.getDayFromDate(selectedDate), getShopIds(), "1")
    }

    private fun setOnClickListener() {
        ivBack.setOnClickListener {
            activity?.finish()
        }
        tvTime.setOnClickListener {
            val startTimePicker = TimePickerBuilder(activity, OnTimeSelectListener { date, v -> //时间选择后回调
                tvTime.setText(TimeUtil.getSmartDayFromDate(date))
                selectedDate = date
                employeePresenter.fetchEmployeeList(attendanceType!!.status!!, TimeUtil.getDayFromDate(selectedDate), getShopIds(), "1")
            })
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .setLabel("年", "月", "日", "", "", "")
                    .isCenterLabel(false) //是否只显示中间选中项的lable文字，false则每项item全部都带有lable
                    .setOutSideColor(0x00FFFFFF) //滚轮外层区域的颜色,默认会有滚轮半透明的效果
                    .setDecorView(null)
                    .build()
            startTimePicker.show()
        }
        tvAttendanceMode.setOnClickListener {
            AttendanceModeSelectPopHelper().showPop(activity as Context, title)
        }
        // Reloads page 1. handleEmployeeSucceed clears the refresh spinner when the result
        // arrives.
        refreshLayout.setOnRefreshListener {
            employeePresenter.fetchEmployeeList(attendanceType!!.status!!, TimeUtil.getDayFromDate(selectedDate), getShopIds(), "1")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_attendance_home
    }

    /**
     * Throws if value is null. When pageNo is below 2 the rows replace the list. Later pages are
     * appended, and a null list is skipped. Load-more stays on while totalSize > pageSize *
     * pageNo. With 45 total and a page size of 20, page 2 gives 45 > 40, so it stays on, and page
     * 3 gives 45 > 60, so it is off. Without pageInfo, only the loading and refresh indicators are
     * cleared.
     */
    override fun handleEmployeeSucceed(value: EmployeeModel?) {
        dismissLoading()
        refreshLayout?.isRefreshing = false
        val pageInfo: PageInfo? = value!!.pageInfo
        if (null != pageInfo) {
            if (pageInfo.pageNo!! < 2) {
                employeeAdapter.setNewData(value.employeeList)
            } else {
                if (value.employeeList != null) {
                    employeeAdapter.addData(value.employeeList!!)
                }
            }
            employeeAdapter.loadMoreComplete()
            employeeAdapter.setEnableLoadMore(pageInfo.totalSize!! > pageInfo.pageSize!! * pageInfo.pageNo!!)
        }
    }
}
