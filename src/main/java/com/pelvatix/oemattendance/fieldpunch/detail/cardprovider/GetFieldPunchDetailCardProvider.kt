/*
 * Fills the detail card of one field punch record from a GetFieldPunchDetailModel. Each section
 * checks one field of the model: when the value is null or empty its view is hidden, otherwise it
 * is shown and filled. The job and check time pass through format strings, and the name is also
 * shortened into an initial badge. The location image is loaded with Glide into the address icon,
 * and the badge background is chosen by sex.
 */
package com.pelvatix.oemattendance.fieldpunch.detail.cardprovider

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.hrmanger.data.utils.StringUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailModel

/**
 *
 * @Description:    外出打卡记录详情的卡片视图
 */
class GetFieldPunchDetailCardProvider(val detail: GetFieldPunchDetailModel) :
    CardProvider<GetFieldPunchDetailCardProvider?>() {

    /**
     * Runs super.render first, then sets an explicit visibility in both branches of every section,
     * so each view matches the current detail rather than whatever state it was left in.
     */
    override fun render(view: View, card: Card) {
        super.render(view, card)
        //姓名
        if (detail.name.isNullOrEmpty()) {
            view?.findViewById<TextView>(R.id.tvSimplifyEmployeeName)!!.visibility = View.GONE
            view.findViewById<TextView>(R.id.mEmployeeName)!!.visibility = View.GONE
        } else {
            view?.findViewById<TextView>(R.id.tvSimplifyEmployeeName)!!.visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.mEmployeeName)!!.visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tvSimplifyEmployeeName)!!.text =
                StringUtil.getShortNameByName(detail.name)
            view.findViewById<TextView>(R.id.mEmployeeName)!!.text = detail.name
        }
        //岗位
        if (detail.job.isNullOrEmpty()) {
            view?.findViewById<TextView>(R.id.mJob)!!.visibility = View.GONE
        } else {
            view?.findViewById<TextView>(R.id.mJob)!!.visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.mJob).text =
                String.format(context.getString(R.string.date_jobs_format), detail.job)
        }
        //排班
        if (detail.workTimes.isNullOrEmpty() && detail.workName.isNullOrEmpty()) {
            view?.findViewById<TextView>(R.id.mSchedulingTv)!!.visibility = View.GONE
        } else {
            view?.findViewById<TextView>(R.id.mSchedulingTv)!!.visibility = View.VISIBLE
            // Combines the two values: name "Day" with times "09:00-18:00" gives "Day:
            // 09:00-18:00", times alone give just the times, and a name alone is shown unchanged.
            var workName = detail.workName
            if (!detail.workTimes.isNullOrEmpty()) {
                workName = if (workName.isNullOrEmpty()) detail.workTimes else workName + ": " + detail.workTimes
            }
            view.findViewById<TextView>(R.id.mSchedulingTv)!!.text = workName
        }
        //备注信息
        if (detail.memo.isNullOrEmpty()) {
            view?.findViewById<TextView>(R.id.mDescribeTv)!!.visibility = View.GONE
        } else {
            view?.findViewById<TextView>(R.id.mDescribeTv)!!.visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.mDescribeTv)!!.text = detail.memo
        }
        //外出时间
        if (detail.checkTime.isNullOrEmpty()) {
            view?.findViewById<TextView>(R.id.mTimeTv)!!.visibility = View.GONE
        } else {
            view?.findViewById<TextView>(R.id.mTimeTv)!!.visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.mTimeTv).text =
                String.format(context.getString(R.string.date_check_time_format), detail.checkTime)
        }
        //外出地点
        if (detail.address.isNullOrEmpty()) {
            view?.findViewById<TextView>(R.id.mAddressTv)!!.visibility = View.GONE
        } else {
            view?.findViewById<TextView>(R.id.mAddressTv)!!.visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.mAddressTv)!!.text = detail.address
        }
        //地址ICON
        if (detail.img.isNullOrEmpty()) {
            view?.findViewById<ImageView>(R.id.ivAddress)!!.visibility = View.GONE
        } else {
            view?.findViewById<ImageView>(R.id.ivAddress)!!.visibility = View.VISIBLE
            // The image value is treated as a path and appended to a fixed base address before
            // loading.
            val mMapPoingUrl = "http://res.example/" + detail.img
            Glide.with(context)
                .asBitmap()
                .load(mMapPoingUrl)
                .into(view.findViewById<ImageView>(R.id.ivAddress))
        }
        //简化版的员工姓名
        if (detail.sex == 0) {
            view?.findViewById<TextView>(R.id.tvSimplifyEmployeeName)!!
                .setBackgroundResource(R.drawable.bg_employee_male)
        } else {
            view?.findViewById<TextView>(R.id.tvSimplifyEmployeeName)!!
                .setBackgroundResource(R.drawable.bg_employee_female)
        }
    }
}
