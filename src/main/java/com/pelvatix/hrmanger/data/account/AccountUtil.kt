/*
 * Stores and reads one string in the default shared preferences through an RxSharedPreferences
 * wrapper, under the key "mobile".
 */
package com.pelvatix.hrmanger.data.account

import android.content.Context
import android.preference.PreferenceManager
import com.f2prateek.rx.preferences2.RxSharedPreferences

/**
 * @description 账号
 */
object AccountUtil {
    /**
     * Nullable because it is only set by initSP; both public methods rely on that call first,
     * hence the !! below.
     */
    private var rxPreferences: RxSharedPreferences? = null
    /**
     * Rebuilt on every public call, so whichever Context is passed last decides the preferences
     * used.
     */
    private fun initSP(mContext: Context) {
        val default = PreferenceManager.getDefaultSharedPreferences(mContext)
        rxPreferences = RxSharedPreferences.create(default)
    }

    /**
     * Writes the given value under the key "mobile", the same key getAccountToken reads.
     */
    fun saveAccountToken(context: Context, mobile: String) {
        this.initSP(context)
        val userMobile = rxPreferences!!.getString("mobile")
        userMobile.set(mobile)
    }

    fun getAccountToken(context: Context): String {
        this.initSP(context)
        val userMobile = rxPreferences!!.getString("mobile")
        return userMobile.get()
    }
}
