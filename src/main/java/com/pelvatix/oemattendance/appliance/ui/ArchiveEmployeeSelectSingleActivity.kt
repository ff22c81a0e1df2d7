/*
 * Hosts ArchiveEmployeeSelectSingleFragment for picking one archive employee and returns the pick
 * to its caller as an activity result. Callers build the launch intent with getCallingIntent;
 * onCreate reads group, org and status back from the extras and passes them to the fragment. When
 * an ArchiveSingleEmployeeEvent arrives on the bus, the employee is put into the result intent and
 * the activity finishes.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.event.ArchiveSingleEmployeeEvent
import java.io.Serializable

class ArchiveEmployeeSelectSingleActivity : BaseActivity() {

  companion object {
    const val BUNDLE_KEY_GROUP_ID = "group_id"
    const val BUNDLE_KEY_ORG_ID = "org_id"
    const val BUNDLE_KEY_STATUS = "status"

    fun getCallingIntent(
        activity: BaseActivity, groupID: String, orgID: String, status: String
    ): Intent {
      val bundle = Bundle()
      bundle.run {
        putString(BUNDLE_KEY_GROUP_ID, groupID)
        putString(BUNDLE_KEY_ORG_ID, orgID)
        putString(BUNDLE_KEY_STATUS, status)
      }

      return Intent().apply {
        putExtras(bundle)
        setClass(activity, ArchiveEmployeeSelectSingleActivity::class.java)
      }
    }
  }

  private var groupID = ""
  private var orgID = ""
  private var status = ""

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val bundle = intent.extras
    // Without extras the three values stay empty strings and the fragment is still created with
    // them.
    bundle?.let {
      groupID = bundle.getString(BUNDLE_KEY_GROUP_ID)
      orgID = bundle.getString(BUNDLE_KEY_ORG_ID)
      status = bundle.getString(BUNDLE_KEY_STATUS)
    }
    setContentView(R.layout.activity_common)
    addFragment(
        R.id.fragmentContainer,
        ArchiveEmployeeSelectSingleFragment.newInstance(groupID, orgID, status)
    )
  }

  override fun onRxBusEvent() {
    compositeDisposable!!.add(toFlowable(ArchiveSingleEmployeeEvent::class.java)
        .subscribe {
          val intent = Intent().apply {
            // The result carries the employee under the key archive_employee; the cast requires
            // the employee to be Serializable at runtime.
            putExtra("archive_employee", it.employee as Serializable)
          }

          setResult(RESULT_OK, intent)
          finish()
        })
  }
}
