/*
 * Shows a paged, pull-to-refresh card list of field configuration records queried with status "0",
 * and re-enables a record on request. Filters arrive as fragment arguments; initData attaches the
 * presenter and loads page 1, and the presenter calls back into
 * handleFieldConfigurationListSucceed. Bus events re-enable a record, reload, or apply a new
 * keyword, and each resets page to 1. The page counter, the hasMore flag and the records list are
 * shared by the load-more callback, the event handlers and the result handler, which must agree on
 * a page size of 20.
 */
package com.pelvatix.oemattendance.fieldconfiguration.ui

import android.os.Bundle
import android.view.View
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.action.ViewAction
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationResponse
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationModel
import com.pelvatix.oemattendance.fieldconfiguration.cardprovider.DisableFieldConfigurationCardProvider
import com.pelvatix.oemattendance.fieldconfiguration.event.DisableFieldConfigurationEvent
import com.pelvatix.oemattendance.fieldconfiguration.event.EnableFieldConfigurationEvent
import com.pelvatix.oemattendance.fieldconfiguration.event.SearchFieldConfigurationEvent
import com.pelvatix.oemattendance.fieldconfiguration.presenter.FieldConfigurationPresenter
import com.pelvatix.oemattendance.fieldconfiguration.view.FieldConfigurationView
import com.kennyc.view.MultiStateView
import kotlinx.android.synthetic.main.fragment_field_configuration.*
import javax.inject.Inject

class DisableFieldConfigurationFragment : BaseFragment(), FieldConfigurationView, BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    lateinit var presenter: FieldConfigurationPresenter

    private var groupID: String = ""
    private var orgIDs: String = ""
    private var keyword: String = ""
    private var employeeId: String = ""

    /**
     * Holds every record loaded since the last page-1 result; the card list is rebuilt from it
     * after each non-empty page.
     */
    private val records = ArrayList<FieldConfigurationResponse.Detail>()

    private lateinit var viewAction: ViewAction

    /**
     * One-based page that the next syncData call requests; the result handler reads it to decide
     * whether to clear the list.
     */
    private var page = 1
    private var hasMore: Boolean = false

    override fun getLayoutId(): Int = R.layout.fragment_field_configuration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // These keys must match the ones newInstance writes.
            this.groupID = it.getString(GROUP_ID)
            this.orgIDs = it.getString(ORG_IDS)
            this.keyword = it.getString(KEY_WORD)
        }
    }

    override fun onResume() {
        super.onResume()
        onRxbusEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRefreshLayout()

        viewAction = ViewAction(context!!).setListener { _, card ->
            if (card != null && card.tag != null) {
            }
        }
    }

    override fun initData() {
        presenter.attachView(this)
        syncData()
    }

    override fun handleFieldConfigurationListSucceed(model: FieldConfigurationModel) {
        dismissLoading()
        mRefreshLayout.endLoadingMore()
        mRefreshLayout.endRefreshing()
        if (CollectionUtil.isEmpty(model.details)) {
            mMultiStateView.viewState = MultiStateView.VIEW_STATE_EMPTY
            hasMore = false
        } else {
            mMultiStateView.viewState = MultiStateView.VIEW_STATE_CONTENT
            // A full page of 20 rows means another page may exist. For example, 20 rows on page 1
            // sets hasMore so load-more asks for page 2, while 13 rows stops paging.
            hasMore = model.details!!.size == 20
        }
        // A page-1 result replaces everything, which covers refresh, search and re-enable reloads.
        if (page == 1) {
            mMaterialListView.adapter?.clearAll()
            records.clear()
        }
        model.details?.let {
            if (CollectionUtil.isEmpty(it)) {
                // An empty but non-null later page must not leave the empty state over records
                // already shown, so content is restored.
                if (records.isNotEmpty()) {
                    mMultiStateView.viewState = MultiStateView.VIEW_STATE_CONTENT
                }
            } else {
                // Cards are cleared and re-added from records instead of appending only the new
                // page, so after each non-empty page the adapter holds one card per record.
                mMaterialListView.adapter?.clearAll()
                records.addAll(it)
                for (record in records)
                    mMaterialListView.adapter?.add(buildFieldConfigurationCard(record))
            }
        }
        mMaterialListView.adapter?.notifyDataSetChanged()
        if (page == 1) {
            mMaterialListView.scrollToPosition(0)
        }
    }

    override fun handleSaveFieldConfigurationSucceed(model: SaveFieldConfigurationModel) {
        dismissLoading()
    }

    private fun initRefreshLayout() {
        val viewHolder = BGANormalRefreshViewHolder(context, true)
        viewHolder.setLoadMoreBackgroundColorRes(R.color.white)
        viewHolder.setRefreshViewBackgroundColorRes(R.color.white)
        mRefreshLayout.setDelegate(this)
        mRefreshLayout.setRefreshViewHolder(viewHolder)
    }

    private fun onRxbusEvent() {
        compositeDisposable?.add(toFlowable(DisableFieldConfigurationEvent::class.java)
                .subscribe {
                    // Only enable=true acts: it saves status "1" for the employee, then reloads
                    // page 1 of the status "0" list. An event with enable=false is ignored.
                    val isEnable = if (it.enable) "1" else "0"
                    if (it.enable) {
                        showLoading()
                        page = 1
                        presenter.saveFieldConfiguration(groupID, it.detail.employeeId!!.toString(), isEnable,
                                "0", orgIDs, keyword, page, 20) //修改数据
                    }
                })

        compositeDisposable?.add(toFlowable(EnableFieldConfigurationEvent::class.java)
                .subscribe {
                    // Reloads page 1 with the current filters.
                    page = 1
                    showLoading()
                    syncData()
                })

        compositeDisposable?.add(toFlowable(SearchFieldConfigurationEvent::class.java)
                .subscribe {
                    // The new keyword is kept, so later load-more and refresh requests use it too.
                    this.keyword = it.keyword
                    page = 1
                    showLoading()
                    syncData()
                })
    }

    private fun syncData() {
        showLoading()
        // Status "0" fixes this list to one state, and the page size 20 must match the hasMore
        // check in the result handler.
        presenter.fetchFieldConfiguration(groupID, "0",
                orgIDs, keyword,
                page, 20)
    }

    private fun buildFieldConfigurationCard(detail: FieldConfigurationResponse.Detail): Card {
        return Card.Builder(context!!)
                .setTag(CARD_FIELD_CONFIGURATION)
                .withProvider(DisableFieldConfigurationCardProvider(detail))
                .setLayout(R.layout.card_field_configuration)
                .addAction(R.id.action_btn, viewAction)
                .endConfig()
                .build()
    }


    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // Returning false when hasMore is unset reports that no further page is loaded. Otherwise
        // page advances before the request, so the result is appended.
        if (hasMore) {
            page++
            syncData()
            return true
        }
        return false
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        page = 1
        syncData()
    }

    companion object {
        const val CARD_FIELD_CONFIGURATION = "card_field_configuration"

        const val GROUP_ID = "group_id"
        const val ORG_IDS = "org_ids"
        const val KEY_WORD = "key_word"

        /**
         * Stores the filters under the keys that onCreate reads back.
         */
        fun newInstance(groupId: String, orgId: String, keyword: String): DisableFieldConfigurationFragment =
                DisableFieldConfigurationFragment().apply {
                    arguments = Bundle().apply {
                        putString(GROUP_ID, groupId)
                        putString(ORG_IDS, orgId)
                        putString(KEY_WORD, keyword)
                    }
                }
    }
}
