/*
 * Hosts one statistics fragment, chosen by the StatisticsType that arrives in the launching
 * intent. Callers build that intent with getCallingIntent. onCreate then reads the type back,
 * picks the matching fragment and adds it to the shared container layout.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.home.entity.StatisticsType
import com.pelvatix.oemattendance.home.entity.StatisticsType.*

class StatisticsActivity :BaseActivity(){


    companion object {

        private val KEY_EXTRA_PARAMS="EXTRA_PARAMS"

        /**
         * The enum is stored as a Serializable extra under KEY_EXTRA_PARAMS, and onCreate casts it
         * back, so launching this activity without that extra fails.
         */
        fun getCallingIntent(activity: BaseActivity, statisticsType: StatisticsType):Intent{
            val intent = Intent(activity, StatisticsActivity::class.java)
            intent.putExtra(KEY_EXTRA_PARAMS,statisticsType)
            return intent
        }
    }


   override fun onCreate(savedInstanceState: Bundle?) {
       super.onCreate(savedInstanceState)
       // activity_common must be set first because it supplies the fragmentContainer that the
       // chosen fragment is added to.
       setContentView(R.layout.activity_common)
       val serializableExtra = intent.getSerializableExtra(KEY_EXTRA_PARAMS)
       val staticsInfo = serializableExtra as StatisticsType
       var fragment: BaseFragment? = null
       // Each listed type maps to its own fragment; a type with no branch here leaves fragment
       // null, and the forced add below then throws.
       when(staticsInfo){
           STATISTICS_TYPE_DAY_DELAY -> {
               fragment = StatisticsDayDelayFragment.newInstance()
           }
           STATISTICS_TYPE_MONTH_DELAY -> {
               fragment = StatisticsMonthDelayFragment.newInstance()
           }
           STATISTICS_TYPE_MONTH_ATTENDANCE -> {
               fragment=StatisticsAttendanceFragment.newInstance()
           }
           STATISTICS_TYPE_HOLIDAY ->{
               fragment=StatisticsHolidayFragment.newInstance()
           }
           STATISTICS_TYPE_SALARY->{
               fragment=SalaryFragment.newInstance()
           }
           STATISTICS_TYPE_ATTENDANCE_RED_PACKAGE_LIST ->{
               fragment=AttendanceRedPackageFragment.newInstance();
           }
           STATISTICS_TYPE_STORAGE_LIST ->{
               fragment=StorageRedPackageFragment.newInstance();
           }
           STATISTICS_TYPE_FOOD_COMMISSION_LIST ->{
               fragment=FoodCommissionRedPackageFragment.newInstance();
           }
           else -> {
           }
       }

       addFragment(R.id.fragmentContainer, fragment!!)
   }

}
