/*
 * Binds one field-configuration entry to a list card by showing its name, a circle-cropped avatar
 * or default icon, and a switch set from its status. Toggling the switch posts an
 * EnableFieldConfigurationEvent on RxBus with this detail and the new checked state.
 */
package com.pelvatix.oemattendance.fieldconfiguration.cardprovider

import android.view.View
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.common.util.RxBus
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.attendance.GlideCircleTransformation
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationResponse
import com.pelvatix.oemattendance.fieldconfiguration.event.EnableFieldConfigurationEvent

class EnableFieldConfigurationCardProvider(val detail: FieldConfigurationResponse.Detail)
    : CardProvider<EnableFieldConfigurationCardProvider>() {

    override fun render(view: View, card: Card) {
        super.render(view, card)
        detail?.run {
            view.findViewById<TextView>(R.id.mUserNameTv).text = name

            // Null or empty image paths show the bundled default user icon and skip Glide.
            if (detail.imgUrl.isNullOrEmpty()) {
                view.findViewById<ImageView>(R.id.mLogoIv).setImageResource(R.mipmap.icon_default_user)
            } else {
                val options = RequestOptions()
                        .centerCrop()
                        .transform(GlideCircleTransformation())
                // Values starting with "http" are used as given; anything else is appended to the
                // fixed resource host as a relative path.
                val url = if (detail.imgUrl!!.startsWith("http")) detail.imgUrl!! else "https://res.company.example/" + detail.imgUrl
                Glide.with(context)
                        .asBitmap()
                        .apply(options)
                        .load(url)
                        .into(view.findViewById(R.id.mLogoIv))
            }

            // Detaching the listener first stops the isChecked assignment from firing a recycled
            // view's old listener and posting a spurious event.
            view.findViewById<Switch>(R.id.mSwitchSc).setOnCheckedChangeListener(null)
            // Only status 1 shows the switch as on; any other value shows it off.
            view.findViewById<Switch>(R.id.mSwitchSc).isChecked = detail.status == 1
            view.findViewById<Switch>(R.id.mSwitchSc).setOnCheckedChangeListener { _, isChecked ->
                RxBus.post(EnableFieldConfigurationEvent(this@EnableFieldConfigurationCardProvider.detail, isChecked))
            }
        }
    }
}
