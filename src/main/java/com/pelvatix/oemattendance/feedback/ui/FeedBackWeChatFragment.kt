/*
 * Shows a QR code for the WeChat customer service group and lets the user share it to a WeChat
 * chat. initData attaches the presenter and requests the group data. handleWeChatUrlSucceed stores
 * the URL in groupUrl and draws a QR code from it. The confirm button rebuilds the QR image plus a
 * smaller thumbnail from groupUrl and sends them through the WeChat SDK.
 */
package com.pelvatix.oemattendance.feedback.ui

import android.graphics.Color
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.github.sumimakito.awesomeqr.AwesomeQRCode
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.feedback.entity.ClientWeChatCustomerServiceGroupModel
import com.pelvatix.oemattendance.feedback.presenter.WeChatCustomerServiceGroupPresenter
import com.pelvatix.oemattendance.feedback.view.WeChatCustomerServiceGroupView
import com.pelvatix.oemattendance.util.DensityUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import javax.inject.Inject

class FeedBackWeChatFragment : BaseFragment(),WeChatCustomerServiceGroupView {
    companion object {
        fun newInstance(): BaseFragment {
            return FeedBackWeChatFragment()
        }
    }

    @Inject
    lateinit var presenter: WeChatCustomerServiceGroupPresenter
    /**
     * This stays empty until a non-empty URL arrives, and while it is empty sharing does nothing.
     */
    private var groupUrl = ""

    override fun handleWeChatUrlSucceed(value: ClientWeChatCustomerServiceGroupModel) {
        val url = value.wechatGroupUrl
        // A null or empty URL leaves both groupUrl and the displayed image unchanged.
        if (url != null && url.isNotEmpty()) {
            groupUrl = url
            // The 136dp side length is converted to pixels for the current screen density.
            val qrCode = AwesomeQRCode.create(groupUrl, DensityUtils.dip2px(activity,136F),20,1.0F,
                Color.BLACK,Color.WHITE,null,true,true)
            view!!.findViewById<ImageView>(R.id.ivQrCode).setImageBitmap(qrCode)
        }
    }

    override fun initData() {
        presenter.attachView(this)
        presenter.fetchWeChatCustomerServiceGroup()

        // Taps made before the URL arrives are ignored.
        view!!.findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            if (!TextUtils.isEmpty(groupUrl)) {
                shareImageToWeChat()
            }
        }

    }

    private fun shareImageToWeChat() {
        // This repeats the click handler's check, so a direct call with no URL also returns early.
        if (groupUrl.isEmpty()) return
        val qrCode = AwesomeQRCode.create(groupUrl, DensityUtils.dip2px(activity!!,136F),20,1.0F,
            Color.BLACK,Color.WHITE,null,true,true)

        // The shared image is a fresh QR bitmap built from groupUrl at the same 136dp size as the
        // one on screen.
        val imageObject = WXImageObject(qrCode)
        val msg = WXMediaMessage()
        msg.mediaObject = imageObject

        // The thumbnail uses the same content at 32dp, so it is much smaller than the main image.
        val thumb = AwesomeQRCode.create(groupUrl, DensityUtils.dip2px(activity!!,32F),20,1.0F,
            Color.BLACK,Color.WHITE,null,true,true)
        msg.setThumbImage(thumb)
        thumb.recycle()
        qrCode.recycle()

        val req = SendMessageToWX.Req()
        req.transaction = "img"
        req.message = msg
        // WXSceneSession sends to a chat session rather than to Moments or Favorites.
        req.scene = SendMessageToWX.Req.WXSceneSession
        val api1 = WXAPIFactory.createWXAPI(activity, "WECHAT_APP_ID", true)
        // A false return from sendReq shows a toast asking the user to install WeChat.
        val success = api1.sendReq(req)
        if (!success) {
            showToast("请安装微信")
        }
    }
    override fun getLayoutId(): Int = R.layout.fragment_feed_back_we_chat
}
