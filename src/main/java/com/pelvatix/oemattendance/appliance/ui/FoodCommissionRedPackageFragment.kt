/*
 * Shows a paged list of dish commission red-package records for one chosen day, with a presenter
 * that fetches each page and reports back through handleRedPackageSucceed. initData attaches the
 * view and asks for page 1 of today. The swipe-refresh gesture and the date picker both ask for
 * page 1 again, while the adapter's load-more callback asks for the next page. selectedDate is
 * shared state: the picker sets it, and refresh and load-more read it, so all three query the same
 * day. The success handler replaces the adapter data for a first page and appends it for later
 * pages.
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
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.adapter.RedPackageAdapter
import com.pelvatix.oemattendance.appliance.presenter.FoodCommissionRedPackageListPresenter
import com.pelvatix.oemattendance.appliance.view.FoodCommissionRedPackageListView
import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListModel
import com.pelvatix.oemattendance.data.util.CollectionUtil

import java.util.Date

import javax.inject.Inject

class FoodCommissionRedPackageFragment: BaseFragment(), FoodCommissionRedPackageListView {


    override fun getLayoutId(): Int = R.layout.fragment_red_package

    /**
     * Starts at the current time, so the first load queries today; only the picker's callback
     * changes it.
     */
    private var selectedDate: Date = Date()

    @Inject
    lateinit var presenter: FoodCommissionRedPackageListPresenter

    private var redPackageAdapter: RedPackageAdapter? = null

    override fun initData() {
        view!!.findViewById<View>(R.id.title).visibility  = View.VISIBLE
        setTitleBackShow(true)
        setTitleContent("","菜品提成","")
        presenter.attachView(this)
        // Requests page 1 with the selected day formatted by TimeUtil.
        presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(selectedDate))
        showLoading()
        view!!.findViewById<TextView>(R.id.tvQueryTime).text = TimeUtil.getSmartDayFromDate(selectedDate)
        view!!.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            showLoading()
            presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(selectedDate))
        }
        initAdapter()
        setOnClickListener()
    }

    private fun setOnClickListener() {
        view!!.findViewById<TextView>(R.id.tvQueryTime).setOnClickListener {
            getTimePickerView().show()
        }
    }

    /**
     * Built once by getTimePickerView and reused afterwards, so its listener and settings are set
     * only on first use.
     */
    internal var pvTime: TimePickerView? = null //时间选择器

    private fun getTimePickerView(): TimePickerView {
        if (pvTime == null) {
            // The selected date is stored before fetching, so a later refresh or load-more queries
            // the same day as the picker.
            pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->//选中事件回调
                showLoading()
                selectedDate = date
                presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(date))
                view!!.findViewById<TextView>(R.id.tvQueryTime).text = TimeUtil.getSmartDayFromDate(date)
            })
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .setLabel("年", "月", "日", "", "", "")
                    .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .setOutSideColor(0xffffff)
                    .setDecorView(null)
                    .build()
        }
        return pvTime!!
    }



    companion object {
        /**
         * The arguments bundle is left empty; nothing is put into it.
         */
        fun newInstance(): BaseFragment {
            val fragment = FoodCommissionRedPackageFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    private fun initAdapter(){
        redPackageAdapter = RedPackageAdapter(null)
        val inflate = View.inflate(activity, R.layout.view_empty_data, null)
        // Shown whenever the adapter holds no rows, for example after the null reset in the
        // success handler.
        redPackageAdapter!!.setEmptyView(inflate)
        view!!.findViewById<RecyclerView>(R.id.recycleRedPackage).layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.recycleRedPackage).adapter = redPackageAdapter
        redPackageAdapter!!.setOnLoadMoreListener {
            var pageNo = 1
            val redPackageInfs = redPackageAdapter!!.data
            if (!CollectionUtil.isEmpty(redPackageInfs)) {
                // Derives the next page from the items already held, at 20 per page: 40 items give
                // 40/20+1 = 3, and 45 items also give 3 because integer division truncates.
                pageNo = redPackageInfs.size / 20 + 1
            }
            presenter.fetchRedPackageList(pageNo, TimeUtil.getDayByDate(selectedDate))
        }
    }

    override fun handleRedPackageSucceed(packageModel: ClientFoodCommissionRedPackageListModel) {
        dismissLoading()
        // Stops the refresh indicator whichever trigger started the load.
        view!!.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
        val pageInfo = packageModel.pageInfo
        if (pageInfo != null) {
            // A page number below 2 means a first page, so the rows are replaced rather than
            // appended; refresh and date changes therefore drop the old rows.
            if (pageInfo.pageNo < 2) {
                redPackageAdapter!!.setNewData(packageModel.redPackageList)
            } else {
                // Later pages are appended, and the load-more spinner is ended.
                redPackageAdapter!!.addData(packageModel.redPackageList!!)
                redPackageAdapter!!.loadMoreComplete()
            }
            // Load-more stays enabled while the total exceeds the rows covered so far: totalSize
            // 45, pageNo 2, pageSize 20 gives 45 > 40, so it stays on; at pageNo 3, 45 > 60 fails
            // and it turns off.
            redPackageAdapter!!.setEnableLoadMore(
                    pageInfo.totalSize > pageInfo.pageNo * pageInfo.pageSize)
        } else{
            // Without page info, the list is cleared (which shows the empty view) and paging
            // stops.
            redPackageAdapter!!.setNewData(null )
            redPackageAdapter!!.setEnableLoadMore(false)
        }
    }
}
