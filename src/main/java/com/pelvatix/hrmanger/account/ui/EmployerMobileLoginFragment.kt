/*
 * Runs an employer login screen with three fields: group name, mobile number and SMS verification
 * code. The group name and mobile are prefilled from preferences, and the text and focus streams
 * on the fields show or hide the delete icons. The same streams enable the confirm button only
 * when all three fields are non-empty. Clicks validate the mobile number, show loading and call
 * MobileLoginPresenter. A successful login saves the entries and fetches shop info, and a
 * successful shop-info fetch stores role and login preferences and navigates home. countDownTimer
 * is the shared state: it is non-null only during the 60-second resend countdown, which keeps the
 * code button disabled.
 */
package com.pelvatix.hrmanger.account.ui

import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View

import com.pelvatix.base.common.LoginType
import com.pelvatix.base.common.RoleType
import com.pelvatix.hrmanger.account.presenter.MobileLoginPresenter
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter
import com.pelvatix.hrmanger.account.view.MobileLoginView
import com.pelvatix.hrmanger.account.view.ShopInfoView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.util.StringUtil
import com.pelvatix.utils.AppPrefsUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_mobile_login.*

class EmployerMobileLoginFragment : BaseFragment(), MobileLoginView, ShopInfoView {

    // Both presenters are used in initData, so injection must be complete before initData runs.
    @Inject
    lateinit var mobileLoginPresenter: MobileLoginPresenter
    @Inject
    lateinit var shopInfoPresenter: ShopInfoPresenter

    // The mobile watcher and showNetFailure treat null as permission to re-enable the code button.
    private var countDownTimer: CountDownTimer? = null

    override fun getLayoutId() = R.layout.fragment_mobile_login

    // initUI runs before addWatcher. RxTextView.textChanges emits the current text on subscribe,
    // so the first emissions already see the restored values and set the buttons to match.
    override fun initData() {
        mobileLoginPresenter.attachView(this)
        shopInfoPresenter.attachView(this)
        initUI()
        addWatcher()
        setOnClickListener()
    }

    // Cancelling stops onTick and onFinish from touching views after the fragment is gone.
    override fun onDestroy() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    private fun initUI() {
        // These keys are the ones written in handleLoginSucceed, so the last successful login is
        // restored.
        val groupName = AppPrefsUtils.getString("MANAGE_GROUP_NAME")
        val account = AppPrefsUtils.getString("manage_mobile")
        etGroupName.setText(groupName)
        etMobile.setText(account)
    }

    private fun addWatcher() {
        val groupName = RxTextView.textChanges(etGroupName)
        val mobile = RxTextView.textChanges(etMobile)
        val verifyCode = RxTextView.textChanges(etVerifyCode)

        // These subscribers hide the delete icons on empty text and show them again on typing into
        // the focused field.
        groupName.subscribe {
            if (it.isEmpty()) {
                ivGroupNameDelete.visibility = View.INVISIBLE
            } else if (etGroupName.hasFocus()) {
                ivGroupNameDelete.visibility = View.VISIBLE
            }
        }
        mobile.subscribe {
            // Only emptiness is checked here; the real format check is StringUtil.isCorrectMobile
            // in the click handlers.
            val isMobileCorrect = !TextUtils.isEmpty(it.toString())
            // If the user edits the number during a countdown, countDownTimer is non-null and the
            // button stays disabled.
            enableVerifyCode(isMobileCorrect && countDownTimer == null)
            if (it.isEmpty()) {
                ivMobileDelete.visibility = View.INVISIBLE
            } else if (etMobile.hasFocus()) {
                ivMobileDelete.visibility = View.VISIBLE
            }
        }
        verifyCode.subscribe {
            if (it.isEmpty()) {
                ivVerifyCodeDelete.visibility = View.INVISIBLE
            } else if (etVerifyCode.hasFocus()) {
                ivVerifyCodeDelete.visibility = View.VISIBLE
            }
        }
        RxView.focusChanges(etGroupName).subscribe {
            groupNameFocusChanged(it)
        }
        RxView.focusChanges(etMobile).subscribe {
            mobileFocusChanged(it)
        }
        RxView.focusChanges(etVerifyCode).subscribe {
            verifyCodeFocusChanged(it)
        }
        // combineLatest waits until each stream has emitted once, which happens at subscribe. For
        // example, group "A", mobile filled and code empty gives false, so confirm stays disabled.
        Observable.combineLatest(
                groupName,
                mobile,
                verifyCode,
                Function3<CharSequence, CharSequence, CharSequence, Boolean> { g, m, v ->
                    !TextUtils.isEmpty(g) && !TextUtils.isEmpty(m) && !TextUtils.isEmpty(v)
                }
        ).subscribe(object : Observer<Boolean> {
            override fun onComplete() {}

            override fun onSubscribe(d: Disposable) {}

            override fun onNext(t: Boolean) {
                if (t) {
                    tvConfirm.isEnabled = true
                    tvConfirm.isClickable = true
                } else {
                    tvConfirm.isEnabled = false
                    tvConfirm.isClickable = false
                }
            }

            override fun onError(e: Throwable) {}
        })
    }

