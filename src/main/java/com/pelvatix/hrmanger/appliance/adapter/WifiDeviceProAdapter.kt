/*
 * Feeds an expandable list with two groups: group 0 reads addedWifiList, and every other group
 * index reads compatibleWifiList of scan results. Child rows share one layout. Added rows get a
 * delete label that posts a WiFiDeleteEvent, and scan rows get an add label that posts a
 * WiFiAddEvent, both on RxBus. getChildrenCount, getChild, getGroup and getChildView all pick a
 * list with the same groupPosition == 0 test, so they must stay in step.
 */
package com.pelvatix.hrmanger.appliance.adapter

import android.content.Context
import android.net.wifi.ScanResult
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView

import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.appliance.model.WiFiAddEvent
import com.pelvatix.hrmanger.appliance.model.WiFiDeleteEvent
import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeviceInfo
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.oemattendance.R

class WifiDeviceProAdapter(var context: Context, var compatibleWifiList: List<ScanResult>,
                           var addedWifiList: MutableList<WiFiDeviceInfo>) : BaseExpandableListAdapter() {
    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        // A recycled convertView is reused. The icon and title are set on every call, so nothing
        // carries over from the other group.
        val view = convertView ?: View.inflate(context, R.layout.item_wifi_device_group_title, null)
        val tvTitle = view.findViewById<TextView>(R.id.tvGroupTitle)
        val ivExpandStatus = view.findViewById<ImageView>(R.id.ivExpandStatus)
        if (isExpanded) {
            ivExpandStatus.setImageResource(R.mipmap.icon_expend)
        } else {
            ivExpandStatus.setImageResource(R.mipmap.icon_expend_up)
        }
        if (groupPosition == 0) {
            tvTitle.text = "已添加Wi-Fi设备"
        } else {
            tvTitle.text = "可添加Wi-Fi设备"
        }
        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {

        // Both groups inflate the same layout, so a recycled view may come from the other group.
        // For that reason the name, id, button label and listener are all rewritten here.
        val view = convertView ?: View.inflate(context, R.layout.item_wifi_list, null)
        val tvWiFiName = view.findViewById<TextView>(R.id.tvWiFiName)
        val tvWiFiMacAddress = view.findViewById<TextView>(R.id.tvWiFiMacAddress)
        val tvWiFiDelete = view.findViewById<TextView>(R.id.tvWiFiDelete)
        if (groupPosition == 0) {
            val deviceInfo = addedWifiList[childPosition]
            tvWiFiName.text = deviceInfo.deviceName
            // deviceId must not be null here, or !! throws. The id is shown uppercased.
            tvWiFiMacAddress.text = deviceInfo.deviceId!!.toUpperCase()
            tvWiFiDelete.text = "删除"
            tvWiFiDelete.setOnClickListener { _ ->
                val wiFiDeleteEvent = WiFiDeleteEvent()
                wiFiDeleteEvent.deviceInfo = deviceInfo
                RxBus.post(wiFiDeleteEvent)
            }
        } else {
            // Any group other than 0 reads scan results. For example, group 1, child 3 shows
            // compatibleWifiList[3].
            val deviceInfo = compatibleWifiList[childPosition]
            tvWiFiName.text = deviceInfo.SSID
            tvWiFiMacAddress.text = deviceInfo.BSSID.toUpperCase()
            tvWiFiDelete.text = "添加"
            tvWiFiDelete.setOnClickListener { _ ->
                val wiFiAddEvent = WiFiAddEvent()
                wiFiAddEvent.deviceInfo = deviceInfo
                RxBus.post(wiFiAddEvent)
            }
        }
        return view
    }

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    /**
     * Ids count positions within a group, so child 0 of each group gets id 0.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return if (groupPosition == 0) {
            addedWifiList[childPosition]
        } else {
            compatibleWifiList[childPosition]
        }
    }

    /**
     * For example, with 2 added devices and 5 scan results, group 0 has 2 children and group 1 has
     * 5. A list that CollectionUtil.isEmpty reports as empty gives 0.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        return if (groupPosition == 0) {
            if (CollectionUtil.isEmpty(addedWifiList)) {
                0
            } else {
                addedWifiList!!.size
            }
        } else {
            if (CollectionUtil.isEmpty(compatibleWifiList)) {
                0
            } else {
                compatibleWifiList!!.size
            }
        }
    }

    /**
     * Returns the whole backing list for the group, not a single element.
     */
    override fun getGroup(groupPosition: Int): Any {
        return if (groupPosition == 0) {
            addedWifiList
        } else {
            compatibleWifiList
        }
    }

    override fun getGroupCount(): Int {
        return 2
    }

    override fun hasStableIds(): Boolean = true

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true
}
