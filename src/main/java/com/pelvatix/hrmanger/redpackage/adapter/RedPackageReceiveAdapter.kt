/*
 * Displays read-only rows of people who received a red package, one row per
 * RedPackageReceiveDetail. Each row shows the name, job, check time and money amount, and has no
 * click handling. The holder looks up its four TextViews once, when it is created.
 */
package com.pelvatix.hrmanger.redpackage.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageReceiveDetail
import com.pelvatix.oemattendance.R

class RedPackageReceiveAdapter(data: List<RedPackageReceiveDetail>?): BaseQuickAdapter<RedPackageReceiveDetail,
        RedPackageReceiveAdapter.RedPackageReceiveHolder>(R.layout.item_red_package_receive,data){

    override fun convert(helper: RedPackageReceiveHolder?, item: RedPackageReceiveDetail?) {
        // A null holder or item leaves the row as it is rather than failing.
        if(helper == null || item == null) return
        helper.tvName.text = item.name
        helper.tvJob.text = item.job
        helper.tvCheckTime.text  = item.checkTime
        // The amount is shown after a yuan sign and a space, so a money of 12 reads "¥ 12".
        helper.tvMoney.text = "¥ ${item.money}"
    }

    class RedPackageReceiveHolder(view: View) : BaseViewHolder(view){
        var tvName : TextView = view.findViewById(R.id.tvName)
        var tvJob : TextView = view.findViewById(R.id.tvJob)
        var tvCheckTime : TextView = view.findViewById(R.id.tvCheckTime)
        var tvMoney : TextView = view.findViewById(R.id.tvMoney)
    }

}
