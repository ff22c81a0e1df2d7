/*
 * Opens a screen for editing one WiFi device: getCallingIntent packs the device's id and name into
 * string extras, and onCreate reads them back under the same keys and hands them to
 * WiFiUpDateFragment inside the common layout.
 */
package com.pelvatix.hrmanger.appliance.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeviceInfo
import com.pelvatix.oemattendance.R

class WiFIUpdateActivity : BaseActivity() {

    companion object{

        val EXTRA_PARAM_MAC_ADDRESS = "EXTRA_PARAM_MAC_ADDRESS"
        val EXTRA_PARAM_WIFI_NAME = "EXTRA_PARAM_WIFI_NAME"


        fun getCallingIntent(activity: BaseActivity, deviceInfo: WiFiDeviceInfo?):Intent{
            val intent = Intent()
            intent.setClass(activity, WiFIUpdateActivity::class.java)
            // With a null deviceInfo both extras are stored as null, so onCreate reads back null
            // for each and passes nulls to the fragment.
            intent.putExtra(EXTRA_PARAM_MAC_ADDRESS, deviceInfo?.deviceId)
            intent.putExtra(EXTRA_PARAM_WIFI_NAME, deviceInfo?.deviceInfo)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        val deviceId = intent.getStringExtra(EXTRA_PARAM_MAC_ADDRESS)
        val deviceNickName = intent.getStringExtra(EXTRA_PARAM_WIFI_NAME)

        addFragment(R.id.fragmentContainer, WiFiUpDateFragment.newInstance(deviceId, deviceNickName))
    }
}
