/*
 * Lists one day's small stored-value records in pages. selectedDate holds the queried day and
 * starts as the creation time. The first load, pull-to-refresh and the day picker all request page
 * 1 for that day. Load-more requests the next page, computed from how many rows the adapter
 * already holds. handleRedPackageSucceed replaces the rows on the first page and appends them on
 * later pages. It then turns load-more on only while the reported total exceeds the rows covered
 * so far. One adapter, created in initAdapter, serves every response.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.adapter.RedPackageAdapter
import com.pelvatix.oemattendance.appliance.presenter.RedPackagePresenter
import com.pelvatix.oemattendance.appliance.view.RedPackageView
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageModel
import com.pelvatix.oemattendance.data.util.CollectionUtil
import java.util.Date
import javax.inject.Inject

class StorageRedPackageFragment : BaseFragment(), RedPackageView {


    /**
     * lateinit; any access before injection throws.
     */
    @Inject
    lateinit var presenter: RedPackagePresenter

    companion object {
        fun newInstance(): BaseFragment {
            val fragment = StorageRedPackageFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    internal var pvTime: TimePickerView? = null
    /**
     * Created once in initAdapter; the success handler reaches it through safe calls.
     */
    private var redPackageAdapter: RedPackageAdapter? = null
    /**
     * Read by refresh and load-more as well as the first load, so paging always follows the last
     * day chosen in the picker.
     */
    private var selectedDate = Date()
    private fun getTimePickerView(): TimePickerView {
        if (pvTime == null) {
            // Year, month and day wheels are enabled; the date is stored before the fetch so later
            // refreshes and pages use the new day.
            pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
                showLoading()
                selectedDate = date
                // Page 1 makes the success handler replace the list instead of appending.
                presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(date))
                requireView().findViewById<TextView>(R.id.tvQueryTime).text = TimeUtil.getSmartDayFromDate(date)
            })
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .setLabel("年", "月", "日", "", "", "")
                    .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .setOutSideColor(0xFFFFFF) //滚轮外部背景色
                    .setDecorView(null)
                    .build()
        }
        return pvTime!!
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_package
    }

    override fun initData() {
        requireView().findViewById<View>(R.id.title).visibility = View.VISIBLE
        setTitleBackShow(true)
        setTitleContent("", "小额储值", "")
        presenter.attachView(this)

        // Starts on page 1 for today.
        presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(selectedDate))
        showLoading()
        requireView().findViewById<TextView>(R.id.tvQueryTime).text = TimeUtil.getSmartDayFromDate(selectedDate)
        // Pull-to-refresh reloads page 1 of the same day; the spinner is cleared in the success
        // handler.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            showLoading()
            presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(selectedDate))
        }

        initAdapter()
        setOnClickListener()
    }

    private fun setOnClickListener() {
        requireView().findViewById<TextView>(R.id.tvQueryTime).setOnClickListener {
            this.getTimePickerView().show()
        }
    }

    private fun initAdapter() {
        // Starts with no rows, so the empty view is shown until data arrives.
        redPackageAdapter = RedPackageAdapter(null)
        var emptyView = View.inflate(activity, R.layout.view_empty_data, null)
        redPackageAdapter?.emptyView = emptyView
        requireView().findViewById<RecyclerView>(R.id.recycleRedPackage).layoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.recycleRedPackage).adapter = redPackageAdapter
        redPackageAdapter?.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            val datas = redPackageAdapter?.data
            // Assumes pages of 20 rows; with 40 rows held, 40 / 20 + 1 requests page 3, and with
            // 45 rows integer division also gives page 3.
            val pageNo = if (CollectionUtil.isEmpty(datas)) 1 else datas!!.size / 20 + 1
            presenter.fetchRedPackageList(pageNo, TimeUtil.getDayByDate(selectedDate))
        })
    }

    override fun handleRedPackageSucceed(packageModel: RedPackageModel) {
        dismissLoading()
        // Stops the pull-to-refresh spinner, whichever request produced this response.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
        val pageInfo = packageModel?.pageInfo
        pageInfo?.run {
            // A page number below 2 means a fresh load, so the rows are replaced; later pages are
            // appended and the load-more footer is reset.
            if (this.pageNo < 2) {
                redPackageAdapter?.setNewData(packageModel.redPackageList)
            } else {
                redPackageAdapter?.addData(packageModel.redPackageList!!)
                redPackageAdapter?.loadMoreComplete()
            }
            // With a total of 45, page 2 and a page size of 20, 45 > 40 keeps load-more on; page 3
            // gives 60, which turns it off.
            redPackageAdapter?.setEnableLoadMore(this.totalSize > this.pageNo * this.pageSize)
        } ?: let {
            redPackageAdapter?.setNewData(null)
            redPackageAdapter?.setEnableLoadMore(false)
        }
    }
}
