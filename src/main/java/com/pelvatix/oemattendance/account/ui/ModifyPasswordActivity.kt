/*
 * Hosts ModifyPasswordFragment in the common container, handing it the mobile number and
 * verify-code type that callers pack through getCallingIntent.
 */
package com.pelvatix.oemattendance.account.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeType

class ModifyPasswordActivity : BaseActivity() {

    companion object {
        private var KEY_EXTRA_PARAM_MOBILE = "EXTRA_PARAM_MOBILE"
        private var KEY_EXTRA_PARAM_VERIFY_CODE_TYPE = "KEY_EXTRA_PARAM_VERIFY_CODE_TYPE"
        /**
         * Use this builder so the extra keys match what onCreate reads back.
         */
        fun getCallingIntent(activity: BaseActivity, mobile: String, verifyCodeType: VerifyCodeType) =
                Intent(activity, ModifyPasswordActivity::class.java).apply {
                    putExtra(KEY_EXTRA_PARAM_MOBILE, mobile)
                    putExtra(KEY_EXTRA_PARAM_VERIFY_CODE_TYPE, verifyCodeType)
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        val mobile = intent.getStringExtra(KEY_EXTRA_PARAM_MOBILE)
        // The cast throws if the verify-code type extra is missing, since the result cannot be
        // null.
        val verifyCodeType = intent.getSerializableExtra(KEY_EXTRA_PARAM_VERIFY_CODE_TYPE) as VerifyCodeType
        addFragment(
                R.id.fragmentContainer,
                ModifyPasswordFragment.newInstance(mobile, verifyCodeType)
        )
    }
}
