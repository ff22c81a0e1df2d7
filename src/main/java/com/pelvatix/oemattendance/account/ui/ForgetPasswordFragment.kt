/*
 * Runs a password-reset screen: it fills the mobile field from the fragment's arguments, ties
 * text-change streams to the enabled state of the verify-code and confirm buttons, and passes taps
 * to the injected presenter. The presenter answers through handleVerifyCodeSucceed, which starts a
 * 60-second countdown that blocks new code requests through isCountingDown. It also answers
 * through handlePasswordResetSucceed, which closes the host activity. initData attaches the view
 * to the presenter before any click listener exists, so no tap reaches a detached presenter.
 */
package com.pelvatix.oemattendance.account.ui

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.presenter.ForgetPasswordPresenter
import com.pelvatix.oemattendance.account.view.ForgetPasswordView
import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.Observable
import io.reactivex.functions.Function3

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_account_forget_password.*

class ForgetPasswordFragment : BaseFragment(),ForgetPasswordView{

    override fun getLayoutId(): Int  = R.layout.fragment_account_forget_password

    @Inject lateinit var presenter: ForgetPasswordPresenter

    // True while the countdown runs; the mobile-field subscriber reads it so that typing cannot
    // make the verify-code button clickable mid-countdown.
    private var isCountingDown = false

    override fun initData() {
        setTitleBackShow(true)
        setTitleContent("", "忘记密码", "")
        presenter.attachView(this)

        // arguments!! throws if the fragment was built without arguments, so create it through
        // newInstance.
        if (!TextUtils.isEmpty(arguments!!.getString(KEY_EXTRA_PARAM_MOBILE))) {
            etMobile!!.setText(arguments!!.getString(KEY_EXTRA_PARAM_MOBILE))
        }

        addRegist()
        setOnClickListener()
    }

    private fun setOnClickListener() {

        tvVerifyCode.setOnClickListener {
            showLoading()
            val mobile = etMobile!!.text.toString()
            presenter.fetchVerifyCode(mobile)
        }

        tvConfirm.setOnClickListener {
            val mobile = etMobile!!.text.toString()
            val newPassword = etPasswordNew!!.text.toString()
            val verifyCode = etVerifyCode!!.text.toString()
            showLoading()
            presenter.setNewPassword(verifyCode,mobile,newPassword)
        }
    }

    private fun addRegist(){

        // textChanges emits the current text as soon as it is subscribed, so a prefilled mobile
        // number sets the button state at once.
        val mobileShow = RxTextView.textChanges(etMobile!!)
        mobileShow.subscribe {
            if (!TextUtils.isEmpty(it.toString())) {
                // During the countdown the button stays enabled but not clickable, so its look
                // changes only with the field's emptiness.
                tvVerifyCode!!.isClickable = !isCountingDown
                tvVerifyCode!!.isEnabled = true
            }else{
                tvVerifyCode!!.isClickable = false
                tvVerifyCode!!.isEnabled = false
            }
        }

        val verifyCode = RxTextView.textChanges(etVerifyCode!!)
        val newPassword = RxTextView.textChanges(etPasswordNew!!)

        //combineLatest：观察数据源
        Observable.combineLatest(verifyCode, mobileShow, newPassword, Function3<CharSequence,CharSequence,CharSequence,Boolean> {
            // combineLatest emits only after all three streams have emitted, and each emits its
            // initial text. With a prefilled mobile and empty code and password, the result is
            // false and confirm starts disabled.
            verifyCodeTrim,mobileTrim,newPasswordTrim -> !TextUtils.isEmpty(verifyCodeTrim) && !TextUtils.isEmpty(mobileTrim) && !TextUtils.isEmpty(newPasswordTrim)

        })
                .subscribe { isEnable ->
                    if (isEnable!!) {
                        tvConfirm!!.isClickable = true
                        tvConfirm!!.isEnabled = true
                    }else{
                        tvConfirm!!.isClickable = false
                        tvConfirm!!.isEnabled = false
                    }
                }
    }

    override fun handleVerifyCodeSucceed() {
        dismissLoading()
        enableVerifyCode(false)
        // The countdown lasts 60,000 ms and ticks every 1,000 ms; a tick at 59,500 ms shows 59
        // because of the integer division below.
        object: CountDownTimer(60 * 1000, 1000){
            override fun onFinish() {
                // The timer can outlive the fragment's view, so the label is touched only while it
                // still exists.
                if (tvVerifyCode != null) {
                    tvVerifyCode!!.text = "获取验证码"
                    enableVerifyCode(true)
                    }
                }

            override fun onTick(millisUntilFinished: Long) {
                if (tvVerifyCode != null) {
                    tvVerifyCode!!.text = "${millisUntilFinished/1000}秒后重发"
                }
            }

        }.start()
    }

    private fun enableVerifyCode(enable :Boolean) {
        // Keeps the flag as the inverse of clickability, so this method and the mobile subscriber
        // agree.
        isCountingDown = !enable
        tvVerifyCode!!.isClickable = enable
    }

    override fun handlePasswordResetSucceed() {
        dismissLoading()
        // Finishes the whole host activity, not just this fragment.
        getActivity()!!.finish()
    }



    companion object {
       /**
        * The same key is written by newInstance and read in initData; getString works because a
        * String is what gets stored.
        */
       private var KEY_EXTRA_PARAM_MOBILE = "EXTRA_PARAM_MOBILE"

        fun newInstance(mobile : String): BaseFragment {
         val fragment = ForgetPasswordFragment()
            Bundle().apply {
                putCharSequence(KEY_EXTRA_PARAM_MOBILE,mobile)
            }.let {
                fragment.arguments = it
            }
            return fragment
        }
    }
}
