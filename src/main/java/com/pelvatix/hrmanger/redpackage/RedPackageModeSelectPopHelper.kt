/*
 * Shows a full-screen popup that offers three send modes and broadcasts the choice. Each showPop
 * call creates a fresh PopupWindow, so popWindow refers to the latest one. Each mode option posts
 * a RedPackageSendTypeEvent carrying its type on RxBus and then closes the popup, while cancel
 * only closes it.
 */
package com.pelvatix.hrmanger.redpackage

import android.content.Context
import android.view.View
import android.widget.PopupWindow

import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.redpackage.entity.RedPackageSendType
import com.pelvatix.hrmanger.redpackage.entity.RedPackageSendTypeEvent
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.hrmanger.util.DeviceUtil
import com.pelvatix.oemattendance.R

import kotlinx.android.synthetic.main.pop_package_mode_select.view.*

class RedPackageModeSelectPopHelper {
    // Stays null until showPop runs for the first time.
    var popWindow: PopupWindow? = null


    private fun initPop(context: Context) {
        val view = View.inflate(context, R.layout.pop_package_mode_select, null)
        popWindow = PopupWindow(view, DeviceUtil.getScreenWidth(context), DeviceUtil.getScreenHeight(context))
        view.tvCancel.setOnClickListener {
            popWindow!!.dismiss()
        }
        view.tvRedPackageUnLinked.setOnClickListener {
            RxBus.post(RedPackageSendTypeEvent().apply { sendType = RedPackageSendType.TYPE_UN_LINKED })
            popWindow!!.dismiss()
        }

        view.tvRedPackageOn.setOnClickListener {
            RxBus.post(RedPackageSendTypeEvent().apply { sendType = RedPackageSendType.TYPE_ON })
            popWindow!!.dismiss()
        }


        view.tvRedPackageOff.setOnClickListener {
            RxBus.post(RedPackageSendTypeEvent().apply { sendType = RedPackageSendType.TYPE_OFF })
            popWindow!!.dismiss()
        }
    }

    fun showPop(context: Context, anchor: View) {
        initPop(context)
        // The popup is dropped below the anchor but shifted up by 48dp, so its top edge sits 48dp
        // above the anchor's bottom.
        popWindow?.showAsDropDown(anchor, 0, DensityUtils.dip2px(context, -48f))
    }
}
