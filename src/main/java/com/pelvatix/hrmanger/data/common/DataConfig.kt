/*
 * Initializes Realm with a context; must run before RealmDataStore opens any instance.
 */
package com.pelvatix.hrmanger.data.common

import android.content.Context
import io.realm.Realm

class DataConfig {
    fun initData(context: Context) {
        Realm.init(context)
    }
}
