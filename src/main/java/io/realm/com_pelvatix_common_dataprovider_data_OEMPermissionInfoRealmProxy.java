/*
 * Maps the OEMPermissionInfo model onto Realm storage for the module mediator. The schema and
 * column info name the class and its four stored fields. Each write path (insert, insertOrUpdate,
 * both JSON entry points) ends in copyOrUpdate, which asks the realm for a new managed object and
 * fills it through copy. createDetachedCopy runs the other way, filling a plain new instance. The
 * update flag and the caches are taken only to fit the mediator's call signatures and are never
 * read, so no path looks up or reuses a stored object.
 */
package io.realm;

import android.util.JsonReader;

import com.pelvatix.common.dataprovider.data.OEMPermissionInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * The Realm proxy of OEMPermissionInfo that CommonRealmModuleMediator calls, written by hand in place of the generated one:
 * a stored OEMPermissionInfo is an instance of this class, and values are copied in and out field by field.
 * OEMPermissionInfo has no primary key, so an update stores a new object too.
 */
public class com_pelvatix_common_dataprovider_data_OEMPermissionInfoRealmProxy extends OEMPermissionInfo
        implements RealmObjectProxy {

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The class name here must match the one createColumnInfo looks up. The four field names
        // are the same four that copy transfers, so a field added to the model needs an entry in
        // both places.
        return new OsObjectSchemaInfo("OEMPermissionInfo", "rightId", "rightName", "rightCode", "rightUrl");
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Finds the schema by the same literal name used above; renaming the class in one method
        // alone would make this lookup miss.
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo("OEMPermissionInfo"));
    }

    /**
     * Copies field by field through the model's public setters and returns the target so callers
     * can return it directly; a null source fails on its first getter.
     */
    private static OEMPermissionInfo copy(OEMPermissionInfo from, OEMPermissionInfo to) {
        to.setRightId(from.getRightId());
        to.setRightName(from.getRightName());
        to.setRightCode(from.getRightCode());
        to.setRightUrl(from.getRightUrl());
        return to;
    }

    /**
     * Neither update nor cache is consulted, so calling this twice with the same object stores two
     * separate rows.
     */
    public static OEMPermissionInfo copyOrUpdate(Realm realm, OEMPermissionInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return copy(object, realm.createObjectInternal(OEMPermissionInfo.class));
    }

    /**
     * The cache map is dropped and null passed on, since copyOrUpdate ignores it anyway.
     */
    public static void insert(Realm realm, OEMPermissionInfo object, Map<RealmModel, Long> cache) {
        copyOrUpdate(realm, object, false, null);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // Each element is cast, so an element of another model class throws
            // ClassCastException; an empty iterator stores nothing.
            insert(realm, (OEMPermissionInfo) objects.next(), cache);
        }
    }

    public static void insertOrUpdate(Realm realm, OEMPermissionInfo object, Map<RealmModel, Long> cache) {
        // Same as insert: nothing is matched or replaced.
        insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static OEMPermissionInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // The JSON is first turned into a plain OEMPermissionInfo, then copied into a new managed
        // object.
        return copyOrUpdate(realm, DefaultRealmModuleMediator.fromJson(OEMPermissionInfo.class, json), update, null);
    }

    public static OEMPermissionInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Reads the whole JSON object from the stream, then takes the create path with update
        // false.
        return createOrUpdateUsingJsonObject(realm, DefaultRealmModuleMediator.readJson(reader), false);
    }

    public static OEMPermissionInfo createDetachedCopy(OEMPermissionInfo realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // Only a depth above the limit gives null: with maxDepth 0, depth 0 still copies and depth
        // 1 returns null. The result is an unmanaged instance.
        return currentDepth > maxDepth ? null : copy(realmObject, new OEMPermissionInfo());
    }
}
