/*
 * Lists the WiFi devices that a presenter returns and lets the user register the network the phone
 * is connected to now. On resume it subscribes to delete events, shows loading and asks the list
 * presenter to fetch. The list callback stores the result, rebuilds the adapter, and hides or
 * shows the add panel depending on whether the current BSSID matches a stored device. Add and
 * delete go through the two presenters, whose success callbacks fetch the list again so the screen
 * refreshes after each change.
 */
package com.pelvatix.hrmanger.appliance.ui

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelvatix.hrmanger.appliance.adapter.WiFiListAdapter
import com.pelvatix.hrmanger.appliance.model.WiFiDeleteEvent
import com.pelvatix.hrmanger.appliance.presenter.AddWiFiPresenter
import com.pelvatix.hrmanger.appliance.presenter.WiFiDeviceListPresenter
import com.pelvatix.hrmanger.appliance.view.AddWiFiView
import com.pelvatix.hrmanger.appliance.view.WiFiDeviceListVIew
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.appliance.entity.WiFIDeleteModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeviceInfo
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListModel
import com.pelvatix.oemattendance.wegdit.TipDialog
import com.pelvatix.oemattendance.R

import javax.inject.Inject

class WiFiDeviceFragment : BaseFragment(), WiFiDeviceListVIew, AddWiFiView{

    @Inject
    lateinit var wifiDeviceListPresenter : WiFiDeviceListPresenter
    @Inject
    lateinit var addWiFiPresenter: AddWiFiPresenter

    var recycleWiFiView : RecyclerView? = null
    /**
     * Set only by handleWiFiListSucceed, so isCurrentWiFiAdded checks isInitialized before reading
     * it.
     */
    lateinit var wifiList : List<WiFiDeviceInfo>

    companion object {
        fun newInstance() : BaseFragment{
            return WiFiDeviceFragment()
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.fragmeng_wifi_device
    }

    override fun initData() {
        // Uses view!!, so this must run after the fragment's view exists; it also attaches both
        // presenters, which their callbacks into this fragment depend on.
        recycleWiFiView = view!!.findViewById(R.id.recycleWiFiList)
        wifiDeviceListPresenter.attachView(this)
        addWiFiPresenter.attachView(this)
        val tvTitle = view!!.findViewById<TextView>(R.id.tvTitleContent)
        tvTitle.text = "设备管理"

        view!!.findViewById<RelativeLayout>(R.id.rlWiFIAdd).setOnClickListener {
            val connectInfo = fetchWiFiInfo()
            when {
                // With no connection info or no BSSID, the click does nothing and no loading
                // indicator is shown.
                connectInfo != null && !TextUtils.isEmpty(connectInfo.bssid) -> {
                    showLoading()
                    // Android may report the SSID wrapped in double quotes; they are stripped, so
                    // "\"Office\"" is sent as Office.
                    val ssName = connectInfo.ssid!!.replace("\"","")
                    val bssName = connectInfo.bssid!!
                    addWiFiPresenter.addWiFi(ssName, bssName)
                }
            }
        }
        view!!.findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            activity?.finish()
        }
    }


    @SuppressLint("CheckResult")
    private fun onRxBusEvent(){
        // Each WiFiDeleteEvent posted on the bus opens a confirmation dialog for that item.
        compositeDisposable?.add(toFlowable(WiFiDeleteEvent::class.java).subscribe {
            showTipDialog(it)
        })
    }

    private fun showTipDialog(itemInfo : WiFiDeleteEvent?){
        val dialog = TipDialog(activity)
        dialog.setMessage("确定删除WiFi设备么？")
        dialog.setListener(object : TipDialog.TipDialogClickListener{
            override fun clickSure() {
                showLoading()
                // The device is deleted only after the user confirms; the loading indicator stays
                // up until the refetch triggered by handleWiFiDeleteSucceed returns.
                wifiDeviceListPresenter.deleteWiFi(itemInfo?.deviceInfo)
            }
            override fun clickCancel() {
            }
        })
        dialog.show()
    }


