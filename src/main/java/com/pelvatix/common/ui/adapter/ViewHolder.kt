package com.pelvatix.common.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * One list row: the inflated view keeps its holder as tag, so a recycled row reuses it.
 */
class ViewHolder(context: Context, parent: ViewGroup, layoutId: Int) {

    val convertView: View = LayoutInflater.from(context).inflate(layoutId, parent, false)

    init {
        convertView.tag = this
    }

    companion object {
        fun get(context: Context, convertView: View?, parent: ViewGroup, layoutId: Int, position: Int): ViewHolder {
            return convertView?.tag as? ViewHolder ?: ViewHolder(context, parent, layoutId)
        }
    }
}
