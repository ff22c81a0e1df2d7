/*
 * Runs a phone-number login screen where the user enters a group name, a mobile number and an SMS
 * code. Clicks ask MobileLoginPresenter for a code or a login, and a successful login then asks
 * ShopInfoPresenter for shop info before a preference is stored and the home screen opens. Both
 * presenters answer through the MobileLoginView and ShopInfoView callbacks this activity
 * implements. RxTextView streams keep the code and confirm buttons enabled only while their fields
 * are filled. countDownTimer blocks resending for 60 seconds, and whether it is null decides if a
 * failure re-enables the code button.
 */
package com.pelvatix.hrmanger.account.ui

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.pelvatix.hrmanger.account.presenter.MobileLoginPresenter
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter
import com.pelvatix.hrmanger.account.view.MobileLoginView
import com.pelvatix.hrmanger.account.view.ShopInfoView
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.R
import com.pelvatix.utils.AppPrefsUtils
import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3

import javax.inject.Inject

/**
 * 手机号登录
 */
class EmployerMobileLoginActivity : BaseActivity(), MobileLoginView, ShopInfoView {

    companion object {
        /**
         * Builds an explicit intent for this activity; the caller is responsible for starting it.
         */
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, EmployerMobileLoginActivity::class.java)
            return intent
        }
    }

    /**
     * Both lateinit presenters must be injected before onCreate runs, since attachView is called
     * on each of them there.
     */
    @Inject lateinit var mobileLoginPresenter: MobileLoginPresenter
    @Inject lateinit var shopInfoPresenter: ShopInfoPresenter

    /**
     * Non-null only while a resend countdown is running; onFinish and onDestroy set it back to
     * null.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mobile_login)
        mobileLoginPresenter.attachView(this)
        shopInfoPresenter.attachView(this)
        addWatcher()
        (findViewById(R.id.ivBack) as ImageView).visibility = View.GONE
        setOnClickListener()
    }

    override fun onDestroy() {
        // Cancelling stops pending ticks that would otherwise write into the views of a destroyed
        // activity.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    private fun setOnClickListener() {
        (findViewById(R.id.tvVerifyCode) as TextView).setOnClickListener {
            // Disabled at once to block repeat requests; it is enabled again when the countdown
            // ends or in showNetFailure.
            enableVerifyCode(false)
            val mobile = (findViewById(R.id.etMobile) as EditText).text.toString().trim()
            val groupName = (findViewById(R.id.etGroupName) as EditText).text.toString().trim()
            showLoading()
            mobileLoginPresenter.fetchVerifyCode(mobile, groupName)
        }

        (findViewById(R.id.tvConfirm) as TextView).setOnClickListener {
            val mobile = (findViewById(R.id.etMobile) as EditText).text.toString().trim()
            val groupName = (findViewById(R.id.etGroupName) as EditText).text.toString().trim()
            val verifyCode = (findViewById(R.id.etVerifyCode) as EditText).text.toString().trim()
            showLoading()
            mobileLoginPresenter.mobileLogin(mobile, groupName, verifyCode)
        }

        (findViewById(R.id.tvAccountLogin) as TextView).setOnClickListener {
            // Opens account login from the application context, and finish drops this screen from
            // the back stack.
            Navigator.navigateToAccountLogin(AttendanceApplication.applicationContext)
            finish()
        }
    }

    private fun addWatcher() {
        val groupTextChanges = RxTextView.textChanges(findViewById(R.id.etGroupName) as EditText)
        val mobileTextChanges = RxTextView.textChanges(findViewById(R.id.etMobile) as EditText)
        val verifyCodeTextChanges = RxTextView.textChanges(findViewById(R.id.etVerifyCode) as EditText)

        // textChanges emits the current text on subscribe, so the code button starts disabled
        // while the mobile field is empty.
        mobileTextChanges.subscribe {
            val enable = !TextUtils.isEmpty(it.toString())
            enableVerifyCode(enable)
        }
        // combineLatest waits for one emission from each field, then re-checks on every edit; for
        // example group "A", a mobile number and an empty code give false, which disables confirm.
        Observable.combineLatest(groupTextChanges, mobileTextChanges, verifyCodeTextChanges,
                Function3<CharSequence, CharSequence, CharSequence, Boolean>
                { t1, t2, t3 -> !TextUtils.isEmpty(t1) && !TextUtils.isEmpty(t2) && !TextUtils.isEmpty(t3) })
                .subscribe(object : Observer<Boolean> {
                    override fun onError(e: Throwable) {
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: Boolean) {
                        if (t) {
                            (findViewById(R.id.tvConfirm) as TextView).isEnabled = true
                            (findViewById(R.id.tvConfirm) as TextView).isClickable = true
                        } else {
                            (findViewById(R.id.tvConfirm) as TextView).isEnabled = false
                            (findViewById(R.id.tvConfirm) as TextView).isClickable = false
                        }
                    }

                    override fun onComplete() {
                    }
                })
    }

    private fun enableVerifyCode(enable: Boolean) {
        (findViewById(R.id.tvVerifyCode) as TextView).isEnabled = enable
        (findViewById(R.id.tvVerifyCode) as TextView).isClickable = enable
    }

    override fun handleVerifyCodeSucceed() {
        dismissLoading()
        // Runs 60000 ms in 1000 ms ticks; onTick shows whole seconds left, so millis 59000
        // displays "59秒后重发".
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millis: Long) {
                (findViewById(R.id.tvVerifyCode) as TextView).text = (millis / 1000).toString() + "秒后重发"
            }

            override fun onFinish() {
                // Cleared before the button is re-enabled, so a later showNetFailure sees no
                // running countdown.
                countDownTimer = null
                (findViewById(R.id.tvVerifyCode) as TextView).text = "获取验证码"
                enableVerifyCode(true)
            }
        }.start()
    }

    override fun handleLoginSucceed() {
        // The loading indicator shown before login stays visible here and is dismissed in
        // handleShopInfoSucceed.
        shopInfoPresenter.fetchShopInfo(false)
    }

    override fun showNetFailure(msg: String) {
        dismissLoading()
        // A failure may come from fetchVerifyCode, which disabled the button, so it is turned back
        // on here unless a countdown is running.
        if (countDownTimer == null) {
            enableVerifyCode(true)
        }
        showToast(msg)
    }

    override fun handleShopInfoSucceed(value: ShopModel?) {
        dismissLoading()
        // The flag is written before navigating home, and it is set regardless of the ShopModel
        // value, including null.
        AppPrefsUtils.putBoolean("is_merge_version", true)
        Navigator.navigateToHome(this)
        finish()
    }
}
