/*
 * Shows the screen that invites employees to download the app. initData sets the title, then wires
 * three taps: copy puts the download-page URL on the clipboard, scan opens the QR-code page
 * through Navigator with the same URL, and back finishes the host activity. Every view lookup goes
 * through requireView(), so initData must run only after the fragment's view exists.
 */
package com.pelvatix.hrmanger.home.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R

/**
 * description:邀请员工下载app
 **/
class InviteAppFragment : BaseFragment() {


    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_app
    }

    override fun initData() {

        setOnClickListener()
        (requireView().findViewById<View>(R.id.tvTitleContent) as TextView).text = "邀请员工下载app"
    }

    private fun setOnClickListener(){
        with(requireView()){

            findViewById<View>(R.id.rlCopyUrl).setOnClickListener {
                val info = downLoadPageUrl
                // The copy and its toast happen only for a non-empty URL; with the constant below
                // this check passes every time.
                if (!TextUtils.isEmpty(info)) {
                    val clipboardInfo = ClipData.newPlainText("", info)
                    // The clipboard service is taken from the host activity when the tap happens.
                    val cm = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cm.setPrimaryClip(clipboardInfo)
                    showToast("已复制到剪切板")
                }
            }


            findViewById<View>(R.id.rlToScan).setOnClickListener {
                // Casts the host to BaseActivity, so this fragment must be hosted by one.
                Navigator.navigateToInviteDownLoadQrPage(this@InviteAppFragment.activity as BaseActivity,downLoadPageUrl)
            }



            findViewById<View>(R.id.ivBack).setOnClickListener {
                this@InviteAppFragment.activity!!.finish()
            }
        }
    }

    /**
     * One value feeds both the copy and the QR actions, so changing it changes both.
     */
    val downLoadPageUrl = "http://hr.m.api.example/download"




    companion object {

        fun newInstance(): BaseFragment{

            val  fragment = InviteAppFragment()
            return fragment
        }

    }




}
