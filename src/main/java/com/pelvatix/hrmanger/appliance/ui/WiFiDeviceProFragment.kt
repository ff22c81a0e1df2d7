/*
 * Manages Wi-Fi devices in two steps: it loads the already-added devices through
 * WiFiDeviceListPresenter, then scans nearby networks and passes both lists to
 * WifiDeviceProAdapter in an expandable list. The scan results are limited to networks matching
 * the connected SSID that are not yet added. Add and delete requests arrive as bus events and go
 * to AddWiFiPresenter or WiFiDeviceListPresenter. Each success fetches the list again, so every
 * change reruns the fetch, the permission check and the scan. The fetch fills wifiList, and both
 * isCurrentWiFiAdded and the adapter read it.
 */
package com.pelvatix.hrmanger.appliance.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.text.TextUtils

import com.pelvatix.hrmanger.appliance.adapter.WifiDeviceProAdapter
import com.pelvatix.hrmanger.appliance.model.WiFiAddEvent
import com.pelvatix.hrmanger.appliance.model.WiFiDeleteEvent
import com.pelvatix.hrmanger.appliance.presenter.AddWiFiPresenter
import com.pelvatix.hrmanger.appliance.presenter.WiFiDeviceListPresenter
import com.pelvatix.hrmanger.appliance.view.AddWiFiView
import com.pelvatix.hrmanger.appliance.view.WiFiDeviceListVIew
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.appliance.entity.WiFIDeleteModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeviceInfo
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListModel
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.util.DeviceUtil
import com.pelvatix.oemattendance.wegdit.TipDialog
import com.pelvatix.oemattendance.R
import com.tbruyelle.rxpermissions2.RxPermissions

import kotlinx.android.synthetic.main.fragmeng_wifi_device_pro.*

import javax.inject.Inject

class WiFiDeviceProFragment : BaseFragment(), WiFiDeviceListVIew, AddWiFiView {

    override fun getLayoutId(): Int {
        return R.layout.fragmeng_wifi_device_pro
    }

    @Inject
    lateinit var addWiFiPresenter:AddWiFiPresenter

    @Inject
    lateinit var wifiDeviceListPresenter: WiFiDeviceListPresenter

    /**
     * 已添加的WiFi设备列表
     */
    var wifiList = mutableListOf<WiFiDeviceInfo>()

    /**
     * Set when a list result arrives while the fragment is paused, so that onResume fetches the
     * list again instead of dropping it.
     */
    private var refreshOnResume = false

    override fun initData() {
        // The presenters are attached before the first fetch below, so their callbacks have a view
        // to report to.
        wifiDeviceListPresenter.attachView(this)
        addWiFiPresenter.attachView(this)

        tvTitleContent.text = "设备管理"
        tvTitleRight.text = "刷新"
        tvTitleRight.setOnClickListener {
            showLoading()
            wifiDeviceListPresenter.fetchWiFiList()
        }

        ivBack.setOnClickListener {
            activity?.finish()
        }

        showLoading()
        wifiDeviceListPresenter.fetchWiFiList()
    }

    override fun onResume() {
        super.onResume()
        // Subscribes again on every resume, adding to compositeDisposable each time.
        onRxBusEvent()
        if (refreshOnResume) {
            refreshOnResume = false
            showLoading()
            wifiDeviceListPresenter.fetchWiFiList()
        }
    }

    private fun onRxBusEvent() {
        // Delete events only open a confirmation dialog; add events call the add request directly
        // with the scan result's SSID and BSSID.
        compositeDisposable?.add(toFlowable(WiFiDeleteEvent::class.java).subscribe({t-> showTipDialog(t) }))
        compositeDisposable?.add(toFlowable(WiFiAddEvent::class.java).subscribe { event ->
            showLoading()
            addWiFiPresenter.addWiFi(event!!.deviceInfo!!.SSID, event.deviceInfo!!.BSSID)
        })
    }

    private fun showTipDialog(t: WiFiDeleteEvent?) {
        val dialog = TipDialog(activity)
        dialog.setMessage("确定删除WiFi设备么？")
        dialog.setListener(object :TipDialog.TipDialogClickListener{
            override fun clickCancel() {
            }

            override fun clickSure() {
                showLoading()
                // Deletion runs only after confirming; cancelling leaves the list unchanged.
                wifiDeviceListPresenter.deleteWiFi(t?.deviceInfo)
            }
        })
        dialog.show()
    }

