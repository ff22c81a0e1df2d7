/*
 * Picks archived employees for a group and an organisation by hosting
 * ArchiveEmployeeSelectFragment. The group, organisation, status and already-selected records come
 * in through intent extras built by getCallingIntent. When an ArchiveEmployeeEvent is posted, the
 * activity returns its employees to the caller under "archive_employees" with RESULT_OK and
 * finishes.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.event.ArchiveEmployeeEvent
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse.Record
import io.reactivex.functions.Consumer
import java.io.Serializable

class ArchiveEmployeeSelectActivity : BaseActivity() {



    companion object {
        const val BUNDLE_KEY_GROUP_ID = "group_id"
        const val BUNDLE_KEY_ORG_ID = "org_id"
        const val BUNDLE_KEY_SELECT_EMPS = "select_emps"
        const val BUNDLE_KEY_STATUS = "status"

        fun getCallingIntent(
            activity: BaseActivity,
            groupID: String,
            orgID: String,
            status: String,
            selecEmps: MutableList<Record>
        ): Intent {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString(BUNDLE_KEY_GROUP_ID, groupID)
            bundle.putString(BUNDLE_KEY_ORG_ID, orgID)
            bundle.putString(BUNDLE_KEY_STATUS, status)
            // The list is cast to Serializable at run time, so the list passed in must implement
            // it or this line throws.
            bundle.putSerializable(BUNDLE_KEY_SELECT_EMPS,selecEmps as Serializable)
            intent.putExtras(bundle)
            intent.setClass(activity,ArchiveEmployeeSelectActivity :: class.java)
            return intent
        }
    }

    /**
     * These fields stay empty strings when the intent carries no extras.
     */
    private var groupID = ""
    private var orgID = ""
    private var status = ""
    private val selecEmps = mutableListOf<Record>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = intent.extras
        if (bundle != null){
            groupID = bundle!!.getString(BUNDLE_KEY_GROUP_ID)
            orgID = bundle!!.getString(BUNDLE_KEY_ORG_ID)
            status = bundle!!.getString(BUNDLE_KEY_STATUS)
            // Cleared before filling, so the list holds exactly the records that were passed in.
            selecEmps.clear()
            selecEmps.addAll((bundle.getSerializable(BUNDLE_KEY_SELECT_EMPS) as MutableList<Record>))
        }

        setContentView(R.layout.activity_common)
        // The fragment is added after setContentView because fragmentContainer exists only once
        // the layout is inflated.
        addFragment(R.id.fragmentContainer, ArchiveEmployeeSelectFragment.newInstance(groupID,orgID,status,selecEmps))
    }

    override fun onRxBusEvent() {
        // The subscription is stored in compositeDisposable with the activity's other
        // subscriptions.
        compositeDisposable!!.add(toFlowable(ArchiveEmployeeEvent::class.java)
            .subscribe(Consumer<ArchiveEmployeeEvent> {
                event ->
                val intent = Intent()
                // The caller reads the chosen employees from the result intent under this key.
                intent.putExtra("archive_employees",event.employees as Serializable)
                setResult(Activity.RESULT_OK,intent)
                this.finish()
            })
        )
    }
}
