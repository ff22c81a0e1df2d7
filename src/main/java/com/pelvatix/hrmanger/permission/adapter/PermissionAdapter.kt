/*
 * Binds each HrPermissionInfo to a list row that shows its function name and an on or off switch
 * icon chosen from isShow. Tapping the switch leaves the item unchanged and posts a
 * PermissionChangeEvent carrying that item on RxBus, so a subscriber can act on it. The view
 * holder looks up both views once, so convert only sets text, an image and a listener.
 */
package com.pelvatix.hrmanger.permission.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.data.permission.entity.HrPermissionInfo
import com.pelvatix.hrmanger.permission.PermissionChangeEvent
import com.pelvatix.oemattendance.R

class PermissionAdapter(data: List<HrPermissionInfo>) : BaseQuickAdapter<HrPermissionInfo, PermissionAdapter.PermissionViewHolder>(R.layout.item_permission, data) {
    override fun convert(helper: PermissionViewHolder?, item: HrPermissionInfo?) {
        if (helper != null && item != null) {
            helper.tvPermissionName.text = item.funName
            // Only a value of exactly 1 counts as on; 0, null or any other value shows the off
            // icon.
            if (item.isShow == 1) {
                helper.ivIsShow.setImageResource(R.mipmap.icon_switch_on)
            }
            else {
                helper.ivIsShow.setImageResource(R.mipmap.icon_switch_off)
            }
            // The listener is replaced on every bind, so a recycled row reports the item that is
            // currently bound to it.
            helper.ivIsShow.setOnClickListener {
                RxBus.post(PermissionChangeEvent().apply {
                    permissionInfo = item
                })
            }
        }
    }

    class PermissionViewHolder(view: View) : BaseViewHolder(view) {
        var ivIsShow: ImageView
        var tvPermissionName: TextView

        init {
            ivIsShow = view.findViewById(R.id.ivIsShow)
            tvPermissionName = view.findViewById(R.id.tvPermissionName)
        }
    }
}
