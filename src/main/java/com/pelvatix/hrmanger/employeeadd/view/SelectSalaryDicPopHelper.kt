/*
 * Wraps a bottom dialog that shows the salary choice layout.
 */
package com.pelvatix.hrmanger.employeeadd.view

import android.app.Activity
import com.capton.bd.BottomDialog
import com.pelvatix.oemattendance.R

class SelectSalaryDicPopHelper constructor(val activity: Activity){
    /**
     * Built eagerly when the helper is constructed, so the activity must already be usable at that
     * point.
     */
    val  bottomDialog:BottomDialog= BottomDialog.Builder(activity)
            .setContentView(R.layout.dialog_choose_salary_dic)
            .create()

    fun showSalaryDicDialog(activity: Activity) {


    }
}
