/*
 * Card provider that renders the archive's head entry: the key as a label and the value as an
 * avatar image. Glide loads the image as a bitmap, center-cropped and passed through the circle
 * transformation, into the ivHead view.
 */
package com.pelvatix.oemattendance.myarchive.cardprovider

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.attendance.GlideCircleTransformation
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveResponse

class MyHeadCardProvider(val archive: MyArchiveResponse.DataX) : CardProvider<MyHeadCardProvider>() {
    override fun render(view: View, card: Card) {
        super.render(view, card)
        archive?.apply {
            view.findViewById<TextView>(R.id.mKeyTv).text = key ?: ""
            val url = value ?: ""
            // A null or empty value loads nothing and shows the bundled default user icon.
            if (url.isNotEmpty()) {
                // Built once and shared by both load branches, so full and relative URLs get the
                // same crop.
                val options = RequestOptions().centerCrop()
                    .transform(GlideCircleTransformation())
                // Any value beginning with "http", https included, is loaded as given; for example
                // "avatars/a.png" goes to the else branch and gets the host prefix.
                if (url.startsWith("http")) {
                    Glide.with(context)
                        .asBitmap()
                        .apply(options)
                        .load(url)
                        .into(view.findViewById<ImageView>(R.id.ivHead))
                } else {
                    // Relative paths are resolved against the resource host
                    Glide.with(context)
                        .asBitmap()
                        .apply(options)
                        .load("https://res.assets.example/$url")
                        .into(view.findViewById<ImageView>(R.id.ivHead))
                }
            } else {
                view.findViewById<ImageView>(R.id.ivHead).setImageResource(R.mipmap.icon_default_user)
            }
        }
    }
}
