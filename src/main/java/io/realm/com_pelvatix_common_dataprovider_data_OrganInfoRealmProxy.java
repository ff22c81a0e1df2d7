/*
 * Maps the OrganInfo model onto Realm storage for the module mediator. The schema and column info
 * name the class and its eleven stored fields. Each write path (insert, insertOrUpdate, both JSON
 * entry points) ends in copyOrUpdate, which asks the realm for a new managed object and fills it
 * through copy. createDetachedCopy fills a plain new OrganInfo instead. The update flag and the
 * cache maps are never read, so repeated writes of equal data pile up as separate rows rather than
 * merging.
 */
package io.realm;

import android.util.JsonReader;

import com.pelvatix.common.dataprovider.data.OrganInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * The Realm proxy of OrganInfo that CommonRealmModuleMediator calls, written by hand in place of the generated one:
 * a stored OrganInfo is an instance of this class, and values are copied in and out field by field.
 * OrganInfo has no primary key, so an update stores a new object too.
 */
public class com_pelvatix_common_dataprovider_data_OrganInfoRealmProxy extends OrganInfo
        implements RealmObjectProxy {

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Eleven field names, matching the eleven setters in copy; a new model field needs adding
        // to both lists.
        return new OsObjectSchemaInfo("OrganInfo", "parentID", "parentOrgName", "orgTypeID", "isActive", "orgCode", "hasChildOrg", "orgName", "groupID", "orgID", "depth", "disable");
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Uses the same class-name literal as the schema above; the two must stay equal for the
        // lookup to find it.
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo("OrganInfo"));
    }

    /**
     * Copies every field through public accessors and returns the target; a null source throws on
     * the first getter.
     */
    private static OrganInfo copy(OrganInfo from, OrganInfo to) {
        to.setParentID(from.getParentID());
        to.setParentOrgName(from.getParentOrgName());
        to.setOrgTypeID(from.getOrgTypeID());
        // The schema field isActive is read with isActive() but written with setActive().
        to.setActive(from.isActive());
        to.setOrgCode(from.getOrgCode());
        to.setHasChildOrg(from.getHasChildOrg());
        to.setOrgName(from.getOrgName());
        to.setGroupID(from.getGroupID());
        to.setOrgID(from.getOrgID());
        to.setDepth(from.getDepth());
        to.setDisable(from.getDisable());
        return to;
    }

    public static OrganInfo copyOrUpdate(Realm realm, OrganInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // update and cache are ignored: every call creates a fresh managed OrganInfo, so two calls
        // with one object give two rows.
        return copy(object, realm.createObjectInternal(OrganInfo.class));
    }

    public static void insert(Realm realm, OrganInfo object, Map<RealmModel, Long> cache) {
        // Passes null for the cache because copyOrUpdate does not read it.
        copyOrUpdate(realm, object, false, null);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // A non-OrganInfo element throws ClassCastException at the cast; an empty iterator
            // writes nothing.
            insert(realm, (OrganInfo) objects.next(), cache);
        }
    }

    public static void insertOrUpdate(Realm realm, OrganInfo object, Map<RealmModel, Long> cache) {
        // Behaves exactly like insert.
        insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static OrganInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // The JSON becomes a plain OrganInfo first, then its values are copied into a new managed
        // object.
        return copyOrUpdate(realm, DefaultRealmModuleMediator.fromJson(OrganInfo.class, json), update, null);
    }

    public static OrganInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Consumes one JSON object from the reader and creates it with update false.
        return createOrUpdateUsingJsonObject(realm, DefaultRealmModuleMediator.readJson(reader), false);
    }

    public static OrganInfo createDetachedCopy(OrganInfo realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null only when currentDepth is greater than maxDepth, for example 2 over 1;
        // equal depths still copy into a new unmanaged OrganInfo.
        return currentDepth > maxDepth ? null : copy(realmObject, new OrganInfo());
    }
}
