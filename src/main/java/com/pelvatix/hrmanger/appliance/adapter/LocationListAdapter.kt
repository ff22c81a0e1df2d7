/*
 * Binds shop location entries to rows showing name, GPS position, check-in radius and an on/off
 * switch, and reports taps through RxBus rather than acting on them. A tap on the switch posts
 * ShopLocationStatusEvent and a tap on the row posts ShopLocationEditEvent, each carrying the
 * bound ShopLocationInfo, so the listening screen makes the change and must then refresh the list
 * to show it.
 */
package com.pelvatix.hrmanger.appliance.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.appliance.model.ShopLocationEditEvent
import com.pelvatix.hrmanger.appliance.model.ShopLocationStatusEvent
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationInfo
import com.pelvatix.oemattendance.R

class LocationListAdapter(data: List<ShopLocationInfo>?) :
        BaseQuickAdapter<ShopLocationInfo, LocationListAdapter.WiFiViewHolder>(R.layout.item_shop_location, data) {

    override fun convert(helper: WiFiViewHolder?, item: ShopLocationInfo?) {
        if (helper == null || item == null) {
            return
        }
        helper.tvShopName.text = "门店名称: ${item.deviceName}"
        // An empty or null deviceId counts as no location set, so deviceInfo is ignored and a
        // prompt is shown instead.
        if (TextUtils.isEmpty(item.deviceId)) {
            var ssb = SpannableString("GPS位置: 请设置门店位置")
            // Index 6 is just past the label's colon, so the gray span covers the space and the
            // prompt while the label keeps its default color.
            ssb.setSpan(ForegroundColorSpan(mContext.resources.getColor(R.color.textColorGray)), 6, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            helper.tvShopAddress.text = ssb;
        } else {
            helper.tvShopAddress.text = "GPS位置: ${item.deviceInfo}"
        }
        helper.tvRadius.text = "打卡范围: ${item.radius}米"
        // Only the exact string "1" shows the switch on; any other status, including null, shows
        // it off.
        if ("1" == item.status) {
            helper.ivLocationSwitch.setImageResource(R.mipmap.icon_switch_on)
        } else {
            helper.ivLocationSwitch.setImageResource(R.mipmap.icon_switch_off)
        }
        helper.ivLocationSwitch.setOnClickListener {
            ShopLocationStatusEvent().run {
                this.shopLocationInfo = item
                RxBus.post(this)
            }
        }

        helper.rlItem.setOnClickListener {
            ShopLocationEditEvent().run {
                this.shopLocationInfo = item
                RxBus.post(this)
            }
        }
    }

    class WiFiViewHolder(view: View?) : BaseViewHolder(view) {
        var rlItem: RelativeLayout = view!!.findViewById<RelativeLayout>(R.id.rlItem)
        var tvShopName: TextView = view!!.findViewById<TextView>(R.id.tvShopName)
        var tvShopAddress: TextView = view!!.findViewById<TextView>(R.id.tvShopAddress)
        var tvRadius: TextView = view!!.findViewById<TextView>(R.id.tvRadius)
        var ivLocationSwitch: ImageView = view!!.findViewById<ImageView>(R.id.ivLocationSwitch)
    }


}
