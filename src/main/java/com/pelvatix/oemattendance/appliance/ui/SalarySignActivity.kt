/*
 * Hosts SalarySignFragment inside the common fragment container, taking its SalarySignParam from
 * the launching Intent that getCallingIntent builds.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.entity.SalarySignParam

class SalarySignActivity : BaseActivity() {
    companion object {
        private var KEY_EXTRA_PARAM_SIGN = "KEY_EXTRA_PARAM_SIGN"

        fun getCallingIntent(activity: BaseActivity, param: SalarySignParam): Intent {
            val intent = Intent(activity, SalarySignActivity::class.java)
            intent.putExtra(KEY_EXTRA_PARAM_SIGN, param)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // The extra is read back as Serializable and cast, so launching without getCallingIntent
        // fails here because the cast of a missing extra throws.
        val param = intent.getSerializableExtra(KEY_EXTRA_PARAM_SIGN) as SalarySignParam
        addFragment(R.id.fragmentContainer, SalarySignFragment.newInstance(param))
    }
}
