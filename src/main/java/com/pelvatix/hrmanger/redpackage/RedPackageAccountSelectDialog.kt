/*
 * Presents a title-less dialog that lists accounts and reports the chosen one. The whole view is
 * built during construction, and the list height is capped after layout. Pressing the confirm
 * button hands the adapter's current selection to listener, if one is set, and then closes the
 * dialog.
 */
package com.pelvatix.hrmanger.redpackage

import android.app.Dialog
import android.content.Context
import android.view.Window

import androidx.recyclerview.widget.LinearLayoutManager

import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountDetail
import com.pelvatix.hrmanger.redpackage.adapter.RedPackageAccountSelectAdapter
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.oemattendance.R

import kotlinx.android.synthetic.main.dialog_red_package_account_select.*

class RedPackageAccountSelectDialog(context: Context, data: List<RedPackageAccountDetail>) : Dialog(context) {
    // Assign this before the confirm button is pressed, because while it is null the selection is
    // dropped without notice.
    var listener: OnShopSelectListener? = null

    init {
        initView(context,data)
    }

    private fun initView(context: Context,data:List<RedPackageAccountDetail>) {
        // requestWindowFeature must come before setContentView, because Android rejects feature
        // requests once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_red_package_account_select)
        recycleShop.layoutManager = LinearLayoutManager(context)
        recycleShop.adapter = RedPackageAccountSelectAdapter(data)
        (recycleShop.adapter as RedPackageAccountSelectAdapter).bindToRecyclerView(recycleShop)
        // Cap the list height at 320dp once it has been measured
        recycleShop.post {
            if (recycleShop.measuredHeight > DensityUtils.dip2px(context, 320f)) {
                val params = recycleShop.layoutParams
                params.height = DensityUtils.dip2px(context, 320f)
                recycleShop.layoutParams = params
            }
        }

        sureBtn.setOnClickListener {
            val selectedAccount = (recycleShop.adapter as RedPackageAccountSelectAdapter).selectedAccount
            // The selection is passed on as the adapter holds it, and it may be null.
            listener?.accountSelected(selectedAccount)
            dismiss()
        }
    }

    interface OnShopSelectListener {
        fun accountSelected(account: RedPackageAccountDetail?)
    }
}
