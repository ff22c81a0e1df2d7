/*
 * Dialog that lists a ShopModel's shops for a single choice and can pass a preselected shop id to
 * the adapter. Both constructors build the view at once, so assign listener after construction.
 * Confirming passes the adapter's current selection, which may be null, to the listener. The
 * dialog does not dismiss itself.
 */
package com.pelvatix.hrmanger.appliance

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.Button

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelvatix.hrmanger.appliance.adapter.LocationSettingShopSelectAdapter
import com.pelvatix.hrmanger.data.shop.entity.ShopInfo
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.oemattendance.R

class ShopSelectDialog : Dialog {

    var listener: OnShopSelectListener? = null

    constructor(context: Context, shopModel: ShopModel): super(context) {
        initView(context, shopModel, "")
    }

    constructor(context: Context, shopModel: ShopModel, selectedShopId: String): super(context) {
        initView(context, shopModel, selectedShopId)
    }

    private fun initView(context: Context, shopModel: ShopModel, selectedShopId: String) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_shop_select)
        val layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.recycleShop).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.recycleShop).adapter = LocationSettingShopSelectAdapter(shopModel.shopInfos?.toMutableList(),selectedShopId)
        (findViewById<RecyclerView>(R.id.recycleShop).adapter as LocationSettingShopSelectAdapter).bindToRecyclerView(findViewById(R.id.recycleShop))
        // The height check runs in post so the list has been measured first. A list taller than
        // 320 dp is capped at 320 dp and scrolls, while a shorter list keeps its measured height.
        findViewById<RecyclerView>(R.id.recycleShop).post {
            if (findViewById<RecyclerView>(R.id.recycleShop).measuredHeight>DensityUtils.dip2px(context,320f)){
                val layoutParams = findViewById<RecyclerView>(R.id.recycleShop).layoutParams
                layoutParams.height = DensityUtils.dip2px(context,320f)
                findViewById<RecyclerView>(R.id.recycleShop).layoutParams = layoutParams
            }
        }

        findViewById<Button>(R.id.sureBtn).setOnClickListener {
            // selectedShop is read when the button is tapped, so it reflects the last row the user
            // chose.
            val selectedShop = (findViewById<RecyclerView>(R.id.recycleShop).adapter as LocationSettingShopSelectAdapter).selectedShop
            listener?.shopSelected(selectedShop)
        }
    }

    interface OnShopSelectListener{
        fun shopSelected(shopInfo: ShopInfo?)
    }

}
