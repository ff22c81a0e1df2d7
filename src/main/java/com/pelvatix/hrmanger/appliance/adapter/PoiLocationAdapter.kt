/*
 * Binds location entries into list rows and keeps track of one chosen entry. The row at position 0
 * is drawn as the current location, and every other row shows a name and an address. A tap stores
 * the entry in selectedItem, posts a PoiAddressSelectEvent on RxBus and rebinds all rows, so only
 * the chosen row turns gray.
 */
package com.pelvatix.hrmanger.appliance.adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.appliance.model.LocationInfo
import com.pelvatix.hrmanger.appliance.model.PoiAddressSelectEvent
import com.pelvatix.oemattendance.R

class PoiLocationAdapter(data: MutableList<LocationInfo>?) : BaseQuickAdapter<LocationInfo, PoiLocationAdapter.AddressViewHolder>(R.layout.item_location_setting_address, data) {
    /**
     * The entry drawn with the gray background. It stays null until the first tap, and while it is
     * null every row is white.
     */
    var selectedItem: LocationInfo? = null

    override fun convert(helper: AddressViewHolder, item: LocationInfo) {
        val position = helper.layoutPosition
        // Position 0 gets a fixed label in blue, and its locationName moves to the second line.
        // Other rows show the name above the address.
        if (position == 0) {//第一个定位地址
            helper.tvAddressName.text = "当前位置"
            helper.tvAddressName.setTextColor(mContext.resources.getColor(R.color.blueStatusNormal))
            helper.tvAddress.text = item.locationName
        } else {
            helper.tvAddressName.setTextColor(mContext.resources.getColor(R.color.textColorBlack))
            helper.tvAddressName.text = item.locationName
            helper.tvAddress.text = item.locationAddress
        }
        // Each branch sets a background because a recycled holder would otherwise keep an earlier
        // row's gray. The match uses ==, so LocationInfo equality decides which rows are
        // highlighted.
        selectedItem?.let {
            if (item == it) {
                helper.rlLocation.setBackgroundColor(mContext.resources.getColor(R.color.backgroundLightGray))
            } else {
                helper.rlLocation.setBackgroundColor(mContext.resources.getColor(R.color.white))
            }
        } ?: helper.rlLocation.setBackgroundColor(mContext.resources.getColor(R.color.white))

        helper.rlLocation.setOnClickListener {
            selectedItem = item
            val poiAddressSelectEvent = PoiAddressSelectEvent()
            poiAddressSelectEvent.selectedItem = item
            RxBus.post(poiAddressSelectEvent)
            // Rebinding every row clears the old highlight and paints the new one.
            notifyDataSetChanged()
        }
    }

    class AddressViewHolder(view: View?) : BaseViewHolder(view) {
        var tvAddressName: TextView = view!!.findViewById(R.id.tvAddressName)
        var tvAddress: TextView = view!!.findViewById(R.id.tvAddressLocation)
        var rlLocation: RelativeLayout = view!!.findViewById(R.id.rlLocation)
    }
}