    override fun onResume() {
        super.onResume()
        onRxBusEvent()
        // The list is fetched on every resume, so returning to this screen always reloads it.
        showLoading()
        wifiDeviceListPresenter.fetchWiFiList()
    }
    /**
     * 判断当前WiFi是否已经被添加
     */
    private fun isCurrentWiFiAdded() : Boolean{
        if (!this::wifiList.isInitialized){
            return false
        }
        val connectInfo = fetchWiFiInfo()
        when{
            connectInfo != null && !TextUtils.isEmpty(connectInfo.bssid) ->{
                // Drops the last octet of the BSSID, so aa:bb:cc:dd:ee:ff gives aa:bb:cc:dd:ee,
                // and any stored deviceId containing that prefix counts as the current network.
                val macCode = connectInfo.bssid!!.subSequence(0,connectInfo.bssid!!.lastIndexOf(":"))
                val checkList = wifiList.filter {
                    it.deviceId!!.contains(macCode)
                }
                return checkList.isNotEmpty()
            }
        }
        return false
    }
    /**
     * 获取当前连接的WiFi信息
     */
    private fun fetchWiFiInfo() : WifiInfo?{
        val wifiManger = activity!!.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // Each call also asks the system to turn WiFi on before reading the connection.
        wifiManger.isWifiEnabled=true
        val connectInfo = wifiManger.connectionInfo
        return connectInfo
    }

    override fun handleWiFiListSucceed(value: WiFiListModel?) {
        dismissLoading()
        // A null list is stored as empty, so isCurrentWiFiAdded returns false and the add panel is
        // shown.
        if (value!!.wifiList != null){
            wifiList = value.wifiList!!
        }else{
            wifiList = emptyList()
        }

        // Receives the raw model, so a null list hides the RecyclerView even though wifiList was
        // set to empty.
        initWiFiAdapter(value)
        when{
            // The add panel is hidden only when the current network is already registered;
            // otherwise initAddWiFiView fills it with the live SSID and BSSID.
            isCurrentWiFiAdded() ->{
                view!!.findViewById<TextView>(R.id.tvAddWiFi).visibility = View.GONE
                view!!.findViewById<RelativeLayout>(R.id.rlWiFIAdd).visibility = View.GONE
            }
            else -> {
                initAddWiFiView()
            }
        }
    }
    private fun initAddWiFiView(){
        view!!.findViewById<TextView>(R.id.tvAddWiFi).visibility = View.VISIBLE
        view!!.findViewById<RelativeLayout>(R.id.rlWiFIAdd).visibility = View.VISIBLE
        val connectInfo = fetchWiFiInfo()
        when{
            connectInfo != null ->{
                view!!.findViewById<TextView>(R.id.tvWiFiName).text = connectInfo.ssid!!.replace("\"","")
                // Only connectInfo is null-checked here, so a null BSSID leaves this field empty.
                view!!.findViewById<TextView>(R.id.tvWiFiMacAddress).text = connectInfo.bssid
            }
        }

    }

    private fun initWiFiAdapter(value : WiFiListModel?){
        when{
            value == null || value.wifiList == null ->{
                recycleWiFiView?.visibility = View.GONE
            }
            else -> {
                recycleWiFiView?.visibility = View.VISIBLE
                // A new adapter and layout manager are created on every fetch instead of updating
                // the existing ones.
                val adapter = WiFiListAdapter(value.wifiList!!)
                recycleWiFiView?.layoutManager = LinearLayoutManager(activity)
                recycleWiFiView?.adapter = adapter
            }
        }

    }

    override fun handleWiFiDeleteSucceed(value: WiFIDeleteModel?) {
        // Loading is shown again and only dismissed when the refetched list arrives in
        // handleWiFiListSucceed.
        showLoading()
        showToast("WiFi删除成功")
        wifiDeviceListPresenter.fetchWiFiList()
    }

    override fun handleWifiAddSucceed() {
        showLoading()
        showToast("WiFi添加成功")
        wifiDeviceListPresenter.fetchWiFiList()
    }

}
