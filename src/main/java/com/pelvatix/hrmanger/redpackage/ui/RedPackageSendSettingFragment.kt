/*
 * Lets the user view and edit one shop's red-package payout rules: a total amount, a count,
 * minimum and maximum amounts, and a send mode. On start it shows the default mode, wires the
 * click handlers, attaches the presenter and requests the shop's current config. The config
 * callback then fills the inputs and the mode. The chosen mode is held in sendType, which is
 * replaced either by the loaded config or by RedPackageSendTypeEvent bus events. Saving sends the
 * raw input text plus the mode index; on success a toast is shown and the host activity closes.
 */
package com.pelvatix.hrmanger.redpackage.ui

import android.content.Context
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigDetailModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSettingModel
import com.pelvatix.hrmanger.redpackage.RedPackageModeSelectPopHelper
import com.pelvatix.hrmanger.redpackage.entity.RedPackageSendType
import com.pelvatix.hrmanger.redpackage.entity.RedPackageSendTypeEvent
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageSendSettingPresenter
import com.pelvatix.hrmanger.redpackage.view.RedPackageSendSettingView
import com.pelvatix.oemattendance.R
import kotlinx.android.synthetic.main.fragment_red_package_send_setting.*

import javax.inject.Inject

class RedPackageSendSettingFragment : BaseFragment(), RedPackageSendSettingView {

    companion object {
        /**
         * Key under which newInstance stores the org id; both the fetch and the save read it back
         * with this same key.
         */
        val EXTRA_PARAM_SHOP_ID: String = "EXTRA_PARAM_SHOP_ID"
        fun newInstance(orgId: String): BaseFragment {
            val fragment = RedPackageSendSettingFragment()
            val arguments = Bundle()
            arguments.putCharSequence(EXTRA_PARAM_SHOP_ID, orgId)
            fragment.arguments = arguments
            return fragment
        }
    }

    @Inject
    lateinit var redPackageSendSettingPresenter: RedPackageSendSettingPresenter

    /**
     * Starts as the unlinked mode until the loaded config or a bus event replaces it; its index is
     * what a save sends.
     */
    var sendType = RedPackageSendType.TYPE_UN_LINKED

    override fun initData() {
        tvTitleContent.text = "规则设置"
        tvTitleRight.text = "保存"

        // Shows the default mode's description before any server data arrives.
        showSendType(sendType)

        setOnClickListener()
        initPresenter()
    }

    override fun onResume() {
        super.onResume()
        // Subscribes on each resume, so mode events posted while the fragment is shown update the
        // rule label and sendType.
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
        compositeDisposable!!.add(
                this
                        .toFlowable(RedPackageSendTypeEvent::class.java)
                        .subscribe {
                            showSendType(it.sendType)
                        }
        )
    }

    /**
     * Requires a non-null mode, because of the `!!`; it keeps the field and the visible label in
     * step.
     */
    private fun showSendType(sendType: RedPackageSendType?) {
        this.sendType = sendType!!
        tvRedPackageRule.text = sendType.des
    }

    private fun initPresenter() {
        // Dismissed in handleShopRedPackageConfigSucceed once the config arrives.
        showLoading()
        redPackageSendSettingPresenter.attachView(this)
        redPackageSendSettingPresenter.fetchShopRedpackageConfig(arguments!!.getString(EXTRA_PARAM_SHOP_ID))
    }

    private fun setOnClickListener() {
        ivBack.setOnClickListener { activity!!.finish() }
        tvTitleRight.setOnClickListener {
            // Dismissed in handleShopRedPackageConfigSetSucceed.
            showLoading()
            // Values go to the presenter exactly as typed; nothing is parsed or checked here.
            val sumMoney = etRedPackageTotal.text.toString()
            val count = etRedPackageAmount.text.toString()
            val minMoney = etRedPackageMinPrice.text.toString()
            val maxMoney = etRedPackageMaxPrice.text.toString()
            redPackageSendSettingPresenter.setRedPackageConfig(arguments!!.getString(EXTRA_PARAM_SHOP_ID)
                    , sumMoney, count, minMoney, maxMoney, sendType.index)


        }

        tvRedPackageRule.setOnClickListener {
            RedPackageModeSelectPopHelper().showPop(activity as Context, title)
        }
    }

    override fun handleShopRedPackageConfigSucceed(value: RedPackageConfigDetailModel?) {
        dismissLoading()
        // With a null result, only the loading indicator is dismissed and the inputs keep their
        // current text.
        value?.let {
            tvShopName.text = it.orgName
            tvShopEmployeeNum.text = String.format("当前门店共%s人", it.peopleCount)
            etRedPackageTotal.setText(it.sumMoney)
            etRedPackageAmount.setText(it.count)
            etRedPackageMinPrice.setText(it.minMoney)
            etRedPackageMaxPrice.setText(it.maxMoney)
            // workArrangeFlag is mapped back to a mode by index, the same index that
            // sendType.index supplies on save.
            showSendType(RedPackageSendType.getTypeByIndex(it.workArrangeFlag))
        }
    }

    override fun handleShopRedPackageConfigSetSucceed(value: RedPackageConfigSettingModel?) {
        dismissLoading()
        showToast("设置成功")
        // The activity may already be detached when the response arrives, so a missing one is
        // skipped.
        activity?.finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_package_send_setting
    }
}
