/*
 * Shows a paged, pull-to-refresh list of field configuration records filtered by the group,
 * organization IDs and keyword passed in as arguments. Each fetch goes through the presenter with
 * the current page and a page size of 20, and the presenter reports back through
 * handleFieldConfigurationListSucceed. That callback adds the response to records and rebuilds
 * every card from them. Refresh, search and disable events reset page to 1 and fetch again, while
 * load-more moves to the next page only if the last response was full. Enable events whose enable
 * flag is false send a save request with the same filters instead.
 */
package com.pelvatix.oemattendance.fieldconfiguration.ui

import android.os.Bundle
import android.view.View

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.OnActionClickListener
import com.peldavan.materialList.card.action.ViewAction
import com.peldavan.materialList.view.MaterialListView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationResponse
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationModel
import com.pelvatix.oemattendance.fieldconfiguration.cardprovider.EnableFieldConfigurationCardProvider
import com.pelvatix.oemattendance.fieldconfiguration.event.DisableFieldConfigurationEvent
import com.pelvatix.oemattendance.fieldconfiguration.event.EnableFieldConfigurationEvent
import com.pelvatix.oemattendance.fieldconfiguration.event.SearchFieldConfigurationEvent
import com.pelvatix.oemattendance.fieldconfiguration.presenter.FieldConfigurationPresenter
import com.pelvatix.oemattendance.fieldconfiguration.view.FieldConfigurationView
import com.kennyc.view.MultiStateView

import javax.inject.Inject

