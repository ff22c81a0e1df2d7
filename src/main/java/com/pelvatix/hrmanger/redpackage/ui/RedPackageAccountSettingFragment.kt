/*
 * Lets the user choose which red package account to bind and saves that choice. initData fills the
 * title bar, wires the click listeners, then attaches the presenter and requests the account list.
 * handleRedPackageAccountSucceed caches the returned details and preselects the account the server
 * flags as selected. selectedAccount is shared by that callback, the selection dialog and the save
 * button, which sends its accountID to presenter.bindAccount. When the bind succeeds,
 * handleBindRedPackageAccountSucceed shows a toast and closes the hosting activity.
 */
package com.pelvatix.hrmanger.redpackage.ui

import android.content.Context

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountBindModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountDetail
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountModel
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.redpackage.RedPackageAccountSelectDialog
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageAccountPresenter
import com.pelvatix.hrmanger.redpackage.view.RedPackageAccountView
import com.pelvatix.oemattendance.R
import kotlinx.android.synthetic.main.fragment_red_package_account_setting.*

import javax.inject.Inject

/**
 * 红包账户设置页面
 */
class RedPackageAccountSettingFragment : BaseFragment(), RedPackageAccountView {
    
    @Inject
    lateinit var presenter: RedPackageAccountPresenter
    /**
     * Stays null until the loaded list has a flagged account or the user picks one in the dialog,
     * and saving is refused while it is null.
     */
    var selectedAccount: RedPackageAccountDetail? = null
    /**
     * Holds the list from the last fetch, and the selection dialog only opens when it is
     * non-empty.
     */
    var details: List<RedPackageAccountDetail>? = null

    override fun initData() {
        tvTitleContent.text = "账户设置"
        tvTitleRight.text = "保存"

        setOnClickListener()

        // Listeners are wired before this fetch, so a tap that comes before the response sees null
        // details and gets the "add an account" toast.
        initPresenter()
    }

    private fun initPresenter() {
        presenter.run {
            attachView(this@RedPackageAccountSettingFragment)

            fetchAccountList()
        }
    }

    private fun setOnClickListener() {

        ivBack.setOnClickListener {
            activity!!.finish()
        }

        tvTitleRight.setOnClickListener {
            // With no account chosen, the elvis branch shows the "please choose an account" toast
            // instead of calling bindAccount.
            selectedAccount?.run {
                presenter.bindAccount(accountID!!)
            } ?: showToast("请选择账户")
        }

        tvPayAccount.setOnClickListener {
            showAccountSelectDialog()
        }

        ivRightArrow.setOnClickListener {
            showAccountSelectDialog()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_package_account_setting
    }

    override fun handleRedPackageAccountSucceed(value: RedPackageAccountModel?) {
        details = value!!.details
        if (!CollectionUtil.isEmpty(details)) {
            // 选中已设置的账户
            for (item in details!!) {
                // Comparing with true treats a null result as not selected, and because the loop
                // never breaks, the last flagged item wins if several are flagged.
                if (true == item.isSelectedAccount()) {
                    selectedAccount = item
                    initUI(item)
                }
            }
        }
    }

    /**
     * 显示微信红包账户选择Dialog
     */
    fun showAccountSelectDialog() {
        if (!CollectionUtil.isEmpty(details)) {
            // The dialog is given a mutable copy of details, and its callback updates both
            // selectedAccount and the displayed fields.
            RedPackageAccountSelectDialog(activity as Context, details!!.toMutableList()).run {
                listener = object : RedPackageAccountSelectDialog.OnShopSelectListener {
                    override fun accountSelected(account: RedPackageAccountDetail?) {
                        selectedAccount = account
                        initUI(account)
                    }
                }
                show()
            }
        } else {
            showToast("请到[交易中心-->权益账户]中添加微信红包账户")
        }
    }

    private fun initUI(account: RedPackageAccountDetail?) {
        // A null account leaves the current text unchanged.
        account?.run {
            tvPayAccount.text = accountName
            // For example, a balance of 12.5 is shown as "¥ 12.5".
            tvPayAccountBalance.text = "¥ $accountBalance"
            tvAccountId.text = accountID
        }
    }

    override fun handleBindRedPackageAccountSucceed(value: RedPackageAccountBindModel?) {
        showToast("账户设置成功")
        activity?.run {
            finish()
        }
    }

    companion object {
        fun newInstance(): BaseFragment = RedPackageAccountSettingFragment()
    }
}
