/*
 * Shows a paged ranking of late arrivals for one month, and lets the user pick the month from a
 * year/month picker. initData builds the adapter, attaches the presenter and requests page 1 for
 * selectedMonth. After that, the picker and the load-more listener call fetchMonthDelayData again.
 * handleMonthDelayDataSucceed turns each response into a replace or an append on
 * monthDelayAdapter. selectedMonth is written by the picker and read by every fetch, so load-more
 * after a new pick continues with the new month.
 */
package com.pelvatix.hrmanger.statics.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayModel
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.statics.adapter.StaticsMonthDelayAdapter
import com.pelvatix.hrmanger.statics.presenter.MonthDelayPresenter
import com.pelvatix.hrmanger.statics.view.MonthDelayView
import com.pelvatix.oemattendance.R

import java.util.Date

import javax.inject.Inject

class StaticsMonthDelayFragment :BaseFragment(), MonthDelayView {
    
    @Inject
    lateinit var monthDelayPresenter: MonthDelayPresenter
    internal var pvTime: TimePickerView? = null
    var monthDelayAdapter = StaticsMonthDelayAdapter(mutableListOf())
    /**
     * Starts at the current date's month, and initData shows that same month through
     * getSmartMonthFromDate(Date()).
     */
    var selectedMonth: String = TimeUtil.getMonthFromDate(Date())

    companion object {
        fun newInstance(): BaseFragment {
            return StaticsMonthDelayFragment()
        }
    }

    /**
     * Creates the picker lazily and caches it in pvTime, so the listener and its options are set
     * up once.
     */
    private fun getTimePickerView(): TimePickerView? {
        if (pvTime == null) {
            pvTime = TimePickerBuilder(activity, object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date, v: View?) {
                    requireView().findViewById<TextView>(R.id.tvQueryTime).text = TimeUtil.getSmartMonthFromDate(date)
                    showLoading()
                    selectedMonth = TimeUtil.getMonthFromDate(date)
                    // Restarts at page 1, which the success handler treats as a fresh list, so the
                    // previous month's rows are replaced.
                    monthDelayPresenter.fetchMonthDelayData(1, selectedMonth)
                }
            }).setType(booleanArrayOf(true, true, false, false, false, false))
                    .setLabel("年", "月", "", "", "", "")
                    .isCenterLabel(false)
                    .setOutSideColor(0xFFFFFF)
                    .setDecorView(null).build()
        }
        return pvTime
    }

    override fun initData() {
        requireView().findViewById<TextView>(R.id.tvTitleContent).text = "月迟到榜"
        requireView().findViewById<TextView>(R.id.tvQueryTime).text = TimeUtil.getSmartMonthFromDate(Date())
        initAdapter()
        // Attached before the first fetch below. The tap handlers are installed only after that
        // fetch has been issued.
        monthDelayPresenter.attachView(this)
        showLoading()
        monthDelayPresenter.fetchMonthDelayData(1, selectedMonth)
        setOnClickListener()
    }

    private fun setOnClickListener() {
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            activity!!.finish()
        }
        requireView().findViewById<TextView>(R.id.tvQueryTime).setOnClickListener {
            getTimePickerView()!!.show()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_attendance_month_delay
    }

    override fun handleMonthDelayDataSucceed(value: StaticsMonthDelayModel?) {
        dismissLoading()
        value!!.page?.let { page ->
            if (page.pageNo!! <= 1) {
                // A pageNo of 1 or less replaces all rows. A later page is appended only when
                // details is non-empty, so an empty page leaves the current rows in place.
                monthDelayAdapter.setNewData(value.details)
            } else if (!CollectionUtil.isEmpty(value.details)) {
                monthDelayAdapter.addData(value.details!!)
            }
            // Example: totalSize 25, pageNo 1 and pageSize 20 give 25 > 20, so load more stays on.
            // At pageNo 2, 25 > 40 is false and it is switched off.
            monthDelayAdapter.isEnableLoadMore = page.totalSize!! > page.pageNo!! * page.pageSize!!
            monthDelayAdapter.loadMoreComplete()
        }
        // Runs on every successful response, including one without page info, and undoes the
        // INVISIBLE set in initAdapter.
        requireView().findViewById<RecyclerView>(R.id.recycleReportDetail).visibility = View.VISIBLE
    }

    fun initAdapter() {
        requireView().findViewById<RecyclerView>(R.id.recycleReportDetail).visibility = View.INVISIBLE
        val emptyView = View.inflate(activity, R.layout.view_empty_data, null)
        monthDelayAdapter.setEmptyView(emptyView)

        // Next page number, assuming 20 items per page
        monthDelayAdapter.setOnLoadMoreListener({
            // Example: with 40 rows loaded, integer division gives 40 / 20 + 1 = 3, so page 3 is
            // requested.
            monthDelayPresenter.fetchMonthDelayData((monthDelayAdapter.data.size / 20) + 1, selectedMonth)
        }, requireView().findViewById<RecyclerView>(R.id.recycleReportDetail))

        // The load-more listener above is registered before this RecyclerView gets its layout
        // manager and adapter.
        requireView().findViewById<RecyclerView>(R.id.recycleReportDetail).layoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.recycleReportDetail).adapter = monthDelayAdapter
    }
}
