/*
 * Renders a URL as a QR code image. newInstance stores the URL in the fragment's arguments.
 * initData reads it back, builds a black-on-white bitmap with AwesomeQRCode and shows it in the
 * ivQrCode view.
 */
package com.pelvatix.oemattendance.home.ui

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView

import com.github.sumimakito.awesomeqr.AwesomeQRCode
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.util.DensityUtils

class InviteAppQrCodeFragment : BaseFragment() {

    companion object {

        private val KEY_EXTRA_PARAM_URL = "EXTRA_PARAM_URL"

        fun newInstance(url: String): BaseFragment {
            val fragment = InviteAppQrCodeFragment()
            val bundle = Bundle()
            // Keeping the URL in the arguments rather than in a field lets it survive when the
            // system recreates the fragment.
            bundle.putCharSequence(KEY_EXTRA_PARAM_URL, url)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun getLayoutId(): Int = R.layout.fragment_invite_app_code

    override fun initData() {
        setTitleBackShow(true)
        setTitleContent("", "邀请员工下载app", "")

        // The non-null assertion throws if the fragment was built without newInstance.
        val url = requireArguments().getString(KEY_EXTRA_PARAM_URL)!!
        val qrCode = AwesomeQRCode.create(url, DensityUtils.dip2px(requireActivity(), 136f),
                20, 1.0f,
                Color.BLACK,
                Color.WHITE,
                null,
                true,
                true)

        requireView().findViewById<ImageView>(R.id.ivQrCode).setImageBitmap(qrCode)
    }

}
