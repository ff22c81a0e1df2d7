/*
 * Shows a form prefilled with the phone's current WiFi connection and sends the name and address
 * to AddWiFiPresenter on save. The presenter receives this fragment as its view in initData, and
 * its success callback closes the host activity.
 */
package com.pelvatix.hrmanger.appliance.ui

import android.content.Context
import android.net.wifi.WifiManager

import com.pelvatix.hrmanger.appliance.presenter.AddWiFiPresenter
import com.pelvatix.hrmanger.appliance.view.AddWiFiView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_business_wifi_add.*

class WiFiAddFragment : BaseFragment(), AddWiFiView {

    companion object {

        fun newInstance(): BaseFragment {
            return WiFiAddFragment()
        }
    }


    @Inject
    lateinit var addWiFiPresenter: AddWiFiPresenter


    override fun getLayoutId(): Int {
        return R.layout.fragment_business_wifi_add
    }

    override fun initData() {

        tvSaveWiFi.setOnClickListener {
            val name = tvWiFiName.text.toString()
            val mac = tvWiFiMacAddress.text.toString()
            addWiFiPresenter.addWiFi(name, mac)
        }

        addWiFiPresenter.attachView(this)

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen overwrites anything typed into either
        // field with the current connection.
        getAvailableWiFiList()
    }

    // Turns WiFi on and fills in the currently connected network
    fun  getAvailableWiFiList(){
        val wifiManger  = activity!!.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        wifiManger.isWifiEnabled = true
        val connectionInfo = wifiManger.connectionInfo

        tvWiFiMacAddress.text = connectionInfo.bssid
        // Android reports a named SSID wrapped in double quotes, so removeSurrounding strips them,
        // turning "Office" into Office; a null ssid leaves the field empty.
        tvWiFiName.text = connectionInfo.ssid?.removeSurrounding("\"")
    }


    override fun handleWifiAddSucceed() {
        activity?.apply { finish() }
    }

}
