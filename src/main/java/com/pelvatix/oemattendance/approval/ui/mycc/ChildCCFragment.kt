/*
 * Loads and shows a paged list of CC'd approval records, filtered by read flag, date range, apply
 * types, name, organizations and employees. Filters come from the Bundle built by newInstance and
 * read in initData, and later from refresh, which receives a SearchMyCCEvent; each path sets page
 * and calls syncData, which asks MyCCPresenter for one page. The presenter replies through
 * handleMyCC, which rebuilds every card from the accumulated records list, and through
 * handleReadApply, which marks one record read after a card tap. The BGARefreshLayout delegate
 * methods drive page for pull-to-refresh and load-more, and hasMore decides whether another page
 * is requested.
 */
package com.pelvatix.oemattendance.approval.ui.mycc

import android.annotation.SuppressLint
import android.os.Bundle
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.action.ViewAction
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appro.presenter.MyCCPresenter
import com.pelvatix.oemattendance.approval.cardprovider.MyCCCardProvider
import com.pelvatix.oemattendance.approval.event.FilterTypeForMyCCEvent
import com.pelvatix.oemattendance.approval.event.SearchMyCCEvent
import com.pelvatix.oemattendance.approval.view.MyCCView
import com.pelvatix.oemattendance.data.appliance.entity.FilterType
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCModel
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCResponse
import com.pelvatix.oemattendance.data.util.CollectionUtil
import com.pelvatix.oemattendance.util.ClickUtils
import com.kennyc.view.MultiStateView
import kotlinx.android.synthetic.main.fragment_child_cc.*
import java.io.Serializable
import java.util.stream.Collectors
import javax.inject.Inject

/**
 * 业务逻辑：过滤条件发生改变后,MyCCFragment通过refresh将改变的过滤条件传递给该Fragment
 * 业务逻辑：然后该Fragment进行网络请求并 显示列表
 */
