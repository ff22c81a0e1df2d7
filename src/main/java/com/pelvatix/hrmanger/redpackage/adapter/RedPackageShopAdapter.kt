/*
 * Lists shops with a red package on/off switch and hands taps to other code over RxBus instead of
 * acting on them here. Each row shows the shop's orgName and a switch icon that follows its
 * status. Tapping the icon posts a RedPackageSwitchChangeEvent and tapping the row body posts a
 * RedPackageShopSettingEvent, and both events carry the row's config. This adapter never changes
 * status itself, so the icon only changes once the item is updated and the row is bound again.
 */
package com.pelvatix.hrmanger.redpackage.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingConfig
import com.pelvatix.hrmanger.redpackage.entity.RedPackageShopSettingEvent
import com.pelvatix.hrmanger.redpackage.entity.RedPackageSwitchChangeEvent
import com.pelvatix.oemattendance.R

class RedPackageShopAdapter(data: List<RedPackageShopSettingConfig>) : BaseQuickAdapter<RedPackageShopSettingConfig,
        RedPackageShopAdapter.PermissionViewHolder>(R.layout.item_red_package_shop, data) {

    override fun convert(helper: PermissionViewHolder?, item: RedPackageShopSettingConfig?) {
        if(helper == null || item == null) return
        helper.tvPermissionName.text = item.orgName
        // Only a status of 1 counts as on; any other value shows the off icon.
        if(item.status == 1){
            helper.ivIsShow.setImageResource(R.mipmap.icon_switch_on)
        }else{
            helper.ivIsShow.setImageResource(R.mipmap.icon_switch_off)
        }
        // The listener is set again on every bind, so a recycled view always posts the item it
        // currently shows.
        helper.ivIsShow.setOnClickListener {
            val event = RedPackageSwitchChangeEvent()
            event.shopConfig = item
            RxBus.post(event)
        }
        // Tapping rlBody requests this shop's settings, which is separate from flipping its
        // switch.
        helper.rlBody.setOnClickListener {
            val event = RedPackageShopSettingEvent()
            event.shopConfig = item
            RxBus.post(event)
        }
    }

    class PermissionViewHolder(view: View) : BaseViewHolder(view) {

        var ivIsShow : ImageView = view.findViewById(R.id.ivIsShow)
        var tvPermissionName : TextView = view.findViewById(R.id.tvPermissionName)
        var rlBody : RelativeLayout = view.findViewById(R.id.rlBody)

    }

}
