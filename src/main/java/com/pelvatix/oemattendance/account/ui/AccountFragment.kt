/*
 * Shows the signed-in employee's account page and routes each row tap to another screen. It also
 * runs the update check, the invitation-permission check and logout, through three injected
 * presenters that call back into the handle methods here. initData attaches the presenters,
 * creates the RxPermissions helper, sets the salary row's visibility and binds the click
 * listeners. onResume refills the profile header from DataProvider each time. Tapping version
 * check asks for phone-state permission, then storage permission, and only then checks the
 * version. Accepting an update creates the download dialog, which the progress and finish
 * callbacks then update.
 */
package com.pelvatix.oemattendance.account.ui

import android.Manifest
import android.text.TextUtils
import android.view.View

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pelvatix.common.dataprovider.data.common.Gender
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.presenter.LogoutPresenter
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter
import com.pelvatix.oemattendance.account.view.LogoutView
import com.pelvatix.oemattendance.account.view.PermissionCheckView
import com.pelvatix.oemattendance.account.view.VersionCheckView
import com.pelvatix.oemattendance.attendance.GlideCircleTransformation
import com.pelvatix.oemattendance.data.account.entity.LogoutModel
import com.pelvatix.oemattendance.data.account.entity.PermissionType
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeType
import com.pelvatix.oemattendance.data.util.AccountUtil
import com.pelvatix.oemattendance.data.util.CollectionUtil
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckModel
import com.pelvatix.oemattendance.home.entity.StatisticsType
import com.pelvatix.oemattendance.wegdit.DownLoadLoadingDialog
import com.pelvatix.oemattendance.wegdit.TipDialog
import com.tbruyelle.rxpermissions2.RxPermissions

import kotlinx.android.synthetic.main.fragment_account_mine.*

import java.util.Date

import javax.inject.Inject

/**
 * desc ：账户
 */

class AccountFragment : BaseFragment(), VersionCheckView, LogoutView, PermissionCheckView {

    /**
     * Presenters must be injected before initData runs, because initData attaches this fragment to
     * each of them straight away.
     */
    @Inject
    lateinit var versionCheckPresenter: VersionCheckPresenter
    @Inject
    lateinit var logoutPresenter: LogoutPresenter
    @Inject
    lateinit var permissionCheckPresenter: PermissionCheckPresenter

    /**
     * Created in initData; both permission requests dereference it with !!, so they rely on
     * initData having run first.
     */
    private var mRxPermission: RxPermissions? = null
    /**
     * Null until the user accepts an update; handleAppDownloadProgress and
     * handleAppDownLoadSucceed use !!, so they rely on it having been created first.
     */
    private var downLoadLoadingDialog: DownLoadLoadingDialog? = null


    override fun getLayoutId(): Int {
        return R.layout.fragment_account_mine
    }

