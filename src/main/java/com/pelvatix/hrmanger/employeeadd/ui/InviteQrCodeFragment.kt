/*
 * Shows a QR code for the URL passed in the arguments, together with the company name from the
 * shop info presenter. newInstance stores the URL in a Bundle. initData attaches the presenter,
 * requests shop info and then builds the QR bitmap on the calling thread. handleShopInfoSucceed
 * fills in the company name whenever the presenter delivers it, independently of the QR.
 */
package com.pelvatix.hrmanger.employeeadd.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.github.sumimakito.awesomeqr.AwesomeQRCode
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter
import com.pelvatix.hrmanger.account.view.ShopInfoView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.oemattendance.R

import javax.inject.Inject

class InviteQrCodeFragment : BaseFragment(),ShopInfoView{

    /**
     * A null model gives a null text, which the TextView shows as empty.
     */
    override fun handleShopInfoSucceed(value: ShopModel?) {
        view!!.findViewById<TextView>(R.id.tvCompanyName).text = value?.groupShortName
    }


    @Inject
    lateinit var shopInfoPresenter: ShopInfoPresenter


    companion object {
        val EXTRA_PARAM_URL = "EXTRA_PARAM_URL"

        fun newInstance(url: String): BaseFragment {
            val fragment = InviteQrCodeFragment()
            val bundle = Bundle()
            // The value is stored with putCharSequence but read with getString; this works because
            // the value stored is a String.
            bundle.putCharSequence(EXTRA_PARAM_URL,url)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun getLayoutId() = R.layout.fragment_invite_code

    override fun initData() {
        shopInfoPresenter.attachView(this)
        shopInfoPresenter.fetchShopInfo(true)
        val url = arguments!!.getString(EXTRA_PARAM_URL)
        // The bitmap is created synchronously inside initData, so the image is set before any user
        // interaction.
        view!!.findViewById<ImageView>(R.id.ivQrCode).setImageBitmap(AwesomeQRCode
                .create(url, DensityUtils.dip2px(activity, 120F), 20, 1f, Color.BLACK, Color.WHITE, null, true,true))

        view!!.findViewById<ImageView>(R.id.ivBack).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // If the fragment is no longer attached, activity is null and the click does
                // nothing.
                activity?.let {
                    it.finish()
                }
            }
        })
    }


}
