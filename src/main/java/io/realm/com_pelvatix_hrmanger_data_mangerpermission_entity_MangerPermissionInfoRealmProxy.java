/*
 * Maps the MangerPermissionInfo model, which stores a single field named key, onto Realm storage
 * for the module mediator. The schema and column info name the class and that field. Each write
 * path (insert, insertOrUpdate, both JSON entry points) ends in copyOrUpdate, which creates a
 * managed object in the realm and sets key through copy. createDetachedCopy copies into a plain
 * new instance. The update flag and the caches are not read, so storing the same key twice leaves
 * two rows holding it.
 */
package io.realm;

import android.util.JsonReader;

import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * The Realm proxy of MangerPermissionInfo that RealmModuleMediator calls, written by hand in place of the generated one:
 * a stored MangerPermissionInfo is an instance of this class, and values are copied in and out field by field.
 * MangerPermissionInfo has no primary key, so an update stores a new object too.
 */
public class com_pelvatix_hrmanger_data_mangerpermission_entity_MangerPermissionInfoRealmProxy extends MangerPermissionInfo
        implements RealmObjectProxy {

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Only the field named key is stored; a new model field must be added here and in copy.
        return new OsObjectSchemaInfo("MangerPermissionInfo", "key");
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Uses the same class-name literal as the schema above; the lookup depends on the two
        // matching.
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo("MangerPermissionInfo"));
    }

    private static MangerPermissionInfo copy(MangerPermissionInfo from, MangerPermissionInfo to) {
        // A null source throws here; the returned object is the target passed in.
        to.setKey(from.getKey());
        return to;
    }

    public static MangerPermissionInfo copyOrUpdate(Realm realm, MangerPermissionInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // update and cache are unused; each call yields a new managed row.
        return copy(object, realm.createObjectInternal(MangerPermissionInfo.class));
    }

    public static void insert(Realm realm, MangerPermissionInfo object, Map<RealmModel, Long> cache) {
        // The cache argument is not forwarded; null is passed because copyOrUpdate ignores it.
        copyOrUpdate(realm, object, false, null);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // The cast throws ClassCastException for any other model type; an empty iterator adds
            // nothing.
            insert(realm, (MangerPermissionInfo) objects.next(), cache);
        }
    }

    public static void insertOrUpdate(Realm realm, MangerPermissionInfo object, Map<RealmModel, Long> cache) {
        // Adds a new row just like insert.
        insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static MangerPermissionInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // fromJson makes a plain instance from the JSON, whose key is then copied into a new
        // managed object.
        return copyOrUpdate(realm, DefaultRealmModuleMediator.fromJson(MangerPermissionInfo.class, json), update, null);
    }

    public static MangerPermissionInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Takes one JSON object from the stream and creates it with update false.
        return createOrUpdateUsingJsonObject(realm, DefaultRealmModuleMediator.readJson(reader), false);
    }

    public static MangerPermissionInfo createDetachedCopy(MangerPermissionInfo realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, depth 0 copies and depth 1 returns null; the copy is an unmanaged
        // instance.
        return currentDepth > maxDepth ? null : copy(realmObject, new MangerPermissionInfo());
    }
}