class EnableFieldConfigurationFragment : BaseFragment(), FieldConfigurationView,
    BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    lateinit var presenter: FieldConfigurationPresenter
    /**
     * Set from the size of the last response; it decides whether load-more may request another
     * page.
     */
    private var hasMore: Boolean = false
    private lateinit var viewAction: ViewAction
    private var groupID = ""
    private var orgIDs = ""
    private var keyword = ""
    private var employeeId = ""
    /**
     * One-based page index sent with each fetch; a value of 1 means the list is replaced rather
     * than extended.
     */
    private var page = 1
    /**
     * Holds the records from every page loaded since the last first-page response, and the cards
     * are rebuilt from it.
     */
    private val records = mutableListOf<FieldConfigurationResponse.Detail>()

    companion object {

        const val CARD_FIELD_CONFIGURATION = "card_field_configuration"
        const val GROUP_ID = "group_id"
        const val ORG_IDS = "org_ids"
        const val KEY_WORD = "key_word"

        // The values are stored under the same keys that onCreate reads back.
        fun newInstance(groupId: String, orgId: String, keyword: String): EnableFieldConfigurationFragment {

            val fragment = EnableFieldConfigurationFragment()
            val bundle = Bundle()
            bundle.putString(GROUP_ID, groupId)
            bundle.putString(ORG_IDS, orgId)
            bundle.putString(KEY_WORD, keyword)
            fragment.arguments = bundle
            return fragment

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, the empty-string defaults stay in place and are sent as filters.
        arguments?.let {
            groupID = it.getString(GROUP_ID)
            orgIDs = it.getString(ORG_IDS)
            keyword = it.getString(KEY_WORD)
        }
    }

    override fun onResume() {
        super.onResume()
        // The event subscriptions are added to compositeDisposable each time the fragment resumes.
        onRxbusEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRefreshLayout()
        // Every card built by buildFieldConfigurationCard attaches this action, so it has to be
        // assigned before the first list response builds cards.
        viewAction = ViewAction(context!!)
            .setListener(OnActionClickListener { _, card ->
                card?.let {
                    if (it.tag != null) {
                    }
                }
            })
    }

    override fun handleFieldConfigurationListSucceed(model: FieldConfigurationModel) {
        dismissLoading()
        // Both are ended because this callback finishes either a refresh or a load-more.
        requireView().findViewById<BGARefreshLayout>(R.id.mRefreshLayout).endLoadingMore()
        requireView().findViewById<BGARefreshLayout>(R.id.mRefreshLayout).endRefreshing()
        if (CollectionUtil.isEmpty(model.details)) {
            // empty state
            requireView().findViewById<MultiStateView>(R.id.mMultiStateView).viewState = 2
            hasMore = false
        } else {
            // content state
            requireView().findViewById<MultiStateView>(R.id.mMultiStateView).viewState = 0
            // For example, 20 details set hasMore to true, so the next load-more asks for page +
            // 1. With 13 details it is false and load-more is refused.
            hasMore = model.details!!.size == 20
        }
        // A first-page response discards the earlier pages, so a refresh or search does not mix
        // old and new results.
        if (page == 1) {
            requireView().findViewById<MaterialListView>(R.id.mMaterialListView).adapter?.clearAll()
            records.clear()
        }
        model.details?.also {
            if (!CollectionUtil.isEmpty(it)) {
                // The adapter is cleared and all accumulated records are re-added. After two full
                // pages it holds 40 cards, not 60.
                requireView().findViewById<MaterialListView>(R.id.mMaterialListView).adapter?.clearAll()
                records.addAll(it)
                records.forEach { field_configuration ->
                    requireView().findViewById<MaterialListView>(R.id.mMaterialListView).adapter?.add(
                        buildFieldConfigurationCard(field_configuration)
                    )
                }


            } else if (records.isNotEmpty()) {
                // An empty later page still has earlier records, so the content state replaces the
                // empty state set above.
                requireView().findViewById<MultiStateView>(R.id.mMultiStateView).viewState = 0
            }
        }
        requireView().findViewById<MaterialListView>(R.id.mMaterialListView).adapter?.notifyDataSetChanged()
        // Only a first page returns the list to the top; load-more keeps the position.
        if (page == 1) {
            requireView().findViewById<MaterialListView>(R.id.mMaterialListView).scrollToPosition(0)
        }
    }

    /**
     * Only the loading indicator is closed here; this callback does not reload the list.
     */
    override fun handleSaveFieldConfigurationSucceed(model: SaveFieldConfigurationModel) {
        dismissLoading()
    }

    /**
     * The view is attached before the first fetch so that the presenter's callbacks reach this
     * fragment.
     */
    override fun initData() {
        presenter.attachView(this)
        syncData()
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_field_configuration
    }

    /**
     * Returning false tells the refresh layout that no load-more started; page stays unchanged.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        return if (hasMore) {
            page += 1
            syncData()
            true
        } else {
            false
        }

    }

    /**
     * Pull-to-refresh always restarts from the first page with the current filters.
     */
    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        page = 1
        syncData()
    }

    private fun initRefreshLayout() {
        val refreshViewHolder = BGANormalRefreshViewHolder(context, true)
        refreshViewHolder.setLoadMoreBackgroundColorRes(R.color.white)
        refreshViewHolder.setRefreshViewBackgroundColorRes(R.color.white)
        // This makes the layout call the two delegate methods above for refresh and load-more.
        requireView().findViewById<BGARefreshLayout>(R.id.mRefreshLayout).setDelegate(this)
        requireView().findViewById<BGARefreshLayout>(R.id.mRefreshLayout).setRefreshViewHolder(refreshViewHolder)
    }

    private fun onRxbusEvent() {
        compositeDisposable?.add(
            toFlowable(EnableFieldConfigurationEvent::class.java)
                .subscribe { event ->
                    val condition = if (event.enable) {
                        "1"
                    } else {
                        "0"
                    }
                    // Only a disable request is saved. It resets page to 1 and passes the current
                    // filters and a page size of 20, as a fetch does.
                    if (!event.enable) {
                        showLoading()
                        page = 1
                        presenter.saveFieldConfiguration(
                            groupID,
                            event.detail.employeeId!!.toString(),
                            condition,
                            "1",
                            orgIDs,
                            keyword,
                            page,
                            20
                        )
                    }
                }
        )
        compositeDisposable?.add(
            toFlowable(DisableFieldConfigurationEvent::class.java)
                .subscribe {
                    // A disable event reloads the list from the first page with the current
                    // filters.
                    page = 1
                    showLoading()
                    syncData()
                }
        )
        compositeDisposable?.add(
            toFlowable(SearchFieldConfigurationEvent::class.java)
                .subscribe {
                    // The new keyword is kept for later refreshes and load-more requests, not just
                    // this fetch.
                    keyword = it.keyword
                    page = 1
                    showLoading()
                    syncData()
                }
        )
    }

    /**
     * Callers set page before calling this, and the request uses groupID, orgIDs and keyword as
     * they stand now.
     */
    private fun syncData() {
        showLoading()
        presenter.fetchFieldConfiguration(groupID, "1", orgIDs, keyword, page, 20)
    }

    private fun buildFieldConfigurationCard(detail: FieldConfigurationResponse.Detail): Card {
        // Each card is tagged with CARD_FIELD_CONFIGURATION and draws its content from the record
        // through EnableFieldConfigurationCardProvider.
        val card = Card.Builder(context!!)
            .setTag(CARD_FIELD_CONFIGURATION)
            .withProvider(EnableFieldConfigurationCardProvider(detail))
            .setLayout(R.layout.card_field_configuration)
            .addAction(R.id.mButtonLabel, viewAction)
            .endConfig()
            .build()
        return card
    }

}