    private fun setOnClickListener() {
        tvVerifyCode.setOnClickListener {
            //防止多次点击,请求多次短信验证码
            enableVerifyCode(false)
            val mobile = etMobile.text.toString().trim()
            val groupName = etGroupName.text.toString().trim()
            // On an invalid number the button stays disabled until the mobile text changes again
            // and the watcher re-enables it.
            if (StringUtil.isCorrectMobile(mobile)) {
                showLoading()
                mobileLoginPresenter.fetchVerifyCode(mobile, groupName)
            } else {
                showToast("请输入正确手机号")
            }

        }
        tvConfirm.setOnClickListener {
            val mobile = etMobile.text.toString().trim()
            val groupName = etGroupName.text.toString().trim()
            val verifyCode = etVerifyCode.text.toString().trim()

            // The code itself is not validated here; the combined stream only guarantees it is
            // non-empty.
            if (StringUtil.isCorrectMobile(mobile)) {
                showLoading()
                mobileLoginPresenter.mobileLogin(mobile, groupName, verifyCode)
            } else {
                showToast("请输入正确手机号")
            }

        }

        // Setting empty text fires the matching watcher, which hides the icon and updates the
        // buttons.
        ivGroupNameDelete.setOnClickListener {
            etGroupName.setText("")
        }
        ivMobileDelete.setOnClickListener {
            etMobile.setText("")
        }
        ivVerifyCodeDelete.setOnClickListener {
            etVerifyCode.setText("")
        }
    }

    private fun enableVerifyCode(enable: Boolean) {
        tvVerifyCode.isEnabled = enable
        tvVerifyCode.isClickable = enable
    }

    override fun handleVerifyCodeSucceed() {
        dismissLoading()
        //请求验证码成功，开始60s计时器
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onFinish() {
                //倒计时结束
                countDownTimer = null
                // The synthetic view reference can be null once the fragment's view is destroyed,
                // so it is checked before use.
                if (tvVerifyCode != null) {
                    tvVerifyCode.text = "获取验证码"
                    enableVerifyCode(true)
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                //倒计时进行中
                if (tvVerifyCode != null) {
                    // Integer division drops the remainder, so 45300 ms shows 45.
                    tvVerifyCode.text = "${millisUntilFinished / 1000}秒后重发"
                }
            }

        }.start()

    }

    // Loading started by the confirm click is not dismissed here. It stays on until
    // handleShopInfoSucceed or showNetFailure runs.
    override fun handleLoginSucceed() {
        //保存过值，方便下次使用
        AppPrefsUtils.putString("MANAGE_GROUP_NAME", etGroupName.text.toString())
        AppPrefsUtils.putString("manage_mobile", etMobile.text.toString())
        shopInfoPresenter.fetchShopInfo(false)
    }

    override fun showNetFailure(msg: String) {
        dismissLoading()
        // Verify-code and login failures both come here, so the verify-code button is re-enabled
        // in either case unless a countdown is running.
        if (countDownTimer == null) {
            enableVerifyCode(true)
        }
        showToast(msg)

    }

    // Focus events cover the case the text watchers skip: losing focus hides the icon even if the
    // field has text.
    private fun groupNameFocusChanged(isFocus: Boolean) {
        if (isFocus && !TextUtils.isEmpty(etGroupName.text.toString())) {
            ivGroupNameDelete.visibility = View.VISIBLE
        } else {
            ivGroupNameDelete.visibility = View.INVISIBLE
        }
    }

    private fun mobileFocusChanged(isFocus: Boolean) {
        if (isFocus && !TextUtils.isEmpty(etMobile.text.toString())) {
            ivMobileDelete.visibility = View.VISIBLE
        } else {
            ivMobileDelete.visibility = View.INVISIBLE
        }
    }

    private fun verifyCodeFocusChanged(isFocus: Boolean) {
        if (isFocus && !TextUtils.isEmpty(etVerifyCode.text.toString())) {
            ivVerifyCodeDelete.visibility = View.VISIBLE
        } else {
            ivVerifyCodeDelete.visibility = View.INVISIBLE
        }
    }

    override fun handleShopInfoSucceed(value: ShopModel?) {
        dismissLoading()
        // These are written only after shop info succeeds, so a failed shop fetch leaves the
        // previous role and login type in place.
        AppPrefsUtils.putString("role_type", RoleType.MANAGE.name)
        AppPrefsUtils.putString("login_type", LoginType.VERIFICATION_CODE.name)
        AppPrefsUtils.putBoolean("is_merge_version", true)
        // context!! throws if the fragment is no longer attached when this callback arrives.
        Navigator.navigateToHome(context!!)
        activity?.finish()
    }

}
