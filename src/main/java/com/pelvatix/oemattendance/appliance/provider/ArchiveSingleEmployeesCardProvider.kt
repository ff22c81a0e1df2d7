/*
 * Binds one employee row for single choice: it shows the name and a circular avatar, and a tap
 * posts ArchiveSingleEmployeeEvent with this record on RxBus, keeping no selection state of its
 * own. The avatar starts as the default icon. When imgUrl is non-null, Glide loads a
 * center-cropped, circle-transformed bitmap into the same ImageView.
 */
package com.pelvatix.oemattendance.appliance.provider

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
import com.pelvatix.oemattendance.appliance.event.ArchiveSingleEmployeeEvent
import com.pelvatix.oemattendance.attendance.GlideCircleTransformation
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse

class ArchiveSingleEmployeesCardProvider(val record: ArchiveEmployeeResponse.Record) : CardProvider<ArchiveSingleEmployeesCardProvider>() {


    override fun render(view: View, card: Card) {
        super.render(view, card)
        record?.apply {
            // A null name becomes an empty string, so mNameTv is always written.
            var name = ""
            this.name?.apply {
                name = this
            }

            view.findViewById<TextView>(R.id.mNameTv).setText(name)

            view.findViewById<RelativeLayout>(R.id.mUserRl).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    RxBus.post(ArchiveSingleEmployeeEvent(record))
                }
            })

            // The default icon is set first, so it stays when imgUrl is null.
            view.findViewById<ImageView>(R.id.mLogoIv).setImageResource(R.mipmap.icon_default_user)

            this.imgUrl?.let {
                val options = RequestOptions()
                        .centerCrop()
                        .transform(GlideCircleTransformation())


                // The prefix test covers both http and https URLs; any other value, including an
                // empty string, is treated as a path and appended to the fixed CDN base.
                if (it.startsWith("http")) {
                    Glide.with(context).asBitmap().apply(options).load(it).into(view.findViewById<ImageView>(R.id.mLogoIv))
                } else {
                    Glide.with(context).asBitmap().apply(options).load("https://res.cdn-host.example/$it").into(view.findViewById<ImageView>(R.id.mLogoIv))
                }
            }
        }
    }
}
