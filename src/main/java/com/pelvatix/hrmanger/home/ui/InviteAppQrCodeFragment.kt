/*
 * Draws a QR code of the URL it gets as an argument and shows it in ivQrCode, with a back button
 * that finishes the host activity. initData also attaches this fragment to the injected
 * ShopInfoPresenter and asks it for shop info; the success callback does nothing here. Build it
 * through newInstance, because initData reads the URL from the arguments bundle that newInstance
 * sets.
 */
package com.pelvatix.hrmanger.home.ui

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import com.github.sumimakito.awesomeqr.AwesomeQRCode
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter
import com.pelvatix.hrmanger.account.view.ShopInfoView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.oemattendance.R
import javax.inject.Inject

/**
 * description:邀请安装app二维码
 **/
class InviteAppQrCodeFragment : BaseFragment(), ShopInfoView {

    override fun getLayoutId(): Int {
        return R.layout.fragment_manage_invite_app_code
    }

    @Inject
    lateinit var shopInfoPresenter: ShopInfoPresenter

    override fun handleShopInfoSucceed(value: ShopModel?) {
    }

    override fun initData() {
        // Attach runs before the fetch so the presenter has a view to report the result to.
        shopInfoPresenter.attachView(this)
        shopInfoPresenter.fetchShopInfo(true)

        val url = arguments!!.getString(EXTRA_PARAM_URL)
        // Black modules on a white background; the size comes from 136 passed through
        // DensityUtils.dip2px.
        val qrCode = AwesomeQRCode.create(
            url, DensityUtils.dip2px(activity,136f), 20, 1.0f, Color.BLACK, Color.WHITE,
            null, true, true
        )
        requireView().findViewById<ImageView>(R.id.ivQrCode).setImageBitmap(qrCode)
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            activity?.finish()
        }
    }


    companion object {
        val EXTRA_PARAM_URL = "EXTRA_PARAM_URL"

        fun newInstance(url: String): BaseFragment{
            val fragment = InviteAppQrCodeFragment()
            val argument = Bundle()
            // The stored value is a String, so getString in initData returns it.
            argument.putCharSequence(EXTRA_PARAM_URL,url)
            fragment.arguments = argument
            return fragment
        }

    }
}
