/*
 * Lists shops as rows with a name and a checkbox and keeps the checked shops in selectedShopList.
 * The starting selection comes from saved shop ids. After that, each checkbox toggle adds or
 * removes its shop and posts a MangerShopSelectEvent, while clearSelected and selectAll replace
 * the whole set. Rows read selectedShopList when they are bound, so that list is the single record
 * of the selection.
 */
package com.pelvatix.hrmanger.setting

import android.text.TextUtils
import android.widget.CheckBox
import android.widget.TextView
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.data.shop.entity.ShopInfo
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.R

class ShopSelectAdapter(data:MutableList<ShopInfo>?):BaseQuickAdapter<ShopInfo,ShopSelectAdapter.ShopViewHolder>(R.layout.item_shop,data){

    var selectedShopList:MutableList<ShopInfo> = arrayListOf()
    init {
        // Saved ids come back as one comma-joined string. A shop starts checked when its orgID is
        // one of those ids, and none start checked when the string is empty.
        val shopList = SpUtil.getSelectedShopIds(AttendanceApplication.applicationContext)
        if (!TextUtils.isEmpty(shopList)) {
            val tempList = data!!.filter {
                shopList.split(",").contains("${it.orgID}")
            }.toMutableList()
            selectedShopList.addAll(tempList)
        }
    }
    override fun convert(helper: ShopViewHolder, item: ShopInfo) {
        helper.textView.text = item.shopName
        // Membership is checked with ShopInfo equality, so the same objects held in data must be
        // the ones stored in selectedShopList.
        val isChecked = selectedShopList.contains(item)
        // The listener is detached before the checked state is set so that a recycled row does not
        // fire the previous item's listener and change the selection.
        helper.checkBox.setOnCheckedChangeListener(null)
        helper.checkBox.isChecked = isChecked
        helper.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (!selectedShopList.contains(item)) {
                    selectedShopList.add(item)
                }
            } else {
                if (selectedShopList.contains(item)) {
                    selectedShopList.remove(item)
                }
            }
            // Every toggle posts an event, so subscribers can re-read selectedShopList after each
            // change.
            RxBus.post(MangerShopSelectEvent())
        }
    }
    class ShopViewHolder(view: View?):BaseViewHolder(view) {
        var textView: TextView = view!!.findViewById<TextView>(R.id.tvShopName)
        var checkBox:CheckBox = view!!.findViewById<CheckBox>(R.id.cbShop)
    }

    /**
     * 清空所有选中项
     * */
    fun clearSelected(){
        selectedShopList.clear()
    }

    /**
     * 全部选中
     * */
    fun selectAll(){
        clearSelected()
        // Clearing first prevents duplicates. Neither this method nor clearSelected redraws rows,
        // so the caller must refresh the adapter for the checkboxes to match.
        selectedShopList.addAll(data)
    }
}
