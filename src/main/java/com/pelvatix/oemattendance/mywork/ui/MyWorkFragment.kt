/*
 * Shows a paged list of schedule entries for one group and month under a title card, and lets the
 * user pick another month. initData reads the group and month from the arguments, attaches the
 * fragment to MyWorkPresenter and requests page 1. handleMyWorkSucceed then rebuilds the list, and
 * load-more raises page while the last response was full. Picking a month resets page to 1 and
 * requests again, so page, queryMonth, records and hasMore are the state shared by syncData and
 * every callback.
 */
package com.pelvatix.oemattendance.mywork.ui

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.peldavan.materialList.view.MaterialListView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkModel
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkResponse
import com.pelvatix.oemattendance.mywork.presenter.MyWorkPresenter
import com.pelvatix.oemattendance.mywork.provider.MyWorkCardProvider
import com.pelvatix.oemattendance.mywork.view.MyWorkView
import com.kennyc.view.MultiStateView
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class MyWorkFragment : BaseFragment(), MyWorkView, BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    lateinit var presenter: MyWorkPresenter

    lateinit var startTimePicker: TimePickerView
    private var groupID = ""
    private var queryMonth = ""
    /**
     * Every detail loaded so far across pages; cleared when page 1 arrives and turned back into
     * cards after each non-empty page.
     */
    private val records = ArrayList<MyWorkResponse.Detail>()
    private var page = 1
    /**
     * True only when the last response held exactly 20 details; it is what allows
     * onBGARefreshLayoutBeginLoadingMore to request another page.
     */
    private var hasMore = false
    private var selectedDate = Date()
    /**
     * Set once at creation and anchors the picker: for a firstDate in month M, getStartDay and
     * getEndDay allow M-12 through M, thirteen selectable months.
     */
    private var firstDate = Date()

    companion object {
        fun newInstance(groupID: String, queryMonth: String): BaseFragment = MyWorkFragment().apply {
            val args = Bundle()
            args.putString(MyWorkActivity.BUNDLE_GROUP_ID, groupID)
            args.putString(MyWorkActivity.BUNDLE_QUERYMONTH, queryMonth)
            arguments = args
        }
    }

    internal var pvTime: TimePickerView? = null
    fun getTimePickerView(): TimePickerView? {
        // The picker is built once, on the first call, with only the year and month wheels,
        // starting at firstDate and limited to the getStartDay..getEndDay range; later calls reuse
        // the same picker.
        if (pvTime == null) {
            val calendar = Calendar.getInstance()
            calendar.time = firstDate


            //时间选择器
            pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
                //选中事件回调
                showLoading()
                selectedDate = date
                queryMonth = TimeUtil.getMonthFromDate(date)
                // Resetting to 1 makes handleMyWorkSucceed drop the old month's cards and records
                // instead of appending to them.
                page = 1
                requireView().findViewById<TextView>(R.id.tvAttendanceTitle).text = TimeUtil.getSmartMonthFromDate(date)
                syncData()
            })
                .setType(booleanArrayOf(true, true, false, false, false, false))
                .setLabel("年", "月", "", "", "", "")
                .setDate(calendar)
                .setRangDate(getStartDay(), getEndDay())
                .isCenterLabel(false)
                .setOutSideColor(0x00FFFFFF)
                .setDecorView(null)
                .build()
        }
        return pvTime
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_work
    }

    override fun initData() {
        requireView().findViewById<TextView>(R.id.tvTitleContent).text = "我的班表"
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            activity?.finish()
        }
        val args = arguments
        if (args != null) {
            groupID = args.getString(MyWorkActivity.BUNDLE_GROUP_ID)
            queryMonth = args.getString(MyWorkActivity.BUNDLE_QUERYMONTH)
        }
        requireView().findViewById<TextView>(R.id.tvAttendanceTitle).text = TimeUtil.getCurrentMonth()
        // This must precede syncData, because the presenter's callbacks dereference the attached
        // view.
        presenter.attachView(this)
        syncData()
        setOnClickListener()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initRefreshLayout()
    }

    private fun setOnClickListener() {

        requireView().findViewById<ImageView>(R.id.ivMonthSelect).setOnClickListener {
            getTimePickerView()?.show()
        }
    }

    override fun onPause() {
        super.onPause()
        hideSoftInput()
    }

    /**
     * showLoading is paired with dismissLoading in handleMyWorkSucceed; the request uses whatever
     * page and queryMonth the caller set beforehand.
     */
    private fun syncData() {
        showLoading()
        presenter.mywork(groupID, queryMonth, page)
    }

    override fun handleMyWorkSucceed(model: MyWorkModel) {
        dismissLoading()

        // Both indicators are stopped whatever started the request, so neither spinner is left
        // running.
        requireView().findViewById<BGARefreshLayout>(R.id.mRefreshLayout).endLoadingMore()
        requireView().findViewById<BGARefreshLayout>(R.id.mRefreshLayout).endRefreshing()
        if (CollectionUtil.isEmpty(model.details)) {
            requireView().findViewById<MultiStateView>(R.id.mMultiStateView).viewState = MultiStateView.VIEW_STATE_EMPTY
            hasMore = false
        } else {
            requireView().findViewById<MultiStateView>(R.id.mMultiStateView).viewState = MultiStateView.VIEW_STATE_CONTENT
            // A full page of 20 implies another may follow, and fewer means it was the last page.
            // For example, responses of 20 and then 7 load two pages and stop.
            hasMore = model.details!!.size == 20
        }

        // Page 1 means a first load or a new month, so earlier cards and records are dropped
        // before anything is added.
        if (page == 1) {
            requireView().findViewById<MaterialListView>(R.id.mMaterialListView)?.adapter?.clearAll()
            records.clear()
        }

        model.details?.let { details ->
            if (!CollectionUtil.isEmpty(details)) {

                // The adapter is rebuilt from scratch with the title card plus every accumulated
                // record, so after pages of 20 and 7 it holds 1+27 cards rather than the new 7
                // appended.
                requireView().findViewById<MaterialListView>(R.id.mMaterialListView)?.adapter?.clearAll()
                requireView().findViewById<MaterialListView>(R.id.mMaterialListView)?.adapter?.add(buildMyWorkTitleCard())
                records.addAll(details)
                for (record in records) {
                    requireView().findViewById<MaterialListView>(R.id.mMaterialListView)?.adapter?.add(buildMyWorkCard(record))
                }

            } else {
                // An empty later page has already set the empty state above; while earlier records
                // are still listed, this switches back to content.
                if (!records.isEmpty()) {
                    requireView().findViewById<MultiStateView>(R.id.mMultiStateView).viewState = MultiStateView.VIEW_STATE_CONTENT
                }
            }
        }
        requireView().findViewById<MaterialListView>(R.id.mMaterialListView)?.adapter?.notifyDataSetChanged()
        if (page == 1) {
            requireView().findViewById<MaterialListView>(R.id.mMaterialListView)?.scrollToPosition(0)
        }
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        page = 1
        syncData()
    }

    /**
     * Returns true only when a request was issued; handleMyWorkSucceed later ends the loading
     * indicator with endLoadingMore.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (hasMore) {
            page += 1
            syncData()
            return true
        }
        return false
    }

    /**
     * The bare CardProvider binds nothing, so this card shows card_my_work_title exactly as laid
     * out.
     */
    private fun buildMyWorkTitleCard(): Card {
        return Card.Builder(requireContext())
            .withProvider(CardProvider<CardProvider<*>>())
            .setLayout(R.layout.card_my_work_title)
            .endConfig().build()

    }

    /**
     * The tag carries the Detail, so the card can be traced back to its record.
     */
    private fun buildMyWorkCard(reocord: MyWorkResponse.Detail): Card {
        return Card.Builder(requireContext())
            .setTag(reocord)
            .withProvider(MyWorkCardProvider(reocord))
            .setLayout(R.layout.card_my_work)
            .endConfig().build()
    }

    private fun initRefreshLayout() {
        val refreshViewHolder = BGANormalRefreshViewHolder(context, true)
        refreshViewHolder.setLoadMoreBackgroundColorRes(R.color.white)
        refreshViewHolder.setRefreshViewBackgroundColorRes(R.color.white)
        requireView().findViewById<BGARefreshLayout>(R.id.mRefreshLayout).setDelegate(this)
        requireView().findViewById<BGARefreshLayout>(R.id.mRefreshLayout).setRefreshViewHolder(refreshViewHolder)
        // With pull-down refresh disabled, the load-more gesture is what drives paging.
        requireView().findViewById<BGARefreshLayout>(R.id.mRefreshLayout).setPullDownRefreshEnable(false)
    }

    private fun getStartDay(): Calendar {
        val calendar = Calendar.getInstance()
        calendar.time = firstDate
        calendar.add(Calendar.MONTH, -12)
        return calendar
    }

    private fun getEndDay(): Calendar {
        val calendar = Calendar.getInstance()
        calendar.time = firstDate
        calendar.add(Calendar.MONTH, 0)
        return calendar
    }
}
