/*
 * Shows a paged, searchable list of archive employees as cards and lets the user build a
 * multi-selection that is posted on the bus on submit. The arguments set the group, org, status
 * and initial selection. syncData asks the presenter for the current page and name filter, and the
 * reply arrives in handleArchiveEmployeeSucceed, which rebuilds the card list. Refresh, load-more
 * and search only change page or name before calling syncData. The selection list is shared with
 * every card provider, and a bus event refreshes the count label.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.peldavan.materialList.card.Card
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.event.ArchiveEmployeeEvent
import com.pelvatix.oemattendance.appliance.event.ChangeSelectEmployeesStatusEvent
import com.pelvatix.oemattendance.appliance.presenter.ArchiveEmployeeSelectPresenterPresenter
import com.pelvatix.oemattendance.appliance.provider.ArchiveEmployeesCardProvider
import com.pelvatix.oemattendance.appliance.view.ArchiveEmployeeSelectView
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeModel
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse.Record
import com.kennyc.view.MultiStateView
import kotlinx.android.synthetic.main.fragment_archive_employee_select.*
import java.io.Serializable
import javax.inject.Inject

class ArchiveEmployeeSelectFragment : BaseFragment(), ArchiveEmployeeSelectView,
    BGARefreshLayout.BGARefreshLayoutDelegate {

  companion object {
    /**
     * Packs the arguments that initData reads back; the selection goes in through a Serializable
     * cast, so the list passed must be Serializable at runtime or ClassCastException is thrown.
     */
    fun newInstance(
        groupID: String, orgID: String, status: String,
        selectEmps: List<Record>
    ): BaseFragment {
      return ArchiveEmployeeSelectFragment().apply {
        arguments = Bundle().apply {
          putString("group_id", groupID)
          putString("org_id", orgID)
          putString("status", status)
          putSerializable("select_emps", selectEmps as Serializable)
        }
      }
    }
  }

  @Inject
  lateinit var presenter: ArchiveEmployeeSelectPresenterPresenter

  private var name = ""
  private var groupID = ""
  private var orgID = ""
  private var status = ""

  /**
   * One-based page index sent to the presenter; search and pull-to-refresh reset it to 1, and only
   * load-more increments it.
   */
  private var page = 1
  /**
   * True only when the last response held exactly 20 records, which is what lets load-more fetch
   * another page.
   */
  private var hasMore = false
  /**
   * Every record loaded so far across pages; the card list is rebuilt from it after each non-empty
   * response.
   */
  private var records = mutableListOf<ArchiveEmployeeResponse.Record>()
  /**
   * Current selection; the same list object is passed to each card provider and posted in
   * ArchiveEmployeeEvent on submit, and its size drives the count label.
   */
  private var selectRecords = mutableListOf<ArchiveEmployeeResponse.Record>()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initRefreshLayout()
  }

  override fun getLayoutId(): Int = R.layout.fragment_archive_employee_select

  override fun initData() {
    setTitleContent("", "选择员工", "")

    arguments?.run {
      groupID = getString("group_id")
      orgID = getString("org_id")
      status = getString("status")
      selectRecords.clear()
      // Copies the argument's elements into selectRecords, so later selection changes are made on
      // this list.
      selectRecords.addAll(getSerializable("select_emps") as MutableList<Record>)
    }

    presenter.attachView(this)

    tvEmployeeNum.text = getEmployeesNumString()

    syncData()

    setOnClickListener()
  }

  override fun onPause() {
    super.onPause()
    hideSoftInput()
  }

  override fun onResume() {
    super.onResume()
    onRxbusEvent()
  }

  private fun setOnClickListener() {
    tvSearch.setOnClickListener {
      // Search starts a fresh query: page goes back to 1, old cards and records are dropped, and
      // the input text becomes the name filter.
      page = 1
      mMaterialListView?.adapter?.clearAll()
      records.clear()
      name = etInput.text.toString()

      hideSoftInput()

      syncData()
    }

    tvSubmit.setOnClickListener {
      RxBus.post(ArchiveEmployeeEvent(selectRecords))
    }
  }

  override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
    // With hasMore false the method returns false and no request is made; otherwise the next page
    // is requested.
    if (hasMore) {
      page++
      syncData()
      return true
    }
    return false
  }

  override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
    // Records are not cleared here; handleArchiveEmployeeSucceed clears them when the reply
    // arrives while page is 1.
    page = 1
    syncData()
  }

  override fun handleArchiveEmployeeSucceed(model: ArchiveEmployeeModel) {
    dismissLoading()

    mRefreshLayout?.run {
      endLoadingMore()
      endRefreshing()
    }

    if (CollectionUtil.isEmpty(model.records)) {
      mMultiStateView.viewState = MultiStateView.VIEW_STATE_EMPTY
      hasMore = false
    } else {
      mMultiStateView.viewState = MultiStateView.VIEW_STATE_CONTENT
      // A full page of 20 means more may follow; for example 20 records sets hasMore, while 13
      // ends paging.
      hasMore = model.records!!.size == 20
    }

    //如果加载的是第一页，那么先清空数据
    if (page == 1) {
      mMaterialListView?.adapter?.clearAll()
      records.clear()
    }

    model.records?.let {
      //加载到了有效数据
      if (!CollectionUtil.isEmpty(it)) {
        // Clears the cards and re-adds all accumulated records, so a second page of 20 rebuilds 40
        // cards rather than appending 20.
        mMaterialListView?.adapter?.clearAll()
        records.addAll(it)

        for (reocord: Record in records) {
          mMaterialListView?.adapter?.add(buildEmployeesCard(reocord))
        }
      }
      else if (records.isNotEmpty()) {
        // An empty later page would leave the EMPTY state set above; switching back to CONTENT
        // keeps the earlier pages visible.
        mMultiStateView.viewState = MultiStateView.VIEW_STATE_CONTENT
      }
    }
    mMaterialListView?.adapter?.notifyDataSetChanged()

    if (page == 1) mMaterialListView?.scrollToPosition(0)
  }

  private fun syncData() {
    // The loading indicator is dismissed only in handleArchiveEmployeeSucceed.
    showLoading()
    presenter.archiveEmployee(groupID, orgID, name, status, page)
  }

  private fun buildEmployeesCard(reocord: Record): Card {
    return Card.Builder(context!!)
        .setTag(reocord)
        .withProvider(ArchiveEmployeesCardProvider(reocord, selectRecords)).setLayout(R.layout.card_employee)
        .endConfig()
        .build()
  }

  private fun onRxbusEvent() {
    compositeDisposable?.run {
      // Subscribed on each resume; every ChangeSelectEmployeesStatusEvent re-reads the size of
      // selectRecords to update the label.
      add(toFlowable(ChangeSelectEmployeesStatusEvent::class.java)
          .subscribe {
            tvEmployeeNum.text = getEmployeesNumString()
          }
      )
    }
  }

  private fun getEmployeesNumString(): SpannableString {
    val num = selectRecords.size
    val numString = "已选择${num}个员工"
    // Locates the digits so only the number is colored; for num 12 the span covers two characters
    // starting at the first '1' in the text.
    val start = numString.indexOf(num.toString())
    val end = start + num.toString().length
    val ss = SpannableString(numString)
    ss.setSpan(ForegroundColorSpan(Color.parseColor("#326cf6")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return ss
  }

  private fun initRefreshLayout() {
    val refreshViewHolder = BGANormalRefreshViewHolder(context, true)
    refreshViewHolder.setLoadMoreBackgroundColorRes(R.color.white)
    refreshViewHolder.setRefreshViewBackgroundColorRes(R.color.white)

    // Routes the layout's refresh and load-more callbacks to this fragment's delegate methods.
    mRefreshLayout.setDelegate(this)
    mRefreshLayout.setRefreshViewHolder(refreshViewHolder)
  }
}
