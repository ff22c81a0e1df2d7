/*
 * Mobile-unbind request screen: it shows the unbind title, collects a reason and up to ten
 * auditors, and submits them through MobileUnbindPresenter. The title comes from the fragment
 * arguments when there are any; otherwise the presenter fetches it and calls back
 * handleUnbindInfoSucceed. Auditors live in an AuditorAdapter grid whose entry with no employee id
 * is the "add" placeholder. AuditorAddEvent and AuditorDeleteEvent from the bus drive the picker
 * screen and deletion, and the picker's result returns through onActivityResult.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.adapter.AuditorAdapter
import com.pelvatix.oemattendance.appliance.entity.AuditorAddEvent
import com.pelvatix.oemattendance.appliance.entity.AuditorDeleteEvent
import com.pelvatix.oemattendance.appliance.presenter.MobileUnbindPresenter
import com.pelvatix.oemattendance.appliance.view.MobileUnBindView
import com.pelvatix.oemattendance.data.account.entity.EmployeeInfo
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveModel

import javax.inject.Inject

class MobileUnbindApplianceFragment : BaseFragment(), MobileUnBindView {
        companion object {
            /**
             * Arguments are attached only for a non-null model, so passing null makes initData
             * take the fetch path.
             */
            fun newInstance(model: UnbindInfoModel?): BaseFragment {
                val fragment = MobileUnbindApplianceFragment()
                model?.let {
                    val  bundle = Bundle()
                    bundle.putParcelable(EXTER_PARAM_UNBIND_MODEL,it)
                    fragment.arguments = bundle
                }
                return fragment
            }
            val REQUST_CODE = 107
            val EXTER_PARAM_UNBIND_MODEL = "EXTER_PARAM_UNBIND_MODEL";
    }

    @Inject
    lateinit var mobileUnbindPresenter :MobileUnbindPresenter
    override fun initData() {
        setTitleContent("", "手机解绑", "");
        setTitleBackShow(true)
        // The view must be attached before fetchMobileUnbindInfo, which reports back through
        // handleUnbindInfoSucceed.
        mobileUnbindPresenter.attachView(this)
        val arguments = getArguments()
        // Arguments that exist but hold no model leave the title blank and trigger no fetch.
        if (arguments != null) {
            val unbindInfoModel:UnbindInfoModel? = arguments.getParcelable(EXTER_PARAM_UNBIND_MODEL)
            unbindInfoModel?.let {
                requireView().findViewById<TextView>(R.id.tvUnbindTitle).text = unbindInfoModel?.title
            }
        } else {
            showLoading();
            mobileUnbindPresenter.fetchMobileUnbindInfo();
        }
        setOnClickListener()
        initAuditorAdapter()
    }

    private fun setOnClickListener() {
        requireView().findViewById<TextView>(R.id.tvSubmit).setOnClickListener {
            val reason = requireView().findViewById<EditText>(R.id.etUnbindReason)
                .text
                .toString()
            if (TextUtils.isEmpty(reason)) {
                showToast("请输入解绑理由");
                return@setOnClickListener
            }
            // Example: a grid with A, B and the placeholder yields "A,B"; with only the
            // placeholder it yields "", which is still submitted.
            val audits = StringBuffer()
            // The picked auditors' ids, comma-joined; the "add" slot has none.
            (requireView().findViewById<RecyclerView>(R.id.recycleAuditors).adapter as AuditorAdapter).data.filter { !it.employeeId.isNullOrEmpty() }.joinTo(audits, ",") { it.employeeId!! }
            val audit = audits.toString()
            mobileUnbindPresenter.unbindMobile(reason, audit)
            showLoading()
        }
    }

    override fun handleUnbindInfoSucceed(model: UnbindInfoModel) {
        dismissLoading();
        requireView().findViewById<TextView>(R.id.tvUnbindTitle).text = model.title
    }

    override fun handleUnbindSucceed(model: UnbindSaveModel) {
        dismissLoading();
        // Once the save succeeds, the host activity is finished so the user lands on the approval
        // screen.
        Navigator.navigateToMyApprovalActivity(activity as BaseActivity, 1, 0);
        activity!!.finish();
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_appliance_mobile_unbind;
    }

    override fun onResume() {
        super.onResume();
        // Both subscriptions go into compositeDisposable again on every resume.
        onRxBusEvent()
        hideSoftInput();
    }

    private fun onRxBusEvent() {
        compositeDisposable!!.add(
                toFlowable(AuditorAddEvent::class.java)
                        .subscribe {
                    Navigator.navigateToEmployeeSelectActivity(this, REQUST_CODE)
                }
        );
        compositeDisposable!!.add(
                toFlowable(AuditorDeleteEvent::class.java)
                        .subscribe {
                            deleteAudotor(it.audit)
                        }
        );
    }

    private fun initAuditorAdapter() {
        val emplyeeInfo = EmployeeInfo()
        // The grid starts with only the placeholder, five columns wide.
        val auditorAdapter =  AuditorAdapter(listOf(emplyeeInfo))
        requireView().findViewById<RecyclerView>(R.id.recycleAuditors)!!.let {
            it.layoutManager = GridLayoutManager(activity, 5);
            it.adapter = auditorAdapter;
        }
    }

    private fun deleteAudotor(audit: EmployeeInfo) {
        val auditorAdapter = requireView().findViewById<RecyclerView>(R.id.recycleAuditors)
            ?.adapter as AuditorAdapter
        val orignalList = auditorAdapter?.data
        val tempList = orignalList?.toMutableList()
        tempList?.remove(audit)
        // An entry without employee id is the "add auditor" placeholder
        val findResult = orignalList?.find {
            it.employeeId.isNullOrEmpty()
        }
        if (findResult == null) {
            val employeeInfo = EmployeeInfo()
            tempList?.add(employeeInfo)

        }
        auditorAdapter?.setNewData(tempList)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked; any returned Intent with an "audit" extra is used.
        if (requestCode == REQUST_CODE && data != null) {
            val employeeInfo = data?.getParcelableExtra<EmployeeInfo>("audit")
            addAudit(employeeInfo)
        }
    }

    private fun addAudit(employeeInfo: EmployeeInfo?) {
        employeeInfo?.let {
            val auditorAdapter = requireView().findViewById<RecyclerView>(R.id.recycleAuditors)
                ?.adapter as AuditorAdapter
            val orignalList = auditorAdapter.data
            // Duplicates are matched by employeeId, not by object identity.
            val find = orignalList.find {
                it.employeeId == employeeInfo.employeeId
            }
            if (find == null) {
                // Insert before the trailing placeholder and keep at most 10 entries
                val tempList = orignalList?.toMutableList()
                tempList?.add(orignalList.size-1, employeeInfo)
                tempList?.let {
                    if (tempList.size > 10) {
                        // Example: 9 auditors plus placeholder is 10 entries; inserting at index 9
                        // makes 11, and removing index 10 drops the placeholder, leaving 10
                        // auditors.
                        tempList.removeAt(10)
                    }
                }
                auditorAdapter?.setNewData(tempList)
            } else {
                showToast("此审批人已经选择")
            }
        }

    }
}
