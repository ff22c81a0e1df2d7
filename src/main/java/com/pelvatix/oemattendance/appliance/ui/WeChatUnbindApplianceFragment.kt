package com.pelvatix.oemattendance.appliance.ui

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.adapter.AttendanceAuthorAdapter
import com.pelvatix.oemattendance.appliance.adapter.AuditorAdapter
import com.pelvatix.oemattendance.appliance.entity.AuditorAddEvent
import com.pelvatix.oemattendance.appliance.entity.AuditorDeleteEvent
import com.pelvatix.oemattendance.appliance.presenter.WeChatUnBindPresenter
import com.pelvatix.oemattendance.appliance.view.WeChatUnBindView
import com.pelvatix.oemattendance.data.account.entity.EmployeeInfo
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveModel
import com.pelvatix.oemattendance.data.util.CollectionUtil
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_appliance_wechat_unbind.*

class WeChatUnbindApplianceFragment : BaseFragment(), WeChatUnBindView {

    // Injected before initData runs, which uses it at once to attach this view and request the
    // unbind info.
    @Inject
    lateinit var weChatUnBindPresenter: WeChatUnBindPresenter

    // The view is attached before the fetch so the presenter's callbacks reach this fragment, and
    // the loading indicator shown here is dismissed in handleUnbindInfoSucceed.
    override fun initData() {
        setTitleContent("", "微信解绑", "")
        setTitleBackShow(true)
        showLoading()
        weChatUnBindPresenter.attachView(this)
        weChatUnBindPresenter.fetchWeChatUnbindInfo()
        setOnClickListener()
        initAuditorAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_appliance_wechat_unbind
    }

    // Subscribes to the bus events each time the fragment resumes, adding them to
    // compositeDisposable.
    override fun onResume() {
        super.onResume()
        onRxBusEvent()
        hideSoftInput()
    }

    private fun initAuditorAdapter() {
        // a single placeholder entry; selected auditors are inserted before it
        val auditor = EmployeeInfo()
        val auditorAdapter = AuditorAdapter(listOf(auditor))
        // Four columns per row, so the placeholder and any selected auditors wrap every four
        // entries.
        recycleAuditors.layoutManager = GridLayoutManager(activity, 4)
        recycleAuditors.adapter = auditorAdapter
    }

    private fun setOnClickListener() {

        // An empty reason only shows a toast and returns, so no loading indicator is shown and the
        // presenter is not called.
        tvSubmit.setOnClickListener {
            val unbindReason = etUnbindReason.text.toString()
            val buffer = StringBuffer()
            if (TextUtils.isEmpty(unbindReason)) {
                showToast("请输入解绑理由")
                return@setOnClickListener
            }
            // Loading stays visible until handleUnbindSucceed dismisses it.
            showLoading()
            val auditors = buffer.toString()
            weChatUnBindPresenter.unbindWeChat(unbindReason, auditors)
        }
    }

    private fun onRxBusEvent() {
        // An add event opens employee selection under REQUST_CODE, and the chosen employee comes
        // back through onActivityResult.
        compositeDisposable!!.add(toFlowable(AuditorAddEvent::class.java).subscribe {
            Navigator.navigateToEmployeeSelectActivity(this@WeChatUnbindApplianceFragment,
                    REQUST_CODE)
        })
        compositeDisposable!!.add(toFlowable(AuditorDeleteEvent::class.java).subscribe {
            deleteAudotor(it.audit)
        })
    }

    // Works on a copy of the adapter data: the first entry equal to audit is removed and the copy
    // is set as new data, and an absent entry leaves the list unchanged.
    private fun deleteAudotor(audit: EmployeeInfo) {
        val adapter = recycleAuditors.adapter as AuditorAdapter
        val auditors = adapter.data.toMutableList()
        auditors.remove(audit)
        adapter.setNewData(auditors)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code and a non-null intent are checked, not resultCode, and the
        // employee is read from the "audit" extra.
        if (requestCode == REQUST_CODE && data != null) {
            val audit = data.getParcelableExtra<EmployeeInfo>("audit")
            addAudit(audit)
        }
    }

    private fun addAudit(audit: EmployeeInfo?) {
        if (audit != null) {
            val adapter = recycleAuditors.adapter as AuditorAdapter
            val auditors = adapter.data.toMutableList()
            // Inserting at size - 1 keeps the placeholder last, for example [placeholder] becomes
            // [audit, placeholder], and a third pick goes in at index 1.
            auditors.add(auditors.size - 1, audit)
            adapter.setNewData(auditors)
        }
    }

    // Hides the approver title when the returned auditor list is empty and replaces the current
    // adapter with an AttendanceAuthorAdapter over model.auditors.
    override fun handleUnbindInfoSucceed(model: WeChatUnbindInfoModel) {
        dismissLoading()
        tvUnbindTitle.text = model.title
        if (CollectionUtil.isEmpty(model.auditors)) {
            tvApproveTitle.visibility = View.INVISIBLE
        } else {
            tvApproveTitle.visibility = View.VISIBLE
        }
        val attendanceAuthorAdapter = AttendanceAuthorAdapter(model.auditors)
        recycleAuditors.layoutManager = GridLayoutManager(activity, 4)
        recycleAuditors.adapter = attendanceAuthorAdapter
    }

    // A successful save closes the hosting activity.
    override fun handleUnbindSucceed(model: WeChatUnbindSaveModel) {
        dismissLoading()
        activity!!.finish()
    }

    companion object {

        /**
         * Readable from outside, but assignable only inside this class.
         */
        var REQUST_CODE = 106
            private set

        fun newInstance(): BaseFragment {
            return WeChatUnbindApplianceFragment()
        }
    }
}
