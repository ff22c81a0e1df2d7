/*
 * Lets a user share the app download link in two ways. One row copies the fixed link to the system
 * clipboard and shows a toast. The other opens the QR code activity with the same link. The title
 * bar gets a back button and a title in its middle slot.
 */
package com.pelvatix.oemattendance.home.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.widget.RelativeLayout

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R

class InviteAppFragment : BaseFragment() {

    companion object {

        /**
         * Despite the KEY prefix, this holds the download link itself, and both click handlers
         * below use it.
         */
        private val KEY_INVITE_URL = "http://hr.m.api.example/download"

        fun newInstance(): BaseFragment {
            return InviteAppFragment()
        }

    }

    override fun getLayoutId(): Int = R.layout.fragment_invite_app

    override fun initData() {
        setTitleBackShow(true)
        setTitleContent("", "邀请员工下载app", "")

        requireView().findViewById<RelativeLayout>(R.id.rlCopyUrl).setOnClickListener {

            if (!TextUtils.isEmpty(KEY_INVITE_URL)) {
                val clipData = ClipData.newPlainText("", KEY_INVITE_URL)
                val clipboardManager = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(clipData)
                showToast("已复制到剪切板")
            }

        }

        requireView().findViewById<RelativeLayout>(R.id.rlToScan).setOnClickListener {
            Navigator.navigateToInviteAppQRCodeActivity(requireActivity() as BaseActivity, KEY_INVITE_URL)
        }

    }
}
