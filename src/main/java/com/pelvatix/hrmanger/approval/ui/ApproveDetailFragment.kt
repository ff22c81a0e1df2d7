/*
 * Shows one approval request in detail and lets the viewer approve, reject or revoke it. The
 * ApproveInfo given to newInstance travels in the fragment arguments, and initData uses its
 * sourceId and applyType to attach three presenters and request the detail. handleApproveDetail
 * fills the header, status stamp, info rows and audit trail, then picks one of three action
 * layouts from buttonShow. Each action button shows loading and sends the memo text to the check
 * or rollback presenter, and their success callbacks toast and finish the host activity.
 */
package com.pelvatix.hrmanger.approval.ui

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.pelvatix.common.dataprovider.utils.getShortNameByName
import com.pelvatix.hrmanger.approval.adapter.ApplyInfoAdapter
import com.pelvatix.hrmanger.approval.adapter.ApproveAuditAdapter
import com.pelvatix.hrmanger.approval.presenter.ApproveCheckPresenter
import com.pelvatix.hrmanger.approval.presenter.ApproveDetailPresenter
import com.pelvatix.hrmanger.approval.presenter.ApproveRollBackPresenter
import com.pelvatix.hrmanger.approval.view.ApproveCheckView
import com.pelvatix.hrmanger.approval.view.ApproveDetailView
import com.pelvatix.hrmanger.approval.view.ApproveRollBackView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveInfo
import com.pelvatix.hrmanger.data.common.CommonColumn
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.appliance.entity.ApproveStatus
import com.pelvatix.oemattendance.data.appliance.entity.ApproveType

import kotlinx.android.synthetic.main.fragment_approve_detail.*

import javax.inject.Inject

