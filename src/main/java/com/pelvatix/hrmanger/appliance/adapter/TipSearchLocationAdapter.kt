/*
 * Shows search-tip locations as rows of name and address. A tap records the entry in selectedItem,
 * posts a TipSearchAddressSelectEvent carrying it on RxBus and rebinds the list.
 */
package com.pelvatix.hrmanger.appliance.adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.appliance.model.LocationInfo
import com.pelvatix.hrmanger.appliance.model.TipSearchAddressSelectEvent
import com.pelvatix.oemattendance.R

class TipSearchLocationAdapter(data: MutableList<LocationInfo>?) : BaseQuickAdapter<LocationInfo, TipSearchLocationAdapter.AddressViewHolder>(R.layout.item_location_setting_address, data) {


    /**
     * Holds the last tapped entry and stays null until the first tap. convert never reads it, so
     * selected rows look the same as the others.
     */
    var selectedItem: LocationInfo? = null

    /**
     * Each bind replaces both texts and the click listener, so a recycled holder never keeps the
     * previous row's entry.
     */
    override fun convert(helper: AddressViewHolder, item: LocationInfo) {

        helper.tvAddressName.text = item.locationName
        helper.tvAddress.text = item.locationAddress

        helper.rlLocation.setOnClickListener {
            selectedItem = item
            val tipSearchAddressSelectEvent = TipSearchAddressSelectEvent()
            tipSearchAddressSelectEvent.selectedItem = item
            RxBus.post(tipSearchAddressSelectEvent)
            notifyDataSetChanged()
        }
    }

    class AddressViewHolder(view: View?) : BaseViewHolder(view) {
        var tvAddressName: TextView = view!!.findViewById(R.id.tvAddressName)
        var tvAddress: TextView = view!!.findViewById(R.id.tvAddressLocation)
        var rlLocation: RelativeLayout = view!!.findViewById(R.id.rlLocation)
    }
}
