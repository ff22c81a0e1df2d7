/*
 * Shows one tab's paged list of HR document records as cards, loaded through the presenter and
 * delivered back to handleHrDocTypeSucceed. initData reads the tab and group, builds the shared
 * card action, attaches the presenter, sets up the refresh layout and loads page 1. Search,
 * pull-to-refresh, load-more and filter results each reset or advance page before calling
 * syncData. An RxBus filter event opens the filter screen, and its result returns through
 * onActivityResult. The first response after a reset posts the tab's total count on RxBus.
 */
package com.pelvatix.oemattendance.hrdoc.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.OnActionClickListener
import com.peldavan.materialList.card.action.ViewAction
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.dataprovider.data.SelectedGroup
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocModel
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocResponse
import com.pelvatix.oemattendance.hrdoc.event.HrDocTabOneCountEvent
import com.pelvatix.oemattendance.hrdoc.event.HrDocTabTwoCountEvent
import com.pelvatix.oemattendance.hrdoc.event.HrDocTypeFilterEvent
import com.pelvatix.oemattendance.hrdoc.presenter.HrDocTypePresenter
import com.pelvatix.oemattendance.hrdoc.provider.HrDocCardProvider
import com.pelvatix.oemattendance.hrdoc.view.HrDocTypeView
import com.kennyc.view.MultiStateView

import io.reactivex.functions.Consumer

import java.util.stream.Collectors

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_hr_doc_type.*

class HrDocTypeFragment : BaseFragment(), HrDocTypeView, BGARefreshLayout.BGARefreshLayoutDelegate {