    override fun initData() {
        // Views are attached before any presenter call, so the result callbacks below have a
        // target.
        versionCheckPresenter.attachView(this)
        logoutPresenter.attachView(this)
        permissionCheckPresenter.attachView(this)
        // The result arrives in handlePermissionCheckSucceed, which shows or hides the invitation
        // row.
        permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_INVITE)
        // activity!! throws if the fragment is not attached when initData runs.
        mRxPermission = RxPermissions(activity!!)
        setTitleContent("", "我的", "")
        // The row is hidden first and then shown only if a matching right code exists, so it stays
        // hidden when the permission list is empty or null.
        rlMySalary.visibility = View.GONE
        DataProvider().providePermissions().let {
            if (!CollectionUtil.isEmpty(it)) {
                // The loop does not stop at the first match; any number of matches gives the same
                // VISIBLE result.
                for (i in 0 until it!!.size) {
                    if ("hr.salary.person.query" == it[i].rightCode) {
                        rlMySalary.visibility = View.VISIBLE
                    }
                }
            }
        }
        setOnClickListener()
    }

    override fun handlePermissionCheckSucceed(permissionType: PermissionType, hasPermission: Boolean?) {
        // A null result leaves the invitation row's visibility as the layout set it.
        hasPermission?.let {
            rlInvitation.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Employee info is read again on every resume, so changes saved on pages opened from here
        // show when the user comes back.
        initAccountUI()
    }

    /**
     * 账户UI初始化
     */
    private fun initAccountUI() {
        DataProvider().provideEmployeeInfo()?.let {
            // Empty or null fields leave the text view unchanged rather than clearing it.
            if (it.telephone.isNullOrEmpty().not()) {
                tvMobile.text = it.telephone
            }
            if (it.orgName.isNullOrEmpty().not()) {
                tvCompanyName.text = it.orgName
            }
            if (it.name.isNullOrEmpty().not()) {
                tvAccountName.text = it.name
            }
            if (it.imgUrl.isNullOrEmpty().not()) {
                val options = RequestOptions()
                        .centerCrop()
                        .transform(GlideCircleTransformation())
                if (it.imgUrl!!.startsWith("http")) {
                    Glide.with(this).asBitmap()
                            .apply(options)
                            .load(it.imgUrl)
                            .into(ivAccount)
                } else {
                    Glide.with(this).asBitmap()
                            .apply(options)
                            .load("https://res.example/" + it.imgUrl)
                            .into(ivAccount)
                }
            } else {
                ivAccount.setImageResource(R.mipmap.icon_default_user)
            }
            val sex = Gender.getGenderByType(it.sex)
            // Any sex value that does not resolve to MALE, including an unknown one, gets the
            // female icon.
            if (Gender.MALE == sex) {
                ivAccountSex.setImageResource(R.mipmap.icon_male)
            } else {
                ivAccountSex.setImageResource(R.mipmap.icon_female)
            }
            if (it.jobName.isNullOrEmpty().not()) {
                tvJob.visibility = View.VISIBLE
                tvJob.text = it.jobName
            } else {
                // INVISIBLE keeps the job label's space in the layout, unlike GONE.
                tvJob.visibility = View.INVISIBLE
            }
        }
    }

    private fun setOnClickListener() {

        rlModifyMobile.setOnClickListener {
            // Each handler casts the host to BaseActivity, which throws if the fragment sits in
            // any other activity.
            Navigator.navigateToMobileModifyPage(activity as BaseActivity)
        }

        rlModifyPassword.setOnClickListener {
            // Passes the stored account mobile and the SET_PWD code type to the password page.
            Navigator.navigateToPasswordModifyPage(activity as BaseActivity, AccountUtil.getAccountMobile(activity), VerifyCodeType.SET_PWD)
        }

        rlAttendanceCheck.setOnClickListener {
            Navigator.navigateToAttendanceCheckActivity(activity as BaseActivity)
        }

        rlAboutUs.setOnClickListener {
            val baseUrl: String = "https://tq.example/"
            val path = if ("OEM" == "OEM") "about?version=2.1.34" else "tcsl/about?version=2.1.34"
            val url = baseUrl + path
            Navigator.navigateWebPage(activity as BaseActivity, url)
        }

        rlVersionCheck.setOnClickListener {
            // Starts the permission chain: phone state, then storage, then the version check.
            requestReadPhoneStatePermission()
        }

        rlFeedBack.setOnClickListener {
            Navigator.navigateToFeedBackPage(activity as BaseActivity)
        }

        tvLogout.setOnClickListener {
            // Success comes back through handleLogoutSucceed.
            logoutPresenter.logout()
        }

        rlInviteDownLoad.setOnClickListener {
            Navigator.navigateToInviteAppActivity(activity as BaseActivity)
        }

        rlMyApprove.setOnClickListener {
            Navigator.navigateToMyApprovalActivity(activity as BaseActivity, 0, 0)
        }
        rlInvitation.setOnClickListener {
            Navigator.navigateToInvitationActivity(activity as BaseActivity)
        }

        rlMessage.setOnClickListener {
            Navigator.navigateToMessagePage(activity as BaseActivity)
        }

        rlMyArchive.setOnClickListener {
            Navigator.navigateToMyArchive(activity as BaseActivity, "", "")
        }

        rlMyWork.setOnClickListener {
            // Opens the work page for the current month, derived from today's date.
            Navigator.navigateMyWorkActivity(activity as BaseActivity, "", TimeUtil.getMonthFromDate(Date()))
        }

        rlMySalary.setOnClickListener {
            Navigator.navigateToStatisticsDetailPage(activity as BaseActivity, StatisticsType.STATISTICS_TYPE_SALARY)
        }
    }

    internal fun requestReadPhoneStatePermission() {
        // requestEach emits one result per permission; only the granted case moves on to the
        // storage step.
        mRxPermission!!.requestEach(Manifest.permission.READ_PHONE_STATE)
                .subscribe { next ->
                    if (next.granted) {
                        requestStoragePermission()
                    } else {
                        val dialog = TipDialog(activity)
                        dialog.setType(1048577)
                        dialog.setMessage("为了保证通勤软件正常使用，请开启使用电话权限")
                        dialog.setListener(object : TipDialog.TipDialogClickListener {
                            override fun clickCancel() {

                            }

                            override fun clickSure() {
                                // Confirming the dialog asks again, and the dialog can come back
                                // as often as the user refuses; cancelling ends the chain with no
                                // version check.
                                requestReadPhoneStatePermission()
                            }
                        })
                        dialog.show()
                    }
                }
    }

    internal fun requestStoragePermission() {
        mRxPermission!!.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { next ->
                    if (next.granted) {
                        // The version check runs only after both permissions are granted.
                        versionCheckPresenter.checkVersion()
                    } else {
                        val dialog = TipDialog(activity)
                        dialog.setType(1048577)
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

    override fun handleVersionCheckSucceed(value: ClientVersionCheckModel) {
        if (!TextUtils.isEmpty(value.url)) {
            // A null ifForce, or any value other than 1, gives an optional update that can be
            // dismissed; only 1 gives the forced path.
            if (value.ifForce == null || value.ifForce != 1) {
                val dialog = TipDialog(activity)
                dialog.setType(1048578)
                dialog.setMessage(value.description)
                dialog.setListener(object : TipDialog.TipDialogClickListener {
                    override fun clickCancel() {
                        dialog.dismiss()
                    }

                    override fun clickSure() {
                        // The loading dialog is created before the download starts, so progress
                        // callbacks find it non-null.
                        downLoadLoadingDialog = DownLoadLoadingDialog(activity)
                        downLoadLoadingDialog!!.show()
                        versionCheckPresenter.downLoadApp(activity!!, value.url!!)
                        dialog.dismiss()
                    }
                })
                dialog.show()
            } else {
                val dialog = TipDialog(activity)
                dialog.setType(1048577)
                dialog.setMessage(value.description)
                // In the forced path the dialog cannot be dismissed by back or outside taps, and
                // cancel does nothing, so only the download button acts.
                dialog.setCancelable(false)
                dialog.setListener(object : TipDialog.TipDialogClickListener {
                    override fun clickCancel() {

                    }

                    override fun clickSure() {
                        versionCheckPresenter.downLoadApp(activity!!, value.url!!)
                        dialog.dismiss()
                        // Here the loading dialog is assigned right after downLoadApp is called,
                        // within the same click.
                        downLoadLoadingDialog = DownLoadLoadingDialog(activity)
                        downLoadLoadingDialog!!.show()
                    }
                })
                dialog.show()
            }
        } else {
            // An empty or null url means no update is available.
            val dialog = TipDialog(activity)
            dialog.setType(1048577)
            dialog.setMessage("当前已是最新版本")
            dialog.show()
        }
    }

    override fun handleVersionCheckFailure(msg: String) {
        // Uses ?. because the dialog is still null when the check fails before any update was
        // accepted.
        downLoadLoadingDialog?.dismiss()
        showNetFailure(msg)
    }

    override fun handleAppDownloadProgress(progress: Int) {
        downLoadLoadingDialog!!.setProgress(progress)
    }

    override fun handleAppDownLoadSucceed() {
        downLoadLoadingDialog!!.dismiss()
    }

    override fun handleLogoutSucceed(value: LogoutModel) {
        // A fragment that is no longer attached skips the whole logout navigation.
        if (activity != null) {
            // Local account data is cleared first, then the login page opens and the current
            // activity is finished, so back does not return here.
            AccountUtil.logout(activity)
            Navigator.navigateToAccountLogin(activity!!)
            activity!!.finish()
        }
    }

    companion object {
        /**
         * Returns a fresh fragment with no arguments; all data comes from DataProvider and the
         * presenters.
         */
        fun newInstance(): BaseFragment {
            return AccountFragment()
        }
    }
}
