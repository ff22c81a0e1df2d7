/*
 * Shows an entry-application approval screen where the reviewer can refuse the request, or accept
 * it after picking a shop. initData attaches both presenters and requests shop info. The reply
 * arrives in handleShopInfoSucceed, which stores shopModel, and only after that can the shop
 * dialog open. A shop picked in the dialog fills selectedShopInfo, and its orgID is sent with an
 * accept, while a refuse sends none. The request details come from the ApproveInfo that
 * newInstance puts in the arguments, and any successful check closes the hosting activity.
 */
package com.pelvatix.hrmanger.approval.ui

import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter
import com.pelvatix.hrmanger.account.view.ShopInfoView
import com.pelvatix.hrmanger.appliance.ShopSelectDialog
import com.pelvatix.hrmanger.approval.presenter.ApproveCheckPresenter
import com.pelvatix.hrmanger.approval.view.ApproveCheckView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveInfo
import com.pelvatix.hrmanger.data.shop.entity.ShopInfo
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.oemattendance.R
import javax.inject.Inject

class ApproveEntryDetailFragment : BaseFragment(), ShopInfoView, ApproveCheckView {

    @Inject
    lateinit var shopInfoPresenter: ShopInfoPresenter

    @Inject
    lateinit var approveCheckPresenter: ApproveCheckPresenter

    lateinit var shopModel: ShopModel

    var selectedShopInfo: ShopInfo? = null

    override fun initData() {
        // initPresenter runs first so both presenters have their view attached before any click
        // listener can call approveCheckPresenter.
        initPresenter()
        setOnClickListener()
        initUI()
    }

    private fun setOnClickListener() {
        view!!.findViewById<ImageView>(R.id.ivBack).setOnClickListener { activity?.finish() }

        view!!.findViewById<TextView>(R.id.tvApproveRefuse).setOnClickListener {
            // Refuse passes status "3", an empty second argument and no org id, so it works
            // without a chosen shop.
            approveCheckPresenter.approveCheck("3", "", approveInfo.applyType!!, approveInfo.sourceId)
        }

        view!!.findViewById<TextView>(R.id.tvApproveAccept).setOnClickListener {
            // selectedOrgId is empty both when no shop was picked and when the picked shop has no
            // orgID; in either case only the toast is shown.
            if (!TextUtils.isEmpty(selectedOrgId)) {
                approveCheckPresenter.approveCheck("2", "", approveInfo.applyType!!, approveInfo.sourceId, selectedOrgId)
            } else {
                showToast("请先选择门店")
            }
        }

        // The shop title and the shop value both open the same dialog.
        view!!.findViewById<TextView>(R.id.tvShopTitle).setOnClickListener {
            showShopSelectDialog()
        }

        view!!.findViewById<TextView>(R.id.tvShop).setOnClickListener {
            showShopSelectDialog()
        }
    }

    private fun showShopSelectDialog() {
        // shopModel is lateinit and set only in handleShopInfoSucceed. The dialog is not opened
        // before that callback has arrived.
        if (!this::shopModel.isInitialized) return
        val shopSelectDialog = ShopSelectDialog(activity!!, shopModel)
        shopSelectDialog.show()
        // The listener stores the chosen shop and then dismisses the dialog itself.
        shopSelectDialog.listener = (object : ShopSelectDialog.OnShopSelectListener {
            override fun shopSelected(shopInfo: ShopInfo?) {
                setSelectedShop(shopInfo)
                shopSelectDialog.dismiss()
            }
        })
    }

    private fun setSelectedShop(shopInfo: ShopInfo?) {
        selectedShopInfo = shopInfo
        val shopName = shopInfo?.shopName
        // An empty or null shop name leaves the old label text in place, even though
        // selectedShopInfo has already been replaced.
        if (!TextUtils.isEmpty(shopName)) {
            view!!.findViewById<TextView>(R.id.tvShop).text = shopName
        }
    }

    /**
     * Reads the arguments again on every access and throws if there are no arguments, so the
     * fragment must be created through newInstance.
     */
    private val approveInfo: ApproveInfo get() = arguments!!.getSerializable(EXTRA_PARAM_APPROVE_INFO) as ApproveInfo

    private fun initUI() {
        view!!.findViewById<TextView>(R.id.tvTitleContent).text = "入职申请审核"
    }

    private fun initPresenter() {
        shopInfoPresenter.attachView(this)
        shopInfoPresenter.fetchShopInfo(true)
        approveCheckPresenter.attachView(this)
    }

    override fun getLayoutId() = R.layout.fragment_entry_approve_detailt

    override fun handleShopInfoSucceed(shopModel: ShopModel?) {
        // Setting shopModel here is what lets showShopSelectDialog open the dialog.
        this.shopModel = shopModel!!
    }

    override fun handleApproveSucceed(value: ApproveCheckModel?) {
        showToast("审核完成")
        activity?.finish()
    }

    /**
     * get current selected orgId
     */
    private val selectedOrgId: String
        get() {
            // For example, no selection or a shop whose orgID is null both yield "".
            return selectedShopInfo?.orgID ?: ""
        }

    companion object {
        val EXTRA_PARAM_APPROVE_INFO: String = "EXTRA_PARAM_APPROVE_INFO"

        fun newInstance(approveInfo: ApproveInfo): BaseFragment {
            val fragment = ApproveEntryDetailFragment()
            val bundle = Bundle()
            bundle.putSerializable(EXTRA_PARAM_APPROVE_INFO, approveInfo)
            fragment.arguments = bundle
            return fragment
        }
    }
}
