/*
 * Fills one card layout from a HrDocResponse.Record. render writes the name and job into their
 * text views and loads the avatar into mLogoIv. An empty or null image URL falls back to the
 * bundled default user icon. Any other URL is loaded by Glide as a bitmap, center-cropped and
 * clipped by GlideCircleTransformation.
 */
package com.pelvatix.oemattendance.hrdoc.provider

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.attendance.GlideCircleTransformation
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocResponse

class HrDocCardProvider(val record: HrDocResponse.Record): CardProvider<HrDocCardProvider>(){
    override fun render(view: View, card: Card) {
        super.render(view, card)
        // A null name or job leaves whatever text the view already holds, rather than clearing it.
        record.name?.let {
            view.findViewById<TextView>(R.id.mNameTv).text = it
        }
        record.job?.let {
            view.findViewById<TextView>(R.id.mJobTv).text = it
        }

        val imgUrl = record.imgUrl

        val options = RequestOptions().centerCrop().transform(GlideCircleTransformation())
        if (TextUtils.isEmpty(imgUrl)){
            view.findViewById<ImageView>(R.id.mLogoIv).setImageResource(R.mipmap.icon_default_user)
        }else{
            // TextUtils.isEmpty returned false, so imgUrl is non-null here and the cast succeeds.
            var url: String = imgUrl as String
            // Relative image paths are served from the resource host
            if (!imgUrl.startsWith("http")) {
                // For example, "avatars/1.png" becomes the resource host followed by
                // "/avatars/1.png". Any value starting with "http", including https ones, is used
                // as is.
                url = "https://res.example/$imgUrl"
            }
            Glide.with(this.getContext())
                    .asBitmap()
                    .apply(options)
                    .load(url)
                    .into(view.findViewById<ImageView>(R.id.mLogoIv))
        }

    }

}
