/*
 * Shows a list of accounts where at most one can be selected, tracked in selectedAccount rather
 * than on the items. The first account with isDefault equal to 1 starts out selected. Each bind
 * compares the row's accountID with the selection to pick the icon, and tapping the icon sets or
 * clears the selection before the whole list is redrawn.
 */
package com.pelvatix.hrmanger.redpackage.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountDetail
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.oemattendance.R

class RedPackageAccountSelectAdapter(data: List<RedPackageAccountDetail>?) : BaseQuickAdapter<RedPackageAccountDetail, RedPackageAccountSelectAdapter.ShopViewHolder>(R.layout.item_location_setting_shop, data){

    var selectedAccount : RedPackageAccountDetail? = null

    init {
        // When several accounts are marked default, only the first one in list order is chosen;
        // with null or no default data, nothing starts selected.
        val list = data?.filter { it.isDefault == 1 }
        if(!CollectionUtil.isEmpty(list)) selectedAccount = list!!.get(0)
    }

    override fun convert(helper: ShopViewHolder, item: RedPackageAccountDetail) {
        helper.textView.text = item.accountName

        // This is worked out once per bind, so the click handler below uses the state the row
        // showed when it was drawn.
        val currentSelected = item.accountID.equals(selectedAccount?.accountID)

        if(currentSelected) helper.ivSelectStatus.setImageResource(R.mipmap.icon_selected)
            else helper.ivSelectStatus.setImageResource(R.mipmap.icon_unselected)

        // Tapping a selected row clears the selection, and tapping any other row moves it there.
        // The full refresh redraws the old row's icon as well.
        helper.ivSelectStatus.setOnClickListener {
            if(currentSelected){
                selectedAccount = null
            }else {
                selectedAccount = item
            }
            //刷新数据
            recyclerView?.post { this.notifyDataSetChanged() }
        }
    }

    class ShopViewHolder(view: View?) : BaseViewHolder(view) {

        var textView: TextView = view!!.findViewById(R.id.tvShopName)
        var ivSelectStatus: ImageView = view!!.findViewById(R.id.ivSelectStatus)

    }

}
