/*
 * Shows the user's wallet balance, reloads it on resume and on pull-to-refresh, and starts
 * withdrawals through MineRedPackagePresenter. The presenter answers through handleBalanceSucceed,
 * where needJump separates a plain refresh from a withdraw attempt. A withdraw attempt opens the
 * withdraw screen when wxFlag is set, or else fetches a WeChat URL that handleWeChatUrlSucceed
 * shows in a bind dialog. totalMoney caches the last balance string so a zero balance is refused
 * locally, and WeChatShareEvent events from the bus turn a URL into a QR image sent to a WeChat
 * chat.
 */
package com.pelvatix.oemattendance.redpackage.ui

import android.os.CountDownTimer
import android.widget.TextView

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.github.sumimakito.awesomeqr.AwesomeQRCode
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceModel
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionModel
import com.pelvatix.oemattendance.redpackage.WeChatBindDialog
import com.pelvatix.oemattendance.redpackage.WeChatShareEvent
import com.pelvatix.oemattendance.redpackage.presenter.MineRedPackagePresenter
import com.pelvatix.oemattendance.redpackage.view.MyRedPackageView
import com.pelvatix.oemattendance.util.DensityUtils
import com.pelvatix.oemattendance.wegdit.TipDialog
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import javax.inject.Inject

class MineRedPackageFragment : BaseFragment(), MyRedPackageView {
    @Inject
    lateinit var redPackagePresenter: MineRedPackagePresenter

    /**
     * Starting at "0" means a withdraw tap before the first balance arrives shows the zero-balance
     * dialog instead of fetching.
     */
    private var totalMoney: String? = "0"

    companion object {
        fun newInstance(): BaseFragment {
            return MineRedPackageFragment()
        }

        /**
         * App id passed to WXAPIFactory when the WeChat API is created for sharing.
         */
        private val KEY_WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
    }

    override fun onRightClick() {
        Navigator.navigateToRedPackageDetailActivity(activity as BaseActivity)
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine_red_package

    override fun initData() {
        // Registers this fragment as the presenter's view, which the balance and URL callbacks are
        // delivered to.
        redPackagePresenter.attachView(this)
        setTitleContent("", "我的钱包", "钱包明细")
        setTitleBackShow(true)
        setOnClickListener()
    }


    override fun onResume() {
        super.onResume()
        showLoading()
        // The false flag marks this as a plain refresh, so handleBalanceSucceed only updates the
        // label and hides loading.
        redPackagePresenter.fetchBalance(false)
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
        // Each WeChatShareEvent posted on the bus is handled here, and the subscription is held in
        // compositeDisposable.
        compositeDisposable!!.add(toFlowable(WeChatShareEvent::class.java).subscribe { t ->
            shareImageToWeChat(t)
        })
    }

    private fun shareImageToWeChat(weChatShareEvent: WeChatShareEvent) {
        val url = weChatShareEvent.url!!
        // Encodes the event's non-null URL as a QR bitmap with opaque black and white colours,
        // sized by converting 136dp to pixels for this device.
        val qrCode = AwesomeQRCode.create(
            url,
            DensityUtils.dip2px(activity!!, 136F),
            20,
            1F,
            0xff000000.toInt(),
            0xFFffffff.toInt(),
            null,
            true,
            true
        )
        // Send the QR code image to a WeChat chat
        val imgObj: WXImageObject = WXImageObject(qrCode)
        val msg = WXMediaMessage()
        msg.mediaObject = imgObj
        val req = SendMessageToWX.Req()
        req.transaction = "img"
        req.message = msg
        // WXSceneSession sends the image to a chat session; the "img" transaction tags the
        // request.
        req.scene = SendMessageToWX.Req.WXSceneSession
        val wxIWXAPI: IWXAPI =
            WXAPIFactory.createWXAPI(
                activity,
                KEY_WECHAT_APP_ID,
                true
            )
        val sendReq = wxIWXAPI.sendReq(req)
        // A false result from sendReq means the request was not sent, and the user is prompted to
        // install WeChat.
        if (!sendReq) {
            showToast("请安装微信")
        }
    }

    private fun setOnClickListener() {
        view!!.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
            .setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
                showLoading()
                redPackagePresenter.fetchBalance(false)
            })
        view!!.findViewById<TextView>(R.id.tvWithDraw).setOnClickListener {
            // The button is disabled at once, and the timer's onFinish re-enables it after 2000
            // ms, so a second tap within two seconds is ignored; onTick does nothing, and view?.
            // covers a view that is gone by then.
            view!!.findViewById<TextView>(R.id.tvWithDraw).setClickable(false)
            // Re-enable the withdraw button after two seconds
            object : CountDownTimer(2000, 1000) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    view?.findViewById<TextView>(R.id.tvWithDraw)?.setClickable(
                        true
                    )
                }
            }.start()
            withDrawPrepare()
        }
    }

    /**
     * A balance string that fails to parse is logged and treated as 0.0, so "abc" leads to the
     * zero-balance dialog, while "12.5" triggers a fresh fetch with needJump true.
     */
    fun withDrawPrepare() {
        var totalDoule = 0.0
        try {
            totalDoule = totalMoney!!.toDouble()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        if (totalDoule > 0) {
            showLoading()
            redPackagePresenter.fetchBalance(true)
        } else {
            val dialog = TipDialog(activity)
            dialog.setType(1048577)
            dialog.setMessage("余额为0，无法提现")
            // The dialog cannot be cancelled by back or an outside tap; only the sure button
            // dismisses it, and cancel does nothing.
            dialog.setCancelable(false)
            dialog.setListener(object : TipDialog.TipDialogClickListener {
                override fun clickCancel() {}
                override fun clickSure() {
                    dialog.dismiss()
                }

            })
            dialog.show()
        }

    }

    override fun handleBalanceSucceed(value: BalanceModel, needJump: Boolean) {
        // Results that arrive while the fragment is not resumed are dropped, including the
        // dismissLoading and navigation steps.
        if (isResumed) {
            if (view!!.findViewById<SwipeRefreshLayout>(R.id.refreshLayout) != null) {
                if (view!!.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing())
                    view!!.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setRefreshing(
                        false
                    )
            }
            // Updates the cache so the next withdraw tap checks this newest balance;
            // accountBalance must be non-null for the label.
            totalMoney = value.accountBalance
            view!!.findViewById<TextView>(R.id.tvMyPocketMoney).setText("¥ " + value.accountBalance!!)
            if (needJump) {
                // On the fetchWeChatUrl path loading stays visible until handleWeChatUrlSucceed
                // dismisses it; for example, needJump true with wxFlag false leads to the bind
                // dialog, not the withdraw screen.
                if (value.wxFlag) {
                    dismissLoading()
                    Navigator.navigateToRedPackageWithDrawActivity(
                        activity as BaseActivity,
                        value
                    )
                } else {
                    redPackagePresenter.fetchWeChatUrl()
                }
            } else {
                dismissLoading()
            }
        }
    }

    override fun handleWeChatUrlSucceed(value: WeChatAttentionModel) {
        dismissLoading()
        val dialog = WeChatBindDialog(activity)
        dialog.setUrl(value.wxUrl)
        dialog.show()
    }
}
