/*
 * Runs the settings screen as the view for four injected presenters: shop info, logout, version
 * check and manager permission. initData attaches each presenter, then asks for shop info and a
 * permission check; their callbacks fill the header text and show or hide the field-setup row.
 * Tapping the version-check row first requests storage write permission through RxPermissions and
 * only then runs the version check. A returned download url opens a TipDialog, and download
 * progress and completion are routed to a DownLoadLoadingDialog kept in a field. Logout shows
 * loading and, on success, opens login and finishes the host activity.
 */
package com.pelvatix.hrmanger.setting.ui

import android.Manifest
import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter
import com.pelvatix.hrmanger.account.view.ShopInfoView
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter
import com.pelvatix.hrmanger.permission.view.MangerPermissionView
import com.pelvatix.hrmanger.setting.presenter.LogoutPresenter
import com.pelvatix.hrmanger.setting.view.LogoutView
import com.pelvatix.oemattendance.wegdit.DownLoadLoadingDialog
import com.pelvatix.oemattendance.wegdit.TipDialog
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter
import com.pelvatix.oemattendance.account.view.VersionCheckView
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckModel
import com.tbruyelle.rxpermissions2.RxPermissions
import javax.inject.Inject

class SettingFragment : BaseFragment(), ShopInfoView, LogoutView, VersionCheckView, MangerPermissionView {
    companion object {
        /**
         * The factory takes no arguments and exposes the result only as BaseFragment.
         */
        fun newInstance(): BaseFragment {
            return SettingFragment()
        }
    }

    @Inject
    lateinit var shopInfoPresenter: ShopInfoPresenter

    @Inject
    lateinit var logoutPresenter: LogoutPresenter

    @Inject
    lateinit var versionCheckPresenter: VersionCheckPresenter

    @Inject
    lateinit var mangerPermissionPresenter: MangerPermissionPresenter

    /**
     * Stays null until the user confirms a download, then is read by the progress, success and
     * failure callbacks.
     */
    private var downLoadLoadingDialog: DownLoadLoadingDialog? = null

    /**
     * Built in initData from the host activity; requestStoragePermission dereferences it with !!,
     * so initData must have run before any tap on the version-check row.
     */
    private var mRxPermission: RxPermissions? = null

    override fun initData() {
        // Presenters are attached before the listeners exist, so every presenter call made from a
        // click has a view to report back to.
        initPresenter()
        // setClickListener and the later callbacks use requireView, so initData must run once the
        // fragment's view exists.
        setClickListener()

        mRxPermission = RxPermissions(activity as Activity)
    }

    private fun initPresenter() {
        logoutPresenter.attachView(this)
        shopInfoPresenter.attachView(this)
        // The result arrives in handleShopInfoSucceed.
        shopInfoPresenter.fetchShopInfo(true)

        versionCheckPresenter.attachView(this)

        mangerPermissionPresenter.attachView(this)
        // The answer comes back through handlePermissionCheckSucceed, which decides whether
        // llFieldSetup is visible.
        mangerPermissionPresenter.checkPermission(MangerPermissionType.PERMISSION_OUTSIDE_SETTING)
    }

    private fun setClickListener() {
        requireView().findViewById<TextView>(R.id.tvLogout).setOnClickListener {
            // The loading indicator stays up until handleLogoutSucceed dismisses it.
            showLoading()
            logoutPresenter.logout()
        }

        requireView().findViewById<RelativeLayout>(R.id.rlShopSelect).setOnClickListener {
            Navigator.navigateToShopSelect(activity as BaseActivity)
        }

        requireView().findViewById<RelativeLayout>(R.id.rlInvite).setOnClickListener {
            Navigator.navigateToInviteHome(activity as BaseActivity)
        }

        requireView().findViewById<RelativeLayout>(R.id.rlAboutUs).setOnClickListener {
            val baseUrl = "https://app.example/"
            // A fixed path and query are appended to the base string, and the combined address is
            // opened as a web page.
            val url = baseUrl + "mabout?version=2.1.34"
            Navigator.navigateWebPage(activity as BaseActivity, url)
        }

        requireView().findViewById<RelativeLayout>(R.id.rlVersionCheck).setOnClickListener {
            // The version check is not started directly; it waits for the storage permission
            // result.
            requestStoragePermission()
        }

        requireView().findViewById<RelativeLayout>(R.id.rlInviteDownLoad).setOnClickListener {
            Navigator.navigateToInviteAppPage(activity as BaseActivity)
        }

        requireView().findViewById<RelativeLayout>(R.id.rlFeedBack).setOnClickListener {
            Navigator.navigateToFeedBack(activity as BaseActivity)
        }

        requireView().findViewById<LinearLayout>(R.id.llFieldSetup).setOnClickListener {
            Navigator.navigateToFieldConfigurationList(activity as BaseActivity)
        }
    }

