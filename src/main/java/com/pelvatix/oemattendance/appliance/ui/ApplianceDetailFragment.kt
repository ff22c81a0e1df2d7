/*
 * Shows one application's details and lets the user revoke it. initData reads the ApplyInfo from
 * the fragment arguments, attaches itself to the injected presenter and requests the detail by
 * source id and apply type. The presenter answers through handleApplianceDetailSucceed, which
 * fills the title, status stamp, revoke action and two lists. Tapping the right title asks the
 * presenter to roll back the same application, and handleApplianceRollBackSucceed closes the host
 * activity. applyInfo is set in initData and must be set before onRightClick runs.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvatix.common.dataprovider.utils.getShortNameByName
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.adapter.ApplyInfoAdapter
import com.pelvatix.oemattendance.appliance.adapter.ApproveAuditAdapter
import com.pelvatix.oemattendance.appliance.presenter.ApplianceDetailPresenter
import com.pelvatix.oemattendance.appliance.view.ApplianceDetailView
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplyInfo
import com.pelvatix.oemattendance.data.appliance.entity.ApproveStatus
import com.pelvatix.oemattendance.data.appliance.entity.ApproveType
import com.pelvatix.oemattendance.data.appliance.entity.AuditColumn
import javax.inject.Inject

class ApplianceDetailFragment :
    BaseFragment(), ApplianceDetailView {

    /**
     * Must be injected before initData, which attaches this view to it and starts the first
     * request.
     */
    @Inject
    lateinit var applianceDetailPresenter: ApplianceDetailPresenter

    companion object {

        private const val KEY_EXTRA_PARAM_APPLY_INFO = "EXTRA_PARAM_APPLY_INFO"

        /**
         * The ApplyInfo goes into the arguments Bundle, so initData can read it back even after
         * the system recreates the fragment.
         */
        fun newInstance(
            applyInfo: ApplyInfo
        ): BaseFragment {
            val fragment = ApplianceDetailFragment()
            Bundle().apply {
                putSerializable(KEY_EXTRA_PARAM_APPLY_INFO, applyInfo)
                fragment.arguments = this
            }
            return fragment
        }
    }

    private var applyInfo: ApplyInfo? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_apply_detail
    }

    override fun initData() {
        // Throws if the fragment was created without newInstance, because arguments are then null.
        val applyInfo = arguments!!.getSerializable(KEY_EXTRA_PARAM_APPLY_INFO)
        this.applyInfo = applyInfo as ApplyInfo
        applianceDetailPresenter.attachView(this)
        showLoading()
        // Both sourceId and applyType must be non-null; the loading indicator shown above is
        // dismissed in handleApplianceDetailSucceed.
        applianceDetailPresenter.fetchApplianceDetail(
            applyInfo.sourceId!!,
            applyInfo.applyType!!
        )
        ApproveType.getApproveTypeByType(applyInfo.applyType!!.toInt())
        setTitleBackShow(true)
    }

    override fun handleApplianceDetailSucceed(value: ApplianceDetailModel) {
        // The reply can arrive after the fragment's view is gone; in that case nothing is updated.
        if (view != null) {
            dismissLoading()
            val title = value.showType + "申请"
            var rightTitle = ""
            setTitleContent("", title, "")
            // auditStatus is a numeric string; a null or non-numeric value throws here. Each of
            // the three known statuses shows its own stamp image, and any other status hides the
            // stamp.
            when (ApproveStatus.getApproveStatusByType(
                value.auditStatus!!.toInt()
            )) {
                ApproveStatus.APPROVE_STATUS_SUCCESS -> {
                    view!!.findViewById<ImageView>(R.id.ivApproveStatus).visibility =
                        View.VISIBLE
                    view!!.findViewById<ImageView>(R.id.ivApproveStatus)
                        .setImageResource(R.mipmap.image_agreed)
                }
                ApproveStatus.APPROVE_STATUS_REJECT -> {
                    view!!.findViewById<ImageView>(R.id.ivApproveStatus).visibility =
                        View.VISIBLE
                    view!!.findViewById<ImageView>(R.id.ivApproveStatus)
                        .setImageResource(R.mipmap.image_reject)
                }
                ApproveStatus.APPROVE_STATUS_PENDING -> {
                    view!!.findViewById<ImageView>(R.id.ivApproveStatus).visibility =
                        View.VISIBLE
                    view!!.findViewById<ImageView>(R.id.ivApproveStatus)
                        .setImageResource(R.mipmap.image_approving)
                }
                else -> {
                    view!!.findViewById<ImageView>(R.id.ivApproveStatus).visibility =
                        View.GONE
                }
            }
            // Any buttonShow other than "0" shows the revoke action, so "1" shows it and "0"
            // leaves the right title empty; a null buttonShow throws.
            rightTitle = if (value.buttonShow!! != "0") "撤销" else ""
            setRightTitle(rightTitle)
            view!!.findViewById<TextView>(R.id.tvShortName).text =
                getShortNameByName(value.name)
            view!!.findViewById<TextView>(R.id.tvName).text = value.name
            view!!.findViewById<TextView>(R.id.tvApproveStatus).text =
                value.auditResult
            // Rows are built in a fixed order: code, department, type, the server's auditColumn
            // entries, then reason. Each fixed row is added only when its field is non-empty, so a
            // detail with only orgName and reason gives two rows.
            val auditInfoList = mutableListOf<AuditColumn>()
            if (!value.applyCode.isNullOrEmpty()) {
                val auditCode = AuditColumn().apply {
                    key = "审批编号"
                    this.value = value.applyCode
                }
                auditInfoList.add(auditCode)
            }
            if (!value.orgName.isNullOrEmpty()) {
                val auditOrgName = AuditColumn().apply {
                    key = "所在部门"
                    this.value = value.orgName
                }
                auditInfoList.add(auditOrgName)
            }
            if (!value.showType.isNullOrEmpty()) {
                val auditType = AuditColumn().apply {
                    key = "类型"
                    this.value = value.showType
                }
                auditInfoList.add(auditType)
            }
            if (!value.auditColumn.isNullOrEmpty()) {
                auditInfoList.addAll(value.auditColumn!!)
            }
            if (!value.reason.isNullOrEmpty()) {
                val auditReason = AuditColumn().apply {
                    key = "原因"
                    this.value = value.reason
                }
                auditInfoList.add(auditReason)
            }

            // Each successful reply builds new adapters, replacing whatever the lists showed
            // before.
            view!!.findViewById<RecyclerView>(R.id.recycleApplyInfo).apply {
                layoutManager = LinearLayoutManager(activity)
                adapter = ApplyInfoAdapter(
                    auditInfoList
                )
            }
            view!!.findViewById<RecyclerView>(R.id.recycleAudit).apply {
                layoutManager = LinearLayoutManager(activity)
                adapter = ApproveAuditAdapter(
                    value.auditDetails
                )
            }
        }

    }

    /**
     * The rollback uses the ApplyInfo from the arguments, not values from the loaded detail.
     */
    override fun onRightClick() {
        applianceDetailPresenter.rollBackAppliance(
            applyInfo!!.sourceId!!, applyInfo!!.applyType!!
        )
    }

    /**
     * Finishing the host activity closes this screen after the toast confirms the revoke.
     */
    override fun handleApplianceRollBackSucceed() {
        dismissLoading()
        showToast("撤销成功")
        activity!!.finish()
    }

}
