/*
 * Drives app start-up: it asks for runtime permissions in a fixed chain, checks for an app update,
 * then routes to the right screen and finishes the host activity. The chain runs phone state, fine
 * location, coarse location, an optional client-permission fetch, storage, the version check, and
 * for some non-client accounts an arrange-flag fetch. Each step starts only from the previous
 * step's success callback. The three injected presenters report back through the view interfaces
 * this fragment implements. The permission requester and the download dialog are the only state
 * shared across steps.
 */
package com.pelvatix.oemattendance.splash

import android.Manifest
import android.text.TextUtils
import com.pelvatix.base.common.RoleType
import com.pelvatix.hrmanger.account.presenter.ArrangePresenter
import com.pelvatix.hrmanger.account.view.ArrangeView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter
import com.pelvatix.oemattendance.account.view.PermissionView
import com.pelvatix.oemattendance.account.view.VersionCheckView
import com.pelvatix.oemattendance.data.util.AccountUtil
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckModel
import com.pelvatix.oemattendance.wegdit.DownLoadLoadingDialog
import com.pelvatix.oemattendance.wegdit.TipDialog
import com.pelvatix.utils.AppPrefsUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Presenters call back into the VersionCheckView, PermissionView and ArrangeView methods below, so
 * each one must be attached before its first request.
 */
class SplashFragment : BaseFragment(), VersionCheckView, PermissionView ,ArrangeView{


    @Inject
    lateinit var versionCheckPresenter: VersionCheckPresenter

    @Inject
    lateinit var clientPermissionPresenter: ClientPermissionPresenter

    @Inject
    lateinit var arrangePresenter: ArrangePresenter

    /**
     * Created once in initData from the host activity; every later request method dereferences it
     * with !!, so none of them may run before initData.
     */
    var mRxPermission: RxPermissions? = null
    /**
     * Created lazily by getDownLoadLoadingDialog and reused, so progress updates and dismiss calls
     * reach the same dialog that was shown.
     */
    private var downLoadLoadingDialog: DownLoadLoadingDialog? = null

