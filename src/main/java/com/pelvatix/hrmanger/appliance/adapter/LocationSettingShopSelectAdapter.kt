/*
 * Shows shops as a single-choice list whose choice is the one ShopInfo held in selectedShop,
 * compared by orgID. The constructor preselects by matching selectedShopId, and each tap toggles
 * selectedShop and redraws every row so the old mark clears and the new one appears; callers read
 * selectedShop to get the result.
 */
package com.pelvatix.hrmanger.appliance.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.data.shop.entity.ShopInfo
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.oemattendance.R

class LocationSettingShopSelectAdapter(data: List<ShopInfo>?, selectedShopId: String) : BaseQuickAdapter<ShopInfo, LocationSettingShopSelectAdapter.ShopViewHolder>(R.layout.item_location_setting_shop, data) {

    var selectedShop: ShopInfo? = null

    init {
        if (!CollectionUtil.isEmpty(data)) {
            // The loop does not break, so if several shops share the id the last one wins; no
            // match leaves selectedShop null.
            for (shop in data!!) {
                if (shop.orgID.equals(selectedShopId)) {
                    selectedShop = shop
                }
            }
        }
    }

    override fun convert(helper: ShopViewHolder, item: ShopInfo) {
        helper.textView.text = item.shopName

        // Captured at bind time; the click below toggles against this value, which stays current
        // because every change rebinds all rows.
        var selected = false
        if (selectedShop != null) {
            selected = item.orgID.equals(selectedShop!!.orgID)
        }
        helper.ivSelectStatus.run {
            if (selected) {
                setImageResource(R.mipmap.icon_manage_selected)
            } else {
                setImageResource(R.mipmap.icon_unselected)
            }
        }

        helper.ivSelectStatus.setOnClickListener {
            if (selected) {
                selectedShop = null
            } else {
                selectedShop = item
            }
            // Without an attached RecyclerView the selection still changes, but rows keep their
            // old marks until rebound.
            if (this.recyclerView != null) {
                this.recyclerView.post { notifyDataSetChanged() }
            }
        }
    }

    class ShopViewHolder(view: View?) : BaseViewHolder(view) {
        var textView: TextView = view!!.findViewById<TextView>(R.id.tvShopName)
        var ivSelectStatus: ImageView = view!!.findViewById<ImageView>(R.id.ivSelectStatus)
    }


}
