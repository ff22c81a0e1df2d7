/*
 * Summary home screen showing attendance counts for the selected shops. On setup it attaches
 * itself to HomePresenter. It then shows a cached model if one exists, or otherwise shows loading
 * and fetches. It also fetches on every resume and on pull-to-refresh. Results come back through
 * handleHomeDataSucceed, which caches the model and fills the counters and the on-time progress
 * bar. Tapping a section opens the attendance page with a matching filter.
 */
package com.pelvatix.hrmanger.home.ui

import android.text.TextUtils

import com.pelvatix.hrmanger.attendance.AttendanceFilterType
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.home.HomeDataModel
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.home.presenter.HomePresenter
import com.pelvatix.hrmanger.home.view.HomeView
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.R

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_home.*

class HomeFragment : BaseFragment(), HomeView {

    // Holds the last successful result, so a later initData call can redraw at once instead of
    // waiting for a network response.
    lateinit var homeModel: HomeDataModel

    @Inject
    lateinit var homePresenter: HomePresenter

    override fun initData() {
        initAttendanceData()
        initUI()
        setOnClickListener()
    }

    override fun onResume() {
        super.onResume()
        homePresenter.fetchHomeData()
    }

    private fun setOnClickListener() {
        rlAttendance.setOnClickListener {
            val activity = activity as BaseActivity
            Navigator.navigateToAttendanceHomePage(
                activity,
                AttendanceFilterType.ATTENDANCE_ALL
            )
        }
        llUnCheck.setOnClickListener {
            val activity = activity as BaseActivity
            Navigator.navigateToAttendanceHomePage(
                activity,
                AttendanceFilterType.ATTENDANCE_UNCHECK
            )
        }
        llLeaveEarly.setOnClickListener {
            val activity = activity as BaseActivity
            Navigator.navigateToAttendanceHomePage(
                activity,
                AttendanceFilterType.ATTENDANCE_LATE_OR_EARLY_LEAVE
            )
        }
        // Opens the same combined late-or-early filter as the early-leave row.
        llLate.setOnClickListener {
            val activity = activity as BaseActivity
            Navigator.navigateToAttendanceHomePage(
                activity,
                AttendanceFilterType.ATTENDANCE_LATE_OR_EARLY_LEAVE
            )
        }
    }

    private fun initAttendanceData() {
        // Attached first so the presenter has a target before any fetch below can report back.
        homePresenter.attachView(this)
        if (this::homeModel.isInitialized) {
            showAttendanceData(homeModel)
        } else {
            showLoading()
            homePresenter.fetchHomeData()
        }
        refresh.setOnRefreshListener { homePresenter.fetchHomeData() }

    }

    private fun initUI() {
        val selectedShopIds = SpUtil.getSelectedShopIds(AttendanceApplication.applicationContext)
        var shopNum = 0
        // Guarded because splitting an empty string yields one element and would report one shop;
        // for example, "3,7,12" gives 3.
        if (!TextUtils.isEmpty(selectedShopIds)) {
            val split = selectedShopIds.split(",")
            shopNum = split.size
        }
        tvHomeTitle.text = "已选" + shopNum + "家门店"
        tvDate.text = TimeUtil.getSmartLastDate()
        tvWeek.text = TimeUtil.getCurrentWeek(-1)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun handleHomeDataSucceed(value: HomeDataModel?) {
        dismissLoading()
        // Throws if the presenter delivers null; otherwise the model is cached for the next
        // initData.
        homeModel = value!!
        showAttendanceData(value)

    }

    private fun showAttendanceData(value: HomeDataModel?) {
        // Synthetic view lookups can be null when the fragment's view is gone, so views are
        // checked before use. The refresh spinner is stopped whether or not data arrived.
        if (refresh != null && refresh.isRefreshing) {
            refresh.isRefreshing = false
        }
        if (value != null) {
            if (tvAttendanceActual != null) {
                tvAttendanceActual.text = value.checkNum
                tvAttendanceShould.text = "应到人数:" + value.arrangeNum
                tvAttendanceUnCheckNum.text = value.forgetNum
                tvLeaveEarlyNum.text = value.earlyNum
                tvLateNum.text = value.lateNum
                var progress = 0
                val allNum: Int? = value.arrangeNum?.toInt()
                val onTimeNum: Int? = value.checkNum?.toInt()
                // Integer percent of scheduled staff who checked in; for example, 7 of 9 gives 700
                // / 9 = 77. A zero or missing scheduled count leaves the progress at 0.
                if (allNum != null && onTimeNum != null && allNum > 0) {
                    progress = (onTimeNum * 100) / allNum
                }
                viewProgress.setCurrentProgress(progress)
            }
        }
    }
}
