/*
 * Stores LoginToken in Realm. The class has a single field, accessToken, which is copied through
 * its getter and setter. copyOrUpdate creates a managed LoginToken with realm.createObjectInternal
 * and fills it through copy. Every insert, insertOrUpdate and JSON method leads to copyOrUpdate.
 * createDetachedCopy fills an unmanaged new LoginToken instead.
 */
package io.realm;

import android.util.JsonReader;

import com.pelvatix.common.dataprovider.data.LoginToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * The Realm proxy of LoginToken that CommonRealmModuleMediator calls, written by hand in place of the generated one:
 * a stored LoginToken is an instance of this class, and values are copied in and out field by field.
 * LoginToken has no primary key, so an update stores a new object too.
 */
public class com_pelvatix_common_dataprovider_data_LoginTokenRealmProxy extends LoginToken
        implements RealmObjectProxy {

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // One column, accessToken, which matches the single setter call in copy; new fields must
        // be added to both.
        return new OsObjectSchemaInfo("LoginToken", "accessToken");
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo("LoginToken"));
    }

    /**
     * The token string is copied as is, null included, and to is returned.
     */
    private static LoginToken copy(LoginToken from, LoginToken to) {
        to.setAccessToken(from.getAccessToken());
        return to;
    }

    public static LoginToken copyOrUpdate(Realm realm, LoginToken object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // update and cache are not read, so each call creates another managed LoginToken.
        return copy(object, realm.createObjectInternal(LoginToken.class));
    }

    public static void insert(Realm realm, LoginToken object, Map<RealmModel, Long> cache) {
        // The created object is discarded, and the cache map is not consulted.
        copyOrUpdate(realm, object, false, null);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Each element must be a LoginToken or the cast throws, after earlier elements have
        // already been stored.
        while (objects.hasNext()) {
            insert(realm, (LoginToken) objects.next(), cache);
        }
    }

    public static void insertOrUpdate(Realm realm, LoginToken object, Map<RealmModel, Long> cache) {
        // Same path as insert.
        insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static LoginToken createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // DefaultRealmModuleMediator.fromJson builds a plain LoginToken from the JSON, and its
        // token is then copied into a new managed object.
        return copyOrUpdate(realm, DefaultRealmModuleMediator.fromJson(LoginToken.class, json), update, null);
    }

    public static LoginToken createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream is parsed into a JSONObject first and then stored with update set to false.
        return createOrUpdateUsingJsonObject(realm, DefaultRealmModuleMediator.readJson(reader), false);
    }

    public static LoginToken createDetachedCopy(LoginToken realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, depth 0 returns an unmanaged copy and depth 1 returns
        // null; the cache is not used.
        return currentDepth > maxDepth ? null : copy(realmObject, new LoginToken());
    }
}
