/*
 * Binds one field-punch record per row: name, job in parentheses, address, check time and a round
 * avatar. Each text field follows the same rule. A missing value hides its view, and a present one
 * shows the view with that value, so rows reused by the base adapter are reset for each item. The
 * avatar is loaded through Glide with a circular transformation, and a local placeholder is used
 * when no image path is given.
 */
package com.pelvatix.accout.ui.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pelvatix.common.ui.adapter.BaseListViewAdapter
import com.pelvatix.common.ui.adapter.ViewHolder
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchResponse
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.attendance.GlideCircleTransformation

/**
 * Desc: 列表适配
 */
class GetFieldPunchCardProviderAdapter(mContext: Context, datas: MutableList<GetFieldPunchResponse.Detail>, layoutId: Int) :
        BaseListViewAdapter<GetFieldPunchResponse.Detail>(mContext, datas, layoutId) {
    override fun convert(holder: ViewHolder, detail: GetFieldPunchResponse.Detail) {

        // A null or empty name hides the name view, so no text is left over from an earlier item.
        detail.name.let {
            if (detail.name.isNullOrEmpty()) {
                holder?.convertView?.findViewById<TextView>(R.id.mEmployeeName)?.visibility = View.GONE
            } else {
                holder?.convertView?.findViewById<TextView>(R.id.mEmployeeName)?.visibility = View.VISIBLE
                holder?.convertView?.findViewById<TextView>(R.id.mEmployeeName)?.text = detail.name
            }
        }

        // A job such as Driver is displayed as (Driver).
        detail.job.let {
            if (detail.job.isNullOrEmpty()) {
                holder?.convertView?.findViewById<TextView>(R.id.mJob)?.visibility = View.GONE
            } else {
                holder?.convertView?.findViewById<TextView>(R.id.mJob)?.visibility = View.VISIBLE
                holder?.convertView?.findViewById<TextView>(R.id.mJob)?.text = "(" + detail.job + ")"
            }
        }

        // A null or empty address hides the view.
        detail.address.let {
            if (it.isNullOrEmpty()) {
                holder?.convertView?.findViewById<TextView>(R.id.mAddressTv)?.visibility = View.GONE
            } else {
                holder?.convertView?.findViewById<TextView>(R.id.mAddressTv)?.visibility = View.VISIBLE
                holder?.convertView?.findViewById<TextView>(R.id.mAddressTv)?.text = it
            }
        }

        // A null checkTime skips this block entirely, so the view keeps whatever visibility and
        // text it already had; only an empty string hides it.
        detail.checkTime?.let {
            if (it.isEmpty()) {
                holder?.convertView?.findViewById<TextView>(R.id.mCreateTime)?.visibility = View.GONE
            } else {
                holder?.convertView?.findViewById<TextView>(R.id.mCreateTime)?.visibility = View.VISIBLE
                holder?.convertView?.findViewById<TextView>(R.id.mCreateTime)?.text = it
            }
        }

        // A null or empty imgUrl falls back to the default icon.
        detail.imgUrl.let {
            // Built once per bind and applied to both Glide load branches below.
            val options = RequestOptions()
                    .centerCrop()
                    .transform(GlideCircleTransformation())
            when {
                it.isNullOrEmpty() -> holder?.convertView?.findViewById<ImageView>(R.id.mLogoIv)!!.setImageResource(R.mipmap.icon_default_user)
                // Paths that already start with http are loaded as given; any other path, such as
                // avatars/7.png, is appended after a fixed resource host and a slash.
                it.startsWith("http") -> Glide.with(mContext).asBitmap().apply(options).load(it).into(holder?.convertView?.findViewById<ImageView>(R.id.mLogoIv)!!)
                else -> Glide.with(mContext).asBitmap().apply(options).load("https://res.media.example/$it").into(holder?.convertView?.findViewById<ImageView>(R.id.mLogoIv)!!)
            }
        }
    }
}
