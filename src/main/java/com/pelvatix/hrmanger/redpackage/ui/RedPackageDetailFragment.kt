/*
 * Lists the red packages received on one day and lets the user choose a different day. initData
 * shows the current date in the query label, attaches the presenter and fetches that day, then
 * wires the listeners. Picking a date updates selectedDate and the label, shows loading and
 * fetches again. handleRedPackageDetailSucceed dismisses loading, writes the count and sum, and
 * rebuilds the list.
 */
package com.pelvatix.hrmanger.redpackage.ui

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageDetailModel
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.redpackage.adapter.RedPackageReceiveAdapter
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageDetailPresenter
import com.pelvatix.hrmanger.redpackage.view.RedPackageDetailView
import com.pelvatix.oemattendance.R
import kotlinx.android.synthetic.main.fragment_red_package_detail.*

import java.util.Date

import javax.inject.Inject

/**
 * 微信红包明细页
 * 包括查询日期选择、红包领取明细
 */
class RedPackageDetailFragment : BaseFragment(), RedPackageDetailView {

    @Inject
    lateinit var redPackageDetailPresenter: RedPackageDetailPresenter
    /**
     * Starts at the moment the fragment is created, and each fetch passes TimeUtil.getDayFromDate
     * of this value rather than the Date itself.
     */
    var selectedDate = Date()

    override fun initData() {
        initUI()
        initPresenter()
        setOnClickListener()
    }

    fun initPresenter() {
        redPackageDetailPresenter.run {
            attachView(this@RedPackageDetailFragment)

            fetchRedPackageDetail(TimeUtil.getDayFromDate(selectedDate))
        }
    }

    fun initUI() {
        tvTitleContent.text = "领取明细"
        tvQueryTime.text = TimeUtil.getSmartDayFromDate(selectedDate)
    }

    private fun setOnClickListener() {
        tvQueryTime.setOnClickListener {
            // The type flags show only the year, month and day columns, each labelled with its
            // unit.
            val startTimePicker = TimePickerBuilder(
                activity,
                OnTimeSelectListener { date, v ->
                    tvQueryTime.text = TimeUtil.getSmartDayFromDate(date)
                    selectedDate = date
                    
                    // The loading shown here is dismissed in handleRedPackageDetailSucceed.
                    showLoading()
                    redPackageDetailPresenter.fetchRedPackageDetail(TimeUtil.getDayFromDate(selectedDate))

                })
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false)
                .setOutSideColor(0xffffff)
                .setDecorView(null)
                .build()
            startTimePicker.show()
        }

        ivBack.setOnClickListener {
            activity!!.finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_package_detail
    }

    override fun handleRedPackageDetailSucceed(value: RedPackageDetailModel?) {
        dismissLoading()

        value!!.run {
            // The count stays 0 when details is null or empty, so 3 items with a sum of 6.00 read
            // "合计 3个 ¥6.00".
            var count: Int = 0
            if (!CollectionUtil.isEmpty(details)) {
                count = details!!.size
            }
            tvTotal.text = "合计 $count" + "个 ¥" + sum
            // Each response builds a new adapter and layout manager, so rows from an earlier date
            // are replaced, and the empty view is attached for a day with no records.
            val adapter = RedPackageReceiveAdapter(details)
            val emptyView = View.inflate(activity, R.layout.view_empty_data, null)
            adapter.emptyView = emptyView
            recycleRedPackageDetail.apply {
                layoutManager = LinearLayoutManager(activity)
                setAdapter(adapter)
            }
        }
    }

    companion object {
        fun newInstance(): BaseFragment = RedPackageDetailFragment()
    }
}
