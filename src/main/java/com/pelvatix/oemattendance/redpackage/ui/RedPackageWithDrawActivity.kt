/*
 * Hosts the withdrawal screen. Callers build the launch intent with getCallingIntent, which stores
 * a BalanceModel as an extra. onCreate reads that model back and adds a RedPackageWithDrawFragment
 * built from it into the common container layout.
 */
package com.pelvatix.oemattendance.redpackage.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceModel

/**
 * @Desc: 提现页面
 *
 */
class RedPackageWithDrawActivity : BaseActivity() {

    companion object {
        private var KEY_EXTRA_PARAM_BALANCE: String = "EXTRA_PARAM_BALANCE"
        fun getCallingIntent(activity: BaseActivity, value: BalanceModel): Intent {
            val intent = Intent()
            intent.setClass(activity, RedPackageWithDrawActivity::class.java)
            // The model is read back with getSerializableExtra, so BalanceModel has to be
            // Serializable.
            intent.putExtra(KEY_EXTRA_PARAM_BALANCE, value)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // The non-null cast fails if the activity is started without this extra, so it should be
        // launched through getCallingIntent.
        val balanceModel = intent.getSerializableExtra(KEY_EXTRA_PARAM_BALANCE) as BalanceModel
        addFragment(R.id.fragmentContainer, RedPackageWithDrawFragment.newInstance(balanceModel))
    }
}
