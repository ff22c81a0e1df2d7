/*
 * Shows the red-package on/off switch, plus links to the claim details and the account settings.
 * Two presenters share this view: the config presenter loads whether the feature is on, and the
 * status presenter sends a toggle request. The status field mirrors the last loaded state. Tapping
 * the switch requests its opposite, and on success the config is fetched again, so the icon
 * follows the server rather than a local flip.
 */
package com.pelvatix.hrmanger.redpackage.ui

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageStatusSettingModel
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageConfigPresenter
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageStatusPresenter
import com.pelvatix.hrmanger.redpackage.view.RedPackageConfigView
import com.pelvatix.hrmanger.redpackage.view.RedPackageStatusView
import com.pelvatix.oemattendance.R
import kotlinx.android.synthetic.main.fragment_red_package_setting.*

import javax.inject.Inject

/**
 * 打卡红包设置页面
 */
class RedPackageSettingFragment : BaseFragment(), RedPackageConfigView, RedPackageStatusView {

    companion object {

        fun newInstance(): BaseFragment {
            val fragment = RedPackageSettingFragment()
            return fragment
        }

    }

    @Inject
    lateinit var redPackageConfigPresenter: RedPackageConfigPresenter

    @Inject
    lateinit var redPackageStatusPresenter: RedPackageStatusPresenter

    /**
     * Holds the last state reported by the config fetch; a tap sends its negation, so it must
     * match the icon.
     */
    var status = false

    override fun initData() {
        tvTitleContent.text = "打卡红包"
        tvTitleRight.text = "领取明细"
        setOnClickListener()
        initPresenter()
    }

    fun initPresenter() {
        // Attached before the fetch so the callback has a view to update.
        redPackageConfigPresenter.attachView(this)
        showLoading()
        redPackageConfigPresenter.fetchRedPackageConfig()
        // Only needed once the switch is tapped, so attaching after the fetch is issued is enough.
        redPackageStatusPresenter.attachView(this)
    }

    private fun setOnClickListener() {
        ivBack.setOnClickListener { activity!!.finish() }
        tvTitleRight.setOnClickListener { Navigator.navigateToRedPackageDetail(activity as BaseActivity) }
        ivRedPackageStatus.setOnClickListener {
            showLoading()
            // For example, if status is true, this sends false.
            redPackageStatusPresenter.resetRedPackageStatus(!status)
        }
        rlRedPackageSendSetting.setOnClickListener {  }
        rlRedPackageAccountSetting.setOnClickListener {
            Navigator.navigateToRedPackageAccountSetting(activity as BaseActivity)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_package_setting
    }

    override fun handleRedPackageConfigSucceed(value: RedPackageConfigModel?) {
        dismissLoading()
        // A null model or a non-true status both count as off.
        if (value?.status == true) {
            ivRedPackageStatus.setImageResource(R.mipmap.icon_switch_on)
            status = true
        } else {
            ivRedPackageStatus.setImageResource(R.mipmap.icon_switch_off)
            status = false
        }
    }

    override fun handleResdetRedPackageStatusSucceed(value: RedPackageStatusSettingModel?) {
        dismissLoading()
        // Reloads the config instead of flipping locally, so the icon and status come from the
        // server's answer.
        redPackageConfigPresenter.fetchRedPackageConfig()
    }
}
