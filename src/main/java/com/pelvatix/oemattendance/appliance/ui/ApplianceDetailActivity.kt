/*
 * Hosts the application detail screen: getCallingIntent packs an ApplyInfo into an Intent extra,
 * and onCreate reads it back and hands it to ApplianceDetailFragment, which does all loading and
 * display.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.appliance.entity.ApplyInfo

class ApplianceDetailActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // The cast to non-null ApplyInfo throws if the Intent was not built by getCallingIntent
        // and so lacks this extra.
        val applyInfo =
            intent.getSerializableExtra(KEY_EXTRA_PARAM_APPLY_INFO) as ApplyInfo
        addFragment(R.id.fragmentContainer, ApplianceDetailFragment.newInstance(applyInfo))
    }

    companion object {

        /**
         * getCallingIntent and onCreate must use this same key to write and read the extra.
         */
        private const val KEY_EXTRA_PARAM_APPLY_INFO = "EXTRA_PARAM_APPLY_INFO"

        fun getCallingIntent(activity: BaseActivity, applyInfo: ApplyInfo): Intent {
            return Intent().apply {
                setClass(activity, ApplianceDetailActivity::class.java)
                putExtra(KEY_EXTRA_PARAM_APPLY_INFO, applyInfo)
            }
        }
    }

}
