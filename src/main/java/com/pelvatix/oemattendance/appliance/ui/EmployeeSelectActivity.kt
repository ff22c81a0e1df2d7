/*
 * Hosts EmployeeSelectFragment and passes one selection back to its caller. When an
 * AuditSelectEvent arrives on the Rx bus, its audit value goes into a result Intent under "audit",
 * RESULT_OK is set and the activity finishes. Callers build the launch Intent with
 * getCallingIntent.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.entity.AuditSelectEvent

class EmployeeSelectActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, EmployeeSelectFragment.newInstance())
    }

    override fun onRxBusEvent() {

        // The subscription is kept in compositeDisposable, so it can be disposed along with the
        // others.
        compositeDisposable!!.add(toFlowable(AuditSelectEvent::class.java)
                .subscribe {
                    val intent = Intent()
                    intent.putExtra("audit", it.audit)
                    setResult(Activity.RESULT_OK, intent)
                    // Finishes on the first event, so only one selection is ever returned.
                    finish()
                }
        )
    }

    companion object {

        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, EmployeeSelectActivity::class.java)
            return intent
        }
    }
}
