/*
 * Binds a row of OrganInfo titles into item_group_title, where every entry except the last shows
 * an arrow. Tapping any entry posts a GroupTitleClickEvent carrying that organ through RxBus.
 */
package com.pelvatix.oemattendance.account.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.util.RxBus
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.entity.GroupTitleClickEvent

class GroupFilterTitleAdapter(data: List<OrganInfo>?) :
    BaseQuickAdapter<OrganInfo, GroupFilterTitleAdapter.GroupFilterViewHolder>(
        R.layout.item_group_title, data
    ) {

    override fun convert(helper: GroupFilterViewHolder?, item: OrganInfo?) {
        if (helper == null || item == null) {
            return
        }
        // Compares the holder's position with data.size - 1 at bind time, so when the list length
        // changes, the old last row must be rebound for its arrow to match.
        val layoutPosition = helper.layoutPosition
        if (layoutPosition == data.size - 1) {
            helper.ivArrow.visibility = View.GONE
        } else {
            helper.ivArrow.visibility = View.VISIBLE
        }
        helper.rlContent.setOnClickListener { RxBus.post(GroupTitleClickEvent(item)) }
        helper.tvOrganName.text = item.orgName
    }

    class GroupFilterViewHolder(view: View?) : BaseViewHolder(view) {
        var ivArrow: ImageView = view!!.findViewById(R.id.ivArrow)
        var tvOrganName: TextView = view!!.findViewById(R.id.tvOrganName)
        var rlContent: RelativeLayout = view!!.findViewById(R.id.rlContent)
    }
}
