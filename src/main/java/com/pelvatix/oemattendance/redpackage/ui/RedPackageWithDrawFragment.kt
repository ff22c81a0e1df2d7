/*
 * Withdrawal form that receives a BalanceModel through the fragment arguments set in newInstance.
 * It shows the account avatar, nickname and balance. It sends the amount typed by the user to the
 * injected presenter, which reports success through handleWithDrawSucceed; that method hides the
 * loading indicator and shows a success dialog. The presenter is attached before the click
 * listeners are set, so a click always finds the view attached.
 */
package com.pelvatix.oemattendance.redpackage.ui

import android.os.Bundle
import android.os.CountDownTimer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.attendance.GlideCircleTransformation
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceModel
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawModel
import com.pelvatix.oemattendance.redpackage.WidthDrawSucceedDialog
import com.pelvatix.oemattendance.redpackage.presenter.RedPackageWithDrawPresenter
import com.pelvatix.oemattendance.redpackage.view.RedPackageWithDrawView
import kotlinx.android.synthetic.main.fragment_red_package_with_draw.*
import javax.inject.Inject

/**
 * @Desc: 提现页面
 *
 */
class RedPackageWithDrawFragment : BaseFragment(), RedPackageWithDrawView {

    companion object {
        private var KEY_EXTRA_PARAM_BALANCE: String = "EXTRA_PARAM_BALANCE"
        fun newInstance(balanceModel: BalanceModel): BaseFragment {
            val redPackageWithDrawFragment = RedPackageWithDrawFragment()
            val bundle = Bundle()
            // Passing the model through the arguments bundle, rather than a field, keeps it
            // available when the system recreates the fragment.
            bundle.putSerializable(KEY_EXTRA_PARAM_BALANCE, balanceModel)
            redPackageWithDrawFragment.arguments = bundle
            return redPackageWithDrawFragment
        }
    }

    @Inject
    lateinit var redPackageWithDrawPresenter: RedPackageWithDrawPresenter

    override fun getLayoutId(): Int = R.layout.fragment_red_package_with_draw

    override fun initData() {
        setTitleContent("", "零钱提现", "")
        setTitleBackShow(true)
        redPackageWithDrawPresenter.attachView(this)
        val balanceModel = arguments!!.getSerializable(KEY_EXTRA_PARAM_BALANCE) as BalanceModel
        initUI(balanceModel)
        setListener(balanceModel)
    }

    private fun setListener(balanceModel: BalanceModel) {
        /**
         * 点击全部提现
         */
        tvAllWithDraw.setOnClickListener {
            // Fills the amount field with the balance string exactly as received, so the whole
            // balance is withdrawn.
            etWithDrawPrice.setText(balanceModel.accountBalance)
        }
        /**
         * 点击提现
         */
        tvWithDraw.setOnClickListener {
            // Disabling the button for one second blocks repeated taps from sending duplicate
            // withdrawal requests.
            tvWithDraw.isClickable = false
            object : CountDownTimer(1000, 1000) {
                override fun onFinish() {
                    // A safe call, because the timer can finish after the fragment's view is gone
                    // and the synthetic reference is null.
                    tvWithDraw?.isClickable = true
                }

                override fun onTick(millisUntilFinished: Long) {
                }
            }.start()
            showLoading()
            // The text is passed on exactly as entered; this fragment does no parsing or range
            // checks.
            val price = etWithDrawPrice.text.toString()
            redPackageWithDrawPresenter.withDraw(price)
        }
        /**
         * 点击解绑
         */
        tvWeChatAccountUnbind.setOnClickListener {
            Navigator.navigateToWeChatUnbind(activity as BaseActivity)
        }
    }


    private fun initUI(balanceModel: BalanceModel) {
        // centerCrop runs first, then the circle transform, which gives a round avatar that fills
        // the view.
        val options = RequestOptions().centerCrop().transform(GlideCircleTransformation())
        Glide.with(this).asBitmap().apply(options).load(balanceModel.headImgUrl).into(ivWeChat)
        tvWeChatAccount.text = balanceModel.nickName
        // accountBalance must be non-null here or this line throws.
        tvBalance.text = "零钱余额 ¥${balanceModel.accountBalance!!}"
    }

    override fun handleWithDrawSucceed(value: WithDrawModel) {
        // This closes the loading indicator shown when the withdraw button was tapped.
        dismissLoading()
        val widthDrawSucceedDialog = WidthDrawSucceedDialog(activity)
        widthDrawSucceedDialog.show()
    }

}
