/*
 * Unlike the mediator Realm generates, which binds proxy classes to native tables, this one builds
 * plain model objects by reflection. It copies their instance fields, ignoring static, transient
 * and synthetic ones, from the object's class up to RealmObject.
 */
package io.realm;

import android.util.JsonReader;

import com.google.gson.Gson;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the DefaultRealmModuleMediator that Realm's annotation processor generates over all
 * of an app's model classes; it serves a configuration without a module (the default realm). With
 * no processor here, it takes any model class and copies objects field by field by reflection.
 * It also reads JSON for the hand-written proxies.
 */
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /** Every model class belongs to the default module, so no schema is listed ahead. */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Realm's generated mediator lists the expected schema of each model class; this stub
        // lists none.
        return Collections.emptyMap();
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);
        List<String> names = new ArrayList<>();
        for (Field field : fields(clazz)) {
            names.add(field.getName());
        }
        return new ColumnInfo(new OsObjectSchemaInfo(clazz.getSimpleName(), names.toArray(new String[0])));
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        return clazz.getSimpleName();
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row,
            ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        try {
            // Unlike Realm, which builds a proxy bound to the given row, this calls the class's
            // own no-argument constructor and ignores the row, column info and excluded fields.
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz + " needs a no-argument constructor", e);
        }
    }

    /** The default module has every model class of the app, which can't be listed here. */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Realm returns the module's model classes; this stub always throws.
        throw new UnsupportedOperationException("The default module takes every model class");
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) object.getClass();
        // The update flag and cache are ignored, so each call adds a new stored object with a
        // shallow copy of the fields, where Realm would update an object with the same primary
        // key.
        return copyFields(object, realm.createObjectInternal(clazz));
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        copyOrUpdate(realm, object, false, null);
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            insert(realm, object, null);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        insert(realm, object, cache);
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        insert(realm, objects);
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm,
            JSONObject json, boolean update) {
        return copyOrUpdate(realm, fromJson(clazz, json), update, null);
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        return createOrUpdateUsingJsonObject(clazz, realm, readJson(reader), false);
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass();
        // Unlike Realm, maxDepth and the cache are ignored: the copy is shallow, so linked objects
        // and lists are shared with the stored object.
        return copyFields(realmObject, newInstance(clazz, null, null, null, false, null));
    }

    /** A new unmanaged object of clazz with the JSON object's fields (by field name). */
    static <E extends RealmModel> E fromJson(Class<E> clazz, JSONObject json) {
        // Realm fills the proxy from JSON itself; this stub maps field names with Gson.
        return new Gson().fromJson(json.toString(), clazz);
    }

    /** Reads one JSON object; the model classes hold no lists or links, so nested values are skipped. */
    static JSONObject readJson(JsonReader reader) throws IOException {
        JSONObject json = new JSONObject();
        reader.beginObject();
        try {
            while (reader.hasNext()) {
                String name = reader.nextName();
                switch (reader.peek()) {
                    case BOOLEAN:
                        json.put(name, reader.nextBoolean());
                        break;
                    case NULL:
                        reader.nextNull();
                        json.put(name, JSONObject.NULL);
                        break;
                    case NUMBER:
                    case STRING:
                        json.put(name, reader.nextString());
                        break;
                    default:
                        reader.skipValue();
                }
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        reader.endObject();
        return json;
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static <E> E copyFields(E from, E to) {
        try {
            for (Field field : fields(to.getClass())) {
                field.set(to, field.get(from));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return to;
    }
}
