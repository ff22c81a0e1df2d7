/*
 * Stores a selected-shop string and a home-type integer in the default shared preferences through
 * an RxSharedPreferences wrapper. Each public method calls initSP first, which rebuilds the
 * wrapper from the given context, so no call depends on an earlier one.
 */
package com.pelvatix.hrmanger.data.utils

import android.content.Context
import android.preference.PreferenceManager
import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.pelvatix.hrmanger.data.account.entity.HomeType

object SpUtil {

    private val shopInfos = "shopInfoIdLists"
    private val shopType = "shopType"

    /**
     * Replaced on every call by initSP, which is what the !! dereferences below rely on.
     */
    private var rxPreferences: RxSharedPreferences? = null


    private fun initSP(context: Context) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        rxPreferences = RxSharedPreferences.create(prefs)
    }

    fun saveSelectedShopIds(context: Context, mobile: String) {
        initSP(context)
        val selectedShopIds: Preference<String> = rxPreferences!!.getString(shopInfos)
        selectedShopIds.set(mobile)
    }

    fun getSelectedShopIds(context: Context): String {
        initSP(context)
        val selectedShopIds: Preference<String> = rxPreferences!!.getString(shopInfos)
        // Returns whatever the preference holds when nothing has been saved under this key.
        return selectedShopIds.get()
    }

    fun saveShopType(context: Context, type: HomeType) {
        initSP(context)
        val selectedShopIds: Preference<Int> = rxPreferences!!.getInteger(shopType)
        // Only the integer from type.type is stored. getHomeType later turns it back into a
        // HomeType through HomeType.getHomeTypeByType.
        selectedShopIds.set(type.type)

    }


    fun getHomeType(context: Context): HomeType {
        initSP(context)
        val selectedShopIds: Preference<Int> = rxPreferences!!.getInteger(shopType)
        return HomeType.getHomeTypeByType(selectedShopIds.get())
    }
}