class ChildCCFragment : BaseFragment(),
    MyCCView,
    BGARefreshLayout.BGARefreshLayoutDelegate,
    MyCCFragment.IRefreshListener {

    /**
     * Filter state: the strings go to presenter.mycc unchanged, while the collections below are
     * joined into comma-separated ID strings in syncData.
     */
    private var readFlag = ""
    private var startDate = ""
    private var endDate = ""
    private var applyTypes = ""
    private var name = ""
    private var selectedOrgan = mutableSetOf<OrganInfo>()
    private var selectEmployees = mutableListOf<ArchiveEmployeeResponse.Record>()
    private var filterTypes = mutableListOf<FilterType>()

    /**
     * page starts at 1 and goes back to 1 on every refresh, while records keeps every page loaded
     * since then and is the source for both the cards and read marking.
     */
    private var groupID: Long? = null
    private var page = 1
    private var records = mutableListOf<MyCCResponse.Record>()
    private lateinit var viewAction: ViewAction
    /**
     * True only when the last response held exactly PAGE_SIZE records; 20 records gives true, 7
     * gives false.
     */
    private var hasMore = false

    /**
     * Must be attached in initData before syncData runs, so its callbacks reach this view.
     */
    @Inject lateinit var presenter: MyCCPresenter

    override fun onPause() {
        super.onPause()
        hideSoftInput()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs here because mRefreshLayout is a view from the inflated layout.
        initRefreshLayout()
    }

    companion object {
        /**
         * Used both as the requested page size and as the full-page threshold for hasMore.
         */
        const val PAGE_SIZE = 20
        const val BUNDLE_KEY_READ_FLAG = "readFlag "
        const val BUNDLE_KEY_START_DATE = "startDate"
        const val BUNDLE_KEY_END_DATA = "endData"
        const val BUNDLE_KEY_APPLY_TYPES = "applyTypes"
        const val BUNDLE_KEY_NAME = "name"
        const val BUNDLE_KEY_SELECTED_ORGAN = "selectedOrgan"
        const val BUNDLE_KEY_SELECT_EMPLOYEES = "selectEmployees"
        const val BUNDLE_KEY_FILTER_TYPES = "filterTypes"


        /**
         * Each collection is cast to Serializable so it fits in the Bundle; the cast throws
         * ClassCastException if the implementation passed in is not Serializable.
         */
        fun newInstance(readFlag: String, startDate: String, endData: String,
            applyTypes: String, name: String, selectedOrgan: Set<OrganInfo>,
            selectEmployees: List<ArchiveEmployeeResponse.Record>,
            filterTypes: List<FilterType>
        ): BaseFragment {

            return ChildCCFragment().apply {
                val bundle = Bundle().apply {
                    putString(BUNDLE_KEY_READ_FLAG, readFlag)
                    putString(BUNDLE_KEY_START_DATE, startDate)
                    putString(BUNDLE_KEY_END_DATA, endData)
                    putString(BUNDLE_KEY_APPLY_TYPES, applyTypes)
                    putString(BUNDLE_KEY_NAME, name)
                    putSerializable(BUNDLE_KEY_SELECTED_ORGAN, selectedOrgan as Serializable)
                    putSerializable(BUNDLE_KEY_SELECT_EMPLOYEES, selectEmployees as Serializable)
                    putSerializable(BUNDLE_KEY_FILTER_TYPES, filterTypes as Serializable)
                }
                arguments = bundle
            }

        }
    }

    override fun initData() {
        // With no arguments, every filter keeps its default; the casts expect the same collection
        // kinds that newInstance stored.
        arguments?.let {
            readFlag = it.getString(BUNDLE_KEY_READ_FLAG)
            startDate = it.getString(BUNDLE_KEY_START_DATE)
            endDate = it.getString(BUNDLE_KEY_END_DATA)
            applyTypes = it.getString(BUNDLE_KEY_APPLY_TYPES)
            name = it.getString(BUNDLE_KEY_NAME)
            selectedOrgan = it.getSerializable(BUNDLE_KEY_SELECTED_ORGAN) as MutableSet<OrganInfo>
            selectEmployees = it.getSerializable(BUNDLE_KEY_SELECT_EMPLOYEES) as MutableList<ArchiveEmployeeResponse.Record>
            filterTypes = it.getSerializable(BUNDLE_KEY_FILTER_TYPES) as MutableList<FilterType>

        }

        // On a card tap, an unread record (readFlag "0") shows loading and calls readApply with 1,
        // and handleReadApply later updates the list; the detail web page then opens with groupID,
        // applyType, sourceId and the login access token as query parameters.
        viewAction = ViewAction(this.context!!)
            .setListener { view, card ->
            val cardProvider = card.provider
            if (cardProvider is MyCCCardProvider) {
                val item = cardProvider.record
                if (item!= null) {
                    // 去标记已读
                    if (item.readFlag == "0") {
                        showLoading()
                        presenter.readApply(item.groupID!!.toString(), item.sourceId!!, 1)
                    }

                    val user = DataProvider().providerLoginToken()
                    // groupSource 为 2 仅当构建标识为 TCSL
                    val groupSource = if ("OEM" == "TCSL") 2 else 1

                    // Only navigation is skipped on rapid repeated taps; readApply above has
                    // already been sent by then.
                    if (!ClickUtils.isFastClick()) {
                        val url = StringBuffer()
                        url.append("https://h5.approval-app.example/webview/tq/#/approval/detail")
                            .append("?groupID=${item.groupID}")
                            .append("&applyType=${item.applyType}")
                            .append("&sourceId=${item.sourceId}")
                            .append("&access_token=${user?.accessToken}")
                            .append("&groupSource=$groupSource")
                            .append("&pageType=1")
                        Navigator.navigateWebViewActivity(activity as BaseActivity, url.toString())
                    }
                }
            }

        }

        // A selected group must exist here, because the !! throws when provideSelectedGroup
        // returns null.
        groupID = DataProvider().provideSelectedGroup()!!.groupID.toLong()
        presenter.attachView(this)

        syncData()
    }


    /**
     * Suppressed because java.util.stream needs API level 24.
     */
    @SuppressLint("NewApi")
    private fun syncData() {
        showLoading()
        // Employees with IDs 5 and 9 become "5,9"; organizations are joined the same way by orgID.
        val selectTIDs = selectEmployees.stream().map { it.employeeId.toString() }
            .collect(Collectors.joining(","))
        val orgIDs = selectedOrgan.stream().map { it.orgID}
            .collect(Collectors.joining(","))

        // The answer arrives in handleMyCC, which relies on page still holding the value sent
        // here.
        presenter.mycc(groupID, page, PAGE_SIZE, readFlag,
            selectTIDs, orgIDs, startDate, endDate, applyTypes, name)
    }


    private fun initRefreshLayout() {
        var bgaNormalRefreshViewHolder = BGANormalRefreshViewHolder(context, true)
        // 设置下拉刷新和上拉加载更多的风格
        bgaNormalRefreshViewHolder.setLoadMoreBackgroundColorRes(R.color.white)
        bgaNormalRefreshViewHolder.setRefreshViewBackgroundColorRes(R.color.white)
        // Sends pull-to-refresh and load-more callbacks to this fragment's delegate methods.
        mRefreshLayout.setDelegate(this)
        mRefreshLayout.setRefreshViewHolder(bgaNormalRefreshViewHolder)

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_child_cc
    }

    /**
     * Stops both refresh indicators first, so neither keeps spinning whatever the response holds.
     */
    override fun handleMyCC(model: MyCCModel) {
        dismissLoading()
        mRefreshLayout?.let {
            it.endLoadingMore()
            it.endRefreshing()
        }
        // 过滤条件类型
        RxBus.post(FilterTypeForMyCCEvent(model.filterTypes?.map { FilterType(it.key, it.value) }?.toMutableList()))

        // 避免闪烁：当数据为空时，如何区分是因为无数据 还是因为刷新\加载更多导致的数据为空 ？？？？
        if (CollectionUtil.isEmpty(model.records)) {
            // An empty page shows the empty state; if earlier pages exist, the branch below
            // switches back to content so they stay visible.
            mMultiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY)
            hasMore = false
        } else {
            mMultiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT)
            hasMore = model.records!!.size == PAGE_SIZE
        }
        // A first page replaces the old list instead of adding to it.
        if (page == 1) {
            mMaterialListView?.adapter?.clearAll()
            records.clear()
        }

        model.records?.let {
            if (!com.pelvatix.hrmanger.data.utils.CollectionUtil.isEmpty(it)) {
                // The adapter is cleared and rebuilt from all records, so it always mirrors
                // records; with 20 records held and 20 more arriving on page 2, 40 cards are
                // built.
                mMaterialListView?.adapter?.clearAll()
                records.addAll(it)

                records.forEach {
                    mMaterialListView?.adapter?.add(buildMyCCCard(it))
                }
            } else {
                if (!records.isEmpty()) {
                    // 业务逻辑：加载更多数据 无数据导致， 展示加载更多
                    mMultiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT)
                }

            }
        }


        mMaterialListView?.adapter?.notifyDataSetChanged()
        if (page == 1) {
            // Only a first-page load scrolls to the top; later pages keep the scroll position.
            mMaterialListView?.scrollToPosition(0)
        }
    }

    override fun handleReadApply(sourceId: Int) {
        dismissLoading()
        // The matching record is changed in place, and the adapter is told to redraw; if no record
        // has that sourceId, nothing changes.
        records.find { it.sourceId == sourceId }?.apply {
            readFlag = "1"
            mMaterialListView?.adapter?.notifyDataSetChanged()
        }
    }


    /**
     * Returning true lets the layout show its loading-more state; returning false sends no
     * request.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (hasMore) {
            page ++
            syncData()
            return true
        }
        return false
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        // A pull-to-refresh reloads from the first page with the current filters.
        page = 1
        syncData()

    }

    override fun refresh(event: SearchMyCCEvent) {
        // readFlag and filterTypes are not in the event, so they keep the values set at creation.
        selectedOrgan = event.selectedOrgan.toMutableSet()
        startDate = event.startDate
        endDate = event.endDate
        selectEmployees = event.selectEmployees.toMutableList()
        applyTypes = event.applicationType
        name = event.name
        page = 1
        syncData()
    }


    /**
     * The card carries the record as its tag and provider, and taps on mMyCCRl go to viewAction,
     * so initData must run before any card is built.
     */
    private fun buildMyCCCard(reocord: MyCCResponse.Record): Card {
        val cardListItem: Card = Card.Builder(this.context!!)
            .setTag(reocord)
            .withProvider(MyCCCardProvider(reocord))
            .setLayout(R.layout.card_my_cc)
            .addAction(R.id.mMyCCRl, viewAction)
            .endConfig()
            .build()
        return cardListItem
    }

}