    companion object {
        const val BUNDLE_KEY_TAB_INDEX = "tab_index "
        const val BUNDLE_KEY_EMPLOYEE_STATUS = "employee_status"

        /**
         * Tab index and status go into the arguments bundle and are read back in initData.
         */
        fun newInstance(tabIndex: Int, employeeStatus: String): BaseFragment {
            val fragment = HrDocTypeFragment()
            val bundle = Bundle()
            bundle.putInt(BUNDLE_KEY_TAB_INDEX, tabIndex)
            bundle.putString(BUNDLE_KEY_EMPLOYEE_STATUS, employeeStatus)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Sent with the filter navigation and matched in onActivityResult to recognise that
         * screen's result.
         */
        const val REQUEST_CODE_FILTER_CONDITION = 1000

    }

    @Inject
    lateinit var presenter: HrDocTypePresenter
    private var groupID = ""
    private var tabIndex = 0
    private var employeeStatus = ""
    private var initRefreshLayout = false
    // While false, the next response's totalSize is stored and a count event is posted, and then
    // the flag is set.
    private var inittotolSize = false
    private var totolSize = 0
    // True only when the last page returned exactly 20 records, which gates load-more.
    private var hasMore = false
    // Pages start at 1, and a response for page 1 replaces the list instead of appending to it.
    private var page = 1
    private var name = ""
    private var selectEmployees: MutableList<ArchiveEmployeeResponse.Record> = ArrayList()
    private var selectedOrgan: MutableSet<OrganInfo> = LinkedHashSet()
    // Comma-separated status codes. Tab 1 always forces "3", and other tabs fall back to "1,2".
    private var status = ""
    private var salaryMethod = ""
    // Comma-joined IDs from the filter result, sent to the presenter as they are, and empty when
    // nothing is selected.
    private var orgIDs = ""
    private var employeeIds = ""
    private lateinit var viewAction: ViewAction
    // Records gathered across pages and cleared when page 1 loads. Every card is rebuilt from this
    // list.
    private var records = ArrayList<HrDocResponse.Record>()

    override fun initData() {
        // Without arguments, tabIndex stays 0 and the status stays empty.
        arguments?.let {
            tabIndex = it.getInt(BUNDLE_KEY_TAB_INDEX)
            employeeStatus = it.getString(BUNDLE_KEY_EMPLOYEE_STATUS)
        }

        // groupID stays empty when no group is selected.
        val selectedGroup: SelectedGroup? = DataProvider().provideSelectedGroup()
        selectedGroup?.let {
            groupID = selectedGroup.groupID
        }

        // One action shared by every card. Tapping view_archive_info opens the archive for that
        // card's employee. It must exist before syncData because buildHrDocCard uses this lateinit
        // field.
        viewAction = ViewAction(context!!).setListener(object : OnActionClickListener {
            override fun onActionClicked(view: View?, card: Card?) {
                card?.provider?.let {
                    if (it is HrDocCardProvider) {
                        when (view?.id) {
                            R.id.view_archive_info -> {
                                val record: HrDocResponse.Record? = (card.provider as HrDocCardProvider).record
                                record?.let {
                                    Navigator.navigateToMyArchive(activity as BaseActivity, groupID, record.employeeId.toString())
                                }
                            }
                        }
                    }
                }
            }
        })

        // Attached before the first syncData so the presenter can deliver results to this view.
        presenter.attachView(this)
        // The guard stops the delegate and holder from being set up again if initData runs more
        // than once.
        if (!initRefreshLayout) {
            initRefreshLayout()
        }
        syncData()
        setOnClickListener()
    }

    override fun onPause() {
        super.onPause()
        hideSoftInput()
    }

    override fun onResume() {
        super.onResume()
        // Subscribes to filter events each time the fragment resumes.
        onRxBusEvent()
    }

    @SuppressLint("NewApi")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result Intent is ignored.
        data?.let {
            when (requestCode) {
                REQUEST_CODE_FILTER_CONDITION -> {
                    val cacheTabIndex = it.getIntExtra("tabIndex", 0)
                    // The filter screen sends back the tab it was opened for, and a result meant
                    // for another tab is skipped.
                    if (tabIndex == cacheTabIndex) {
                        selectedOrgan = it.getSerializableExtra("selectedOrgan") as MutableSet<OrganInfo>
                        // For example, organs with IDs 3 and 7 become "3,7", and an empty set
                        // gives "".
                        orgIDs = selectedOrgan.stream().map({ it.orgID }).collect(Collectors.joining(","))

                        selectEmployees = it.getSerializableExtra("selectEmployees") as MutableList<ArchiveEmployeeResponse.Record>
                        employeeIds = selectEmployees.stream().map({ it.employeeId.toString() }).collect(Collectors.joining(","))

                        salaryMethod = it.getStringExtra("salaryMode")
                        status = it.getStringExtra("employeeStatus")
                        // Resetting the page and the count flag makes the next response replace
                        // the list and post a fresh total.
                        page = 1
                        inittotolSize = false
                        syncData()
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_hr_doc_type
    }

    @SuppressLint("NewApi")
    private fun onRxBusEvent() {
        compositeDisposable?.add(toFlowable(HrDocTypeFilterEvent::class.java)
                .subscribe(object : Consumer<HrDocTypeFilterEvent> {
                    @Throws(Exception::class)
                    override fun accept(event: HrDocTypeFilterEvent?) {
                        // Only the fragment whose tab matches the event opens the filter. It
                        // passes status codes "1,2" for tab 0 and "3" otherwise.
                        if (tabIndex == event?.index) {
                            Navigator.navigateToFilterHrDocActivity(this@HrDocTypeFragment, REQUEST_CODE_FILTER_CONDITION, tabIndex, groupID, selectedOrgan, selectEmployees, salaryMethod, if (tabIndex == 0) "1,2" else "3")
                        }
                    }
                }))
    }

    private fun setOnClickListener() {
        tvSearch.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A search restarts from page 1 with a new total, using the typed text as the name
                // query.
                page = 1
                inittotolSize = false
                totolSize = 0
                name = etInput.text.toString()
                hideSoftInput()
                syncData()
            }
        })
    }

    private fun syncData() {
        showLoading()
        // Tab 1 ignores any filtered status and salary method. Other tabs keep the chosen status
        // or default to "1,2".
        if (tabIndex == 1) {
            status = "3"
            salaryMethod = ""
        } else {
            if (TextUtils.isEmpty(status)) {
                status = "1,2"
            }
        }
        presenter.hrDoc(groupID, name, status, "", orgIDs, employeeIds, salaryMethod, page)
    }

    override fun handleHrDocTypeSucceed(model: HrDocModel) {
        if (!inittotolSize) {
            // A null totalSize counts as 0. Later pages keep the first total.
            totolSize = model.totalSize ?: 0
        }

        dismissLoading()
        // Both the refresh and load-more indicators stop, whichever one started the request.
        mRefreshLayout.endLoadingMore()
        mRefreshLayout.endRefreshing()

        // Content stays visible if this page had records, or if earlier pages did when loading
        // more. Empty is shown only when nothing has been loaded at all.
        if (!CollectionUtil.isEmpty(model.records) || (page != 1 && !records.isEmpty())) {
            mMultiStateView.viewState = MultiStateView.VIEW_STATE_CONTENT
            // For example, 20 records allow another load-more, while 13 records stop paging.
            hasMore = (model.records?.size == 20)
        } else {
            // Reached only when this page is empty and nothing is kept from earlier pages.
            mMultiStateView.viewState = MultiStateView.VIEW_STATE_EMPTY

            hasMore = false
        }
        // A fresh load drops the old cards and records before the new page is added.
        if (page == 1) {
            mMaterialListView?.adapter?.clearAll()
            records.clear()
        }
        val recordList = model.records
        recordList?.let {
            if (!CollectionUtil.isEmpty(recordList)) {
                // Rebuild the whole list from all records loaded so far
                mMaterialListView?.adapter?.clearAll()
                records.addAll(recordList)
                for (record in records) {
                    mMaterialListView?.adapter?.add(buildHrDocCard(record))
                }
            } else {
                // An empty later page still leaves the earlier records visible.
                if (!records.isEmpty()) {
                    mMultiStateView.viewState = MultiStateView.VIEW_STATE_CONTENT
                }
            }
        }
        mMaterialListView?.adapter?.notifyDataSetChanged()
        if (page == 1) {
            // Only fresh loads jump to the top, so appending keeps the scroll position.
            mMaterialListView?.scrollToPosition(0)
        }
        // Posted once per reset. Tab 0 sends the tab-one event, and any other tab sends the
        // tab-two event.
        if (!inittotolSize) {
            inittotolSize = true
            if (tabIndex == 0) {
                RxBus.post(HrDocTabOneCountEvent(tabIndex, totolSize))
            } else {
                RxBus.post(HrDocTabTwoCountEvent(tabIndex, totolSize))
            }
        }
    }

    private fun buildHrDocCard(reocord: HrDocResponse.Record): Card {
        // The card holds its record both as a tag and in the provider, and the click listener
        // reads it back from the provider.
        val provider = Card.Builder(context!!).setTag(reocord).withProvider(HrDocCardProvider(reocord))
        return provider.addAction(R.id.view_archive_info, viewAction).setLayout(R.layout.card_hr_doc).endConfig().build()

    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // Returning false tells the layout that no load-more was started.
        if (hasMore) {
            page += 1
            syncData()
            return true
        }
        return false
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        // Pull-to-refresh leaves inittotolSize unchanged, so the total is neither re-read nor
        // re-posted.
        page = 1
        syncData()
    }

    private fun initRefreshLayout() {
        // The holder is created with load-more turned on, and both areas get a white background.
        val refreshViewHolder = BGANormalRefreshViewHolder(context, true)
        refreshViewHolder.setLoadMoreBackgroundColorRes(R.color.white)
        refreshViewHolder.setRefreshViewBackgroundColorRes(R.color.white)
        mRefreshLayout.setDelegate(this)
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder)
        initRefreshLayout = true
    }

}
