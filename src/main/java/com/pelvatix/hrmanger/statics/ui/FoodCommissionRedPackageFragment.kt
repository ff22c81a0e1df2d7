/*
 * Shows a paged list of food-commission red packages for one chosen day. The presenter fetches
 * pages by page number and day string, then reports back through handleRedPackageSucceed, which
 * either replaces or appends the adapter data. selectedDate is the shared state: the first load,
 * pull-to-refresh, the date picker and load-more all query with it. initData needs the view to
 * exist, and it attaches this view to the presenter before the first fetch.
 */
package com.pelvatix.hrmanger.statics.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.statics.adapter.RedPackageAdapter
import com.pelvatix.hrmanger.statics.presenter.FoodCommissionRedPackagePresenter
import com.pelvatix.hrmanger.statics.view.FoodCommissionRedPackageView
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.statistcs.entity.ManageFoodCommissionRedPackageListModel
import java.util.Date
import javax.inject.Inject

class FoodCommissionRedPackageFragment : BaseFragment(), FoodCommissionRedPackageView {

    companion object {
        /**
         * The arguments are an empty Bundle, so the fragment reads no parameters.
         */
        fun newInstance(): BaseFragment {
            val fragment = FoodCommissionRedPackageFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var presenter: FoodCommissionRedPackagePresenter

    /**
     * Starts as the current moment and changes only when the picker reports a selection; every
     * fetch passes it through TimeUtil.getDayByDate.
     */
    private var selectedDate: Date = Date()
    internal var pvTime: TimePickerView? = null
    private var redPackageAdapter: RedPackageAdapter? = null

    /**
     * Builds the picker on first use and caches it in pvTime, so later taps reuse the same
     * instance and listener.
     */
    private fun getTimePickerView(): TimePickerView? {
        if (pvTime == null) {
            pvTime = TimePickerBuilder(activity, object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date, v: View) {// 选中事件回调
                    // The date is stored before fetching so later refreshes and load-more requests
                    // use the new day, and page 1 is requested to restart paging for it.
                    showLoading()
                    selectedDate = date
                    presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(selectedDate))
                    view!!.findViewById<TextView>(R.id.tvQueryTime).text = TimeUtil.getSmartDayFromDate(date)
                }
            })
                    .setType(booleanArrayOf(true, true, true, false, false, false))// 只显示年月日
                    .setLabel("年", "月", "日", "", "", "")//时分秒标签为空
                    .isCenterLabel(false)//是否只显示中间选中项的 lable文字，false则每项item全部都带有 label。
                    .setOutSideColor(0xFFFFFF)//外部背景色
                    .setDecorView(null)//非Dialog模式下,设置ViewGroup, pickerView将会添加到这个ViewGroup中
                    .build()
        }
        return pvTime
    }

    /**
     * Sets the title, attaches to the presenter, loads page 1 for the current date, then wires
     * refresh, the list, the back button and the date picker.
     */
    override fun initData() {
        val titleBar = view!!.findViewById<View>(R.id.title)
        titleBar.visibility = View.VISIBLE
        view!!.findViewById<TextView>(R.id.tvTitleContent).text = "菜品提成"
        // Attached before the first fetch so its result can be delivered back to this view.
        presenter.attachView(this)

        presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(selectedDate))
        showLoading()
        view!!.findViewById<TextView>(R.id.tvQueryTime).text = TimeUtil.getSmartDayFromDate(selectedDate)

        // Pull-to-refresh always asks for page 1, which handleRedPackageSucceed treats as
        // replacing the whole list.
        view!!.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            showLoading()
            presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(selectedDate))
        }
        initAdapter()
        setOnClickListener()
        view!!.findViewById<TextView>(R.id.tvQueryTime).setOnClickListener {
            val pv = getTimePickerView()
            pv!!.show()
        }
    }

    private fun setOnClickListener() {
        view!!.findViewById<ImageView>(R.id.ivBack)
                .setOnClickListener {
                    activity!!.finish()
                }
    }

    private fun initAdapter() {
        // The adapter starts with no data; rows arrive through setNewData once page 1 returns.
        redPackageAdapter = RedPackageAdapter(null)
        view!!.findViewById<RecyclerView>(R.id.recycleRedPackage).layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.recycleRedPackage).adapter = redPackageAdapter
        // Works out the next page from how many rows are already loaded.
        redPackageAdapter!!.setOnLoadMoreListener {
            var pageNo = 1
            val redPackageInfos = redPackageAdapter!!.data
            // For example, 40 loaded rows give 40 / 20 + 1 = 3; an empty list falls back to page
            // 1.
            if (!CollectionUtil.isEmpty(redPackageInfos)) {
                // 每页 20 条
                pageNo = redPackageInfos.size / 20 + 1
            }
            presenter.fetchRedPackageList(pageNo, TimeUtil.getDayByDate(selectedDate))
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_red_package

    /**
     * Page numbers below 2 replace the list, while higher pages append rows and close the
     * load-more footer.
     */
    override fun handleRedPackageSucceed(packageModel: ManageFoodCommissionRedPackageListModel) {
        dismissLoading()
        // Clears the pull-to-refresh spinner for every result, whichever way the fetch was
        // started.
        view!!.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
        val pageInfo = packageModel.pageInfo
        if (pageInfo != null) {
            if (pageInfo.pageNo!! < 2) redPackageAdapter!!.setNewData(packageModel.redPackageList)
            else {
                if (!CollectionUtil.isEmpty(packageModel.redPackageList)) redPackageAdapter!!.addData(packageModel.redPackageList!!)
                redPackageAdapter!!.loadMoreComplete()
            }
            // More pages remain while totalSize exceeds the rows covered so far: totalSize 45,
            // pageNo 2 and pageSize 20 give 45 > 40, so load-more stays on; at pageNo 3 it
            // switches off.
            redPackageAdapter!!.setEnableLoadMore(pageInfo.totalSize!! > pageInfo.pageNo!! * pageInfo.pageSize!!)
        } else {
            // Without page info the list is emptied and paging stops.
            redPackageAdapter!!.setNewData(null)
            redPackageAdapter!!.setEnableLoadMore(false)
        }
    }
}
