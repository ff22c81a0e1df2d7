/*
 * Binds one field-configuration entry to a list card by showing its name, a circle-cropped avatar
 * or default icon, and a switch set from its status. Toggling the switch posts a
 * DisableFieldConfigurationEvent on RxBus with this detail and the new state, so subscribers there
 * act on the change.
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
import com.pelvatix.oemattendance.fieldconfiguration.event.DisableFieldConfigurationEvent

class DisableFieldConfigurationCardProvider(val detail: FieldConfigurationResponse.Detail)
    : CardProvider<DisableFieldConfigurationCardProvider>() {

    override fun render(view: View, card: Card) {
        super.render(view, card)
        detail?.run {
            view.findViewById<TextView>(R.id.mUserNameTv).text = name
            // Null or empty image paths fall back to the bundled default user icon and skip the
            // Glide request.
            if (detail.imgUrl.isNullOrEmpty()) {
                view.findViewById<ImageView>(R.id.mLogoIv).setImageResource(R.mipmap.icon_default_user)
            } else {
                val options = RequestOptions()
                        .centerCrop()
                        .transform(GlideCircleTransformation())
                // Values starting with "http", which also covers "https", load as given; any other
                // value is treated as a path relative to the fixed resource host.
                if (detail.imgUrl!!.startsWith("http")) {
                    Glide.with(context)
                            .asBitmap()
                            .apply(options)
                            .load(detail.imgUrl)
                            .into(view.findViewById(R.id.mLogoIv))
                } else {
                    Glide.with(context)
                            .asBitmap()
                            .apply(options)
                            .load("https://res.company.example/" + detail.imgUrl)
                            .into(view.findViewById(R.id.mLogoIv))
                }
            }

            // The old listener is cleared before isChecked is set, because a reused card view
            // would otherwise fire it and post a spurious event.
            view.findViewById<Switch>(R.id.mSwitchSc).setOnCheckedChangeListener(null)
            // Only status 1 shows the switch as on; every other value shows it off.
            view.findViewById<Switch>(R.id.mSwitchSc).isChecked = detail.status == 1
            view.findViewById<Switch>(R.id.mSwitchSc).setOnCheckedChangeListener { _, isChecked ->
                RxBus.post(DisableFieldConfigurationEvent(this@DisableFieldConfigurationCardProvider.detail, isChecked))
            }
        }
    }
}
