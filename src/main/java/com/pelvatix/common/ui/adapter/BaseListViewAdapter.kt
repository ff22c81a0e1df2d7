/*
 * Base adapter for ListView rows that all use one layout. Count and items come straight from
 * datas. getView gets a ViewHolder for layoutId from ViewHolder.get, lets the subclass fill it
 * through convert, and returns the holder's view.
 */
package com.pelvatix.common.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

abstract class BaseListViewAdapter<T>(
        protected var mContext: Context,
        var datas: List<T>,
        private val layoutId: Int
) : BaseAdapter() {
    protected var mInflater: LayoutInflater

    init {
        mInflater = LayoutInflater.from(mContext)
    }

    override fun getCount(): Int {
        return datas.size
    }

    override fun getItem(position: Int): T {
        return datas[position]
    }

    /**
     * Ids are positions, so they shift whenever datas is replaced or reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val holder = ViewHolder.get(mContext, convertView, parent, layoutId, position)
        convert(holder, getItem(position))
        return holder.convertView
    }

    abstract fun convert(holder: ViewHolder, t: T)
}
