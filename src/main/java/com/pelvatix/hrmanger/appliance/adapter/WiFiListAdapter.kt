/*
 * Lists saved Wi-Fi devices with their name and device id. A tap on a row's delete icon becomes a
 * WiFiDeleteEvent posted on RxBus.
 */
package com.pelvatix.hrmanger.appliance.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.appliance.model.WiFiDeleteEvent
import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeviceInfo
import com.pelvatix.oemattendance.R

class WiFiListAdapter(data: List<WiFiDeviceInfo>?) : BaseQuickAdapter<WiFiDeviceInfo, WiFiListAdapter.WiFiViewHolder>(R.layout.item_wifi_list, data) {
    override fun convert(helper: WiFiViewHolder?, item: WiFiDeviceInfo?) {
        // If either the item or the holder is null, the row is left unbound.
        item?.let {
            helper?.apply {
                tvWiFiName.text = it.deviceName
                tvWiFiMacAddress.text = it.deviceId
                // The listener's own parameter is ignored, so it here refers to the bound
                // WiFiDeviceInfo. A tap only posts the event, and the adapter's data is not
                // changed here.
                tvWiFiDelete.setOnClickListener { _ ->
                    val wiFiDeleteEvent = WiFiDeleteEvent()
                    wiFiDeleteEvent.deviceInfo = it
                    RxBus.post(wiFiDeleteEvent)
                }
            }
        }
    }


    class WiFiViewHolder(view: View?) : BaseViewHolder(view) {
        var tvWiFiName: TextView = view!!.findViewById(R.id.tvWiFiName)
        var tvWiFiMacAddress: TextView = view!!.findViewById(R.id.tvWiFiMacAddress)
        var tvWiFiDelete: ImageView = view!!.findViewById(R.id.tvWiFiDelete)

    }
}
