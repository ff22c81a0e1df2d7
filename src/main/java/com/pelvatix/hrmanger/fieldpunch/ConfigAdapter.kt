/*
 * Binds each config type to a row showing its icon and text. Tapping a row posts a click event on
 * the RxBus, so listeners elsewhere can react to the chosen type without holding a reference to
 * this adapter.
 */
package com.pelvatix.hrmanger.fieldpunch

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.fieldpunch.entity.ConfigType
import com.pelvatix.oemattendance.R

class ConfigAdapter constructor(data: List<ConfigType>)
    : BaseQuickAdapter<ConfigType,ConfigAdapter.StatisticsViewHolder>(R.layout.item_home_statistics,data) {
    override fun convert(helper: StatisticsViewHolder?, item: ConfigType?) {
        // The base adapter may pass null for either argument; in that case the row is left
        // unbound.
        if (helper != null && item != null) {
            helper.ivImage.setImageResource(item.icRes)
            helper.tvContent.text = item.describe
            // The listener captures this row's item, so each row posts its own type.
            helper.rlContent.setOnClickListener {
                val event = ConfigClickEvent()
                event.type = item
                RxBus.post(event)
            }
        }
    }

    /**
     * Looks up its three views once, when the holder is created; a null view makes the !! calls
     * throw.
     */
    class StatisticsViewHolder constructor(view: View?) : BaseViewHolder(view) {

        var ivImage: ImageView = view!!.findViewById(R.id.ivImage)

        var tvContent: TextView = view!!.findViewById(R.id.tvContent)

        var rlContent: RelativeLayout = view!!.findViewById(R.id.rlContent)
    }
}
