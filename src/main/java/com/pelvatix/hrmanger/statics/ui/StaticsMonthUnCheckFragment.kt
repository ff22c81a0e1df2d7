/*
 * Fragment that shows a paged list for one month, loaded through an injected presenter that
 * reports back via handleMonthUnCheckSucceed. initData sets the header, attaches the presenter and
 * requests page 1 of the current month, then wires the clicks and the adapter. Picking a month in
 * the lazily built picker updates selectedMonth and reloads page 1. Scrolling to the end asks for
 * the next page of that same month. Each response either replaces the list for page 1 or appends
 * to it, and decides whether more pages can be loaded.
 */
package com.pelvatix.hrmanger.statics.ui

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthUnCheckModel
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.statics.adapter.StaticsMonthUnCheckAdapter
import com.pelvatix.hrmanger.statics.presenter.MonthUnCheckPresenter
import com.pelvatix.hrmanger.statics.view.MonthUnCheckView
import com.pelvatix.oemattendance.R
import kotlinx.android.synthetic.main.fragment_attendance_month_uncheck.*

import java.util.Date

import javax.inject.Inject

class StaticsMonthUnCheckFragment : BaseFragment(), MonthUnCheckView {

    companion object {
        fun newInstance(): BaseFragment {
            val staticsMonthUnCheckFragment = StaticsMonthUnCheckFragment()
            return staticsMonthUnCheckFragment
        }
    }

    /**
     * Must be injected before initData runs, because reading a lateinit property before it is set
     * throws.
     */
    @Inject
    lateinit var monthUnCheckPresenter: MonthUnCheckPresenter
    /**
     * Starts empty and accumulates every page received so far, so its size also drives the next
     * page number.
     */
    var monthUnCheckAdapter = StaticsMonthUnCheckAdapter(mutableListOf())
    /**
     * Shared by the first load, the picker callback and load-more, so every page request uses the
     * same month.
     */
    var selectedMonth: String = TimeUtil.getMonthFromDate(Date())
    internal var pvTime: TimePickerView? = null
    /**
     * Builds the picker once, with only year and month columns, caches it in pvTime and reuses it
     * on later calls.
     */
    private fun getTimePickerView(): TimePickerView? {
        // 选择日期
        if (pvTime == null) {
            pvTime = TimePickerBuilder(activity, object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date, v: View?) {
                    tvQueryTime.text = TimeUtil.getSmartMonthFromDate(date)
                    // The month is stored before the fetch, so later load-more requests follow the
                    // newly picked month, while page 1 replaces the old list.
                    selectedMonth = TimeUtil.getMonthFromDate(date)
                    showLoading()
                    monthUnCheckPresenter.fetchMonthUnCheckData(1, selectedMonth)
                }
            })
                    .setType(booleanArrayOf(true, true, false, false, false, false))
                    .setLabel("年", "月", "", "", "", "")
                    .isCenterLabel(false)
                    .setOutSideColor(0xffffff)
                    .setDecorView(null)
                    .build()
        }
        return pvTime
    }

    override fun initData() {
        tvTitleContent.text = "未打卡榜"
        tvQueryTime.text = TimeUtil.getSmartMonthFromDate(Date())
        initPresenter()
        setOnClickListener()
        initAdapter()
    }

    private fun initAdapter() {
        // Hidden until the first response makes it visible, so the empty view does not flash
        // before any data arrives.
        recycleReportDetail.visibility = View.INVISIBLE
        val loadView = View.inflate(activity, R.layout.view_empty_data, null)
        monthUnCheckAdapter.setEmptyView(loadView)
        recycleReportDetail.layoutManager = LinearLayoutManager(activity)
        recycleReportDetail.adapter = monthUnCheckAdapter
        monthUnCheckAdapter.setOnLoadMoreListener(object : BaseQuickAdapter.RequestLoadMoreListener {
            override fun onLoadMoreRequested() {
                // 20 items per page
                val pageNum = monthUnCheckAdapter.data.size / 20 + 1
                // Integer division rounds down: 40 items give 40/20+1 = 3, and 45 items also give
                // page 3.
                monthUnCheckPresenter.fetchMonthUnCheckData(pageNum, selectedMonth)
            }

        }, recycleReportDetail)
    }

    private fun setOnClickListener() {
        ivBack.setOnClickListener {
            activity!!.finish()
        }

        tvQueryTime.setOnClickListener {
            getTimePickerView()!!.show()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_attendance_month_uncheck
    }

    fun initPresenter() {
        // The loading indicator is dismissed in handleMonthUnCheckSucceed.
        showLoading()
        // The view is attached before the fetch so the presenter has somewhere to deliver the
        // result.
        monthUnCheckPresenter.attachView(this)
        monthUnCheckPresenter.fetchMonthUnCheckData(1, selectedMonth)
    }

    override fun handleMonthUnCheckSucceed(value: StaticsMonthUnCheckModel?) {
        dismissLoading()
        val page = value!!.page
        if (page != null) {
            // A pageNo of 1 or less replaces the list. Later pages append, and an empty later page
            // leaves the data as it is. Without page info the list is left untouched but still
            // made visible.
            if (page.pageNo!! <= 1) {
                monthUnCheckAdapter.setNewData(value.details)
            } else {
                if (CollectionUtil.isEmpty(value.details)) {
                    //不用处理
                } else {
                    monthUnCheckAdapter.addData(value.details!!)
                }
            }
            // For example, total 45 with pageSize 20 at pageNo 2 gives 45 > 40, so load-more stays
            // on. At pageNo 3 it gives 45 > 60, which is false, so load-more turns off.
            monthUnCheckAdapter.isEnableLoadMore = page.totalSize!! > page.pageNo!! * page.pageSize!!
            monthUnCheckAdapter.loadMoreComplete()
        }
        recycleReportDetail.visibility = View.VISIBLE
    }

}
