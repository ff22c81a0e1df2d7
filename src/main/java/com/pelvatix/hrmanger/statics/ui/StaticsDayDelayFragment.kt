/*
 * Shows a paged ranking of late arrivals for one day in a RecyclerView, and lets the user pick
 * that day from a year/month/day picker. initData sets up the adapter, attaches the presenter and
 * requests the first page for selectedDay. After that, the picker callback and the adapter's
 * load-more listener issue further fetchDayDelayData calls. handleDayDelaySucceed either replaces
 * or appends rows depending on the page number that comes back. Every fetch reads selectedDay, so
 * picking a new day also changes which day later load-more requests ask for.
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
import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayModel
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.statics.adapter.StaticsDayDelayAdapter
import com.pelvatix.hrmanger.statics.presenter.DayDelayPresenter
import com.pelvatix.hrmanger.statics.view.DayDelayView
import com.pelvatix.oemattendance.R

import java.util.Date

import javax.inject.Inject

class StaticsDayDelayFragment : BaseFragment(), DayDelayView {

    @Inject
    lateinit var dayDelayPresenter: DayDelayPresenter
    internal var pvTime: TimePickerView? = null
    /**
     * Comes from TimeUtil.getLastDate, while initData writes the matching label with
     * getSmartLastDate, so the two values have to describe the same day.
     */
    var selectedDay: String = TimeUtil.getLastDate()
    var dayDelayAdapter = StaticsDayDelayAdapter(null)

    companion object {
        fun newInstance(): BaseFragment {
            return StaticsDayDelayFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_attendance_day_delay
    }

    /**
     * Builds the picker on the first tap only and keeps it in pvTime, so later taps reuse the same
     * instance and its listener.
     */
    private fun getTimePickerView(): TimePickerView? {
        if (pvTime == null) {
            pvTime = TimePickerBuilder(activity, object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date, v: View?) {
                    requireView().findViewById<TextView>(R.id.tvQueryTime).text = TimeUtil.getSmartDayFromDate(date)
                    selectedDay = TimeUtil.getDayFromDate(date)
                    showLoading()
                    // Asks for page 0, as initData does. handleDayDelaySucceed treats any pageNo
                    // of 1 or less as a fresh list, so the previous day's rows are replaced rather
                    // than appended.
                    dayDelayPresenter.fetchDayDelayData(0, selectedDay)
                }
            }).setType(booleanArrayOf(true, true, true, false, false, false))
                    .setLabel("年", "月", "日", "", "", "")
                    .isCenterLabel(false)
                    .setOutSideColor(0xFFFFFF)
                    .setDecorView(null).build()
        }
        return pvTime
    }

    override fun initData() {
        requireView().findViewById<TextView>(R.id.tvTitleContent).text = "日迟到榜"
        requireView().findViewById<TextView>(R.id.tvQueryTime).text = TimeUtil.getSmartLastDate()
        // The adapter is bound to the RecyclerView before the first fetch, so a response always
        // has a list to fill.
        initAdapter()
        dayDelayPresenter.attachView(this)
        showLoading()
        dayDelayPresenter.fetchDayDelayData(0, selectedDay)
        setOnClickListener()
    }

    private fun initAdapter() {
        // Stays invisible until a successful response makes it visible, so the empty view is not
        // shown before any data has arrived.
        requireView().findViewById<RecyclerView>(R.id.recycleReportDetail).visibility = View.INVISIBLE
        val emptyView = View.inflate(activity, R.layout.view_empty_data, null)
        dayDelayAdapter.setEmptyView(emptyView)
        requireView().findViewById<RecyclerView>(R.id.recycleReportDetail).layoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.recycleReportDetail).adapter = dayDelayAdapter
        // Next page number, assuming 20 items per page
        dayDelayAdapter.setOnLoadMoreListener({
            // Example: with 40 rows loaded, 40 / 20 + 1 requests page 3.
            dayDelayPresenter.fetchDayDelayData((dayDelayAdapter.data.size / 20) + 1, selectedDay)
        }, requireView().findViewById<RecyclerView>(R.id.recycleReportDetail))
    }

    private fun setOnClickListener() {
        requireView().findViewById<TextView>(R.id.tvQueryTime).setOnClickListener {
            getTimePickerView()!!.show()
        }

        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            activity!!.finish()
        }
    }

    override fun handleDayDelaySucceed(value: StaticsDayDelayModel?) {
        dismissLoading()
        // If the response has no page, the rows and the load-more state stay as they were, and
        // only the loading indicator and the list visibility change.
        value!!.page?.let { page ->
            if (page.pageNo!! <= 1) {
                dayDelayAdapter.setNewData(value.details)
            } else if (!CollectionUtil.isEmpty(value.details)) {
                dayDelayAdapter.addData(value.details!!)
            }
            // Load more stays on while rows remain past this page. With totalSize 45, pageNo 2 and
            // pageSize 20, 45 > 40 keeps it enabled; with totalSize 40 the check fails and loading
            // stops.
            dayDelayAdapter.isEnableLoadMore = page.totalSize!! > page.pageNo!! * page.pageSize!!
            dayDelayAdapter.loadMoreComplete()
        }
        requireView().findViewById<RecyclerView>(R.id.recycleReportDetail).visibility = View.VISIBLE
    }
}
