/*
 * Edits a saved Wi-Fi device's nickname. The device's MAC address comes in through the fragment
 * arguments and is shown read-only. On save, UpdateWiFiPresenter receives the typed nickname with
 * that MAC, and success closes the host activity.
 */
package com.pelvatix.hrmanger.appliance.ui

import android.os.Bundle

import com.pelvatix.hrmanger.appliance.presenter.UpdateWiFiPresenter
import com.pelvatix.hrmanger.appliance.view.UpdateWiFiView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R

import kotlinx.android.synthetic.main.fragment_business_wifi_update.*

import javax.inject.Inject

class WiFiUpDateFragment : BaseFragment(), UpdateWiFiView {

    override fun getLayoutId(): Int {
        return R.layout.fragment_business_wifi_update
    }

    companion object {
        val EXTRA_PARAM_MAC_ADDRESS = "EXTRA_PARAM_MAC_ADDRESS"
        val EXTRA_PARAM_WIFI_NAME = "EXTRA_PARAM_WIFI_NAME"
        /**
         * Stores deviceId under the MAC-address key and deviceNickName under the name key. The
         * values are saved as CharSequence, so they must be read back with getCharSequence.
         */
        fun newInstance(deviceId: String,deviceNickName:String): BaseFragment {
            val fragment = WiFiUpDateFragment()
            val bundle = Bundle()
            bundle.putCharSequence(EXTRA_PARAM_MAC_ADDRESS, deviceId)
            bundle.putCharSequence(EXTRA_PARAM_WIFI_NAME, deviceNickName)
            fragment.arguments = bundle
            return  fragment
        }
    }

    @Inject
    lateinit var updareWiFiPresenter: UpdateWiFiPresenter

    override fun initData() {
        tvSaveWiFi.setOnClickListener {
            // Sends the MAC from the text view, not from the arguments, so it relies on
            // getAvailableWiFiList having filled it on resume.
            updareWiFiPresenter.updateWiFi(etWiFiNickName.text.toString(), tvWiFiMacAddress.text.toString())
        }
        updareWiFiPresenter.attachView(this)
    }

    override fun onResume() {
        super.onResume()
        getAvailableWiFiList()
    }

    fun getAvailableWiFiList() {
        val param = arguments?.getCharSequence(EXTRA_PARAM_MAC_ADDRESS)
        // Runs on every resume, so the MAC shown is always reset from the arguments.
        tvWiFiMacAddress.text = arguments?.getCharSequence(EXTRA_PARAM_MAC_ADDRESS)
    }
    override fun handleWifiUpdateSucceed() {
        val activity = activity
        activity?.finish()
    }
}
