/*
 * Drives a mobile-number and verification-code login screen and the chain of presenter callbacks
 * that follows a successful login. Text-change and focus streams from the two input fields switch
 * the login button on or off and show or hide each field's clear icon. The code button asks the
 * presenter to send a code and then locks itself for a 60-second countdown. Tapping login first
 * requests the phone-state permission, then checks the number and passes number and code to the
 * login presenter. Later callbacks save preferences, start a version check, resolve the employee's
 * group, fetch permissions and query the organisation, then enter the app.
 */
package com.pelvatix.oemattendance.account.ui

import android.Manifest
import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.pelvatix.base.common.LoginType
import com.pelvatix.base.common.RoleType
import com.pelvatix.common.dataprovider.data.SelectedGroup
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter
import com.pelvatix.oemattendance.account.presenter.OrganQueryPresenter
import com.pelvatix.oemattendance.account.presenter.VerifyCodeLoginPresenter
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter
import com.pelvatix.oemattendance.account.view.OrganQueryView
import com.pelvatix.oemattendance.account.view.PermissionView
import com.pelvatix.oemattendance.account.view.VerifyCodeLoginView
import com.pelvatix.oemattendance.account.view.VersionCheckView
import com.pelvatix.oemattendance.data.account.entity.ClientLoginModel
import com.pelvatix.oemattendance.data.account.entity.EmpGroupModel
import com.pelvatix.oemattendance.data.account.entity.OrganQueryModule
import com.pelvatix.oemattendance.data.util.AccountUtil
import com.pelvatix.oemattendance.data.util.CollectionUtil
import com.pelvatix.oemattendance.data.util.StringUtil
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckModel
import com.pelvatix.oemattendance.wegdit.TipDialog
import com.pelvatix.utils.AppPrefsUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import javax.inject.Inject

/**
 * Acts as the view for four presenters, which hand results back through the overridden handle
 * callbacks; each presenter is attached in initData, so those callbacks rely on initData having
 * run.
 */
