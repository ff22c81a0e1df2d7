/*
 * Shows a full-screen popup list of named items below an anchor view and passes a tapped row's
 * item to the listener. Each showPop call inflates a new layout and PopupWindow and replaces the
 * previous reference. The adapter captures onClickListener at that moment, so the listener must be
 * set before showPop; assigning it later does not reach an open popup.
 */
package com.pelvatix.hrmanger.appliance

import android.content.Context
import android.view.View
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.hrmanger.util.DeviceUtil
import com.pelvatix.oemattendance.R

class SelectPopHelper {
    var popWindow: PopupWindow? = null
    var onClickListener: OnItemClickListener? = null
    private fun initPop(context: Context, dataList: MutableList<ItemData>) {
        val popView = View.inflate(context, R.layout.pop_common_select, null)
        popWindow = PopupWindow(
            popView,
            DeviceUtil.getScreenWidth(context),
            DeviceUtil.getScreenHeight(context)
        )
        val cancelBtn = popView.findViewById<TextView>(R.id.tvCancel)
        val pop_listview = popView.findViewById<RecyclerView>(R.id.recycleContent)
        val selectAdapter = SelectAdapter(dataList,onClickListener)
        pop_listview.adapter = selectAdapter
        pop_listview.layoutManager = LinearLayoutManager(context)
        // Only the cancel text dismisses the popup here. A row tap only notifies the listener, so
        // the listener must call dismiss if the popup should close.
        cancelBtn.setOnClickListener { popWindow!!.dismiss() }
    }

    fun dismiss(){
        // Does nothing before the first showPop, while popWindow is still null.
        popWindow?.dismiss()
    }
    fun showPop(context: Context, dataList: MutableList<ItemData>,anchor: View){
        initPop(context,dataList)
        // The -48 dp offset is converted to pixels for the device and moves the popup up from the
        // anchor's bottom edge.
        popWindow?.showAsDropDown(anchor, 0, DensityUtils.dip2px(context, -48f))
    }
    class SelectAdapter(
        data: MutableList<ItemData>?,
        var onClickListener: OnItemClickListener?
    ) :
        BaseQuickAdapter<ItemData, SelectAdapter.SelectViewHolder>(R.layout.item_schedule_type, data) {
        override fun convert(helper: SelectViewHolder?, item: ItemData?) {
            // If the holder or the item is null, the row is left unbound.
            if (helper != null && item != null) {
                helper.tvContent.text = item.name
                helper.rlContent.setOnClickListener {
                    onClickListener?.onClick(item)
                }
            }
        }

        class SelectViewHolder(view: View) : BaseViewHolder(view) {
            var tvContent: TextView = view.findViewById(R.id.tvContent)
            var rlContent: RelativeLayout = view.findViewById(R.id.rlContent)
        }
    }
    class ItemData{
        var name : String = ""
    }
    interface OnItemClickListener{
        fun onClick(item: ItemData)
    }
}
