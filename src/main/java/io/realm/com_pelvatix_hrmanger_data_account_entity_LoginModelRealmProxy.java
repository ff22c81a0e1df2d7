/*
 * Maps the hrmanger LoginModel onto Realm storage for the module mediator. The schema and column
 * info name the class and its three stored fields. Each write path (insert, insertOrUpdate, both
 * JSON entry points) ends in copyOrUpdate, which asks the realm for a new managed object and fills
 * it through copy. createDetachedCopy fills a plain new LoginModel. The update flag and caches are
 * never read, so each saved login becomes one more row.
 */
package io.realm;

import android.util.JsonReader;

import com.pelvatix.hrmanger.data.account.entity.LoginModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * The Realm proxy of LoginModel that RealmModuleMediator calls, written by hand in place of the generated one:
 * a stored LoginModel is an instance of this class, and values are copied in and out field by field.
 * LoginModel has no primary key, so an update stores a new object too.
 */
public class com_pelvatix_hrmanger_data_account_entity_LoginModelRealmProxy extends LoginModel
        implements RealmObjectProxy {

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The three names must match the three values copy transfers; a field added to the model
        // goes into both lists.
        return new OsObjectSchemaInfo("LoginModel", "access_token", "expire_time", "isGrayGroup");
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Looks the schema up by the same literal as the schema method, so the two must be renamed
        // together.
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo("LoginModel"));
    }

    /**
     * Copies through public accessors and returns the target; a null source throws at its first
     * getter.
     */
    private static LoginModel copy(LoginModel from, LoginModel to) {
        to.setAccess_token(from.getAccess_token());
        to.setExpire_time(from.getExpire_time());
        // The schema field isGrayGroup is read with isGrayGroup() and written with setGrayGroup().
        to.setGrayGroup(from.isGrayGroup());
        return to;
    }

    public static LoginModel copyOrUpdate(Realm realm, LoginModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // update and cache are ignored; every call creates a new managed LoginModel.
        return copy(object, realm.createObjectInternal(LoginModel.class));
    }

    public static void insert(Realm realm, LoginModel object, Map<RealmModel, Long> cache) {
        // null replaces the cache because copyOrUpdate does not use it.
        copyOrUpdate(realm, object, false, null);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // An element that is not a LoginModel throws ClassCastException here; an empty
            // iterator writes nothing.
            insert(realm, (LoginModel) objects.next(), cache);
        }
    }

    public static void insertOrUpdate(Realm realm, LoginModel object, Map<RealmModel, Long> cache) {
        // Same effect as insert.
        insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static LoginModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // The JSON is turned into a plain LoginModel and then copied into a new managed one.
        return copyOrUpdate(realm, DefaultRealmModuleMediator.fromJson(LoginModel.class, json), update, null);
    }

    public static LoginModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Reads one full JSON object from the reader, then creates it with update false.
        return createOrUpdateUsingJsonObject(realm, DefaultRealmModuleMediator.readJson(reader), false);
    }

    public static LoginModel createDetachedCopy(LoginModel realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // Only a depth strictly above maxDepth gives null; otherwise a new unmanaged LoginModel
        // holds the copied values.
        return currentDepth > maxDepth ? null : copy(realmObject, new LoginModel());
    }
}
