/*
 * Stores Dic, a key and value pair, in Realm by copying its two fields through getters and
 * setters. copyOrUpdate creates a managed Dic with realm.createObjectInternal and fills it through
 * copy. The insert, insertOrUpdate and JSON methods all lead to copyOrUpdate. createDetachedCopy
 * fills a plain new Dic instead.
 */
package io.realm;

import android.util.JsonReader;

import com.pelvatix.common.dataprovider.data.Dic;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * The Realm proxy of Dic that CommonRealmModuleMediator calls, written by hand in place of the generated one:
 * a stored Dic is an instance of this class, and values are copied in and out field by field.
 * Dic has no primary key, so an update stores a new object too.
 */
public class com_pelvatix_common_dataprovider_data_DicRealmProxy extends Dic
        implements RealmObjectProxy {

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The two names here match the two setter calls in copy; a new field must be added to
        // both.
        return new OsObjectSchemaInfo("Dic", "key", "value");
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo("Dic"));
    }

    /**
     * Values are copied unchanged, nulls included, and to is returned filled.
     */
    private static Dic copy(Dic from, Dic to) {
        to.setKey(from.getKey());
        to.setValue(from.getValue());
        return to;
    }

    public static Dic copyOrUpdate(Realm realm, Dic object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // update and cache are ignored, so each call yields one newly created managed Dic.
        return copy(object, realm.createObjectInternal(Dic.class));
    }

    public static void insert(Realm realm, Dic object, Map<RealmModel, Long> cache) {
        copyOrUpdate(realm, object, false, null);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // A non-Dic element makes the cast throw; the elements before it are already stored.
        while (objects.hasNext()) {
            insert(realm, (Dic) objects.next(), cache);
        }
    }

    public static void insertOrUpdate(Realm realm, Dic object, Map<RealmModel, Long> cache) {
        // Same path as insert.
        insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static Dic createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // The JSON becomes a plain Dic through DefaultRealmModuleMediator.fromJson, and that Dic
        // is then copied into a managed one.
        return copyOrUpdate(realm, DefaultRealmModuleMediator.fromJson(Dic.class, json), update, null);
    }

    public static Dic createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return createOrUpdateUsingJsonObject(realm, DefaultRealmModuleMediator.readJson(reader), false);
    }

    public static Dic createDetachedCopy(Dic realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, depth 0 returns a plain copy and depth 1 returns null.
        return currentDepth > maxDepth ? null : copy(realmObject, new Dic());
    }
}
