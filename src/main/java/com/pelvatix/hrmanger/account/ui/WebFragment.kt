/*
 * Shows a web page in a fragment: newInstance puts the URL into the arguments, and initData reads
 * it back, loads it and sets the title from the URL. The back icon finishes the whole hosting
 * activity.
 */
package com.pelvatix.hrmanger.account.ui

import android.os.Bundle
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R

/**
 * <打开web链接>
 */
class WebFragment : BaseFragment() {
    companion object {
        private var KEY_PARAM_URL = "PARAM_URL"

        fun newInstance(url: String): BaseFragment {
            val fragment = WebFragment()
            val bundle = Bundle()
            // The URL is stored with putSerializable but read back with getString under the same
            // key, which works because the value is a String.
            bundle.putSerializable(KEY_PARAM_URL, url)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_web
    }

    override fun initData() {
        val url = arguments?.getString(KEY_PARAM_URL)
        requireView().findViewById<WebView>(R.id.webView).loadUrl(url)
        // A URL containing "help/work" gets the help title, else one containing "about" gets the
        // about-us title; any other URL keeps the layout's title.
        if(url!!.contains("help/work")){
            requireView().findViewById<TextView>(R.id.tvTitleContent).text = "帮助"
        }else if(url.contains("about")){
            requireView().findViewById<TextView>(R.id.tvTitleContent).text = "关于我们"
        }
        setOnClickListener()
    }

    private fun setOnClickListener() {
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener { activity?.finish() }
    }
}
