package com.pelvatix.oemattendance.data.common;

import android.util.Log;

import com.pelvatix.oemattendance.data.common.exception.CacheNotFoundException;
import com.pelvatix.oemattendance.data.util.CollectionUtil;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.List;

/**
 * A base realm-based implementation of the definition of data store methods. Not all data stores
 * have to rely on realm, however the local data stores can use realm to store local data.
 */
public abstract class BaseRealmDataStore {

  /**
   * Built from this base class, so every subclass logs under the same tag.
   */
  private static final String LOG_TAG = BaseRealmDataStore.class.getSimpleName();

  /**
   * Replace all records specified by the class in realm from the new repository data source.
   * After replacing, the repository data source will be the only data in local data store.
   *
   * @param repositories list of repository objects.
   * @param clazz class type.
   * @param <T> realm entity class extends RealmObject.
   * @return observable of replacing result.
   */
  public <T extends RealmObject> Observable<Integer> replaceRecords(
      final List<T> repositories, final Class<T> clazz) {

    // Nothing runs until subscription. A realm is bound to the thread that opened it, so it is
    // opened and closed on the subscribing thread inside this block.
    return Observable.create(e -> {
      Realm realm = buildDefaultRealm();

      RealmResults<T> result = realm.where(clazz).findAll();
      Log.v(LOG_TAG, "replaceRecords(): removed " + result.size() + " outdated "
          + clazz.getSimpleName());

      // The delete and the insert share one transaction, so no reader sees the class empty between
      // them.
      realm.beginTransaction();
      try {
        result.deleteAllFromRealm();
        realm.copyToRealm(repositories);
      } catch (RuntimeException ex) {
        realm.cancelTransaction();
        realm.close();
        throw ex;
      }
      realm.commitTransaction();
      realm.close();

      // Emits the number of new records written, so an empty list emits 0.
      e.onNext(CollectionUtil.isEmpty(repositories) ? 0 : repositories.size());
      e.onComplete();
    });
  }

  public <T extends RealmObject> Observable<Integer> replaceRecord(
          final T repository, final Class<T> clazz) {

    // Single-object form of replaceRecords. Every stored record of the class is dropped, so
    // afterwards only this one remains.
    return Observable.create(e -> {
      Realm realm = buildDefaultRealm();

      RealmResults<T> result = realm.where(clazz).findAll();
      Log.v(LOG_TAG, "replaceRecords(): removed " + result.size() + " outdated "
              + clazz.getSimpleName());

      realm.beginTransaction();
      try {
        result.deleteAllFromRealm();
        realm.copyToRealm(repository);
      } catch (RuntimeException ex) {
        realm.cancelTransaction();
        realm.close();
        throw ex;
      }
      realm.commitTransaction();
      realm.close();

      e.onNext(1);
      e.onComplete();

    });
  }

  /**
   * Query all records specified by the class in realm.
   *
   * @param clazz target class.
   * @param <T> realm entity class extends RealmObject.
   * @return observable of list of repository objects.
   */
  public <T extends RealmObject> Observable<List<T>> queryRecords(final Class<T> clazz) {
    return Observable.create(e -> {
      Realm realm = buildDefaultRealm();
      RealmResults<T> result = realm.where(clazz).findAll();

      // The copy detaches the records from realm. It must be taken before close, or the emitted
      // list could not be read.
      e.onNext(realm.copyFromRealm(result));
      realm.close();
      e.onComplete();
    });
  }

  /**
   * Query all records specified by the class in realm with the given fieldName & fieldValue.
   *
   * @param clazz target class.
   * @param fieldName field name used in condition.
   * @param fieldValue field value used in condition.
   * @param <T> realm entity class extends RealmObject.
   * @return observable of list of repository objects.
   */
  public <T extends RealmObject> Observable<List<T>> queryRecords(final Class<T> clazz,
                                                                  final String fieldName,
                                                                  final String fieldValue) {
    return Observable.create(e -> {
      Realm realm = buildDefaultRealm();
      // fieldName must name a String field of clazz, because equalTo is given a String value.
      RealmResults<T> result = realm
          .where(clazz)
          .equalTo(fieldName, fieldValue)
          .findAll();

      e.onNext(realm.copyFromRealm(result));
      realm.close();
      e.onComplete();
    });
  }

