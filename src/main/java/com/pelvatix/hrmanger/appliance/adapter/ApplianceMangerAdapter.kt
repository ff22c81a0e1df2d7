/*
 * Shows a list of ApplianceMangerType entries as rows with their describe text and icRes icon, and
 * turns a tap on a row into an ApplianceClickEvent posted on RxBus, so whichever screen listens
 * handles the choice instead of the adapter.
 */
package com.pelvatix.hrmanger.appliance.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.appliance.model.ApplianceClickEvent
import com.pelvatix.hrmanger.appliance.model.ApplianceMangerType
import com.pelvatix.oemattendance.R

class ApplianceMangerAdapter(data: List<ApplianceMangerType>) : BaseQuickAdapter<ApplianceMangerType, ApplianceMangerAdapter.ApplianceMangerViewHolder>(R.layout.item_manage_appliance, data) {

    /**
     * Looks up its three views once when the row view is created, so each bind only assigns to
     * them.
     */
    class ApplianceMangerViewHolder(view: View?) : BaseViewHolder(view) {
        var tvContent: TextView = view!!.findViewById<TextView>(R.id.tvContent)
        var ivIcon: ImageView = view!!.findViewById<ImageView>(R.id.ivIcon)
        var llItem: LinearLayout = view!!.findViewById<LinearLayout>(R.id.llItem)
    }

    override fun convert(helper: ApplianceMangerViewHolder?, item: ApplianceMangerType?) {
        with(helper!!) {
            tvContent.text = item!!.describe
            ivIcon.setImageResource(item.icRes)
            // Set again on every bind, so a recycled row always posts the item it currently shows.
            llItem.setOnClickListener {
                ApplianceClickEvent().run {
                    applianceMangerType = item
                    RxBus.post(this)
                }
            }
        }
    }

}
