/*
 * Drives a phone-number-and-password sign-in screen and the chain of presenter callbacks that
 * follows it. A tap on the login button first requests the phone-state permission, then checks the
 * number and calls the login presenter. On success the credentials and role flags are stored in
 * preferences and a version check starts. A single group is saved and leads to a permission fetch,
 * then an organization query, which finishes by entering the app; several groups open a group
 * picker instead. Text and focus streams keep the login button and clear icons in step with the
 * fields.
 */
package com.pelvatix.oemattendance.account.ui

import android.Manifest
import android.content.Context
import android.text.TextUtils
import android.view.View

import com.pelvatix.base.common.LoginType
import com.pelvatix.base.common.RoleType
import com.pelvatix.common.dataprovider.data.SelectedGroup
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter
import com.pelvatix.oemattendance.account.presenter.LoginPresenter
import com.pelvatix.oemattendance.account.presenter.OrganQueryPresenter
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter
import com.pelvatix.oemattendance.account.view.LoginView
import com.pelvatix.oemattendance.account.view.OrganQueryView
import com.pelvatix.oemattendance.account.view.PermissionView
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
import io.reactivex.functions.Consumer

import kotlinx.android.synthetic.main.fragment_account_login.*

import javax.inject.Inject

/**
 * Implements four view interfaces so each injected presenter reports back to this fragment;
 * initData attaches all of them before any request can be made.
 */
class LoginFragment : BaseFragment(), LoginView, PermissionView,OrganQueryView,VersionCheckView {

    @Inject
    lateinit var loginPresenter: LoginPresenter
    @Inject
    lateinit var permissionPresenter: ClientPermissionPresenter
    @Inject
    lateinit var organQueryPresenter : OrganQueryPresenter
    @Inject
    lateinit var versionCheckPresenter :VersionCheckPresenter

    /**
     * Created in initData and dereferenced with !! in requestReadPhoneStatePermission, which is
     * reachable only through the click listener that initData sets afterwards.
     */
    private var mRxPermission: RxPermissions? = null

