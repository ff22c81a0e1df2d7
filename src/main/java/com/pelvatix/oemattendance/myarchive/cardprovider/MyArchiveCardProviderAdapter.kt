/*
 * List adapter that binds each MyArchiveResponse.Info item to a row built from layoutId, showing
 * its key and value in two text views.
 */
package com.pelvatix.oemattendance.myarchive.cardprovider

import android.content.Context
import android.widget.TextView

import com.pelvatix.common.ui.adapter.BaseListViewAdapter
import com.pelvatix.common.ui.adapter.ViewHolder
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveResponse

class MyArchiveCardProviderAdapter(
    mContext: Context,
    datas: List<MyArchiveResponse.Info>,
    layoutId: Int
) : BaseListViewAdapter<MyArchiveResponse.Info>(
    mContext,
    datas,
    layoutId
) {
    /**
     * Both text views are always set, so a reused row never keeps an earlier item's text; a null
     * key or value becomes blank.
     */
    override fun convert(holder: ViewHolder, info: MyArchiveResponse.Info) {
        val key = info.key ?: ""
        holder.convertView.findViewById<TextView>(R.id.mKeyTv).text = key
        val value = info.value ?: ""
        holder.convertView.findViewById<TextView>(R.id.mValueTv).text = value
    }

}
