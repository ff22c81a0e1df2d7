/*
 * Binds one selectable employee row with name, job and avatar, kept in step with a caller-owned
 * selectRecords list. Selection is judged by employeeId; a tap on mUserRl flips the employee in or
 * out of that shared list, updates the check icon, then posts ChangeSelectEmployeesStatusEvent.
 * Every field is written on each render, with null or empty values falling back to blank text or
 * the default icon, so nothing set by an earlier render of the same view stays behind.
 */
package com.pelvatix.oemattendance.appliance.provider

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.common.util.RxBus
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.event.ChangeSelectEmployeesStatusEvent
import com.pelvatix.oemattendance.attendance.GlideCircleTransformation
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeResponse

class EmployeesCardProvider(val record: FetchEmployeeResponse.Record, val selectRecords: MutableList<FetchEmployeeResponse.Record>) : CardProvider<EmployeesCardProvider>() {


    override fun render(view: View, card: Card) {
        super.render(view, card)
        record?.apply {
            // A null name or job clears its TextView.
            name?.apply {
                view.findViewById<TextView>(R.id.mNameTv).setText(name)
            } ?: view.findViewById<TextView>(R.id.mNameTv).setText("")

            job?.apply {
                view.findViewById<TextView>(R.id.mJobTv).setText(job)
            } ?: view.findViewById<TextView>(R.id.mJobTv).setText("")

            // The icon reflects the list at bind time; for example, a list holding employeeId 7
            // shows icon_selected on employee 7's card.
            selectRecords.find {
                record.employeeId == it.employeeId
            }?.let {
                view.findViewById<ImageView>(R.id.ivSelectStatus).setImageResource(R.mipmap.icon_selected)
            } ?: run {
                view.findViewById<ImageView>(R.id.ivSelectStatus).setImageResource(R.mipmap.icon_unselected)
            }

            view.findViewById<RelativeLayout>(R.id.mUserRl).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    selectRecords.find {
                        record.employeeId == it.employeeId
                    }?.let {
                        // it is the list's own element, so removal works even when that instance
                        // is not record.
                        selectRecords.remove(it)
                        view.findViewById<ImageView>(R.id.ivSelectStatus).setImageResource(R.mipmap.icon_unselected)
                    } ?: run {
                        selectRecords.add(record)
                        view.findViewById<ImageView>(R.id.ivSelectStatus).setImageResource(R.mipmap.icon_selected)
                    }

                    // This is posted after either branch, so listeners see the list already
                    // updated.
                    RxBus.post(ChangeSelectEmployeesStatusEvent())
                }
            })


            // A null or empty imgUrl shows the default icon.
            this.imgUrl?.let {
                val options = RequestOptions()
                        .centerCrop()
                        .transform(GlideCircleTransformation())

                if (TextUtils.isEmpty(it)) {
                    view.findViewById<ImageView>(R.id.mLogoIv).setImageResource(R.mipmap.icon_default_user)
                    // let is inline, so this return leaves render itself; nothing follows it, so
                    // no later step is skipped.
                    return
                }

                if (it.startsWith("http")) {
                    Glide.with(context).asBitmap().apply(options).load(it).into(view.findViewById<ImageView>(R.id.mLogoIv))
                } else {
                    Glide.with(context).asBitmap().apply(options).load("https://res.cdn-host.example/$it").into(view.findViewById<ImageView>(R.id.mLogoIv))
                }
            } ?: run {
                // Clearing cancels any Glide load still pending for this ImageView, so a late load
                // cannot replace the default icon.
                Glide.with(context).clear(view.findViewById<ImageView>(R.id.mLogoIv))
                view.findViewById<ImageView>(R.id.mLogoIv).setImageResource(R.mipmap.icon_default_user)
            }
        }
    }
}
