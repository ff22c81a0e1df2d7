/*
 * Binds OrganInfo rows into item_group_filter, showing each organ's name, a drill-down arrow when
 * hasChildOrg is 1, and a selection icon whose state comes from selectedOrgan. Taps are not
 * handled here: the arrow posts GroupFilterToSunOrganEvent and the status icon posts
 * GroupFilterSelectChangeEvent through RxBus. A subscriber must then update the selection and call
 * setSelectedOrgans, which rebinds every row.
 */
package com.pelvatix.oemattendance.account.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.util.RxBus
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.entity.GroupFilterSelectChangeEvent
import com.pelvatix.oemattendance.account.entity.GroupFilterToSunOrganEvent

class GroupFilterAdapter(data: List<OrganInfo>?) :
    BaseQuickAdapter<OrganInfo, GroupFilterAdapter.GroupFilterViewHolder>(
        R.layout.item_group_filter, data
    ) {

    /**
     * Rows are matched to entries by orgID, not object equality, so a selected organ from another
     * list instance still marks its row; null or empty means no row is selected.
     */
    var selectedOrgan: Set<OrganInfo>? = null

    override fun convert(helper: GroupFilterViewHolder?, item: OrganInfo?) {
        if (helper == null || item == null) {
            return
        }
        helper.tvOrganName.text = item.orgName
        val hasChildOrg = item.hasChildOrg
        if (hasChildOrg != null && 1 == hasChildOrg) {
            helper.ivToSubOrgan.visibility = View.VISIBLE
        } else {
            helper.ivToSubOrgan.visibility = View.GONE
        }
        // Listeners are reassigned on every bind because holders are recycled, and each click
        // captures this row's item.
        helper.ivToSubOrgan.setOnClickListener {
            RxBus.post(GroupFilterToSunOrganEvent(item))
        }
        helper.ivSelectStatus.setOnClickListener {
            RxBus.post(GroupFilterSelectChangeEvent(item))
        }

        // A selected row shows the selected icon and returns early, skipping the disable check
        // below, so a selected organ with disable 1 still appears selected.
        if (selectedOrgan != null && selectedOrgan!!.isNotEmpty()) {
            val selectOrgan = selectedOrgan!!.firstOrNull { it.orgID == item.orgID }
            if (selectOrgan != null) {
                helper.ivSelectStatus.visibility = View.VISIBLE
                helper.ivSelectStatus.setImageResource(R.mipmap.ic_group_selected)
                return
            }
        }

        // An unselected row with disable 1 shows the unselected icon; any other value, including
        // null, makes the icon INVISIBLE, which keeps its layout space.
        val disable = item.disable
        if (disable != null && disable == 1) {
            helper.ivSelectStatus.visibility = View.VISIBLE
            helper.ivSelectStatus.setImageResource(R.mipmap.ic_group_unselected)
        } else {
            helper.ivSelectStatus.visibility = View.INVISIBLE
        }

    }

    fun setSelectedOrgans(selectedOrgan: Set<OrganInfo>) {
        this.selectedOrgan = selectedOrgan
        notifyDataSetChanged()
    }


    class GroupFilterViewHolder(view: View?) : BaseViewHolder(view) {
        var ivSelectStatus: ImageView = view!!.findViewById(R.id.ivSelectStatus)
        var tvOrganName: TextView = view!!.findViewById(R.id.tvOrganName)
        var ivToSubOrgan: ImageView = view!!.findViewById(R.id.ivToSubOrgan)

    }

}