    /**
     * When the permission is granted, this starts the version check. When it is denied, it shows a
     * TipDialog whose confirm button calls this method again, so the user can retry as often as
     * they confirm; cancel has no action.
     */
    private fun requestStoragePermission() {
        mRxPermission!!
                .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { permission ->
                    if (permission.granted) {
                        versionCheckPresenter.checkVersion()
                    } else {
                        val dialog = TipDialog(activity)
                        dialog.type = 1048577
                        dialog.setMessage("为了保证通勤软件正常使用，请开启读写存储卡权限")
                        dialog.setListener(object : TipDialog.TipDialogClickListener {
                            override fun clickCancel() {

                            }

                            override fun clickSure() {
                                requestStoragePermission()
                            }
                        })
                        dialog.show()
                    }
                }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_manage_setting
    }

    /**
     * A null model is ignored and the three TextViews keep their previous text.
     */
    override fun handleShopInfoSucceed(value: ShopModel?) {
        value?.let {
            requireView().findViewById<TextView>(R.id.tvCompanyName).text = it.groupLoginName
            requireView().findViewById<TextView>(R.id.tvSubCompanyName).text = it.userName
            requireView().findViewById<TextView>(R.id.tvMobile).text = it.userMobile
        }
    }

    override fun handleLogoutSucceed() {
        dismissLoading()

        // If the fragment is already detached, activity is null and nothing navigates; otherwise
        // finishing the host leaves the login screen in place of the settings screen.
        activity?.let {
            Navigator.navigateToAccountLogin(it)
            it.finish()
        }
    }

    override fun handleVersionCheckSucceed(value: ClientVersionCheckModel) {
        // TextUtils.isEmpty treats both null and "" as empty, so either case counts as no update
        // and falls through to the toast.
        if (!TextUtils.isEmpty(value.url)) {
            // Forced update: the dialog cannot be cancelled
            if (value.ifForce == 1) {
                val dialog = TipDialog(activity)
                dialog.type = 1048577
                dialog.setMessage(value.description)
                dialog.setCancelable(false)
                dialog.setListener(object : TipDialog.TipDialogClickListener {
                    override fun clickCancel() {

                    }

                    override fun clickSure() {
                        // Starts the download first, then closes the prompt and creates the
                        // loading dialog that the progress callbacks update.
                        versionCheckPresenter.downLoadApp(activity as Activity, value.url!!)
                        dialog.dismiss()
                        downLoadLoadingDialog = DownLoadLoadingDialog(activity)
                        downLoadLoadingDialog!!.show()
                    }
                })
                dialog.show()
            } else {
                // Optional update: cancel only dismisses the prompt. Confirm creates the loading
                // dialog before starting the download.
                val dialog = TipDialog(activity)
                dialog.type = 1048578
                dialog.setMessage(value.description)
                dialog.setListener(object : TipDialog.TipDialogClickListener {
                    override fun clickCancel() {
                        dialog.dismiss()
                    }

                    override fun clickSure() {
                        downLoadLoadingDialog = DownLoadLoadingDialog(activity)
                        downLoadLoadingDialog!!.show()

                        versionCheckPresenter.downLoadApp(activity as Activity, value.url!!)
                        dialog.dismiss()
                    }
                })
                dialog.show()
            }
        } else {
            showToast("当前已是最新版本")
        }
    }

    override fun handleAppDownloadProgress(progress: Int) {
        // Progress values from the presenter are passed to the loading dialog unchanged.
        downLoadLoadingDialog!!.setProgress(progress)
    }

    override fun handleAppDownLoadSucceed() {
        downLoadLoadingDialog!!.dismiss()
    }

    /**
     * Uses ?. because a failure from checkVersion can arrive before any download was confirmed,
     * while the dialog field is still null.
     */
    override fun handleVersionCheckFailure(msg: String) {
        downLoadLoadingDialog?.dismiss()
        showToast(msg)
    }

    override fun handlePermissionCheckSucceed(value: MangerPermissionCheckModel?, permission: MangerPermissionType) {
        // Only PERMISSION_OUTSIDE_SETTING is acted on; other types fall into the empty else.
        // hasPermission true shows llFieldSetup, and false sets GONE so the row takes no space.
        when(permission){
            MangerPermissionType.PERMISSION_OUTSIDE_SETTING->
                if (value!!.hasPermission)
                    requireView().findViewById<LinearLayout>(R.id.llFieldSetup).visibility = View.VISIBLE
                else
                    requireView().findViewById<LinearLayout>(R.id.llFieldSetup).visibility = View.GONE
            else -> {}
        }
    }
}
