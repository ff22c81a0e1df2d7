/*
 * Maps the ShopSketch model onto Realm storage for the module mediator. The schema and column info
 * name the class and its nine stored fields. Each write path (insert, insertOrUpdate, both JSON
 * entry points) ends in copyOrUpdate, which creates a managed object in the realm and fills it
 * through copy. createDetachedCopy does the reverse into a plain new ShopSketch. The update flag
 * and caches are never read, so repeated saves accumulate separate rows.
 */
package io.realm;

import android.util.JsonReader;

import com.pelvatix.hrmanger.data.shop.entity.ShopSketch;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * The Realm proxy of ShopSketch that RealmModuleMediator calls, written by hand in place of the generated one:
 * a stored ShopSketch is an instance of this class, and values are copied in and out field by field.
 * ShopSketch has no primary key, so an update stores a new object too.
 */
public class com_pelvatix_hrmanger_data_shop_entity_ShopSketchRealmProxy extends ShopSketch
        implements RealmObjectProxy {

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Nine field names, paired with the nine setters in copy; any model field added must
        // appear in both.
        return new OsObjectSchemaInfo("ShopSketch", "userMobile", "groupID", "userType", "brandLogoImg", "groupShortName", "groupLoginName", "userName", "userId", "roleType");
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Finds the schema by the same literal as the schema method, so the two names must stay
        // equal.
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo("ShopSketch"));
    }

    /**
     * Copies each value through public accessors and returns the target; a null source throws at
     * the first getter.
     */
    private static ShopSketch copy(ShopSketch from, ShopSketch to) {
        to.setUserMobile(from.getUserMobile());
        to.setGroupID(from.getGroupID());
        to.setUserType(from.getUserType());
        to.setBrandLogoImg(from.getBrandLogoImg());
        to.setGroupShortName(from.getGroupShortName());
        to.setGroupLoginName(from.getGroupLoginName());
        to.setUserName(from.getUserName());
        to.setUserId(from.getUserId());
        to.setRoleType(from.getRoleType());
        return to;
    }

    public static ShopSketch copyOrUpdate(Realm realm, ShopSketch object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Neither update nor cache is used; each call creates a new managed ShopSketch.
        return copy(object, realm.createObjectInternal(ShopSketch.class));
    }

    public static void insert(Realm realm, ShopSketch object, Map<RealmModel, Long> cache) {
        // The cache is replaced with null since copyOrUpdate does not read it.
        copyOrUpdate(realm, object, false, null);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // The cast throws ClassCastException for a different model type; an empty iterator
            // stores nothing.
            insert(realm, (ShopSketch) objects.next(), cache);
        }
    }

    public static void insertOrUpdate(Realm realm, ShopSketch object, Map<RealmModel, Long> cache) {
        // Adds a row exactly as insert does.
        insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static ShopSketch createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // fromJson gives a plain ShopSketch whose values are then copied into a new managed one.
        return copyOrUpdate(realm, DefaultRealmModuleMediator.fromJson(ShopSketch.class, json), update, null);
    }

    public static ShopSketch createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Reads one JSON object from the stream and creates it with update false.
        return createOrUpdateUsingJsonObject(realm, DefaultRealmModuleMediator.readJson(reader), false);
    }

    public static ShopSketch createDetachedCopy(ShopSketch realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth greater than maxDepth gives null; an equal depth still copies into a new
        // unmanaged instance.
        return currentDepth > maxDepth ? null : copy(realmObject, new ShopSketch());
    }
}
