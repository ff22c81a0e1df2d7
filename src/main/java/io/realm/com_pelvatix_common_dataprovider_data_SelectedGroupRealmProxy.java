/*
 * Maps the SelectedGroup model onto Realm storage for the module mediator. The schema and column
 * info name the class and its three stored fields. Each write path ends in copyOrUpdate, which
 * creates a managed object in the realm and fills it through copy. createDetachedCopy fills a
 * plain new SelectedGroup instead. The update flag and the caches never influence the result, so
 * saving the same selection twice leaves two rows.
 */
package io.realm;

import android.util.JsonReader;

import com.pelvatix.common.dataprovider.data.SelectedGroup;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * The Realm proxy of SelectedGroup that CommonRealmModuleMediator calls, written by hand in place of the generated one:
 * a stored SelectedGroup is an instance of this class, and values are copied in and out field by field.
 * SelectedGroup has no primary key, so an update stores a new object too.
 */
public class com_pelvatix_common_dataprovider_data_SelectedGroupRealmProxy extends SelectedGroup
        implements RealmObjectProxy {

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Three field names, the same three that copy moves; both places need the same change when
        // the model gains a field.
        return new OsObjectSchemaInfo("SelectedGroup", "groupID", "groupName", "orgID");
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Must use the same class-name literal as the schema method or the lookup finds no
        // matching schema.
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo("SelectedGroup"));
    }

    /**
     * Transfers the three values through public setters and returns the target; a null source
     * throws on the first getter.
     */
    private static SelectedGroup copy(SelectedGroup from, SelectedGroup to) {
        to.setGroupID(from.getGroupID());
        to.setGroupName(from.getGroupName());
        to.setOrgID(from.getOrgID());
        return to;
    }

    public static SelectedGroup copyOrUpdate(Realm realm, SelectedGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Neither update nor the cache is read; a new managed row is created on every call.
        return copy(object, realm.createObjectInternal(SelectedGroup.class));
    }

    public static void insert(Realm realm, SelectedGroup object, Map<RealmModel, Long> cache) {
        // The cache passed in is not forwarded; null is given because copyOrUpdate ignores it.
        copyOrUpdate(realm, object, false, null);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // Casts each element, so a different model type throws ClassCastException; nothing
            // happens for an empty iterator.
            insert(realm, (SelectedGroup) objects.next(), cache);
        }
    }

    public static void insertOrUpdate(Realm realm, SelectedGroup object, Map<RealmModel, Long> cache) {
        // Identical to insert; no existing row is found or replaced.
        insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static SelectedGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // fromJson builds a plain SelectedGroup, which is then copied into a new managed one.
        return copyOrUpdate(realm, DefaultRealmModuleMediator.fromJson(SelectedGroup.class, json), update, null);
    }

    public static SelectedGroup createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Reads one JSON object from the stream and creates it with update false.
        return createOrUpdateUsingJsonObject(realm, DefaultRealmModuleMediator.readJson(reader), false);
    }

    public static SelectedGroup createDetachedCopy(SelectedGroup realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth greater than maxDepth yields null; otherwise the values land in a new unmanaged
        // SelectedGroup.
        return currentDepth > maxDepth ? null : copy(realmObject, new SelectedGroup());
    }
}
