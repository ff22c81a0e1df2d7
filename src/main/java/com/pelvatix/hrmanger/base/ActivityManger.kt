package com.pelvatix.hrmanger.base

import com.pelvatix.hrmanger.account.ui.EmployerAccountLoginActivity
import com.pelvatix.hrmanger.data.utils.CollectionUtil

object ActivityManger {
    /**
     * BaseActivity.onCreate adds every activity; nothing in this object removes entries.
     */
    var activityList = mutableListOf<BaseActivity>()

    fun <T : BaseActivity> add(activity: T) {
        activityList.add(activity)
    }

    fun finishAll() {

    }

    /**
     * Keeps only login activities alive. An empty list does nothing.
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
