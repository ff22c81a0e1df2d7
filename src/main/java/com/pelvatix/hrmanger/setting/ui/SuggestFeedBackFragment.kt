/*
 * Sends the typed suggestion to the presenter when confirm is tapped. Once the presenter reports
 * success, it shows a toast and closes the host activity.
 */
package com.pelvatix.hrmanger.setting.ui

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.feedback.entity.SuggestModel
import com.pelvatix.hrmanger.setting.presenter.SuggestPresenter
import com.pelvatix.hrmanger.setting.view.SuggestView
import com.pelvatix.oemattendance.R

import kotlinx.android.synthetic.main.fragment_feed_back_suggest.*

import javax.inject.Inject

/**
 * <pre>
 *    page : 意见反馈
 * </pre>
 */
class SuggestFeedBackFragment : BaseFragment(), SuggestView {

    @Inject
    lateinit var presenter: SuggestPresenter

    /**
     * The returned model is not used; any success closes the page.
     */
    override fun handleSuggestSucceed(value: SuggestModel?) {
        showToast("反馈成功")
        activity?.finish()
    }

    override fun initData() {
        presenter.attachView(this)

        tvConfirm.setOnClickListener {
            // The text is sent exactly as typed, with no trimming or empty check here.
            val suggest = etSuggest.text.toString()
            presenter.suggestFeedBack(suggest)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_feed_back_suggest
    }

    companion object {
        fun newInstance(): BaseFragment = SuggestFeedBackFragment()
    }

}
