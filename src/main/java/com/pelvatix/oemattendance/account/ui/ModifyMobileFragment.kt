/*
 * Lets the user change the bound mobile number: a non-empty new number enables the verify-code
 * button, and a number plus a code enables confirm. Each click shows loading and hands the input
 * to the presenter, which reports back through handleVerifyCodeSucceed or
 * handleMobileModifySucceed. isCountingDown is shared by the send-code callback, the 60-second
 * timer and the mobile watcher, so typing during a countdown cannot make the button tappable
 * again. After a successful change the user goes to login and this activity closes.
 */
package com.pelvatix.oemattendance.account.ui

import android.os.CountDownTimer
import android.text.TextUtils
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.presenter.MobileModifyPresenter
import com.pelvatix.oemattendance.account.view.MobileModifyView
import com.pelvatix.oemattendance.data.util.AccountUtil
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import kotlinx.android.synthetic.main.fragment_account_modify_mobile.*
import javax.inject.Inject

//修改手机号
class ModifyMobileFragment : BaseFragment(), MobileModifyView {

    @Inject
    lateinit var mobileModifyPresenter: MobileModifyPresenter

    /**
     * True from a successful code send until the timer finishes; the mobile watcher reads it for
     * isClickable.
     */
    private var isCountingDown = false

    companion object {
        fun newInstance(): BaseFragment = ModifyMobileFragment()
    }

    override fun initData() {
        setTitleBackShow(true)
        setTitleContent("", "修改绑定手机号", "")
        // Attached before the listeners exist, so no click can reach the presenter without a view
        // to call back.
        mobileModifyPresenter.attachView(this)

        addWatcher()
        setOnClickListener()
    }

    private fun setOnClickListener() {
        tvVerifyCode.setOnClickListener {
            val mobile = etMobile.text.toString()
            showLoading()
            mobileModifyPresenter.fetchVerifyCode(mobile)
        }

        tvConfirm.setOnClickListener {
            val mobile = etMobile.text.toString()
            val verifyCode = etVerifyCode.text.toString()
            showLoading()
            // The old number comes from the stored account, not from the input; etMobile holds the
            // new one.
            val accountMobile = AccountUtil.getAccountMobile(activity)
            mobileModifyPresenter.mobileModify(accountMobile, mobile, verifyCode)
        }
    }

    private fun addWatcher() {
        val accountTextChange = RxTextView.textChanges(etMobile)
        // textChanges emits the current text on subscribe, so both buttons get a correct state
        // before any typing.
        accountTextChange.subscribe {
            val isMobilAccess = !TextUtils.isEmpty(it.toString())
            if (isMobilAccess) {
                tvVerifyCode.isClickable = !isCountingDown
                tvVerifyCode.isEnabled = true
            } else {
                tvVerifyCode.isClickable = false
                tvVerifyCode.isEnabled = false
            }
        }
        val passwordTextChange = RxTextView.textChanges(etVerifyCode)
        // combineLatest waits for one value from each field, then re-evaluates on every change to
        // either.
        Observable.combineLatest(
                accountTextChange,
                passwordTextChange,
                BiFunction<CharSequence, CharSequence, Boolean> { account, password ->
                    !TextUtils.isEmpty(account.toString()) && !TextUtils.isEmpty(password.toString())
                }
        ).subscribe {
            if (it) {
                tvConfirm.isClickable = true
                tvConfirm.isEnabled = true
            } else {
                tvConfirm.isClickable = false
                tvConfirm.isEnabled = false
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_account_modify_mobile

    override fun handleVerifyCodeSucceed() {
        dismissLoading()
        //验证码发送成功后，禁用获取验证码按钮
        enableVerifyCode(false)
        isCountingDown = true
        showToast("验证码已发送")
        //开始倒计时
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The timer outlives the view, so each callback skips the UI when the view is
                // gone.
                tvVerifyCode?.let {
                    tvVerifyCode.text = "${millisUntilFinished / 1000}秒后重发"
                }
            }

            override fun onFinish() {
                // Cleared outside the null check so a later watcher event can restore clicking.
                isCountingDown = false
                tvVerifyCode?.let {
                    tvVerifyCode.text = "获取验证码"
                    enableVerifyCode(true)
                }
            }

        }.start()
    }

    /**
     * 修改 获取验证码 按钮的可点击状态
     */
    private fun enableVerifyCode(enable: Boolean) {
        // Only isClickable changes; isEnabled stays as the watcher set it, so the button looks
        // active but ignores taps.
        tvVerifyCode.isClickable = enable
    }

    override fun handleMobileModifySucceed() {
        dismissLoading()
        showToast("手机号修改成功，请重新登录")
        Navigator.navigateToAccountLogin(activity as BaseActivity)
        // activity!! throws if the fragment is already detached.
        activity!!.finish()
    }
}
