/*
 * Binds each FilterType in the list to one row by writing its value into the mItemNameTv text
 * view; BaseListViewAdapter supplies the rows and calls convert once per bound item.
 */
package com.pelvatix.accout.ui.adapter

import android.content.Context
import android.widget.TextView

import com.pelvatix.common.ui.adapter.BaseListViewAdapter
import com.pelvatix.common.ui.adapter.ViewHolder
import com.pelvatix.hrmanger.data.approve.entity.FilterType
import com.pelvatix.oemattendance.R

/**
 *    Desc: 设置筛选条件adapter
 */
class ConditionApplyCardProviderAdapter(mContext: Context, datas: MutableList<FilterType>, layoutId: Int) :
        BaseListViewAdapter<FilterType>(mContext, datas, layoutId) {

    override fun convert(holder: ViewHolder, filterType: FilterType) {
        val mItemNameTv = holder.convertView.findViewById<TextView>(R.id.mItemNameTv)
        mItemNameTv.text = filterType.value
    }
}
