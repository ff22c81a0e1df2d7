/*
 * Shows the suggestion form. On confirm it reads the text field and, if it is non-empty, sends it
 * through SuggestPresenter. On success it shows a toast and closes the host activity.
 */
package com.pelvatix.oemattendance.feedback.ui

import android.widget.EditText
import android.widget.TextView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.feedback.entity.SuggestModel
import com.pelvatix.oemattendance.feedback.presenter.SuggestPresenter
import com.pelvatix.oemattendance.feedback.view.SuggestView
import javax.inject.Inject

class FeedBackSuggestFragment : BaseFragment(), SuggestView {
    companion object {
        fun newInstance(): BaseFragment {
            return FeedBackSuggestFragment()
        }
    }

    @Inject
    lateinit var suggestPresenter: SuggestPresenter

    override fun initData() {
        // Attaching first lets the presenter deliver results back to this fragment.
        suggestPresenter.attachView(this)

        view!!.findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            val feedBack = view!!.findViewById<EditText>(R.id.etSuggest).text.toString()
            // Empty input shows a prompt toast and sends nothing. Whitespace-only text is not
            // empty, so it is sent.
            if (feedBack.isNullOrEmpty()) {
                showToast("请输入您的建议")
            } else{
                suggestPresenter.feedBack(feedBack)
            }
        }

    }

    override fun handleFeedBackSucceed(value: SuggestModel) {
        showToast("反馈成功")
        // This finishes the whole host activity, closing every feedback tab along with this
        // fragment.
        activity!!.finish()
    }

    override fun getLayoutId(): Int = R.layout.fragment_feed_back_suggest
}
