/*
 * Lists city names as tappable rows; a tap posts a CitySelectEvent holding that name on RxBus, and
 * the adapter keeps no selection of its own, leaving the listener to act on the choice.
 */
package com.pelvatix.hrmanger.appliance.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.appliance.model.CitySelectEvent
import com.pelvatix.hrmanger.data.shop.entity.ShopInfo
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.R

class LocationSettingCitySelectAdapter(data: List<String>?) : BaseQuickAdapter<String, LocationSettingCitySelectAdapter.ShopViewHolder>(R.layout.item_location_setting_city, data) {

    var selectedShop: ShopInfo? = null

    init {
        SpUtil.getSelectedShopIds(AttendanceApplication.applicationContext)
    }

    override fun convert(helper: ShopViewHolder, item: String) {
        helper.textView.text = item
        // Attached on every bind, so a recycled row reports the city it currently displays.
        helper.textView.setOnClickListener {
            CitySelectEvent().run {
                this.cityName = item
                RxBus.post(this)
            }
        }
    }

    /**
     * Reads the city text through the tvShopName id in the item_location_setting_city layout.
     */
    class ShopViewHolder(view: View?) : BaseViewHolder(view) {
        var textView: TextView = view!!.findViewById<TextView>(R.id.tvShopName)
    }


}