    /**
     * Filled by login() and read back with !! in handleLoginSucceed, so that callback depends on
     * login() having run first.
     */
    private var account: String? = null
    private var password: String? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_login
    }

    /**
     * 请求读取手机状态权限
     */
    private fun requestReadPhoneStatePermission() {
        // Emits one result for the single permission: granted continues to login, otherwise a
        // dialog explains why it is needed.
        mRxPermission!!.requestEach(Manifest.permission.READ_PHONE_STATE).subscribe { permission ->
            if (permission.granted) { // 用户已经同意该权限
                login()
            } else {
                val tipDialog = TipDialog(activity)
                tipDialog.setType(1048577)
                tipDialog.setMessage("为了保证通勤软件正常使用，请开启使用电话权限")
                tipDialog.setListener(object : TipDialog.TipDialogClickListener {
                    override fun clickCancel() {

                    }

                    // Confirming re-runs the request, so the user can be asked again any number of
                    // times; cancelling leaves the screen as is with no login attempt.
                    override fun clickSure() {
                        requestReadPhoneStatePermission()
                    }
                })
                tipDialog.show()
            }
        }
    }

    private fun login(){
        account = etAccount.text.toString()
        password = etPassword.text.toString()
        // Button enablement only checks a leading 1 and 11 characters; this check decides whether
        // a request is sent, otherwise only a toast appears and no loading indicator is shown.
        if (StringUtil.isCorrectMobile(account)) {
            showLoading()
            // Loading stays visible until a later callback dismisses it, either the no-group case
            // in handleSmpGroupSucceed or handleOrgan.
            loginPresenter.login(activity!!,account!!, password!!)
        }else{
            showToast("请输入正确手机号")
        }
    }


    override fun initData() {
        loginPresenter.attachView(this)
        permissionPresenter.attachView(this)
        organQueryPresenter.attachView(this)
        versionCheckPresenter.attachView(this)
        setTitleContent("", "登录", "")
        mRxPermission = RxPermissions(activity!!)
        // Runs before initUI so the stored mobile and password that initUI writes into the fields
        // pass through the text streams and set the button and icon states.
        addSubscriber()
        initUI()
        setOnClickListener()
    }

    /**
     * 添加监听
     */
    private fun addSubscriber() {
        //更改登录按钮状态
        val accountTextChange = RxTextView.textChanges(etAccount)
        val passwordTextChange = RxTextView.textChanges(etPassword)
        // Re-evaluates whenever either field changes, using the latest value of the other.
        // Example: account 13912345678 (starts with 1, 11 characters) with password a gives true;
        // the same account with an empty password, or a 10-digit account, gives false.
        Observable.combineLatest(accountTextChange, passwordTextChange,
                BiFunction<CharSequence, CharSequence, Boolean> { charSequence, charSequence2 ->
                    !TextUtils.isEmpty(charSequence) &&
                            charSequence.toString().startsWith("1") &&
                            charSequence.length == 11 &&
                    !TextUtils.isEmpty(charSequence)&&
                    !TextUtils.isEmpty(charSequence2)
                }).subscribe(Consumer { aBoolean ->
            if (aBoolean) {
                // Clickable and enabled are set together so the button ignores taps while input is
                // incomplete.
                tvLogin.isClickable = true
                tvLogin.isEnabled = true
            } else {
                tvLogin.isClickable = false
                tvLogin.isEnabled = false
            }
        })

        // Text changes show the icon only while the field has focus, but hide it on empty text
        // regardless of focus.
        accountTextChange.subscribe(Consumer { charSequence ->
            //更改删除按钮状态
            if (TextUtils.isEmpty(charSequence)) {
                ivMobileDelete.visibility = View.INVISIBLE
            } else if (etAccount.hasFocus()) {
                ivMobileDelete.visibility = View.VISIBLE
            }
        })

        passwordTextChange.subscribe(Consumer<CharSequence> { charSequence ->
            //更改删除按钮状态
            if (TextUtils.isEmpty(charSequence)) {
                ivPasswordDelete.visibility = View.INVISIBLE
            } else if (etPassword.hasFocus()) {
                ivPasswordDelete.visibility = View.VISIBLE
            }
        })

        // Focus changes cover what the text stream misses: the icon appears on entering a
        // non-empty field and hides when focus leaves, even if text remains.
        RxView.focusChanges(etAccount).subscribe(Consumer { hasFocus ->
            //更改删除按钮状态
            if (hasFocus && !etAccount.text.isNullOrEmpty()) {
                ivMobileDelete.visibility = View.VISIBLE
            } else {
                ivMobileDelete.visibility = View.INVISIBLE

            }

        })

        RxView.focusChanges(etPassword).subscribe(Consumer { hasFocus ->
            //更改删除按钮状态
            if (hasFocus && !etPassword.text.isNullOrEmpty()) {

                ivPasswordDelete.visibility = View.VISIBLE
            } else {
                ivPasswordDelete.visibility = View.INVISIBLE
            }

        })
    }
    /**
     * 根据配置更改UI
     */
    private fun initUI() {
        // Empty stored values leave the fields untouched.
        val mobile = AppPrefsUtils.getString("client_mobile")
        val password = AppPrefsUtils.getString("client_password")
        if(!TextUtils.isEmpty(mobile)){
            etAccount.setText(mobile)
        }
        if(!TextUtils.isEmpty(password)){
            etPassword.setText(password)
        }
    }

    private fun setOnClickListener(){
        ivMobileDelete.setOnClickListener { etAccount.setText("") }
        ivPasswordDelete.setOnClickListener { etPassword.setText("") }
        tvLogin.setOnClickListener { requestReadPhoneStatePermission() }
        // Emptiness is checked first so an empty field gets a different prompt from a malformed
        // number; only a number passing isCorrectMobile reaches the forget-password screen.
        tvForgetPassword.setOnClickListener {
            val mobile = etAccount.text.toString()
            if (TextUtils.isEmpty(mobile)) {
                showToast(" 请输入手机号")
            } else {
                if(StringUtil.isCorrectMobile(mobile)) {
                    Navigator.navigateToForgetPassword(activity as BaseActivity, mobile)
                }else{
                    showToast("请输入正确手机号")
                }
            }
        }
    }

    /**
     * Stores role, login type and merge flag with the credentials entered in login(); these saved
     * credentials are what initUI pre-fills on a later visit.
     */
    override fun handleLoginSucceed(value: ClientLoginModel) {
        AppPrefsUtils.putString("role_type", RoleType.CLIENT.name)
        AppPrefsUtils.putString("login_type", LoginType.PASSWORD.name)
        AppPrefsUtils.putBoolean("is_merge_version",true)
        AppPrefsUtils.putString("client_mobile",account!!)
        AppPrefsUtils.putString("client_password",password!!)
       // Loading is not dismissed here, and the version-check callbacks in this class have empty
       // bodies.
       versionCheckPresenter.checkVersion()

    }

    /**
     * A fetched permission leads to the organization query, whose result arrives in handleOrgan.
     */
    override fun handlePermissionSucceed() {
        organQueryPresenter.queryOrgan()
    }

    /**
     * Branches on group count: none ends loading and shows a toast, one is saved as the selected
     * group and continues with fetchPermission, two or more open the group picker and finish this
     * activity.
     */
    override fun handleSmpGroupSucceed(value: EmpGroupModel){
        val list = value.groups
        if(!(CollectionUtil.isEmpty(list))){
            if(list!!.size==1){
                AccountUtil.saveAccountGroup(activity, list[0].groupID)
                val groupInfo = list[0]
                AccountUtil.saveAccountGroup(activity,groupInfo.groupID)
                // Copies id, name and organization id of the only group and saves them through a
                // new DataProvider.
                val selectedGroup = SelectedGroup()
                selectedGroup.groupID = groupInfo.groupID
                selectedGroup.groupName = groupInfo.groupName
                selectedGroup.orgID = groupInfo.orgID
                DataProvider().saveSelectedGroup(selectedGroup)

                permissionPresenter.fetchPermission()

            }else{
                Navigator.navigateToGroupSelectActivity(activity as BaseActivity, list)

                activity?.finish()
            }
        } else {
            dismissLoading()
            showToast("该账号未关联集团")
        }
    }

    override fun handleOrgan(value: OrganQueryModule) {
        // Acts only while resumed; a result that arrives while the fragment is paused does
        // nothing, so loading is not dismissed and the user stays on this screen.
        if (isResumed) {
            AccountUtil.saveAccountMobile(activity, account)
            dismissLoading()
            // The mobile is saved before AccountUtil.login and navigation, and the host activity
            // is finished so back does not return to sign-in.
            AccountUtil.login(activity)
            Navigator.enterApp(activity as BaseActivity)
            activity!!.finish()
        }
    }

    /**
     * Empty bodies: version-check and download results have no visible effect in this fragment.
     */
    override fun handleVersionCheckSucceed(value: ClientVersionCheckModel) {
    }

    override fun handleVersionCheckFailure(msg: String) {
    }

    override fun handleAppDownloadProgress(progress: Int) {
    }

    override fun handleAppDownLoadSucceed() {
    }


}
