/*
 * Stores CurrentAccountInfo in Realm by copying its nine values one by one through getters and
 * setters. copyOrUpdate creates a managed object with realm.createObjectInternal and fills it
 * through copy. Both insert overloads, both insertOrUpdate overloads and both JSON methods end in
 * copyOrUpdate. createDetachedCopy instead fills a plain new CurrentAccountInfo.
 */
package io.realm;

import android.util.JsonReader;

import com.pelvatix.common.dataprovider.data.CurrentAccountInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * The Realm proxy of CurrentAccountInfo that CommonRealmModuleMediator calls, written by hand in place of the generated one:
 * a stored CurrentAccountInfo is an instance of this class, and values are copied in and out field by field.
 * CurrentAccountInfo has no primary key, so an update stores a new object too.
 */
public class com_pelvatix_common_dataprovider_data_CurrentAccountInfoRealmProxy extends CurrentAccountInfo
        implements RealmObjectProxy {

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The nine names here and the nine setter calls in copy are in the same order; a new field
        // must be added in both places.
        return new OsObjectSchemaInfo("CurrentAccountInfo", "employeeId", "name", "number", "telephone", "sex", "orgName", "imgUrl", "job", "jobName");
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo("CurrentAccountInfo"));
    }

    /**
     * Values pass through exactly as the getters return them, nulls included, and to is returned
     * so that callers can return the filled object directly.
     */
    private static CurrentAccountInfo copy(CurrentAccountInfo from, CurrentAccountInfo to) {
        to.setEmployeeId(from.getEmployeeId());
        to.setName(from.getName());
        to.setNumber(from.getNumber());
        to.setTelephone(from.getTelephone());
        to.setSex(from.getSex());
        to.setOrgName(from.getOrgName());
        to.setImgUrl(from.getImgUrl());
        to.setJob(from.getJob());
        to.setJobName(from.getJobName());
        return to;
    }

    public static CurrentAccountInfo copyOrUpdate(Realm realm, CurrentAccountInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Neither update nor cache is read here; the result is a newly created managed object
        // filled from object.
        return copy(object, realm.createObjectInternal(CurrentAccountInfo.class));
    }

    public static void insert(Realm realm, CurrentAccountInfo object, Map<RealmModel, Long> cache) {
        // The created object is discarded, and the Long cache map is not consulted.
        copyOrUpdate(realm, object, false, null);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Every element must be a CurrentAccountInfo or the cast throws ClassCastException;
        // elements before it are already stored by then.
        while (objects.hasNext()) {
            insert(realm, (CurrentAccountInfo) objects.next(), cache);
        }
    }

    public static void insertOrUpdate(Realm realm, CurrentAccountInfo object, Map<RealmModel, Long> cache) {
        // Same path as insert.
        insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static CurrentAccountInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // DefaultRealmModuleMediator.fromJson first turns the JSON into a plain
        // CurrentAccountInfo, which is then copied into a new managed object.
        return copyOrUpdate(realm, DefaultRealmModuleMediator.fromJson(CurrentAccountInfo.class, json), update, null);
    }

    public static CurrentAccountInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream is read into a JSONObject first, then handled as a JSON object with update
        // set to false.
        return createOrUpdateUsingJsonObject(realm, DefaultRealmModuleMediator.readJson(reader), false);
    }

    public static CurrentAccountInfo createDetachedCopy(CurrentAccountInfo realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, depth 0 gives an unmanaged copy and depth 1 gives null;
        // the cache is not used.
        return currentDepth > maxDepth ? null : copy(realmObject, new CurrentAccountInfo());
    }
}
