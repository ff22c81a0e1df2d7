/*
 * Asks the presenter for a WeChat group link and shows it as a QR code. When confirm is tapped, it
 * sends that code to a WeChat chat. groupUrl is set only when a non-null result arrives, so
 * confirm does nothing until then. Sharing builds new full-size and thumbnail bitmaps from the
 * stored link instead of reusing the displayed one.
 */
package com.pelvatix.hrmanger.setting.ui

import android.graphics.Color

import com.github.sumimakito.awesomeqr.AwesomeQRCode
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.setting.presenter.FeedBackWeChatPresenter
import com.pelvatix.hrmanger.setting.view.FeedBackWeChatView
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.feedback.entity.ManageWeChatCustomerServiceGroupModel
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import kotlinx.android.synthetic.main.fragment_feed_back_we_chat.*

import javax.inject.Inject

/**
 * <pre>
 *    page : 微信反馈
 * </pre>
 */
class WeChatFeedBackFragment : BaseFragment(), FeedBackWeChatView {

    @Inject
    lateinit var presenter: FeedBackWeChatPresenter
    /**
     * Starts empty and is filled by handleWeChatGroupSucceed. Confirm checks it with isNullOrEmpty
     * before sharing.
     */
    private var groupUrl :String? = ""
    override fun handleWeChatGroupSucceed(value: ManageWeChatCustomerServiceGroupModel?) {
        if (value != null) {
            // The code is drawn at 136dp converted to pixels and shown in ivQrCode.
            val qrCode = AwesomeQRCode.create(value.wechatGroupUrl,
                    DensityUtils.dip2px(activity, 136f),
                    20,
                    1f,
                    Color.BLACK,
                    Color.WHITE,
                    null,
                    true,
                    true)
            ivQrCode.setImageBitmap(qrCode)
            this.groupUrl = value.wechatGroupUrl
        }
    }

    override fun initData() {
        presenter.attachView(this)
        presenter.fetchWeChatGroupUrl()
        tvConfirm.setOnClickListener {
            if (!groupUrl.isNullOrEmpty()){
               shareImageToWeChat()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_feed_back_we_chat
    }

    private fun shareImageToWeChat(){
        // The 136dp image that is sent is built with a DensityUtils from a different package than
        // the one used for display.
        val qrCode = AwesomeQRCode.create(groupUrl!!,
            com.pelvatix.oemattendance.util.DensityUtils.dip2px(activity!!, 136f),
            20,
            1f,
            Color.BLACK,
            Color.WHITE,
            null,
            true,
            true)
        val imgObj = WXImageObject(qrCode)
        val msg = WXMediaMessage()
        msg.mediaObject = imgObj
        // A second code at 32dp serves as the message thumbnail.
        val thumb = AwesomeQRCode.create(groupUrl!!,
                com.pelvatix.oemattendance.util.DensityUtils.dip2px(activity!!, 32f),
                20,
                1f,
                Color.BLACK,
                Color.WHITE,
                null,
                true,
                true)
        msg.setThumbImage(thumb)
        // Both bitmaps are recycled only after the image object and setThumbImage have been given
        // them.
        thumb.recycle()
        qrCode.recycle()
        val req  = SendMessageToWX.Req()
        req.transaction = "img"
        req.message = msg
        // WXSceneSession sends the message to a chat session.
        req.scene =  SendMessageToWX.Req.WXSceneSession

        // A WeChat API client is created for each share with KEY_WECHAT_APP_ID, and the last
        // argument turns on signature checking.
        val wxAPI = WXAPIFactory.createWXAPI(activity, KEY_WECHAT_APP_ID, true)
        wxAPI.sendReq(req)
    }

    companion object {
        private var KEY_WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
        fun newInstance(): BaseFragment = WeChatFeedBackFragment()
    }

}
