/*
 * Shows a paged list of field punch records for a date range and lets the user choose how that
 * range is set. A popup helper and an event bus subscription switch between a custom range and
 * ranges ending today that go back one week, one month or three months, and each switch replaces
 * the single card in the query mode list. The custom card's start and end rows open year-month-day
 * pickers. Every range change, pull-to-refresh or load-more goes through syncData to the
 * presenter, which answers through handleGetFieldPunchSucceed or showNetFailure. The page, hasMore
 * and details fields carry the paging state between those calls, and all loaded rows are redrawn
 * as one list card.
 */
package com.pelvatix.hrmanger.fieldpunch.get.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.OnActionClickListener
import com.peldavan.materialList.card.action.ViewAction
import com.peldavan.materialList.card.provider.ListCardProvider
import com.peldavan.materialList.view.ExpandableHeightListView
import com.pelvatix.accout.ui.adapter.GetFieldPunchCardProviderAdapter
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchModel
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchResponse
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.fieldpunch.event.SelectFieldPunchEvent
import com.pelvatix.hrmanger.fieldpunch.get.cardprovider.CustomQueryModeCardProvider
import com.pelvatix.hrmanger.fieldpunch.get.presenter.GetFieldPunchPresenter
import com.pelvatix.hrmanger.fieldpunch.get.view.GetFieldPunchView
import com.pelvatix.hrmanger.fieldpunch.get.view.SelectFieldPunchPopHelper
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R

import kotlinx.android.synthetic.main.activity_get_field_punch.*

import java.util.ArrayList
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

/**
 * Acts as GetFieldPunchView for the presenter's replies and as the refresh layout's delegate for
 * pull and load-more gestures.
 */
