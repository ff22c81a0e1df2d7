/*
 * Builds and shows a centered popup with a group name and a QR code drawn from an invitation URL,
 * and sends that QR code as an image to a WeChat chat when the confirm button is tapped. showPop
 * stores the activity, URL and group name in fields, then initPop reads those fields to inflate
 * the layout and create the PopupWindow, so they must be set before initPop runs. The confirm
 * click first shares, then dismisses the popup. An empty URL leaves the image unset and makes
 * sharing do nothing.
 */
package com.pelvatix.hrmanger.employeeadd

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import com.github.sumimakito.awesomeqr.AwesomeQRCode
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.util.DensityUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class AttendanceInvitationPopHelper {
    /**
     * A new PopupWindow is assigned on every showPop call, because initPop constructs one each
     * time.
     */
    var popWindow: PopupWindow? = null

    var mUrl = ""

    var mGroupName = ""

    var mActivity: Activity? = null

    /**
     * Depends on showPop having already assigned mActivity, mUrl and mGroupName, since it reads
     * them directly.
     */
    private fun initPop() {
        val view = View.inflate(mActivity, R.layout.pop_invitation, null)
        val tvGroupName: TextView = view.findViewById(R.id.tvGroupName)
        val ivQrCode: ImageView? = view.findViewById(R.id.ivQrCode)
        val tvConfirm = view.findViewById<TextView>(R.id.tvConfirm)
        tvGroupName.text = mGroupName

        popWindow = PopupWindow(
                view,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (mUrl.isNotEmpty()) {
            // The side length is 136 dp converted to pixels for the activity's density, and the
            // arguments match those in shareImageToWeChat so the shown and shared codes look the
            // same.
            val qrCode = AwesomeQRCode.create(
                    mUrl,
                    DensityUtils.dip2px(mActivity, 136.toFloat()),
                    20,
                    1.toFloat(),
                    Color.BLACK, Color.WHITE,
                    null,
                    true,
                    true)
            ivQrCode!!.setImageBitmap(qrCode)
        }

        tvConfirm.setOnClickListener {
            shareImageToWeChat()
            popWindow?.dismiss()
        }
    }

    /**
     * Regenerates the QR bitmap from mUrl instead of reusing the one shown in the popup.
     */
    private fun shareImageToWeChat() {
        if (mUrl.isNotEmpty()) {
            val qrCode = AwesomeQRCode.create(
                    mUrl,
                    DensityUtils.dip2px(mActivity, 136.toFloat()),
                    20,
                    1.toFloat(),
                    Color.BLACK, Color.WHITE,
                    null,
                    true,
                    true)
            val imageObject = WXImageObject(qrCode)
            val message = WXMediaMessage()
            message.mediaObject = imageObject
            qrCode.recycle()

            val req = SendMessageToWX.Req()
            req.transaction = "img"
            req.message = message
            // WXSceneSession targets a chat session.
            req.scene = SendMessageToWX.Req.WXSceneSession
            val iwxapi: IWXAPI = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID", true)
            val sendReq = iwxapi.sendReq(req)
            // Only a false result from sendReq is handled, by showing a short toast; what WeChat
            // does afterwards is not observed here.
            if (!sendReq) {
                Toast.makeText(mActivity, "请安装微信", Toast.LENGTH_SHORT).show()
            }

        }
    }

    fun showPop(activity: Activity, url: String, groupName: String) {
        mActivity = activity
        mUrl = url
        mGroupName = groupName
        initPop()
        popWindow?.apply {
            // Setting a background drawable together with isOutsideTouchable lets a tap outside
            // the popup dismiss it, and isFocusable lets it take input and the back key.
            val bmp = BitmapFactory.decodeResource(mActivity?.resources, R.drawable.bg_white_bigconner)
            val drawable = BitmapDrawable(mActivity?.resources, bmp)
            setBackgroundDrawable(drawable)
            isFocusable = true
            isOutsideTouchable = true
            update()
            // Anchored to the activity's decor view with zero offsets, so the popup sits in the
            // middle of the window.
            showAtLocation(mActivity?.window?.decorView, Gravity.CENTER, 0, 0)
        }
    }
}
