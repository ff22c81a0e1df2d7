/*
 * Shows a paged list of attendance red packages for one chosen day, with a count and money total,
 * and shows a rule-settings button only when a permission check allows it. initData attaches both
 * injected presenters and requests page 1 for the current day and the permission check. It then
 * wires pull-to-refresh, the date picker and load-more, which all call fetchRedPackageList with
 * the shared selectedDate. Results come back through handleRedPackageSucceed, which replaces the
 * list on page 1 and appends on later pages, and through handlePermissionCheckSucceed.
 */
package com.pelvatix.hrmanger.statics.ui

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter
import com.pelvatix.hrmanger.permission.view.MangerPermissionView
import com.pelvatix.hrmanger.statics.adapter.RedPackageAdapter
import com.pelvatix.hrmanger.statics.presenter.AttendanceRedPackagePresenter
import com.pelvatix.hrmanger.statics.view.AttendanceRedPackageView
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.statistcs.entity.ManageAttendanceRedPackageListModel

import kotlinx.android.synthetic.main.fragment_manage_red_package.*

import java.util.Date

import javax.inject.Inject

class AttendanceRedPackageFragment : BaseFragment(), AttendanceRedPackageView, MangerPermissionView {

    @Inject
    lateinit var presenter: AttendanceRedPackagePresenter

    @Inject
    lateinit var mangerPermissionPresenter: MangerPermissionPresenter

    companion object {
        /**
         * Returns a fragment whose argument bundle carries no values.
         */
        fun newInstance(): BaseFragment {
            return AttendanceRedPackageFragment().apply {
                this.arguments = Bundle().apply {

                }
            }
        }
    }

    /**
     * Built the first time the date label is tapped and then reused for later taps.
     */
    internal var pvTime: TimePickerView? = null
    private var redPackageAdapter: RedPackageAdapter? = null
    /**
     * The day used by every list request; it starts as the current moment and changes only when a
     * date is picked.
     */
    private var selectedDate: Date = Date()
    override fun getLayoutId() = R.layout.fragment_manage_red_package

    /**
     * The picker shows only year, month and day columns. Picking a date stores it, reloads page 1
     * for that day and updates the date label.
     */
    private fun getTimePickerView(): TimePickerView? {
        if (pvTime == null) {
            pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, _ ->
                showLoading()
                selectedDate = date
                presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(date))
                tvQueryTime.text = TimeUtil.getSmartDayFromDate(date)
            }).setType(booleanArrayOf(true, true, true, false, false, false))
                    .setLabel("年", "月", "日", "", "", "")
                    .isCenterLabel(false).setOutSideColor(0xFFFFFF).setDecorView(null)
                    .build()
        }

        return pvTime
    }


    override fun initData() {
        title.visibility = View.VISIBLE
        tvTitleContent.text = "打卡红包"
        presenter.attachView(this)
        presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(selectedDate))

        mangerPermissionPresenter.attachView(this)
        mangerPermissionPresenter.checkPermission(MangerPermissionType.PERMISSION_RED_PACKAGE_SETTING)
        showLoading()
        tvQueryTime.text = TimeUtil.getSmartDayFromDate(selectedDate)
        // A refresh reloads page 1 of the selected day, not of the current day.
        refreshLayout.setOnRefreshListener {
            showLoading()
            presenter.fetchRedPackageList(1, TimeUtil.getDayByDate(selectedDate))
        }
        initAdapter()
        setOnClickListener()

    }

    private fun setOnClickListener() {
        ivBack.setOnClickListener { activity!!.finish() }
        // The picker is created on the first tap, so it is non-null by the time show is called.
        tvQueryTime.setOnClickListener { getTimePickerView()!!.show() }
        tvTitleRight.setOnClickListener { Navigator.navigateToRedPackageSetting(activity as BaseActivity) }
    }

    private fun initAdapter() {
        redPackageAdapter = RedPackageAdapter(null)
        val empty = View.inflate(activity, R.layout.view_empty_data, null)
        redPackageAdapter!!.setEmptyView(empty)
        recycleRedPackage.layoutManager = LinearLayoutManager(activity)
        recycleRedPackage.adapter = redPackageAdapter
        // The next page comes from the loaded item count at 20 per page: with no items it asks for
        // page 1, and with 40 items 40 / 20 + 1 gives page 3.
        redPackageAdapter!!.setOnLoadMoreListener({
            var pageNo = 1
            val redPackageInfos = redPackageAdapter!!.data
            // Next page number, assuming 20 items per page
            if (!CollectionUtil.isEmpty(redPackageInfos)) {
                pageNo = redPackageInfos.size / 20 + 1
            }
            presenter.fetchRedPackageList(pageNo, TimeUtil.getDayByDate(selectedDate))
        }, recycleRedPackage)
    }

    /**
     * Any page number below 2, including a refresh, replaces the adapter data. Later pages append
     * non-empty results and end the load-more spinner.
     */
    override fun handleRedPackageSucceed(packageModel: ManageAttendanceRedPackageListModel) {
        dismissLoading()
        refreshLayout.isRefreshing = false
        val pageInfo = packageModel.pageInfo
        if (pageInfo != null) {
            val redPackageList = packageModel.redPackageList

            val pageNo = pageInfo.pageNo
            if (pageNo!! < 2) {
                redPackageAdapter!!.setNewData(redPackageList)
            } else {
                if (!CollectionUtil.isEmpty(redPackageList)) {
                    redPackageAdapter!!.addData(redPackageList!!)
                }
                redPackageAdapter!!.loadMoreComplete()
            }
            val loadedList = redPackageAdapter!!.data
            if (!CollectionUtil.isEmpty(loadedList)) {
                // The sum covers all items loaded so far, and every item and its value
                // must be non-null or this throws.
                val totalMoney = loadedList.sumByDouble { it!!.value!!.toDouble() }
                // The count is the server's totalSize, but the money sums only the loaded items.
                // So with totalSize 45 and 20 items loaded, it shows 45 packages and the money of
                // those 20.
                tvRedPackageNumAndPrice.text = "红包：${pageInfo.totalSize}个 ${String.format("%.2f", totalMoney)}元"
            } else {
                tvRedPackageNumAndPrice.text = "红包：0个 0.00元"
            }
            // More pages remain while totalSize exceeds pageNo times pageSize. With 45 items in
            // pages of 20, page 2 gives 45 > 40 and load-more stays on, while page 3 gives 45 > 60
            // and turns it off.
            val isPrePage = pageInfo.totalSize!! > (pageInfo.pageNo!! * pageInfo.pageSize!!)
            redPackageAdapter!!.setEnableLoadMore(isPrePage)
        } else {
            // Without page info the list is cleared and load-more is turned off.
            redPackageAdapter!!.setNewData(null)
            redPackageAdapter!!.setEnableLoadMore(false)
        }
    }

    /**
     * Only the red package setting permission is acted on. The right title button gets the same
     * label either way and is visible only when permission is granted.
     */
    override fun handlePermissionCheckSucceed(value: MangerPermissionCheckModel?, permission: MangerPermissionType) {
        when (permission) {
            MangerPermissionType.PERMISSION_RED_PACKAGE_SETTING -> {
                if (value!!.hasPermission) {
                    tvTitleRight.text = "规则设置"
                    tvTitleRight.visibility = View.VISIBLE
                } else {
                    tvTitleRight.text = "规则设置"
                    tvTitleRight.visibility = View.GONE
                }
            }
            else -> {}
        }
    }
}