    /**
     * Attaching comes first because the permission chain can end in presenter calls. With no
     * activity, no requester is created and start-up never begins.
     */
    override fun initData() {
        versionCheckPresenter.attachView(this)
        clientPermissionPresenter.attachView(this)
        arrangePresenter.attachView(this)
        if (activity != null) {
            mRxPermission = RxPermissions(activity!!)
            requestReadPhoneStatePermission()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_splash
    }



    /**
     * A denial opens a dialog whose confirm button re-runs this request. Cancel does nothing, so
     * the splash stays up until the permission is granted.
     */
    fun requestReadPhoneStatePermission() {
        mRxPermission!!.requestEach(Manifest.permission.READ_PHONE_STATE)
                .subscribe { permission ->
                    if (permission.granted) {
                        requestLocationPermission()
                    } else {
                        val dialog = TipDialog(activity)
                        dialog.setType(1048577)
                        dialog.setMessage("为了保证通勤软件正常使用，请开启使用电话权限")
                        dialog.setListener(object : TipDialog.TipDialogClickListener {
                            override fun clickCancel() {}

                            override fun clickSure() {
                                requestReadPhoneStatePermission()
                            }
                        })
                        dialog.show()
                    }
                }
    }

    /**
     * Fine location is requested first and coarse location only after it is granted. A
     * fine-location denial offers a retry dialog, while a coarse-location denial only shows a
     * toast and stops the chain.
     */
    fun requestLocationPermission() {
        mRxPermission!!.requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe { permission ->
                    if (permission.granted) {
                        mRxPermission!!.requestEach(Manifest.permission.ACCESS_COARSE_LOCATION)
                                .subscribe {
                                    if (it.granted) {
                                        var isLogin = false
                                        // Login is judged differently by role: a stored role_type
                                        // equal to the CLIENT name uses the client login status,
                                        // and any other value counts as logged in when the account
                                        // token is non-empty.
                                        if (AppPrefsUtils.getString("role_type") == RoleType.CLIENT.name) {
                                            isLogin = AccountUtil.getLoginStatus(AttendanceApplication.applicationContext)
                                        } else {
                                            val auth = com.pelvatix.hrmanger.data.account.AccountUtil.getAccountToken(AttendanceApplication.applicationContext)
                                            if (auth.length != 0) {
                                                isLogin = true
                                            }
                                        }
                                        // A logged-in non-guest fetches client permissions first;
                                        // that presenter resumes the chain through
                                        // handlePermissionSucceed. Guests and logged-out users go
                                        // straight to the storage step.
                                        if (isLogin) {
                                            if (AccountUtil.isGuest(activity)) requestStoragePermission()
                                            else
                                                clientPermissionPresenter.fetchPermission()
                                        } else {
                                            requestStoragePermission()
                                        }
                                    } else {
                                        showToast("未获取位置信息权限，无法进入")
                                    }

                                }
                    } else {
                        val dialog = TipDialog(activity)
                        dialog.setType(1048577)
                        dialog.setMessage("为了保证通勤软件正常使用，请开启读取位置信息权限")
                        dialog.setListener(object : TipDialog.TipDialogClickListener {
                            override fun clickCancel() {}

                            override fun clickSure() {
                                requestLocationPermission()
                            }
                        })
                        dialog.show()
                    }
                }
    }

    /**
     * Success callback of clientPermissionPresenter.fetchPermission, continuing the chain at the
     * storage step.
     */
    override fun handlePermissionSucceed() {
        requestStoragePermission()
    }


    fun requestStoragePermission() {
        // Skips the request when the fragment is no longer attached, for example after a retry
        // dialog outlives it. In that case the version check is never started.
        if (isAdded == true)
            mRxPermission!!.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe { permission ->
                        if (permission.granted) {
                            versionCheckPresenter.checkVersion()
                        } else {
                            val dialog = TipDialog(activity)
                            dialog.setType(1048577)
                            dialog.setMessage("为了保证通勤软件正常使用，请开启读写存储卡权限")
                            dialog.setListener(object : TipDialog.TipDialogClickListener {
                                override fun clickCancel() {}

                                override fun clickSure() {
                                    requestStoragePermission()
                                }
                            })
                            dialog.show()
                        }
                    }
    }


    /**
     * A failed version check or app download does not block entry; the message is shown and
     * routing goes ahead.
     */
    override fun handleVersionCheckFailure(msg: String) {
        // Safe-call because the failure can arrive before any download dialog was created.
        downLoadLoadingDialog?.dismiss()
        showToast(msg)
        intoApp()
    }

    /**
     * Routes from the same role and login rules as requestLocationPermission. A logged-in client
     * enters the app, other logged-in roles go home, and anyone not logged in goes to client
     * login.
     */
    private fun intoApp() {
        var isLogin = false
        if (AppPrefsUtils.getString("role_type") == RoleType.CLIENT.name) {
            isLogin = AccountUtil.getLoginStatus(AttendanceApplication.applicationContext)
        } else {
            val auth = com.pelvatix.hrmanger.data.account.AccountUtil.getAccountToken(AttendanceApplication.applicationContext)
            if (auth.length != 0) {
                isLogin = true
            }
        }
        // Without an activity nothing is started or finished, so a detached fragment leaves
        // routing undone.
        if (activity != null) {
            if (isLogin) {
                if (AppPrefsUtils.getString("role_type").equals(RoleType.CLIENT.name)) {
                    Navigator.enterApp(activity!!)
                } else {
                    // Uses the application context rather than the activity, unlike the other two
                    // routes.
                    Navigator.navigateToHome(AttendanceApplication.applicationContext)
                }

            } else {
                Navigator.navigateToClientLogin(activity!!)
            }
            // Closes the splash host after any route, so back navigation does not return here.
            activity!!.finish()
        }

    }

    /**
     * An empty url means no update is offered. With a url, ifForce == 1 selects a blocking dialog
     * and any other value selects an optional one.
     */
    override fun handleVersionCheckSucceed(value: ClientVersionCheckModel) {
        if (TextUtils.isEmpty(value.url)) {
            var isLogin = false
            if (AppPrefsUtils.getString("role_type") == RoleType.CLIENT.name) {
                intoApp()
            } else {
                val auth = com.pelvatix.hrmanger.data.account.AccountUtil.getAccountToken(AttendanceApplication.applicationContext)
                if (auth.length != 0) {
                    isLogin = true
                }

                // Logged-in non-client accounts fetch the arrange flag first;
                // handleArrangeFlagSucceed then calls intoApp. Client accounts route directly.
                if (isLogin) {
                    arrangePresenter.fetchArrangeFlag()
                } else {
                    intoApp()
                }
            }
        } else if (value.ifForce != null && value.ifForce == 1 && activity != null) {
            // Forced update: the dialog cannot be dismissed, declining closes the activity, and
            // accepting starts the download with no route into the app from here.
            val dialog = TipDialog(activity)
            dialog.setType(1048577)
            dialog.setMessage(value.description)
            dialog.setCancelable(false)
            dialog.setListener(object : TipDialog.TipDialogClickListener {
                override fun clickCancel() {
                    activity?.finish()
                }

                override fun clickSure() {
                    versionCheckPresenter.downLoadApp(activity!!, value.url!!)
                    dialog.dismiss()
                    downLoadLoadingDialog = getDownLoadLoadingDialog()
                    downLoadLoadingDialog!!.show()
                }
            })
            dialog.show()
        } else if (activity != null) {
            val dialog = TipDialog(activity)
            dialog.setType(1048578)
            dialog.setMessage(value.description)
            dialog.setListener( object : TipDialog.TipDialogClickListener {
                override fun clickCancel() {
                    intoApp()
                    dialog.dismiss()
                }

                override fun clickSure() {
                    downLoadLoadingDialog = getDownLoadLoadingDialog()
                    downLoadLoadingDialog!!.show()
                    versionCheckPresenter.downLoadApp(activity!!, value.url!!)
                    dialog.dismiss()
                }
            })
            dialog.show()
        }
    }

    /**
     * Returns the cached dialog, creating it on first use with the current activity.
     */
    private fun getDownLoadLoadingDialog(): DownLoadLoadingDialog {
        if (downLoadLoadingDialog == null) {
            downLoadLoadingDialog = DownLoadLoadingDialog(activity)
        }
        return downLoadLoadingDialog!!
    }

    /**
     * Observable.just emits on subscribe, so subscribeOn(mainThread) moves the dialog update onto
     * the Android main thread whatever thread reports progress.
     */
    override fun handleAppDownloadProgress(progress: Int) {
        val count = 1
        Observable.just(count)
                  .subscribeOn(AndroidSchedulers.mainThread())
                  .subscribe { getDownLoadLoadingDialog().setProgress(progress) }
    }

    /**
     * Expects the dialog to exist already, since both update dialogs create it in clickSure before
     * or right after starting downloadApp.
     */
    override fun handleAppDownLoadSucceed() {
        val count = 1
        Observable.just(count)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe { downLoadLoadingDialog!!.dismiss() }
    }

    /**
     * Requires an attached activity because of the !! on activity.
     */
    fun installApk() {
        versionCheckPresenter.installApk(activity!!)
    }

    /**
     * The arrange-flag fetch only gates routing; once it succeeds, the normal intoApp routing
     * runs.
     */
    override fun handleArrangeFlagSucceed() =intoApp()
}
