/*
 * Stores and reads Realm objects in the realm_base file described by config, limited to the
 * classes in RealmModule. Every method opens its own Realm instance and closes it before
 * returning, so results are detached copies made with copyFromRealm. Writes replace all stored
 * rows of a class. Reads are wrapped in Maybe, which succeeds with data or completes empty when
 * nothing matches.
 */
package com.pelvatix.hrmanger.data.common

import io.reactivex.Maybe
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmObject
import kotlin.reflect.KClass

class RealmDataStore {
    val config: RealmConfiguration

    init {
        config = RealmConfiguration.Builder()
            .modules(RealmModule())
            .name("realm_base")
            .schemaVersion(2)
            .deleteRealmIfMigrationNeeded()
            .build()
    }

    private fun getRealmInstance(): Realm {
        return Realm.getInstance(this.config)
    }

    fun <T : RealmObject> insertOrUpDateInternal(data: T) {
        // Clears every stored row of this class first, so afterwards only data remains.
        deleteAllInternal(data.javaClass.kotlin)
        getRealmInstance().apply {
            executeTransaction { insertOrUpdate(data) }
            close()
        }
    }

    fun <T : RealmObject> queryFirstInternal(clazz: KClass<T>): Maybe<T> {
        return Maybe.create { e ->
            getRealmInstance().use {
                val result =
                    it.where(clazz.java).findFirst()
                if (result != null) {
                    // The copy stays usable after the instance closes; the onComplete that follows
                    // onSuccess is ignored by Maybe.
                    e.onSuccess(it.copyFromRealm(result))
                }
                e.onComplete()
            }
        }
    }

    fun <T : RealmObject> queryAllInternal(clazz: KClass<T>): Maybe<List<T>> {
        return Maybe.create {
            getRealmInstance().use { realm ->
                val result = realm.where(clazz.java).findAll()
                if (!result.isEmpty()) {
                    val data = realm.copyFromRealm(result)
                    it.onSuccess(data)
                }
                it.onComplete()
            }
        }
    }


    fun <T : RealmObject> insertOrReplaceListInternal(clazz: KClass<T>, data: List<T>) {
        getRealmInstance().use { rm ->
            val result = rm.where(clazz.java).findAll()
            rm.executeTransaction {
                // Delete and insert run in one transaction, so either both take effect or neither
                // does.
                result.deleteAllFromRealm()
                it.insert(data)
            }
        }
    }


    fun <T : RealmObject> deleteAllInternal(clazz: KClass<T>) {
        getRealmInstance().use {
            val result = it.where(clazz.java).findAll()
            it.executeTransaction {
                result.deleteAllFromRealm()
            }
        }
    }


    fun <T : RealmObject> queryByInternal(
        clazz: KClass<T>,
        key: String,
        value: String
    ): Maybe<T> {
        return Maybe.create { e ->
            getRealmInstance().use {
                val result = it.where(clazz.java).equalTo(key, value).findFirst()
                if (result != null) {
                    e.onSuccess(it.copyFromRealm(result))
                }
                e.onComplete()
            }
        }
    }
}