    /**
     * 判断当前连接的WiFi是否已经添加
     */
    private fun isCurrentWiFiAdded(target:ScanResult?):Boolean{
        if (CollectionUtil.isEmpty(wifiList)){
            return false
        }
        // Matches on the BSSID without its last octet, ignoring case. For example,
        // "aa:bb:cc:dd:ee:ff" becomes "AA:BB:CC:DD:EE", so an added deviceId containing that
        // prefix counts as added. Access points on the same router that differ only in the last
        // octet are therefore treated as one device.
        if (target != null && !TextUtils.isEmpty(target.BSSID)){
            val bssid = target.BSSID
            val behindTag = bssid!!.toUpperCase()
            val f = wifiList.filter { it.deviceId!!.toUpperCase().contains(behindTag.subSequence(0, bssid.lastIndexOf(":"))) }
            if (f.size>0) return true
        }
        return false
    }

    private fun fetchWiFiInfo():WifiInfo {
        val applicationContext = activity!!.applicationContext
        val wifiManger = applicationContext.getSystemService(Context.WIFI_SERVICE)as WifiManager
        wifiManger.isWifiEnabled = true
        val wifiInfo = wifiManger.connectionInfo
        return wifiInfo
    }

    override fun handleWiFiListSucceed(value: WiFiListModel?) {
        // Results that arrive while the fragment is not resumed are fetched again on resume.
        dismissLoading()
        if (!isResumed){
            refreshOnResume = true
            return
        }
        // Replaces the contents of wifiList rather than the list object, because the adapter built
        // later gets this same instance.
        if (CollectionUtil.isEmpty(value?.wifiList)){
            wifiList.clear()
        }else{
            wifiList.clear()
            value!!.wifiList!!.forEach { w-> wifiList.add(w) }
        }

        RxPermissions(activity as Activity)
            .request(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CHANGE_WIFI_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_WIFI_STATE)
            .subscribe{if (it) if (DeviceUtil.isWifi(activity)) getWifiList_2() else {
                showToast("请连接Wi-Fi")
                initAdapter(emptyList())
            }}
    }

    private fun getWifiList_2() {
        val applicationContext = activity!!.applicationContext
        val wifiManger = applicationContext.getSystemService(Context.WIFI_SERVICE)as WifiManager
        wifiManger.isWifiEnabled = true
        // Reads scanResults right after starting a scan, so the list is whatever the manager holds
        // at that moment. An empty result still goes on to the adapter.
        wifiManger.startScan()
        val scanResults = wifiManger.scanResults
        if (CollectionUtil.isEmpty(scanResults)) {
            showToast("没有扫描到Wi-Fi列表，请打开定位")
        }
        val connectionInfo = wifiManger.connectionInfo
        // The connected SSID comes wrapped in quotes, so the quotes are stripped and both sides
        // are uppercased. For example, "\"Office\"" matches a scan SSID of "office".
        val compatibleWifiList = scanResults.filter { it.SSID.toUpperCase() == connectionInfo.ssid.replace("\"", "").toUpperCase()&&!isCurrentWiFiAdded(it)}
        initAdapter(compatibleWifiList)
    }

    fun initAdapter(compatibleWifiList: List<ScanResult>) {
        val wifiAdapter = WifiDeviceProAdapter(activity as Context,compatibleWifiList,wifiList)
        expandableListView.setAdapter(wifiAdapter)
        for (i in 0..1)
            // Opens groups 0 and 1 so both sections show expanded.
            expandableListView.expandGroup(i)
    }

    override fun handleWiFiDeleteSucceed(value: WiFIDeleteModel?) {
        showLoading()
        showToast("WiFi删除成功")
        // A successful delete or add refetches the list, which runs the scan again through
        // handleWiFiListSucceed.
        wifiDeviceListPresenter.fetchWiFiList()
    }

    override fun handleWifiAddSucceed() {
        showLoading()
        showToast("WiFi添加成功")
        wifiDeviceListPresenter.fetchWiFiList()
    }

    companion object {

        fun newInstance(): BaseFragment {
            return WiFiDeviceProFragment()
        }
    }
}
