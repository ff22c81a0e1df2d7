/*
 * Hosts MobileUnbindApplianceFragment and passes it an optional UnbindInfoModel carried as a
 * Parcelable intent extra. Callers build the intent with getCallingIntent, which adds the extra
 * only when the model is non-null. onCreate reads the extra back under the same key and passes
 * null to the fragment when the extra is absent.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoModel

class MobileUnBindApplianceActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        var unBindModel:UnbindInfoModel? = null
        // The extra is read only if present, so a missing model stays null.
        if(intent.hasExtra(EXTER_PARAM_UNBIND_MODEL)){
            unBindModel =
                    intent.getParcelableExtra<UnbindInfoModel>(EXTER_PARAM_UNBIND_MODEL)
        }
        addFragment(
            R.id.fragmentContainer,
                MobileUnbindApplianceFragment.newInstance(
                        unBindModel))
    }

    companion object {

        /**
         * The key used both when writing and when reading the extra; the two sides must use the
         * same value.
         */
        val EXTER_PARAM_UNBIND_MODEL:String= "EXTER_PARAM_UNBIND_MODEL"

        fun getCallingIntent(activity: BaseActivity, unbindModel:UnbindInfoModel?): Intent {
            val intent = Intent()
            intent.setClass(activity, MobileUnBindApplianceActivity::class.java)
            if(unbindModel != null){
                intent.putExtra(EXTER_PARAM_UNBIND_MODEL, unbindModel)
            }
            return intent
        }
    }
}
