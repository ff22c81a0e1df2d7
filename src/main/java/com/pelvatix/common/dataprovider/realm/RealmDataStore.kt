/*
 * Wraps a Realm file named realm_base with synchronous writes and lazily run Maybe queries. Each
 * call opens its own instance and closes it before returning. Query results are copied out of
 * Realm, so callers hold detached objects that stay usable after the close. A schema change
 * deletes the file instead of migrating it, which discards stored data.
 */
package com.pelvatix.common.dataprovider.realm

import io.reactivex.Maybe
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmObject
import io.realm.RealmResults
import kotlin.reflect.KClass

class RealmDataStore {
	val config: RealmConfiguration = RealmConfiguration
		.Builder()
		.modules(CommonRealmModule())
		.name("realm_base")
		.schemaVersion(2)
		.deleteRealmIfMigrationNeeded()
		.build()

	/**
	 *  获取 Realm
	 */
	private fun getRealmInstance(): Realm {
		return Realm.getInstance(config)
	}

	/**
	 *  清空该类型的数据后 插入或更新
	 */
	fun <T: RealmObject> insertOrUpDateInternal(data: T) {
		// Clears every stored object of this type first, so at most one remains. The delete and
		// the insert run in separate transactions.
		deleteAllInternal(data::class)
		val realm = getRealmInstance()
		realm.executeTransaction { realm1 -> realm1.insertOrUpdate(data) }
		realm.close()
	}

	/**
	 *  查询一条
	 */
	fun <T: RealmObject> queryFirstInternal(clazz: KClass<T>): Maybe<T> {
		// Runs only when subscribed. It emits a detached copy of the first object, or completes
		// empty so that blockingGet yields null.
		return Maybe.create {
			getRealmInstance().use { realm ->
				realm.where(clazz.java).findFirst()?.run {
					it.onSuccess(realm.copyFromRealm(this))
				}
				it.onComplete()
			}
		}
	}

	/**
	 *  查询全部
	 */
	fun <T: RealmObject> queryAllInternal(clazz: KClass<T>): Maybe<List<T>> {
		return Maybe.create {
			getRealmInstance().use { realm ->
				val all: RealmResults<T> = realm.where(clazz.java).findAll()
				// Empty results complete without a value instead of emitting an empty list.
				if (all.isNotEmpty()) {
					it.onSuccess(realm.copyFromRealm(all))
				}
				it.onComplete()
			}
		}
	}

	/**
	 *  删除 然后 添加全部数据
	 */
	fun <T: RealmObject> insertOrReplaceListInternal(clazz: KClass<T>, data: List<T>) {
		 getRealmInstance().use { realm ->
				val queryAll: RealmResults<T> = realm.where(clazz.java).findAll()
				// The delete and the insert share one transaction, so a failed insert cancels the
				// delete as well.
				realm.executeTransaction { realm1 ->
					queryAll.deleteAllFromRealm()
					realm1.insert(data)
				}
		 }

	}


	/**
	 * 删除所有
	 */
	fun <T: RealmObject> deleteAllInternal(clazz: KClass<T>) {
		getRealmInstance().use { realm ->
			val queryAll: RealmResults<T> = realm.where(clazz.java).findAll()
			realm.executeTransaction { queryAll.deleteAllFromRealm() }
		}
	}

	/**
	 * 查询数据
	 */
	fun <T: RealmObject> queryByInternal(clazz: KClass<T>, key: String, value: String): Maybe<T> {
		return Maybe.create {
			getRealmInstance().use { realm ->
				realm.where(clazz.java).equalTo(key, value).findFirst()?.run {
					it.onSuccess(realm.copyFromRealm(this))
				}
				it.onComplete()
			}
		}
	}

}
