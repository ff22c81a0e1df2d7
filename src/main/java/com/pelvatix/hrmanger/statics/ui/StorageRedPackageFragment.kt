/*
 * Fragment that lists records for one selected day in pages, fetched through an injected presenter
 * that calls back handleRedPackageSucceed. initData shows the header, attaches the presenter,
 * requests page 1 for selectedDate, and wires pull-to-refresh, the adapter, the back button and
 * the date picker. selectedDate is the shared state: the picker, refresh and load-more each pass
 * TimeUtil.getDayByDate(selectedDate) to fetchRedPackageList, so after a pick every later request
 * uses the new day. Responses for page 1 replace the list, later pages append, and the page info
 * decides whether load-more stays on.
 */
package com.pelvatix.hrmanger.statics.ui

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.statics.adapter.RedPackageAdapter
import com.pelvatix.hrmanger.statics.presenter.StorageRedPackagePresenter
import com.pelvatix.hrmanger.statics.view.StorageRedPackageView
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.statistcs.StorageRedPackageModel
import kotlinx.android.synthetic.main.fragment_red_package.*

import java.util.Date

import javax.inject.Inject

class StorageRedPackageFragment : BaseFragment(), StorageRedPackageView {

    @Inject
    lateinit var presenter: StorageRedPackagePresenter
    /**
     * Null until initAdapter runs. The !! uses below rely on initData having called initAdapter
     * first.
     */
    private var redPackageAdapter: RedPackageAdapter? = null
    /**
     * Defaults to the current moment, so the first load and the header show today.
     */
    private var selectedDate: Date = Date()
    internal var pvTime: TimePickerView? = null
    /**
     * Built once with year, month and day columns, cached in pvTime and reused on later calls.
     */
    private fun getTimePickerView(): TimePickerView? {
        // 选择日期
        if (pvTime == null) {
            pvTime = TimePickerBuilder(activity, object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date, v: View?) {
                    showLoading()
                    // Stored before the fetch so that refresh and load-more also use the chosen
                    // day.
                    selectedDate = date
                    presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(date))
                    tvQueryTime.text = TimeUtil.getSmartDayFromDate(date)
                }
            })
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .setLabel("年", "月", "日", "", "", "")
                    .isCenterLabel(false)
                    .setOutSideColor(0xffffff)
                    .setDecorView(null)
                    .build()
        }
        return pvTime
    }

    companion object {
        fun newInstance(): BaseFragment {
            val fragment = StorageRedPackageFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_package
    }

    override fun initData() {
        title.visibility = View.VISIBLE
        tvTitleContent.text = "小额储值"
        presenter.attachView(this)
        // The view is attached before the request so the result can be delivered. The loading
        // indicator is dismissed in the success handler.
        presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(selectedDate))
        showLoading()
        tvQueryTime.text = TimeUtil.getSmartDayFromDate(selectedDate)
        // Pull-to-refresh reloads page 1 of the same day, which replaces the list. The spinner is
        // cleared in handleRedPackageSucceed.
        refreshLayout.setOnRefreshListener {
            showLoading()
            presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(selectedDate))
        }
        initAdapter()
        setOnClickListener()
        tvQueryTime.setOnClickListener {
            getTimePickerView()!!.show()
        }
    }

    private fun setOnClickListener() {
        ivBack.setOnClickListener {
            activity!!.finish()
        }
    }

    private fun initAdapter() {
        redPackageAdapter = RedPackageAdapter(null)
        recycleRedPackage.layoutManager = LinearLayoutManager(activity)
        recycleRedPackage.adapter = redPackageAdapter

        redPackageAdapter!!.setOnLoadMoreListener(object : BaseQuickAdapter.RequestLoadMoreListener {
            override fun onLoadMoreRequested() {
                // An empty adapter asks for page 1. Otherwise 20 items give 20/20+1 = 2, and 25
                // items also give page 2.
                var pageNum = 1
                if (!CollectionUtil.isEmpty(redPackageAdapter!!.data)) {
                    // 20 items per page
                    pageNum = redPackageAdapter!!.data.size / 20 + 1
                }

                presenter.fetchRedPackageList(pageNum, TimeUtil.getDayByDate(selectedDate))
            }

        })
    }


    override fun handleRedPackageSucceed(packageModel: StorageRedPackageModel) {
        dismissLoading()
        refreshLayout.isRefreshing = false
        val pageInfo = packageModel.pageInfo
        if (pageInfo != null) {
            // A pageNo of 0 or 1 replaces the list, for example after a new date or a refresh.
            // Later pages append, and an empty later page changes nothing.
            if (pageInfo.pageNo!! < 2) {
                redPackageAdapter!!.setNewData(packageModel.redPackageList)
            } else {
                if (CollectionUtil.isEmpty(packageModel.redPackageList)) {
                    //不用处理
                } else {
                    redPackageAdapter!!.addData(packageModel.redPackageList!!)
                }
                // Only responses for page 2 onward end the pending load-more state here. Page-1
                // responses do not call it.
                redPackageAdapter!!.loadMoreComplete()
            }
            // For example, total 30 with pageSize 20 at pageNo 1 gives 30 > 20, so load-more stays
            // on. At pageNo 2 it gives 30 > 40, which is false, so load-more turns off.
            redPackageAdapter!!.isEnableLoadMore = pageInfo.totalSize!! > pageInfo.pageNo!! * pageInfo.pageSize!!
        } else {
            // Without page info the list is cleared and no further pages are requested.
            redPackageAdapter!!.setNewData(null)
            redPackageAdapter!!.isEnableLoadMore = false
        }
    }

}
