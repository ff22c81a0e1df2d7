/*
 * Opens the red package send setting screen for one shop. getCallingIntent stores the shop ID
 * under EXTRA_PARAM_SHOP_ID, and onCreate reads it back and passes it to the fragment it adds to
 * the shared container.
 */
package com.pelvatix.hrmanger.redpackage.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class RedPackageSendSettingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // The caller must supply this extra, because a missing ID throws at the !! on the next
        // call.
        val shopId = intent.getStringExtra(EXTRA_PARAM_SHOP_ID)
        addFragment(
            R.id.fragmentContainer,
            RedPackageSendSettingFragment.newInstance(shopId!!)
        )
    }

    companion object {

        /**
         * The Intent writer and reader both use this key, and the private setter means only this
         * class can reassign it.
         */
        var EXTRA_PARAM_SHOP_ID = "EXTRA_PARAM_SHOP_ID"
            private set

        fun getCallingIntent(
            activity: BaseActivity,
            shopId: String
        ) =
            Intent().apply {
                putExtra(EXTRA_PARAM_SHOP_ID, shopId)
                setClass(activity, RedPackageSendSettingActivity::class.java)
            }
    }

}