class ApproveDetailFragment : BaseFragment(), ApproveDetailView, ApproveCheckView,
    ApproveRollBackView {

    companion object {
        val EXTRA_PARAM_APPROVE_INFO = "EXTRA_PARAM_APPROVE_INFO"

        /**
         * Only this path puts the serialized ApproveInfo into the arguments, which the approveInfo
         * getter later requires.
         */
        fun newInstance(approveInfo: ApproveInfo): BaseFragment {

            val fragment = ApproveDetailFragment()
            val arguments = Bundle()
            arguments.putSerializable(EXTRA_PARAM_APPROVE_INFO, approveInfo)
            fragment.arguments = arguments

            return fragment
        }
    }

    /**
     * All three presenters are injected and must be set before initData runs, since reading an
     * unset lateinit property throws.
     */
    @Inject
    lateinit var approveCheckPresenter: ApproveCheckPresenter

    @Inject
    lateinit var approveDetail: ApproveDetailPresenter

    @Inject
    lateinit var approveRollBackPresenter: ApproveRollBackPresenter

    override fun initData() {
        // Loading is shown right after the detail request starts, and only handleApproveDetail
        // dismisses it.
        approveDetail.attachView(this)
        showLoading()
        approveDetail.fetchApproveDetail(approveInfo.sourceId,approveInfo.applyType)
        approveCheckPresenter.attachView(this)
        approveRollBackPresenter.attachView(this)
        setOnClickListener()
        ApproveType.getApproveTypeByType(approveInfo.applyType!!.toInt())
        setTitleBackShow(true)
    }

    // audit status sent on the check: "3" rejects, "2" accepts
    private fun setOnClickListener(){
        // Back finishes the whole host activity instead of popping this fragment.
        ivBack.setOnClickListener({ _ -> activity?.finish() })
        tvApproveRefuse.setOnClickListener({ _ -> showLoading(); approveCheckPresenter.approveCheck("3",etMemo.text.toString(),approveInfo.applyType!!,approveInfo.sourceId) })
        tvApproveAccept.setOnClickListener({ _ -> showLoading(); approveCheckPresenter.approveCheck("2",etMemo.text.toString(),approveInfo.applyType!!,approveInfo.sourceId) })
        // Revoking sends only the sourceId and the memo, with no applyType or audit status.
        tvTitleRight.setOnClickListener({ _ -> showLoading(); approveRollBackPresenter.rollBack(approveInfo.sourceId,etMemo.text.toString()) })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_approve_detail
    }

    /**
     * Read back from the arguments Bundle on every access instead of being cached, and throws if
     * the fragment was built without newInstance.
     */
    private val approveInfo: ApproveInfo
        get() = arguments!!.getSerializable(EXTRA_PARAM_APPROVE_INFO) as ApproveInfo

    override fun handleApproveDetail(value: ApproveDetailModel?) {
        // A result that arrives after the fragment's view is gone is dropped entirely, including
        // dismissing the loading indicator.
        if (view != null){
            dismissLoading()
            if (value != null){
                // The title is showType with the request suffix, and a null showType becomes the
                // text "null" through Kotlin's nullable string concatenation.
                setTitleContent("", value.showType + "申请", "")
                // auditStatus must parse as an Int, and any status other than the three matched
                // ones hides the stamp image.
                when(ApproveStatus.getApproveStatusByType(value.auditStatus!!.toInt())){
                    ApproveStatus.APPROVE_STATUS_SUCCESS -> { ivApproveStatus.visibility = View.VISIBLE; ivApproveStatus.setImageResource(R.mipmap.image_agreed) }
                    ApproveStatus.APPROVE_STATUS_REJECT -> { ivApproveStatus.visibility = View.VISIBLE; ivApproveStatus.setImageResource(R.mipmap.image_reject) }
                    ApproveStatus.APPROVE_STATUS_PENDING -> { ivApproveStatus.visibility = View.VISIBLE; ivApproveStatus.setImageResource(R.mipmap.image_approving) }
                    else -> {ivApproveStatus.visibility = View.GONE}
                }
                tvShortName.text = value.name.getShortNameByName()
                tvName.text = value.name
                tvApproveStatus.text = value.auditResult
                // Rows go in a fixed order: code, department, type, any server-supplied
                // auditColumn entries, then reason. A fixed row is skipped when its value is null
                // or empty, so an empty applyCode with orgName "Sales" and reason "sick" gives two
                // rows.
                val infos = mutableListOf<CommonColumn>()
                if (!value.applyCode.isNullOrEmpty()){
                    val code = CommonColumn()
                    code.key = "审批编号"
                    code.value = value.applyCode
                    infos.add(code)
                }
                if (!value.orgName.isNullOrEmpty()){
                    val code = CommonColumn()
                    code.key = "所在部门"
                    code.value = value.orgName
                    infos.add(code)
                }
                if (!value.showType.isNullOrEmpty()){
                    val code = CommonColumn()
                    code.key = "类型"
                    code.value = value.showType
                    infos.add(code)
                }
                if (!value.auditColumn.isNullOrEmpty()){
                    infos.addAll(value.auditColumn!!)
                }
                if (!value.reason.isNullOrEmpty()){
                    val code = CommonColumn()
                    code.key = "原因"
                    code.value = value.reason
                    infos.add(code)
                }
                // Layout managers and adapters are rebuilt on each call, so a repeated detail
                // result replaces both lists.
                recycleApplyInfo.layoutManager = LinearLayoutManager(activity)
                recycleApplyInfo.adapter = ApplyInfoAdapter(infos)
                recycleAudit.layoutManager = LinearLayoutManager(activity)
                // The audit details are copied into a new mutable list, and a null list reaches
                // the adapter as null.
                recycleAudit.adapter = ApproveAuditAdapter(value.auditDetails?.toMutableList())
                // Only the exact string "1" enables approve/reject and "2" (an agreed request) the
                // revoke; null or any other value leaves the read-only layout.
                if ("1".equals(value.buttonShow)){
                    showApproveOrReject()
                }else if ("2" == value.buttonShow) {
                    showCancel()
                }else {
                    showNoAction()
                }
            }
        }
    }

    /**
     * Neither success callback dismisses loading, because each shows it again and then closes the
     * host activity.
     */
    override fun handleApproveSucceed(value: ApproveCheckModel?) { showToast("审批完成"); showLoading();activity?.finish() }
    override fun handleRollBackSucceed() { showToast("撤销完成"); showLoading();activity?.finish() }

    /**
     * Revoke layout: it hides the approve and reject bar and turns the title's right text into the
     * rollback trigger, with the memo input shown.
     */
    private fun showCancel(){
        llApproveAction.visibility = View.GONE
        tvTitleRight.text = "撤销"
        tvTitleRight.visibility = View.VISIBLE
        tvMemoDetail.visibility = View.GONE
        etMemo.visibility = View.VISIBLE
        rlMemo.visibility = View.VISIBLE
    }

    /**
     * Read-only layout: it shows the memo detail text instead of the input and hides every action.
     */
    private fun showNoAction(){
        llApproveAction.visibility = View.GONE
        tvTitleRight.visibility = View.GONE
        tvMemoDetail.visibility = View.VISIBLE
        etMemo.visibility = View.GONE
        rlMemo.visibility = View.GONE
    }

    /**
     * Approve or reject layout: it shows the action bar and memo input and hides the revoke
     * trigger, so only approveCheck can be sent.
     */
    private fun showApproveOrReject(){
        llApproveAction.visibility = View.VISIBLE
        tvTitleRight.visibility = View.GONE
        tvMemoDetail.visibility = View.GONE
        etMemo.visibility = View.VISIBLE
        rlMemo.visibility = View.VISIBLE
    }

}
