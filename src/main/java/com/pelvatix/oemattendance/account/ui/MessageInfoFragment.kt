/*
 * Displays a single message's title, content and time, taken from its arguments. Create it through
 * newInstance, since initData reads all three values from the arguments bundle and needs them
 * present.
 */
package com.pelvatix.oemattendance.account.ui

import android.os.Bundle
import android.widget.TextView

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R

class MessageInfoFragment : BaseFragment() {

    companion object {
        val EXTRA_PARAM_TITLE = "EXTRA_PARAM_TITLE"
        val EXTRA_PARAM_CONTENT = "EXTRA_PARAM_CONTENT"
        val EXTRA_PARAM_TIME = "EXTRA_PARAM_TIME"
        fun newInstance(title: String, content: String, time: String): BaseFragment {
            val bundle = Bundle()
            val fragment = MessageInfoFragment()
            // The values are stored with putCharSequence but read with getString, which works
            // because the values put in are Strings.
            bundle.putCharSequence(EXTRA_PARAM_TITLE, title)
            bundle.putCharSequence(EXTRA_PARAM_CONTENT, content)
            bundle.putCharSequence(EXTRA_PARAM_TIME, time)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_message_info
    }

    override fun initData() {
        setTitleContent("", "消息中心", "")
        // This needs the view to exist already, because requireView requires it.
        requireView().findViewById<TextView>(R.id.tvMessageTitle).text = arguments!!.getString(EXTRA_PARAM_TITLE)
        requireView().findViewById<TextView>(R.id.tvMessageContent).text = arguments!!.getString(EXTRA_PARAM_CONTENT)
        requireView().findViewById<TextView>(R.id.tvMessageTime).text = arguments!!.getString(EXTRA_PARAM_TIME)
    }
}
