/*
 * Shows one checkbox row per shop and keeps selectedShopList in step with the boxes. Convert sets
 * each box from list membership, and the box's listener then adds or removes that shop. The list
 * must be assigned before any row binds, because every access uses !!.
 */
package com.pelvatix.hrmanger.schedule.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.data.shop.entity.ShopInfo
import com.pelvatix.oemattendance.R

class ScheduleRuleShopSelectAdapter(data: MutableList<ShopInfo>?):
    BaseQuickAdapter<ShopInfo, ScheduleRuleShopSelectAdapter.ShopViewHolder>(R.layout.item_shop, data) {

    /**
     * The adapter changes this list in place, so whoever assigned it sees the selection directly.
     */
    var selectedShopList: MutableList<ShopInfo>? = null

    override fun convert(helper: ShopViewHolder, item: ShopInfo) {
        helper.textView.text = item.shopName
        // Detach the recycled holder's old listener so setting the state doesn't touch the previous item
        helper.checkBox.setOnCheckedChangeListener(null)
        helper.checkBox.isChecked = selectedShopList!!.contains(item)
        helper.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // This guard skips the add if the shop is already in the list, so no duplicate is
                // added when the box is checked again.
                if (!selectedShopList!!.contains(item)) {
                    selectedShopList!!.add(item)
                }
            } else {
                if (selectedShopList!!.contains(item)) {
                    selectedShopList!!.remove(item)
                }
            }
        }

    }

    class ShopViewHolder(view: View?): BaseViewHolder(view) {
        var textView: TextView = view!!.findViewById<TextView>(R.id.tvShopName)
        var checkBox: CheckBox = view!!.findViewById<CheckBox>(R.id.cbShop)
    }

}
