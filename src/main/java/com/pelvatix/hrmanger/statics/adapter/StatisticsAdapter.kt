/*
 * Shows StatisticsType entries as item_home_statistics rows with an icon and a title, and turns
 * taps into RxBus events. Each bound row gets a click listener on its rlContent layout. That
 * listener posts a new StaticsClickEvent carrying the row's item, so subscribers learn which type
 * was tapped without holding the adapter.
 */
package com.pelvatix.hrmanger.statics.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.statics.StaticsClickEvent
import com.pelvatix.hrmanger.statics.entity.StatisticsType
import com.pelvatix.oemattendance.R

class StatisticsAdapter(data: List<StatisticsType>) :
		BaseQuickAdapter<StatisticsType, StatisticsAdapter.StatisticsViewHolder>(R.layout.item_home_statistics, data) {

	override fun convert(helper: StatisticsViewHolder?, item: StatisticsType?) {
		if (helper == null || item == null) return

		// resId is passed straight to setImageResource, so it must name a drawable.
		helper.ivImage.setImageResource(item.resId)
		helper.tvContent.text = item?.title
		// The listener is replaced on every bind, so a recycled row always posts the item it
		// currently shows.
		helper?.rlContent?.setOnClickListener {
			val staticsClickEvent = StaticsClickEvent()
			staticsClickEvent.staticsType = item

			RxBus.post(staticsClickEvent)
		}
	}

	class StatisticsViewHolder(view: View) : BaseViewHolder(view) {
		var ivImage: ImageView = view!!.findViewById(R.id.ivImage)
		var tvContent: TextView = view.findViewById(R.id.tvContent)
		var rlContent: RelativeLayout = view.findViewById(R.id.rlContent)
	}
}
