/*
 * Shows each GroupInfo's groupName in the tvContent view and, on tap, posts a GroupSelectEvent
 * carrying that group through RxBus for a subscriber to handle the choice.
 */
package com.pelvatix.oemattendance.account.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.entity.GroupSelectEvent
import com.pelvatix.oemattendance.data.account.entity.GroupInfo

class GroupSelectAdapter(groups: List<GroupInfo>) :
    BaseQuickAdapter<GroupInfo, GroupSelectAdapter.GroupSelectViewHolder>(
        R.layout.item_group,
        groups
    ) {

    override fun convert(helper: GroupSelectViewHolder?, item: GroupInfo?) {
        if (helper == null || item == null) {
            return
        }
        helper.tvGroup.text = item.groupName
        // A new event is created per click and the captured item is assigned to it, so each post
        // refers to the row tapped, even after holder recycling rebinds the listener.
        helper.tvGroup.setOnClickListener {
            val groupSelectEvent = GroupSelectEvent()
            groupSelectEvent.group = item

            RxBus.post(groupSelectEvent)
        }
    }

    class GroupSelectViewHolder(view: View?) : BaseViewHolder(view) {
        var tvGroup: TextView = view!!.findViewById(R.id.tvContent)
    }

}