class GetFieldPunchActivity : BaseActivity(), GetFieldPunchView,BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * The range bounds are strings in the form TimeUtil produces and parses. Both start at today,
     * so the first request covers only the current day, and both are sent with every request.
     */
    var startDate = TimeUtil.getCurrentData()
    var endDate = TimeUtil.getCurrentData()
    /**
     * Sets the initial query mode label and is passed to the popup helper. The value 0 matches the
     * custom card built at startup.
     */
    private var selectItem = 0
    private var selectFieldPunchPopHelper: SelectFieldPunchPopHelper? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_get_field_punch)
        initView()
        initData()
    }

    override fun onRxBusEvent() {
        // Each SelectFieldPunchEvent resets paging, toggles the popup, recomputes a range ending
        // today, swaps the query card and reloads.
        compositeDisposable?.add(toFlowable(SelectFieldPunchEvent::class.java)
                .subscribe {
                    // Going back to page 1 makes the success handler drop the earlier rows instead
                    // of appending to them.
                    page = 1
                    selectFieldPunchPopHelper?.let {
                        // isShow is read after showPop, so the arrow follows the popup state this
                        // call leaves behind: up while it is open and down once it is closed.
                        it.showPop(mSelectQueryModeRl)
                        if (it.isShow) {
                            // setCompoundDrawables draws with the drawable's current bounds, not
                            // its intrinsic size, so the bounds are set from the minimum width and
                            // height before the drawable is attached.
                            val drawable = resources.getDrawable(R.mipmap.icon_up)
                            // 这一步必须要做,否则不会显示.
                            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                            mSelectQueryModeTv.setCompoundDrawables(null, null, drawable, null)
                        } else {
                            val drawable = resources.getDrawable(R.mipmap.icon_down)
                            // 这一步必须要做,否则不会显示.
                            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                            mSelectQueryModeTv.setCompoundDrawables(null, null, drawable, null)
                        }
                    }
                    // In every mode the end of the range is reset to today.
                    endDate = TimeUtil.getCurrentData()
                    var mCalendar = Calendar.getInstance()
                    // Outside the let block, it refers to the event, and its index selects the
                    // mode below.
                    val materialListView = mSelectQueryModeItemListView
                    var adapter = materialListView.adapter
                    // If the list has no adapter, nothing is rebuilt and no request is sent.
                    if (adapter != null) {
                        adapter.clearAll()
                        when (it.index) {
                            0 -> {
                                startDate = TimeUtil.getCurrentData()
                                adapter.add(buildCustomQueryModeCard(startDate, endDate))
                                mSelectQueryModeTv.text = "自定义"
                            }
                            1 -> {
                                // Subtracting six days gives seven calendar days counting today.
                                // For example, day 10 of a month gives a start on day 4.
                                mCalendar.add(Calendar.DAY_OF_MONTH, -6)
                                startDate = TimeUtil.getDayByDate(mCalendar.time)
                                adapter.add(buildNearlyAweekCard(startDate, endDate))
                                mSelectQueryModeTv.text = "近１周"
                            }
                            2 -> {
                                // Calendar.add on MONTH clamps the day to the target month's
                                // length, so day 31 becomes the last day of a shorter month.
                                mCalendar.add(Calendar.MONTH, -1)
                                startDate = TimeUtil.getDayByDate(mCalendar.time)
                                adapter.add(buildNearlyOneMonthCard(startDate, endDate))
                                mSelectQueryModeTv.text = "近１月"
                            }
                            3 -> {
                                mCalendar.add(Calendar.MONTH, -3)
                                startDate = TimeUtil.getDayByDate(mCalendar.time)
                                adapter.add(buildNearlyThreeMonthsCard(startDate, endDate))
                                mSelectQueryModeTv.text = "近3月"
                            }
                        }
                        syncData()
                        adapter.notifyDataSetChanged()
                    }
                })
    }

    /**
     * Both indicators are ended because this reply may answer either a pull-to-refresh or a
     * load-more.
     */
    override fun handleGetFieldPunchSucceed(model: GetFieldPunchModel) {
        dismissLoading()
        mRefreshLayout.endLoadingMore()
        mRefreshLayout.endRefreshing()

        /*
            返回数据量等于请求数据量时才允许加载更多
         */
        hasMore = if (CollectionUtil.isEmpty(model.data!!.details)){
            false
        } else {
            // With PAGE_SIZE 20, a reply of 20 rows keeps load-more enabled, while a reply of 7
            // rows switches it off.
            model.data!!.details!!.size == PAGE_SIZE
        }


        /*
            当页数为1时清除所有数据
         */
        if (page <= 1) {
            // Only on the first page are the earlier rows dropped. The empty view is shown only
            // when that first page has no rows, and later empty pages keep what is already on
            // screen.
            mMaterialListView.adapter?.clearAll()
            details.clear()
            if (model.data?.details == null || model.data?.details?.isEmpty()!!) {
                emptyView.visibility = View.VISIBLE
                mMaterialListView.visibility = View.GONE
            } else {
                emptyView.visibility = View.GONE
                mMaterialListView.visibility = View.VISIBLE
            }
        }
        if (model.data != null) {
            val detailsTemp = model.data!!.details
            if (detailsTemp != null && !CollectionUtil.isEmpty(detailsTemp)) {
                mMaterialListView.adapter?.clearAll()
                // Rows build up across pages. For example, pages of 20 and 7 rows leave 27 rows in
                // details.
                details.addAll(detailsTemp)
            }
        }
        // The whole list is one card, so the adapter is cleared and a new card is built from every
        // accumulated row each time, even when no new rows arrived.
        mMaterialListView.adapter?.clearAll()
        mMaterialListView.adapter?.add(buildFieldPunchCards(details))
        mMaterialListView.adapter?.notifyDataSetChanged()
    }

    override fun showNetFailure(msg: String) {
        dismissLoading()
        mRefreshLayout.endLoadingMore()
        mRefreshLayout.endRefreshing()
        // Load-more raised page before its request. So a failed page 3 steps back to 2, and the
        // next load-more asks for page 3 again. Page 1 is never lowered.
        if (page > 1) {
            page--
        }
        showToast(msg)
    }

    @Inject
    lateinit var presenter: GetFieldPunchPresenter
    /**
     * Both date rows of the custom card share this action. It must be assigned before
     * buildCustomQueryModeCard runs, or reading this lateinit throws.
     */
    private lateinit var viewAction: ViewAction

    /**
     * 初始化成员
     */
    private fun initView() {
        tvTitleContent.text = "外勤管理"
        ivBack.setOnClickListener {
            finish()
        }
        initRefreshLayout()

        // Only the custom card registers actions, one for its start row and one for its end row.
        // Each opens a picker preset to the current value of that bound.
        val onActionClickListener =
                OnActionClickListener { v, casrd ->
                    var provider = casrd.getProvider()
                    if (provider is CustomQueryModeCardProvider) {
                        val calendar = Calendar.getInstance()
                        when (v.id) {
                            R.id.mSelectFieldPunchStartDateLl -> {
                                // The picker opens on the parsed current start date.
                                calendar.time = TimeUtil.strToDate(startDate)
                                val startDatePickerView = createTimePickerDialog(object : OnTimeSelectListener {
                                    override fun onTimeSelect(date: Date, v: View?) {
                                        startDate = TimeUtil.getDayByDate(date)
                                        // The provider is updated so the card shows the new date,
                                        // and then the list restarts at page 1 with the new range.
                                        provider.updateStartDate(startDate)
                                        page = 1
                                        syncData()
                                    }
                                }, calendar)
                                startDatePickerView.show()
                            }
                            R.id.mSelectFieldPunchEndDateLl -> {
                                calendar.time = TimeUtil.strToDate(endDate)
                                val endDatePickerView = createTimePickerDialog(object : OnTimeSelectListener {
                                    override fun onTimeSelect(date: Date, v: View?) {
                                        endDate = TimeUtil.getDayByDate(date)
                                        provider.updateEndDate(endDate)
                                        page = 1
                                        syncData()
                                    }
                                }, calendar)
                                endDatePickerView.show()
                            }
                        }
                    }
                }
        viewAction = ViewAction(this).setListener(onActionClickListener)
        // Only indices 0 to 3 set a label; any other value leaves the label unchanged.
        when (selectItem) {
            0 -> mSelectQueryModeTv.text = "自定义"
            1 -> mSelectQueryModeTv.text = "近１周"
            2 -> mSelectQueryModeTv.text = "近１月"
            3 -> mSelectQueryModeTv.text = "近3月"
        }
        // The startup card is always the custom one, with today as both bounds. viewAction has to
        // be set above before this card is built.
        mSelectQueryModeItemListView.adapter?.add(buildCustomQueryModeCard(startDate,endDate))

        selectFieldPunchPopHelper = SelectFieldPunchPopHelper.instance
        selectFieldPunchPopHelper?.initPop(this, selectItem)
        // A click on the label toggles the popup and picks the arrow from isShow, the same way the
        // event handler does.
        mSelectQueryModeTv.setOnClickListener {
            selectFieldPunchPopHelper?.let {
                it.showPop(mSelectQueryModeRl)
                if (it.isShow) {
                    val drawable = resources.getDrawable(R.mipmap.icon_up)
                    // 这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    mSelectQueryModeTv.setCompoundDrawables(null, null, drawable, null)
                } else {
                    val drawable = resources.getDrawable(R.mipmap.icon_down)
                    // 这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    mSelectQueryModeTv.setCompoundDrawables(null, null, drawable, null)
                }
            }
        }
        // The presenter is attached here, before initData calls syncData, so the first reply can
        // reach this view.
        presenter.attachView(this)
        emptyView.visibility = View.GONE
    }

    /**
     * 数据初始化
     */
    private fun initData() {
        syncData()
    }

    /**
     * 同步数据
     */
    internal fun syncData() {
        showLoading()
        // Sends two empty strings, the range and the paging values. The reply arrives in
        // handleGetFieldPunchSucceed or showNetFailure, and both dismiss the loading indicator
        // shown above.
        presenter.getFieldPersionnelList("",
                "",
                startDate,
                endDate,page, PAGE_SIZE)
    }

    /**
     * 构建外勤打卡卡片
     * @param details 外勤打卡记录
     * @return 外勤打卡卡片
     */
    private fun buildFieldPunchCards(details:MutableList<GetFieldPunchResponse.Detail>):Card {
        // An item click reads the Detail at the clicked position and opens its detail screen.
        // Items of any other type are ignored.
        val card = Card.Builder(baseContext)
                .withProvider(ListCardProvider())
                .setLayout(R.layout.card_get_field_punch)
                .setOnItemClickListener(AdapterView.OnItemClickListener { adapterView, view, i, l ->
                    if (adapterView is ExpandableHeightListView) {
                        var getFieldPunchModel = adapterView.getItemAtPosition(i)
                        if (getFieldPunchModel is GetFieldPunchResponse.Detail) {
                            Navigator.navigateToFieldPunchDetailActivity(this,getFieldPunchModel)

                        }
                    }
                })
                .setAdapter(GetFieldPunchCardProviderAdapter(this,
                        details,
                        R.layout.item_employee_detail))
            .endConfig()
            .build()

        return card
    }


    /**
     * Starts as false, so load-more does nothing until a full page has arrived.
     */
    private var hasMore = false
    private var page = 1
    /**
     * Holds the rows loaded so far and is handed to the card adapter. It is cleared only when a
     * first page succeeds, so after a range change the old rows stay visible until the reply
     * arrives.
     */
    private val details = ArrayList<GetFieldPunchResponse.Detail>()


    private fun buildCustomQueryModeCard(startDate: String, endDate: String): Card {
        val card = Card.Builder(this)
                .withProvider(CustomQueryModeCardProvider(startDate, endDate))
                .setLayout(R.layout.card_custom_query_mode)
                .addAction(R.id.mSelectFieldPunchStartDateLl,viewAction)
                .addAction(R.id.mSelectFieldPunchEndDateLl,viewAction)
                .endConfig()
                .build()
        return card
    }

    /**
     * The preset modes reuse the custom provider to show their dates but register no actions, so
     * their dates cannot be picked.
     */
    private fun buildNearlyAweekCard(startDate: String, endDate: String): Card {
        val card = Card.Builder(this)
                .withProvider(CustomQueryModeCardProvider(startDate, endDate))
                .setLayout(R.layout.card_nearly_a_week)
                .endConfig()
                .build()
        return card
    }

    /**
     * Uses the same layout as the week card; only the dates passed in differ.
     */
    private fun buildNearlyOneMonthCard(startDate: String, endDate: String): Card {
        val card = Card.Builder(this)
                .withProvider(CustomQueryModeCardProvider(startDate, endDate))
                .setLayout(R.layout.card_nearly_a_week)
                .endConfig()
                .build()
        return card
    }

    private fun buildNearlyThreeMonthsCard(startDate: String, endDate: String): Card {
        val card = Card.Builder(this)
                .withProvider(CustomQueryModeCardProvider(startDate, endDate))
                .setLayout(R.layout.card_nearly_a_week)
                .endConfig()
                .build()
        return card
    }

    /**
     * 创建时间选择器
     */
    internal fun createTimePickerDialog(listener: OnTimeSelectListener,
                                        calendar:Calendar):TimePickerView {
        // Only the year, month and day columns are shown, each with a matching label, and the
        // given calendar sets the initial selection.
        val pvTime = TimePickerBuilder(this, listener)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年","月","日","","","")
            .isCenterLabel(false)
            .setOutSideColor(0xffffff)
            .setDecorView(null)
            .setDate(calendar)
            .build()
        return pvTime
    }

    private fun initRefreshLayout() {
        // The second argument turns on load-more. The delegate set below has to be in place for
        // the refresh and load-more callbacks in this class to run.
        val refreshViewHolder = BGANormalRefreshViewHolder(this, true)
        refreshViewHolder.setLoadMoreBackgroundColorRes(R.color.white)
        refreshViewHolder.setRefreshViewBackgroundColorRes(R.color.white)
        mRefreshLayout.setDelegate(this);
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    /**
     * Returning false tells the layout that nothing is being loaded. When true is returned, the
     * footer stays until endLoadingMore runs in handleGetFieldPunchSucceed or showNetFailure.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (hasMore) {
            // The page is raised before the request so syncData asks for the next page.
            // showNetFailure lowers it again if the request fails.
            page++
            syncData()
            return true
        }
        return false
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        // Resetting to page 1 makes the success handler replace the rows instead of appending to
        // them.
        page = 1
        syncData()
    }

    companion object {

        /**
         * Builds an explicit intent for this screen with no extras, so the range always starts at
         * today.
         */
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, GetFieldPunchActivity::class.java)
            return intent
        }

        /**
         * Serves both as the requested page size and as the full-page test that decides hasMore.
         */
        val PAGE_SIZE = 20
    }
}