class LoginByVerifyCodeFragment : BaseFragment(), PermissionView, VerifyCodeLoginView, OrganQueryView,
    VersionCheckView {

    @Inject
    lateinit var loginPresenter: VerifyCodeLoginPresenter
    @Inject
    lateinit var permissionPresenter: ClientPermissionPresenter
    @Inject
    lateinit var organQueryPresenter: OrganQueryPresenter
    @Inject
    lateinit var versionCheckPresenter: VersionCheckPresenter

    /**
     * Holds the mobile number captured by login(); handleLoginSucceed and handleOrgan read it
     * again later, so those callbacks assume login() has already set it.
     */
    private var account: String? = null

    /**
     * Created in initData from the host activity; requestReadPhoneStatePermission dereferences it
     * with !!, so it must not run before initData.
     */
    private var mRxPermission: RxPermissions? = null

    override fun handleAppDownLoadSucceed() {
    }

    override fun handleVersionCheckFailure(msg: String) {
    }

    override fun handleVersionCheckSucceed(value: ClientVersionCheckModel) {

    }

    override fun handleAppDownloadProgress(progress: Int) {
    }

    /**
     * Final step of the chain: saves the mobile, marks the account logged in, opens the app and
     * closes this activity. If the fragment is not resumed, nothing happens here, not even
     * dismissing the loading indicator.
     */
    override fun handleOrgan(value: OrganQueryModule) {
        if (isResumed) {
            AccountUtil.saveAccountMobile(activity, account)
            dismissLoading()
            AccountUtil.login(activity!!)
            Navigator.enterApp(activity!!)
            activity!!.finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_verifycode_login
    }

    @SuppressLint("CheckResult")
    internal fun requestReadPhoneStatePermission() {
        // requestEach emits one result for the single permission; only a grant continues to
        // login().
        mRxPermission!!.requestEach(Manifest.permission.READ_PHONE_STATE)
            .subscribe { permission ->
                if (permission.granted) {
                    login()
                } else {
                    // On refusal, a tip dialog explains why the permission is needed.
                    val dialog = TipDialog(activity)
                    dialog.setType(1048577)
                    dialog.setMessage("为了保证通勤软件正常使用，请开启使用电话权限")
                    dialog.setListener(object : TipDialog.TipDialogClickListener {
                        override fun clickCancel() {

                        }

                        // Confirming requests the permission again, so the user can loop between
                        // the dialog and the system prompt until they grant it or cancel.
                        override fun clickSure() {
                            requestReadPhoneStatePermission()
                        }
                    })

                    dialog.show()
                }
            }

    }

    /**
     * Checks the mobile number before the network call: an empty field shows one toast, a number
     * rejected by StringUtil.isCorrectMobile shows another, and either case returns before
     * showLoading.
     */
    internal fun login() {
        val etAccount = requireView().findViewById<EditText>(R.id.etAccount)
        account = etAccount.text.toString()
        if (TextUtils.isEmpty(account)) {
            showToast(" 请输入手机号")
            return
        }

        if (!StringUtil.isCorrectMobile(account!!)) {
            showToast(" 请输入正确手机号")
            return
        }

        // The code is not checked here, because the login button is only enabled while both fields
        // are non-empty.
        val etVerifyCode = requireView().findViewById<EditText>(R.id.etVerifyCode)
        val verifyCode = etVerifyCode.text.toString()
        // Loading stays visible until a later callback dismisses it, for example handleOrgan or a
        // group result.
        showLoading()
        loginPresenter.login(activity!!, account!!, verifyCode)
    }

    override fun initData() {
        loginPresenter.attachView(this)
        permissionPresenter.attachView(this)
        organQueryPresenter.attachView(this)
        versionCheckPresenter.attachView(this)
        setTitleContent("", "登录", "")
        // RxPermissions is bound to the host activity, so permission results are delivered even
        // though the request comes from this fragment.
        mRxPermission = RxPermissions(activity!!)
        addSubscrober()

        // Fills in the mobile saved by the last successful login, which handleLoginSucceed stores
        // under the same key.
        val account = AppPrefsUtils.getString("client_mobile")
        if (!TextUtils.isEmpty(account)) {
            requireView().findViewById<EditText>(R.id.etAccount).setText(account)
        }

        setListener()
    }

    /**
     * All subscriptions here use the fragment's current view and must be set up after the view
     * exists; initData calls this before setListener.
     */
    private fun addSubscrober() {

        val accountTextChange = RxTextView.textChanges(requireView().findViewById<EditText>(R.id.etAccount))
        val passwordTextChange = RxTextView.textChanges(requireView().findViewById<EditText>(R.id.etVerifyCode))

        // combineLatest emits once both fields have produced a value and again on every later
        // change in either field, so the button state always reflects the latest pair of texts.
        Observable.combineLatest(accountTextChange, passwordTextChange,
            BiFunction<CharSequence, CharSequence, Boolean> { charSequence, charSequence2 ->
                (!TextUtils.isEmpty(
                    charSequence.toString()
                ) && charSequence.toString()
                    .startsWith("1") && charSequence.toString()
                    .length == 11)
                // The lambda's result is this last expression: true only when neither the number
                // nor the code is empty, e.g. "13800000000" with "" gives false.
                !(TextUtils.isEmpty(charSequence.toString()) || TextUtils.isEmpty(
                    charSequence2.toString()
                ))

            }).subscribe { aBoolean ->
            if (aBoolean) {
                requireView().findViewById<TextView>(R.id.tvLogin).isClickable = true
                requireView().findViewById<TextView>(R.id.tvLogin).isEnabled = true
            } else {
                requireView().findViewById<TextView>(R.id.tvLogin).isClickable = false
                requireView().findViewById<TextView>(R.id.tvLogin).isEnabled = false
            }
        }

        // The clear icon is hidden when the field empties and shown again on typing into the
        // focused field.
        accountTextChange.subscribe { charSequence ->
            if (TextUtils.isEmpty(charSequence)) {
                requireView().findViewById<ImageView>(R.id.ivMobileDelete).visibility = View.INVISIBLE
            } else if (requireView().findViewById<EditText>(R.id.etAccount).hasFocus()) {
                requireView().findViewById<ImageView>(R.id.ivMobileDelete).visibility = View.VISIBLE
            }
        }

        passwordTextChange.subscribe { charSequence ->
            if (TextUtils.isEmpty(charSequence)) {
                requireView().findViewById<ImageView>(R.id.ivVerifyCodeDelete).visibility = View.INVISIBLE
            } else if (requireView().findViewById<EditText>(R.id.etVerifyCode).hasFocus()) {
                requireView().findViewById<ImageView>(R.id.ivVerifyCodeDelete).visibility = View.VISIBLE
            }
        }

        // Focus changes repeat the icon rule from the text stream, so the clear icon shows only
        // while the field is focused and holds text, and hides when focus leaves.
        val observable = RxView.focusChanges(
            requireView().findViewById(R.id.etAccount)
        )
        observable.subscribe { it ->

            if (it == true && requireView().findViewById<EditText>(R.id.etAccount).text?.isNotEmpty() == true) {
                requireView().findViewById<ImageView>(R.id.ivMobileDelete).visibility = View.VISIBLE
            } else {
                requireView().findViewById<ImageView>(R.id.ivMobileDelete).visibility = View.INVISIBLE
            }
        }

        val observable1 = RxView.focusChanges(
            requireView().findViewById(R.id.etVerifyCode)
        )
        observable1.subscribe { it ->

            if (it == true && requireView().findViewById<EditText>(R.id.etVerifyCode).text?.isNotEmpty() == true) {
                requireView().findViewById<ImageView>(R.id.ivVerifyCodeDelete).visibility = View.VISIBLE
            } else {
                requireView().findViewById<ImageView>(R.id.ivVerifyCodeDelete).visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Wires the two clear icons, the send-code button and the login button. Clearing a field goes
     * back through the text streams above, which then hide the icon and disable login.
     */
    private fun setListener() {
        requireView().findViewById<ImageView>(R.id.ivMobileDelete).setOnClickListener {
            requireView().findViewById<EditText>(R.id.etAccount).setText("")
        }

        requireView().findViewById<ImageView>(R.id.ivVerifyCodeDelete).setOnClickListener {
            requireView().findViewById<EditText>(R.id.etVerifyCode).setText("")
        }

        // Applies the same mobile checks as login() before asking for a code, so an invalid number
        // never reaches the presenter.
        requireView().findViewById<TextView>(R.id.tvVerifyCode).setOnClickListener {
            val etAccount = requireView().findViewById<EditText>(R.id.etAccount)
            val mobile = etAccount.text.toString()
            if (TextUtils.isEmpty(mobile)) {
                showToast(" 请输入手机号")
                return@setOnClickListener
            }

            if (!StringUtil.isCorrectMobile(mobile)) {
                showToast(" 请输入正确手机号")
                return@setOnClickListener
            }

            // handleVerifyCodeSucceed dismisses this loading indicator and starts the countdown.
            showLoading()
            loginPresenter.fetchVerifyCode(mobile)
        }

        requireView().findViewById<TextView>(R.id.tvLogin).setOnClickListener {
            requestReadPhoneStatePermission()
        }

    }

    /**
     * Saves the role, login type, merge flag and mobile that the next launch relies on, then moves
     * on to the version check; account is still the value captured by login().
     */
    override fun handleLoginSucceed(value: ClientLoginModel) {
        AppPrefsUtils.putString("role_type", RoleType.CLIENT.name)
        AppPrefsUtils.putString("login_type", LoginType.VERIFICATION_CODE.name)
        AppPrefsUtils.putBoolean("is_merge_version", true)
        AppPrefsUtils.putString("client_mobile", account!!)
        versionCheckPresenter.checkVersion()
    }

    /**
     * Permission data is ready, so the organisation query runs next; its result arrives in
     * handleOrgan.
     */
    override fun handlePermissionSucceed() {
        organQueryPresenter.queryOrgan()
    }

    /**
     * Clickability is turned off before the countdown so the user cannot ask for another code
     * while it runs.
     */
    override fun handleVerifyCodeSucceed() {
        dismissLoading()
        showToast("验证码发送成功")
        enableVerifyCode(false)

        // Counts down 60000 ms in 1000 ms ticks.
        object : CountDownTimer(60000, 1000) {

            // The label shows whole seconds left; for example, 59400 ms remaining shows "59秒后重发".
            // The null check stops requireView from throwing if the timer outlives the fragment's
            // view.
            override fun onTick(millisUntilFinished: Long) {
                if (view?.findViewById<TextView>(R.id.tvVerifyCode) != null) {
                    requireView().findViewById<TextView>(R.id.tvVerifyCode).text =
                        (millisUntilFinished / 1000).toString() + "秒后重发"
                }
            }

            // Restores the label and re-enables the button, but only while the view still exists.
            override fun onFinish() {
                if (view?.findViewById<TextView>(R.id.tvVerifyCode) != null) {
                    requireView().findViewById<TextView>(R.id.tvVerifyCode).text = "获取验证码"
                    enableVerifyCode(true)
                }
            }
        }.start()
    }

    /**
     * 根据集团数量对应跳转
     */
    override fun handleSmpGroupSucceed(value: EmpGroupModel) {
        // If the fragment is not resumed, the branch below only dismisses loading and skips all
        // navigation.
        if (isResumed) {
            val groups = value.groups
            // With no groups, the loading indicator is dismissed and a message is shown.
            if (CollectionUtil.isEmpty(groups)) {
                dismissLoading()
                showToast("该账号未关联集团")
                return
            }

            // With a single group, it is stored as the selected group and the flow moves on to
            // fetching permissions; with several groups, the group picker takes over and this
            // activity is closed.
            if (groups!!.size == 1) {
                AccountUtil.saveAccountGroup(activity, groups[0].groupID)
                val groupInfo = groups[0]
                AccountUtil.saveAccountGroup(activity, groupInfo.groupID)
                // Copies the group's ID, name and organisation ID into the shared selected-group
                // record used by other screens.
                val selectedGroup = SelectedGroup()
                selectedGroup.groupID = groupInfo.groupID
                selectedGroup.groupName = groupInfo.groupName
                selectedGroup.orgID = groupInfo.orgID
                DataProvider().saveSelectedGroup(selectedGroup)
                permissionPresenter.fetchPermission()
            } else {
                Navigator.navigateToGroupSelectActivity(activity as BaseActivity, groups)
                activity?.finish()
            }
        } else {
            dismissLoading()
        }
    }

    /**
     * Only clickability changes, so the button looks the same during the countdown, and only its
     * countdown text shows that it is locked.
     */
    private fun enableVerifyCode(enable: Boolean) {
        requireView().findViewById<TextView>(R.id.tvVerifyCode).isClickable = enable
    }
}
