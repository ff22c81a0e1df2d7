/*
 * Maps the ShopInfo model onto Realm storage for the module mediator. The schema and column info
 * name the class and its four stored fields. Each write path (insert, insertOrUpdate, both JSON
 * entry points) ends in copyOrUpdate, which asks the realm for a new managed object and fills it
 * through copy. createDetachedCopy fills a plain new ShopInfo. The update flag and caches never
 * take part, so writing one shop's list twice stores each shop twice.
 */
package io.realm;

import android.util.JsonReader;

import com.pelvatix.hrmanger.data.shop.entity.ShopInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * The Realm proxy of ShopInfo that RealmModuleMediator calls, written by hand in place of the generated one:
 * a stored ShopInfo is an instance of this class, and values are copied in and out field by field.
 * ShopInfo has no primary key, so an update stores a new object too.
 */
public class com_pelvatix_hrmanger_data_shop_entity_ShopInfoRealmProxy extends ShopInfo
        implements RealmObjectProxy {

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Four field names, the same four that copy moves; keep the two in step when the model
        // changes.
        return new OsObjectSchemaInfo("ShopInfo", "shopID", "orgID", "shopName", "alias");
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Looks up by the same class-name literal as the schema method; a mismatch would miss the
        // schema.
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo("ShopInfo"));
    }

    /**
     * Copies through public accessors and returns the target; a null source throws on its first
     * getter.
     */
    private static ShopInfo copy(ShopInfo from, ShopInfo to) {
        to.setShopID(from.getShopID());
        to.setOrgID(from.getOrgID());
        to.setShopName(from.getShopName());
        to.setAlias(from.getAlias());
        return to;
    }

    public static ShopInfo copyOrUpdate(Realm realm, ShopInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // update and cache are ignored, so every call adds a new managed ShopInfo.
        return copy(object, realm.createObjectInternal(ShopInfo.class));
    }

    public static void insert(Realm realm, ShopInfo object, Map<RealmModel, Long> cache) {
        // Passes null as the cache because copyOrUpdate never reads it.
        copyOrUpdate(realm, object, false, null);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // Elements of another type throw ClassCastException at the cast; an empty iterator
            // writes nothing.
            insert(realm, (ShopInfo) objects.next(), cache);
        }
    }

    public static void insertOrUpdate(Realm realm, ShopInfo object, Map<RealmModel, Long> cache) {
        // No lookup or replacement happens; this is insert.
        insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static ShopInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // The JSON becomes a plain ShopInfo, which is then copied into a new managed one.
        return copyOrUpdate(realm, DefaultRealmModuleMediator.fromJson(ShopInfo.class, json), update, null);
    }

    public static ShopInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Reads one JSON object and creates it with update false.
        return createOrUpdateUsingJsonObject(realm, DefaultRealmModuleMediator.readJson(reader), false);
    }

    public static ShopInfo createDetachedCopy(ShopInfo realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null only for a depth above maxDepth; otherwise the four values go into a new
        // unmanaged ShopInfo.
        return currentDepth > maxDepth ? null : copy(realmObject, new ShopInfo());
    }
}
