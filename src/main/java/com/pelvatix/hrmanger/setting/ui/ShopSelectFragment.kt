/*
 * Lets the user pick shops from a list the presenter fetches, filter it by name, and save the
 * picked shop IDs. initData attaches the presenter, requests shops and wires the listeners. A
 * non-empty result reaches showShop, which builds the adapter and syncs the "all selected"
 * checkbox, and a MangerShopSelectEvent re-syncs it later. Because the adapter exists only after
 * that result arrives, every listener checks that it is initialized first. Confirm joins the
 * selected orgIDs with commas, stores them through SpUtil and finishes the activity.
 */
package com.pelvatix.hrmanger.setting.ui

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import androidx.recyclerview.widget.LinearLayoutManager

import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter
import com.pelvatix.hrmanger.account.view.ShopInfoView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.shop.entity.ShopInfo
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.setting.MangerShopSelectEvent
import com.pelvatix.hrmanger.setting.ShopSelectAdapter
import com.pelvatix.oemattendance.R

import kotlinx.android.synthetic.main.fragment_shop_select.*

import javax.inject.Inject

/**
 * <pre>
 *    page : 门店选择
 * </pre>
 */
class ShopSelectFragment : BaseFragment(), ShopInfoView {

    /**
     * Assigned only in showShop, so any click or keystroke before a non-empty result finds it
     * uninitialized.
     */
    lateinit var adapter: ShopSelectAdapter
    /**
     * Keeps the full fetched list, so each search filters from all shops rather than from the
     * previous filter's result.
     */
    lateinit var shopInfos: List<ShopInfo>
    @Inject
    lateinit var shopInfoPresenter: ShopInfoPresenter

    /**
     * A null model or an empty list returns without building the adapter, which leaves confirm,
     * select-all and search with nothing to act on.
     */
    override fun handleShopInfoSucceed(value: ShopModel?) {
        val shopInfos = value?.shopInfos
        if (shopInfos != null && shopInfos.size > 0) showShop(shopInfos)
    }

    private fun showShop(shopInfos: List<ShopInfo>) {
        this.shopInfos = shopInfos

        recycleShop.layoutManager = LinearLayoutManager(activity)
        adapter = ShopSelectAdapter(shopInfos.toMutableList())
        recycleShop.adapter = adapter

        // Sets the checkbox from the new adapter's selection right after the list is shown.
        setAllCheckStatus()
    }

    private fun setAllCheckStatus() {
        allSelected.isChecked = isAllShopSelected(shopInfos)
    }

    /**
     * Compares counts only: 5 shops with 5 selected checks the box, 5 with 4 does not, and no
     * shops never does.
     */
    private fun isAllShopSelected(shopInfos: List<ShopInfo>): Boolean {
        return (!CollectionUtil.isEmpty(shopInfos) && !CollectionUtil.isEmpty(adapter.selectedShopList)
                && shopInfos.size == adapter.selectedShopList.size)
    }

    override fun initData() {
        shopInfoPresenter.attachView(this)
        shopInfoPresenter.fetchShopInfo(true)

        setListener()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_select
    }

    override fun onResume() {
        super.onResume()
        // Each MangerShopSelectEvent re-derives the checkbox from the adapter's current selection.
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
        compositeDisposable!!.add(toFlowable(MangerShopSelectEvent::class.java)
                .subscribe {
                    setAllCheckStatus()
                }
        )
    }

    private fun setListener() {
        tvConfirm.setOnClickListener {
            if (::adapter.isInitialized) {
                // The first orgID is added without a comma and each later one gets one in front,
                // so IDs 12, 34 and 56 become "12,34,56".
                var shopIdListStr = ""
                adapter.selectedShopList?.apply {
                    if (size > 0) {
                        forEach {
                            if (TextUtils.isEmpty(shopIdListStr)) {
                                shopIdListStr += it.orgID
                            } else {
                                shopIdListStr = "$shopIdListStr,${it.orgID}"
                            }
                        }
                    }
                }
                // Runs whether or not anything is selected, overwriting the stored value.
                SpUtil.saveSelectedShopIds(activity as Context, shopIdListStr)
            }
            // Finishes even when the adapter was never built, and then nothing is saved.
            activity!!.finish()
        }
        allSelected.setOnClickListener {
            if (::adapter.isInitialized) {
                // The box is already toggled when the click arrives, so a newly checked box
                // selects all and an unchecked one clears.
                if (allSelected.isChecked) adapter.selectAll() else adapter.clearSelected()
                adapter.notifyDataSetChanged()
            }
        }
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (this@ShopSelectFragment::adapter.isInitialized) {
                    // An empty query restores every shop. Otherwise only names containing the
                    // query as typed are kept, so "East" matches "East Gate" but not "east gate".
                    if (TextUtils.isEmpty(s.toString())) adapter.replaceData(shopInfos.toMutableList())
                    else adapter.replaceData(shopInfos.filter { it.shopName!!.contains(s.toString()) }.toMutableList())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    companion object {
        fun newInstance(): BaseFragment = ShopSelectFragment()
    }

}
