/*
 * Shows the attendance red-package list for one chosen day, page by page, in a RecyclerView. Every
 * load goes through presenter.fetchRedPackageList with a page number and the day taken from
 * selectedDate: the first load, pull-to-refresh, a date pick and load-more. The presenter answers
 * through handleRedPackageSucceed, which replaces the list for the first page and appends later
 * pages. selectedDate is the shared state: the picker changes it, and refresh and load-more reuse
 * it. initData attaches the presenter before its first fetch.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.adapter.RedPackageAdapter
import com.pelvatix.oemattendance.appliance.presenter.AttendanceRedPackageListPresenter
import com.pelvatix.oemattendance.appliance.view.AttendanceRedPackageListView
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListModel
import com.pelvatix.oemattendance.data.util.CollectionUtil

import java.util.Date

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_red_package.*

class AttendanceRedPackageFragment : BaseFragment(), AttendanceRedPackageListView {
    @Inject
    lateinit var presenter: AttendanceRedPackageListPresenter

    // Built once by getTimePickerView on first use and reused for later clicks.
    internal var pvTime: TimePickerView? = null
    private var redPackageAdapter: RedPackageAdapter? = null
    // Starts as the current time, so the first load shows today.
    private var selectedDate = Date()

    private fun getTimePickerView(): TimePickerView {
        if (pvTime == null) {
            //时间选择器
            pvTime = TimePickerBuilder(activity, object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date, v: View?) {//选中事件回调
                    showLoading()
                    // Stored so that later refreshes and load-more pages query the picked day
                    // instead of today.
                    selectedDate = date
                    // Always page 1, so a new day restarts paging and the result replaces the old
                    // list.
                    presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(date))
                    tvQueryTime.text = TimeUtil.getSmartDayFromDate(date)
                }
            })
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .setLabel("年", "月", "日", "", "", "")
                    .isCenterLabel(false)
                    .setOutSideColor(0xFFFFFF)
                    .setDecorView(null)
                    .build()
        }
        // Cannot be null here because the block above assigns it when it is unset.
        return pvTime!!
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_package
    }

    override fun initData() {
        title.visibility = View.VISIBLE
        setTitleBackShow(true)
        setTitleContent("", "打卡红包", "")

        // Attached before any fetch so the presenter has a view to call back.
        presenter.attachView(this)

        presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(selectedDate))
        showLoading()

        tvQueryTime.text = TimeUtil.getSmartDayFromDate(selectedDate)
        refreshLayout.setOnRefreshListener {
            showLoading()
            presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(selectedDate))
        }
        initAdapter()
        setOnClickListener()
    }

    private fun setOnClickListener() {
        tvQueryTime.setOnClickListener {
            getTimePickerView().show()
        }
    }

    private fun initAdapter() {
        redPackageAdapter = RedPackageAdapter(null)
        val emptyView = View.inflate(activity, R.layout.view_empty_data, null)
        // Shown whenever the adapter has no data, for example after setNewData(null).
        redPackageAdapter!!.emptyView = emptyView
        recycleRedPackage.layoutManager = LinearLayoutManager(activity)
        recycleRedPackage.adapter = redPackageAdapter

        redPackageAdapter!!.setOnLoadMoreListener {
            var pageNo = 1
            val redPackageInfos = redPackageAdapter!!.data
            if (!CollectionUtil.isEmpty(redPackageInfos)) {
                // The next page is worked out from a page size of 20: with 40 items loaded, 40 /
                // 20 + 1 = 3.
                pageNo = redPackageInfos.size / 20 + 1
            }
            presenter.fetchRedPackageList(pageNo, TimeUtil.getDayByDate(selectedDate))
        }
    }

    override fun handleRedPackageSucceed(packageModel: ClientAttendanceRedPackageListModel) {
        dismissLoading()
        // Stops the pull-to-refresh spinner after any successful fetch, whatever started it.
        refreshLayout.isRefreshing = false
        val pageInfo = packageModel.pageInfo
        if (pageInfo != null) {
            // Page 1 (or lower) replaces the list, which covers the first load, a refresh and a
            // new date.
            if (pageInfo.pageNo < 2) {
                redPackageAdapter!!.setNewData(packageModel.redPackageList)
            } else {
                // Later pages are appended, and the !! requires a non-null list here.
                // loadMoreComplete then ends the adapter's loading state.
                redPackageAdapter!!.addData(packageModel.redPackageList!!)
                redPackageAdapter!!.loadMoreComplete()
            }
            // More pages remain while the total exceeds what has been loaded: with totalSize 45,
            // pageNo 2 and pageSize 20, 45 > 40 keeps load-more on.
            redPackageAdapter!!.setEnableLoadMore(
                    pageInfo.totalSize > pageInfo.pageNo * pageInfo.pageSize
            )
        } else {
            // With no page info, the list is cleared so the empty view shows, and load-more is
            // turned off.
            redPackageAdapter!!.setNewData(null)
            redPackageAdapter!!.setEnableLoadMore(false)
        }
    }

    companion object {
        fun newInstance(): BaseFragment {
            val accountMainFragment = AttendanceRedPackageFragment()
            val args = Bundle()
            accountMainFragment.arguments = args
            return accountMainFragment
        }
    }
}
