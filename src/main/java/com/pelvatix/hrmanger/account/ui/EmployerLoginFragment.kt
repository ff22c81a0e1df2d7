/*
 * Drives an employer sign-in screen: the three fields are prefilled from preferences, and reactive
 * streams enable the login button only when every field is non-empty. The same streams show each
 * clear icon only while its field has both focus and text. Tapping login shows loading and sends
 * the trimmed values to the login presenter. On success the field text is stored and shop info is
 * requested. When shop info arrives, role and login type are recorded, loading is dismissed, and
 * the screen navigates home and finishes its activity.
 */
package com.pelvatix.hrmanger.account.ui

import android.text.InputType
import android.text.TextUtils
import android.view.View

import com.pelvatix.base.common.LoginType
import com.pelvatix.base.common.RoleType
import com.pelvatix.hrmanger.account.presenter.AccountLoginPresenter
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter
import com.pelvatix.hrmanger.account.view.AccountLoginView
import com.pelvatix.hrmanger.account.view.ShopInfoView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.utils.AppPrefsUtils
import com.jakewharton.rxbinding2.view.focusChanges
import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_manage_account_login.*

class EmployerLoginFragment : BaseFragment(), AccountLoginView,
    ShopInfoView {

    // Injected lateinit: reading it before injection throws UninitializedPropertyAccessException.
    @Inject
    lateinit var loginPresenter: AccountLoginPresenter
    // Only used after login succeeds, to request shop info.
    @Inject
    lateinit var shopInfoPresenter: ShopInfoPresenter


    override fun getLayoutId(): Int = R.layout.fragment_manage_account_login

    // Presenters are attached first, then the form is prefilled, then listeners and watchers are
    // wired. Because prefill runs before addWatcher, textChanges emits the restored text on
    // subscribe, so a fully restored form starts with login enabled.
    override fun initData() {
        loginPresenter.attachView(this)
        shopInfoPresenter.attachView(this)

        initUI()

        setListener()

        addWatcher()
    }


    private fun initUI() {
        // These keys are written in handleLoginSucceed, so after a successful login the form
        // reopens with the same three values.
        etAccountGroupName.setText(AppPrefsUtils.getString("MANAGE_GROUP_NAME"))
        etAccount.setText(AppPrefsUtils.getString("MANAGE_ACCOUNT"))
        etPassword.setText(AppPrefsUtils.getString("MANAGE_PASSWORD"))
    }

    private fun addWatcher() {
        // Each of these observables is subscribed twice below: once in the combined check and once
        // for its clear icon. Each subscription registers its own text listener.
        val observableGroupName = RxTextView.textChanges(etAccountGroupName)
        val observableAccount = RxTextView.textChanges(etAccount)
        val observablePwd = RxTextView.textChanges(etPassword)

        // Login is only possible when all three fields are filled in
        Observable
            .combineLatest(observableGroupName,
                observableAccount,
                observablePwd,
                Function3<CharSequence, CharSequence, CharSequence, Boolean> { t1, t2, t3 ->
                    !TextUtils.isEmpty(t1) && !TextUtils.isEmpty(t2) && !TextUtils.isEmpty(t3)
                })
            .subscribe(object : Observer<Boolean> {
                override fun onNext(t: Boolean) {

                    // Example: group and account filled but password empty gives false, so the
                    // button is disabled and not clickable.
                    if (t) {
                        tvLogin.isEnabled = true
                        tvLogin.isClickable = true
                    } else {
                        tvLogin.isEnabled = false
                        tvLogin.isClickable = false
                    }

                }

                override fun onComplete() {

                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {

                }

            })

        // Text and focus streams drive the same icon: this one covers typing in a focused field,
        // and the focus stream covers entering or leaving it.
        observableGroupName.subscribe {

            if (!it.isNullOrEmpty() && etAccountGroupName.hasFocus()) {
                ivGroupNameDelete.visibility = View.VISIBLE
            } else {
                ivGroupNameDelete.visibility = View.INVISIBLE
            }
        }

        observableAccount.subscribe {

            if (!it.isNullOrEmpty() && etAccount.hasFocus()) {
                // ivSubGroupNameDelete is the clear icon for etAccount, as its click listener
                // below shows.
                ivSubGroupNameDelete.visibility = View.VISIBLE
            } else {
                ivSubGroupNameDelete.visibility = View.INVISIBLE
            }
        }

        observablePwd.subscribe {
            if (!it.isNullOrEmpty() && etPassword.hasFocus()) {
                ivPasswordDelete.visibility = View.VISIBLE
            } else {
                ivPasswordDelete.visibility = View.INVISIBLE
            }
        }

        // focusChanges also emits the current focus state on subscribe. Leaving a filled field
        // emits false, which hides its icon.
        etAccountGroupName.focusChanges().subscribe {

            if (it && !etAccountGroupName.text.isNullOrEmpty()) {
                ivGroupNameDelete.visibility = View.VISIBLE
            } else {
                ivGroupNameDelete.visibility = View.INVISIBLE
            }

        }

        etAccount.focusChanges().subscribe {

            if (it && !etAccount.text.isNullOrEmpty()) {
                ivSubGroupNameDelete.visibility = View.VISIBLE
            } else {
                ivSubGroupNameDelete.visibility = View.INVISIBLE
            }

        }

        etPassword.focusChanges().subscribe {

            if (it && !etPassword.text.isNullOrEmpty()) {
                ivPasswordDelete.visibility = View.VISIBLE
            } else {
                ivPasswordDelete.visibility = View.INVISIBLE
            }

        }

    }


    private fun setListener() {

        tvLogin.setOnClickListener {

            // The presenter receives trimmed values, while handleLoginSucceed stores the untrimmed
            // field text.
            val groupName = etAccountGroupName.text.toString().trim()
            val account = etAccount.text.toString().trim()
            val password = etPassword.text.toString().trim()

            // Loading stays visible across both the login and the shop-info request; the only
            // dismissLoading here is in handleShopInfoSucceed.
            showLoading()
            loginPresenter.login(groupName, account, password)
        }

        // Toggles between hidden and plain-text password input
        ivPasswordType.setOnClickListener {
            // Exact equality is required. Text-class-with-password-variation switches to plain
            // text; any other input type switches to hidden.
            if (etPassword.inputType == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
                etPassword.apply {
                    inputType = InputType.TYPE_CLASS_TEXT
                }
                ivPasswordType.setImageResource(R.mipmap.icon_type_text)
            } else {
                etPassword.apply {
                    inputType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
                ivPasswordType.setImageResource(R.mipmap.icon_type_password)
            }
        }

        ivGroupNameDelete.setOnClickListener {
            // Clearing emits empty text, which disables login and hides this icon.
            etAccountGroupName.setText("")
        }

        ivSubGroupNameDelete.setOnClickListener {
            etAccount.setText("")
        }

        ivPasswordDelete.setOnClickListener {
            etPassword.setText("")
        }

    }

    override fun handleLoginSucceed() {
        // The shop-info request is issued before the three values are stored.
        shopInfoPresenter.fetchShopInfo(false)

        AppPrefsUtils.putString("MANAGE_GROUP_NAME", etAccountGroupName.text.toString())
        AppPrefsUtils.putString("MANAGE_ACCOUNT", etAccount.text.toString())
        AppPrefsUtils.putString("MANAGE_PASSWORD", etPassword.text.toString())
    }

    override fun handleShopInfoSucceed(value: ShopModel?) {
        // These preference writes happen before navigation, so they are already stored when the
        // home screen is opened.
        AppPrefsUtils.putString("role_type", RoleType.MANAGE.name)
        AppPrefsUtils.putString("login_type", LoginType.PASSWORD.name)
        AppPrefsUtils.putBoolean("is_merge_version", true)
        dismissLoading()
        Navigator.navigateToHome(context!!)
        activity?.finish()
    }


}
