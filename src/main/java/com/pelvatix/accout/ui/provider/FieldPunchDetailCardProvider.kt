/*
 * Renders the field-punch detail card from detail.data: employee name, job, shift, note, check
 * time, address and a map image. Each row is hidden when its value is empty and shown otherwise.
 * Job, shift and check time are run through string format resources taken from the card context.
 * When detail.data is null, render does nothing after the base call and leaves the layout's own
 * defaults.
 */
package com.pelvatix.accout.ui.provider

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailModel
import com.pelvatix.oemattendance.R

/**
 *    Desc: 外勤打卡详情卡片
 */
class FieldPunchDetailCardProvider(val detail: FieldPunchDetailModel) : CardProvider<FieldPunchDetailCardProvider>() {


    @SuppressLint("SetTextI18n")
    override fun render(view: View, card: Card) {
        super.render(view, card)
        detail.data?.let {
            if (it.name.isEmpty()) view.findViewById<TextView>(R.id.mEmployeeName).visibility = View.GONE else {
                view.findViewById<TextView>(R.id.mEmployeeName).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.mEmployeeName).text = it.name
            }
            if (it.job.isEmpty()) view.findViewById<TextView>(R.id.mJob).visibility = View.GONE else {
                view.findViewById<TextView>(R.id.mJob).visibility = View.VISIBLE
                // The job fills the one placeholder of date_jobs_format.
                view.findViewById<TextView>(R.id.mJob).text = String.format(context.getString(R.string.date_jobs_format), it.job)
            }
            // The shift row hides only when both work times and work name are empty; a name alone
            // still shows the row.
            if (it.workTimes.isEmpty() && it.workName.isEmpty()) view.findViewById<TextView>(R.id.mSchedulingTv).visibility = View.GONE else {
                view.findViewById<TextView>(R.id.mSchedulingTv).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.mSchedulingTv).text = String.format(context.getString(R.string.date_scheduling_format), it.workName, it.workTimes)
                // A work name containing 未排班 replaces the formatted text with just that word, so
                // no work times are shown; otherwise the name and times fill the format.
                if (it.workName.contains("未排班")) {
                    view.findViewById<TextView>(R.id.mSchedulingTv).text = "未排班"
                } else {
                    view.findViewById<TextView>(R.id.mSchedulingTv).text = String.format(context.getString(R.string.date_scheduling_format), it.workName, it.workTimes)
                }
            }

            // 备注
            if (it.memo.isEmpty()) view.findViewById<TextView>(R.id.mDescribeTv).visibility = View.GONE else {
                view.findViewById<TextView>(R.id.mDescribeTv).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.mDescribeTv).text = it.memo
            }

            // 签到时间
            if (it.checkTime.isEmpty()) view.findViewById<TextView>(R.id.mTimeTv).visibility = View.GONE else {
                view.findViewById<TextView>(R.id.mTimeTv).visibility = View.VISIBLE
                // The check time is passed as the single argument of date_check_time_format.
                view.findViewById<TextView>(R.id.mTimeTv).text = String.format(context.getString(R.string.date_check_time_format), it.checkTime)
            }

            // 签到地点
            if (it.address.isEmpty()) view.findViewById<TextView>(R.id.mAddressTv).visibility = View.GONE else {
                view.findViewById<TextView>(R.id.mAddressTv).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.mAddressTv).text = it.address
            }

            // 地图
            if (it.img.isEmpty()) view.findViewById<ImageView>(R.id.ivAddress).visibility = View.GONE else {
                view.findViewById<ImageView>(R.id.ivAddress).visibility = View.VISIBLE
                // The img value is a path appended after a fixed resource host; Glide loads the
                // result as a bitmap into the map view.
                val imgUrl = "http://res.media.example/${it.img}"
                Glide.with(context).asBitmap().load(imgUrl).into(view.findViewById<ImageView>(R.id.ivAddress))
            }
        }
    }
}
