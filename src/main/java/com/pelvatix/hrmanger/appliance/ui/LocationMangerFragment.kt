/*
 * Lists shop locations from ShopLocationListPresenter and lets the user filter them by device
 * name, change a shop's status or open its editor. initData attaches the presenter and hides the
 * list. Each onResume subscribes to bus events and fetches the list again. A status event calls
 * setShopStatus only when the shop has deviceInfo. A successful status change fetches the list
 * again, so the screen reflects the server. The full list is kept in shopLocationInfoList, and the
 * search box filters that copy into the adapter.
 */
package com.pelvatix.hrmanger.appliance.ui

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.pelvatix.hrmanger.appliance.adapter.LocationListAdapter
import com.pelvatix.hrmanger.appliance.model.ShopLocationEditEvent
import com.pelvatix.hrmanger.appliance.model.ShopLocationStatusEvent
import com.pelvatix.hrmanger.appliance.presenter.ShopLocationListPresenter
import com.pelvatix.hrmanger.appliance.view.ShopLocationListView
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationInfo
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusModel
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_location_manger.*

class LocationMangerFragment : BaseFragment(), ShopLocationListView {


    // Both stay null until the first successful list load. Until then the search watcher does
    // nothing.
    var locationListAdapter: LocationListAdapter? = null
    var shopLocationInfoList: List<ShopLocationInfo>? = null

    @Inject
    lateinit var shopLocationPresenter: ShopLocationListPresenter

    // Attaches the presenter before any fetch, so its results can reach this view's handle
    // methods.
    override fun initData() {
        shopLocationPresenter.attachView(this)
        showLoading()
        initUi()
        setOnClickListener()
    }

    // Refetches on every resume, so edits made on the edit screen show up on return.
    override fun onResume() {
        super.onResume()
        onRxBusEvent()
        shopLocationPresenter.fetchLocationList()
    }

    private fun onRxBusEvent() {
        compositeDisposable?.add(toFlowable(ShopLocationStatusEvent::class.java).subscribe {
            val deviceInfo = it?.shopLocationInfo?.deviceInfo
            // A shop with empty deviceInfo only gets a toast. No request is sent, and no loading
            // is shown.
            if (TextUtils.isEmpty(deviceInfo)) {
                showToast("请先设置打卡位置信息")
            } else {
                showLoading()
                shopLocationPresenter.setShopStatus(it?.shopLocationInfo)
            }
        })
        compositeDisposable?.add(toFlowable(ShopLocationEditEvent::class.java).subscribe {
            Navigator.navigateToLocationEditManger(
                (activity as BaseActivity),
                it?.shopLocationInfo
            )
        })
    }

    private fun initUi() {
        tvTitleContent.text = "位置管理"
        recycleShopLocation.visibility = View.INVISIBLE
    }

    private fun setOnClickListener() {
        ivBack.setOnClickListener {
            activity?.finish()
        }
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The search filters shopLocationInfoList, never the adapter's current data. Each
                // keystroke therefore starts again from the full list.
                if (locationListAdapter == null || CollectionUtil.isEmpty(shopLocationInfoList)) {
                    return
                }

                if (TextUtils.isEmpty(s.toString())) {
                    locationListAdapter?.setNewData(shopLocationInfoList!!)
                } else {
                    // A case-sensitive substring match on deviceName. Entries with a null name
                    // never match. For example, with "Shop A" and "Shop B", typing "A" keeps only
                    // "Shop A", while typing "a" keeps neither.
                    val dataList: List<ShopLocationInfo> =
                        shopLocationInfoList!!.filter { it: ShopLocationInfo ->
                            return@filter it.deviceName?.contains(s.toString()) == true
                        }
                    locationListAdapter?.setNewData(dataList)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_location_manger
    }

    companion object {
        fun newInstance(): BaseFragment {
            var fragment = LocationMangerFragment()
            return fragment
        }
    }

    override fun handleLocationListSucceed(value: ShopLocationListModel?) {
        // Results that arrive while the fragment is not resumed are dropped. The next onResume
        // fetches again.
        if (!isResumed) {
            return
        }
        dismissLoading()
        // On a null model or a null list, the old adapter and list stay in place. The list is
        // still made visible below.
        if (value != null && value.shopLocationInfoList != null) {
            shopLocationInfoList = value.shopLocationInfoList
            locationListAdapter = LocationListAdapter(value.shopLocationInfoList)
            val emptyView: View = View.inflate(activity, R.layout.view_empty_data, null)
            locationListAdapter?.setEmptyView(emptyView)
            recycleShopLocation.layoutManager = LinearLayoutManager(activity)
            recycleShopLocation.adapter = locationListAdapter
        }
        recycleShopLocation.visibility = View.VISIBLE
    }

    // Loading is dismissed here, then shown again by nothing. The refetched list simply replaces
    // the adapter when it arrives.
    override fun handleShopStatusSetSucceed(value: ShopLocationStatusModel?) {
        dismissLoading()
        shopLocationPresenter.fetchLocationList()
    }
}
