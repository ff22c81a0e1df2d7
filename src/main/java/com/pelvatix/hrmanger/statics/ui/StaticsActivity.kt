/*
 * Hosts one statistics screen chosen by the caller. getCallingIntent stores a StatisticsType as a
 * serializable extra, and onCreate reads it back and adds the matching fragment to the shared
 * container layout.
 */
package com.pelvatix.hrmanger.statics.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.statics.entity.StatisticsType
import com.pelvatix.oemattendance.R

class StaticsActivity : BaseActivity() {

    companion object {

        val EXTRA_PARAM_STATICS_TYPE: String = "EXTRA_PARAM_STATICS_TYPE"

        /**
         * Builds an explicit intent to this activity; a null staticsType is still put as the
         * extra.
         */
        fun getCallingIntent(activity: BaseActivity, staticsType: StatisticsType?): Intent {
            val callingIntent = Intent()
            callingIntent.setClass(activity, StaticsActivity::class.java)
            callingIntent.putExtra(EXTRA_PARAM_STATICS_TYPE, staticsType)
            return callingIntent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // The cast to non-null StatisticsType means a missing or null extra throws here rather
        // than reaching the else branch.
        val staticsType = intent.getSerializableExtra(EXTRA_PARAM_STATICS_TYPE) as StatisticsType
        // Each listed type adds one fragment to fragmentContainer; any other value adds nothing
        // and leaves the container empty.
        when(staticsType){
            StatisticsType.STATISTICS_TYPE_DAY_DELAY -> addFragment(R.id.fragmentContainer, StaticsDayDelayFragment.newInstance())
            StatisticsType.STATISTICS_TYPE_MONTH_DELAY -> addFragment(R.id.fragmentContainer, StaticsMonthDelayFragment.newInstance())
            StatisticsType.STATISTICS_TYPE_MONTH_ATTENDANCE -> addFragment(R.id.fragmentContainer, StaticsMonthUnCheckFragment.newInstance())
            StatisticsType.STATISTICS_TYPE_RED_PACKAGE -> addFragment(R.id.fragmentContainer, AttendanceRedPackageFragment.newInstance())
            StatisticsType.STATISTICS_TYPE_FOOD_COMMISSION -> addFragment(R.id.fragmentContainer,FoodCommissionRedPackageFragment.newInstance())
            StatisticsType.STATISTICS_TYPE_STORAGE_RED_PACKAGE -> addFragment(R.id.fragmentContainer,StorageRedPackageFragment.newInstance())
            else -> {}
        }
    }
}
