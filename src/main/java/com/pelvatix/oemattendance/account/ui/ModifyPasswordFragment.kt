/*
 * Lets the user set a new password by requesting a verification code for a mobile number and then
 * submitting that code with the new password. initData reads the mobile number and code type from
 * the arguments written by newInstance, attaches this view to PasswordModifyPresenter and wires
 * the buttons. The presenter reports back through handleVerifyCodeSucceed or
 * handlePasswordModifySucceed, and each of these dismisses the loading indicator that the click
 * handlers showed. Confirm stays disabled until all three text fields hold text.
 */
package com.pelvatix.oemattendance.account.ui

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.presenter.PasswordModifyPresenter
import com.pelvatix.oemattendance.account.view.PasswordModifyView
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeType
import com.pelvatix.oemattendance.data.util.AccountUtil
import com.pelvatix.utils.AppPrefsUtils
import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.Observable
import io.reactivex.functions.Function3

import kotlinx.android.synthetic.main.fragment_account_modify_password.*

import javax.inject.Inject

class ModifyPasswordFragment constructor(): BaseFragment(), PasswordModifyView {

    @Inject
    lateinit var passwordModifyPresenter: PasswordModifyPresenter
    private var mobile: String? = null
    private var verifyCodeType: VerifyCodeType? = null
    /**
     * Holds the password last submitted on confirm, so that the success callback stores that same
     * value.
     */
    var password: String = ""

    override fun initData() {
        setTitleBackShow(true)
        setTitleContent("", "设置密码", "")
        passwordModifyPresenter.attachView(this)
        tvVerifyCode.setOnClickListener {
            showLoading()
            // This only runs on a later click, so mobile and verifyCodeType are already assigned
            // below by then.
            passwordModifyPresenter.fetchVerifyCode(mobile!!, verifyCodeType!!)
        }
        // Both lookups throw if the fragment was created without the bundle that newInstance
        // builds.
        mobile = arguments!!.getString(KEY_EXTRA_PARAM_MOBILE)
        verifyCodeType = arguments!!.getSerializable(KEY_EXTRA_PARAM_VERIFY_CODE_TYPE) as VerifyCodeType

        addRegist()
        setOnClickListener()
    }

    private fun setOnClickListener() {
        tvConfirm.setOnClickListener {
            password = etPasswordNew.text.toString()
            val newPassword = etPasswordConfirm.text.toString()
            val code = etVerifyCode.text.toString()
            // Lengths 6 through 12 are accepted: a 5 or 13 character password shows a toast and
            // nothing is sent.
            if (password.length > 12 || password.length < 6) {
                showToast("密码长度为6到12位")
            } else {
                // The code itself is only required to be non-empty, through the Confirm enabling
                // in addRegist.
                if (password == newPassword) {
                    showLoading()
                    passwordModifyPresenter.modifyPassword(mobile!!, password, code)
                } else {
                    showToast("新密码与确认密码不一致")
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_modify_password
    }

    override fun handlePasswordModifySucceed() {
        dismissLoading()
        // The new password is saved under client_password before the account is logged out and the
        // app restarted through the navigator.
        AppPrefsUtils.putString("client_password", password)
        AccountUtil.logout(activity)
        Navigator.reSetart(activity as BaseActivity)
    }

    private fun addRegist() {
        // These locals are text streams that shadow the password field. Each stream emits the
        // field's current text when subscribed, so combineLatest produces a value at once and
        // Confirm starts disabled while the fields are empty.
        val password = RxTextView.textChanges(etPasswordNew)
        val mobileCode = RxTextView.textChanges(etVerifyCode)
        val confirmPassword = RxTextView.textChanges(etPasswordConfirm)
        // Confirm is enabled only while all three fields are filled in
        Observable.combineLatest(mobileCode, password, confirmPassword,
                Function3<CharSequence, CharSequence, CharSequence, Boolean> { t1, t2, t3 -> !TextUtils.isEmpty(t1) && !TextUtils.isEmpty(t2) && !TextUtils.isEmpty(t3) })
                .subscribe { t ->
                    if (t) {
                        tvConfirm.isClickable = true
                        tvConfirm.isEnabled = true
                    } else {
                        tvConfirm.isClickable = false
                        tvConfirm.isEnabled = false
                    }
                }
    }

    override fun handleVerifyCodeSucceed() {
        dismissLoading()
        showToast("验证码发送成功")
        enableVerifyCode(false)
        // Counts down 60 seconds in 1 second ticks. The division truncates, so with 45500 ms left
        // the label shows 45.
        object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The view reference can be null if the fragment's view is gone while the timer is
                // still running.
                if (tvVerifyCode != null)
                    tvVerifyCode.text = "${millisUntilFinished / 1000}秒后重发"
            }

            override fun onFinish() {
                if (tvVerifyCode != null) {
                    tvVerifyCode.text = "获取验证码"
                    enableVerifyCode(true)
                }
            }
        }.start()
    }

    /**
     * Only clickability changes here, and isEnabled is left as it is.
     */
    private fun enableVerifyCode(enable: Boolean) {
        tvVerifyCode.isClickable = enable
    }

    companion object {
        private val KEY_EXTRA_PARAM_MOBILE = "EXTRA_PARAM_MOBILE"
        private val KEY_EXTRA_PARAM_VERIFY_CODE_TYPE = "KEY_EXTRA_PARAM_VERIFY_CODE_TYPE"
        fun newInstance(mobile: String, verifyCodeType: VerifyCodeType): BaseFragment {
            val fragment = ModifyPasswordFragment()
            val bundle = Bundle()
            bundle.putCharSequence(KEY_EXTRA_PARAM_MOBILE, mobile)
            bundle.putSerializable(KEY_EXTRA_PARAM_VERIFY_CODE_TYPE, verifyCodeType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
