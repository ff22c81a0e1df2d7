/*
 * Keeps a process-wide list of the app's activities so that they can be finished together, for
 * example when the login becomes invalid. Entries are only pruned when a new activity is added.
 */
package com.pelvatix.hrmanger.base

import com.pelvatix.hrmanger.account.ui.EmployerAccountLoginActivity
import com.pelvatix.hrmanger.data.utils.CollectionUtil

object ActivityManger {
    /**
     * BaseActivity.onCreate adds every activity; destroyed entries are dropped on each add.
     */
    var activityList = mutableListOf<BaseActivity>()

    fun <T : BaseActivity> add(activity: T) {
        activityList.removeAll { it.isDestroyed }
        activityList.add(activity)
    }

    fun finishAll() {

    }

    /**
     * Calls finish on every listed activity except login screens. The finished activities stay in
     * the list until a later add prunes them.
     */
    fun finishOtherActivityExceptLogin() {
        if (!CollectionUtil.isEmpty(activityList)) {
            for (activity in activityList) {
                if (activity !is EmployerAccountLoginActivity) {
                    activity.finish()
                }
            }
        }
    }
}