  /**
   * Delete all records specified by the class in realm with the given fieldName & fieldValue.
   *
   * @param clazz target class.
   * @param fieldName field name used in condition.
   * @param fieldValue field value used in condition.
   * @param <T> realm entity class extends RealmObject.
   * @return observable of the remaining matching records.
   */
  public <T extends RealmObject> Observable<List<T>> deleteInternalRecords(final Class<T> clazz,
                                                                  final String fieldName,
                                                                  final String fieldValue) {
    return Observable.create(e -> {
      Realm realm = buildDefaultRealm();
      RealmResults<T> result = realm
              .where(clazz)
              .equalTo(fieldName, fieldValue)
              .findAll();
      realm.beginTransaction();
      result.deleteAllFromRealm();
      realm.commitTransaction();

      e.onNext(realm.copyFromRealm(result));
      realm.close();
      e.onComplete();
    });
  }

  /**
   * Query the first record specified by the class in realm. If not found, an error will be sent
   * to users that the cache data can't be found.
   *
   * @param clazz target class.
   * @param <T> realm entity class extends RealmObject.
   * @return observable of the first repository object.
   */
  public <T extends RealmObject> Observable<T> queryRecord(final Class<T> clazz) {
    return Observable.create(e -> {
      Realm realm = buildDefaultRealm();
      RealmResults<T> result = realm.where(clazz).findAll();
      List<T> lst = realm.copyFromRealm(result);
      if(!lst.isEmpty()){
        // Only the first stored record is emitted. An empty class ends in CacheNotFoundException
        // instead.
        e.onNext(realm.copyFromRealm(result).get(0));
      }else{
        e.onError(new CacheNotFoundException(clazz));
      }

      realm.close();
      e.onComplete();
    });
  }

  /**
   * Insert or update one record specified by the class & repository object.
   *
   * @param clazz target class.
   * @param newObject the object to be inserted.
   * @param <T> realm entity class extends RealmObject.
   * @return observable of inserting/updating result.
   */
  public <T extends RealmObject> Observable<Integer> insertOrUpDateRecord(final Class<T> clazz,
                                                                          final T newObject) {
    return Observable.create(e -> {
      Realm realm = buildDefaultRealm();

      realm.beginTransaction();
      realm.insertOrUpdate(newObject);
      realm.commitTransaction();
      realm.close();

      e.onNext(1);
      e.onComplete();
    });
  }

  /**
   * 单纯更新
   */
  public <T extends RealmObject> Observable<Integer> updateRecord(final Class<T> clazz,
                                                                  final T newObject) {
    return Observable.create(e -> {
      Realm realm = buildDefaultRealm();
      realm.beginTransaction();
      // This needs clazz to have a primary key. An object whose key already exists overwrites that
      // record.
      realm.copyToRealmOrUpdate(newObject);
      realm.commitTransaction();
      realm.close();
      e.onNext(1);
      e.onComplete();
    });
  }

  /**
   * Every call opens a new realm with the same configuration, and each one must be closed by its
   * caller. Schema version 2 and Migration must change together whenever a model changes, or an
   * existing database will not open.
   */
  public Realm buildDefaultRealm() {
    RealmConfiguration realmConfig = new RealmConfiguration.Builder()
        .schemaVersion(2)
        .migration(new Migration())
        .build();

    return Realm.getInstance(realmConfig);
  }

  /**
   * The separator goes only between items, so ["a","b","c"] with "," gives "a,b,c". An empty list
   * gives "", and null gives null.
   */
  public String list2String(final List<String> list, final String split) {
    if (list == null) {
      return null;
    }

    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < list.size(); i++) {
      builder.append(list.get(i));
      if (i != list.size() - 1) {
        builder.append(split);
      }
    }

    Log.v(LOG_TAG, "list2String(): list = " + list + ", result = " + builder.toString());
    return builder.toString();
  }
}
