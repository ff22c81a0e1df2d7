/*
 * Routes each persistence operation on six model classes (SelectedGroup, CurrentAccountInfo,
 * LoginToken, Dic, OEMPermissionInfo, OrganInfo) to the matching static method of that class's
 * proxy. It does this with a chain of class-equality tests, in the same fixed order in every
 * method. Schema setup goes through getExpectedObjectSchemaInfoMap and createColumnInfo, and
 * objects bound to rows come from newInstance. Writes go through copyOrUpdate, insert and
 * insertOrUpdate, JSON import through the two create methods, and standalone copies through
 * createDetachedCopy. The only shared state is the immutable MODEL_CLASSES set and the per-call
 * object context that newInstance fills and clears. Any class outside the six ends in the
 * exception built by getMissingProxyClassException.
 */
package io.realm;

import android.util.JsonReader;

import com.pelvatix.common.dataprovider.data.CurrentAccountInfo;
import com.pelvatix.common.dataprovider.data.Dic;
import com.pelvatix.common.dataprovider.data.LoginToken;
import com.pelvatix.common.dataprovider.data.OEMPermissionInfo;
import com.pelvatix.common.dataprovider.data.OrganInfo;
import com.pelvatix.common.dataprovider.data.SelectedGroup;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The annotation marks this mediator as the module for the six model classes. Every dispatch chain
 * below lists the same six in the same order, so adding or removing a model means editing
 * MODEL_CLASSES, the schema map and each chain together.
 */
@RealmModule
class CommonRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of model classes this mediator serves, built once when the class loads and shared
     * by all instances.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 6 matches the six entries added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(6);
        modelClasses.add(SelectedGroup.class);
        modelClasses.add(CurrentAccountInfo.class);
        modelClasses.add(LoginToken.class);
        modelClasses.add(Dic.class);
        modelClasses.add(OEMPermissionInfo.class);
        modelClasses.add(OrganInfo.class);
        // Wrapped as unmodifiable so the set handed out by getModelClasses cannot be altered by
        // callers.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on each call, asking each proxy for the schema it expects. The keys are
     * exactly the members of MODEL_CLASSES, so the map always has six entries.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(6);
        infoMap.put(SelectedGroup.class, io.realm.com_pelvatix_common_dataprovider_data_SelectedGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CurrentAccountInfo.class, io.realm.com_pelvatix_common_dataprovider_data_CurrentAccountInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoginToken.class, io.realm.com_pelvatix_common_dataprovider_data_LoginTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Dic.class, io.realm.com_pelvatix_common_dataprovider_data_DicRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OEMPermissionInfo.class, io.realm.com_pelvatix_common_dataprovider_data_OEMPermissionInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrganInfo.class, io.realm.com_pelvatix_common_dataprovider_data_OrganInfoRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column metadata for one model class by delegating to its proxy with the given
     * schema info. checkClass runs first, so if it throws, no proxy method is called.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        // The comparison uses equals on Class objects, so only the exact model class matches. A
        // subclass of a model would fall through every branch to the exception.
        if (clazz.equals(SelectedGroup.class)) {
            return io.realm.com_pelvatix_common_dataprovider_data_SelectedGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CurrentAccountInfo.class)) {
            return io.realm.com_pelvatix_common_dataprovider_data_CurrentAccountInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoginToken.class)) {
            return io.realm.com_pelvatix_common_dataprovider_data_LoginTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Dic.class)) {
            return io.realm.com_pelvatix_common_dataprovider_data_DicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OEMPermissionInfo.class)) {
            return io.realm.com_pelvatix_common_dataprovider_data_OEMPermissionInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrganInfo.class)) {
            return io.realm.com_pelvatix_common_dataprovider_data_OrganInfoRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class that is not among the six; the exception built by the base
            // class is thrown here, not returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to a fixed string literal rather than calling Class.getSimpleName.
     * Renaming a Java class would therefore not change the returned name unless the literal is
     * edited too.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(SelectedGroup.class)) {
            return "SelectedGroup";
        } else if (clazz.equals(CurrentAccountInfo.class)) {
            return "CurrentAccountInfo";
        } else if (clazz.equals(LoginToken.class)) {
            return "LoginToken";
        } else if (clazz.equals(Dic.class)) {
            return "Dic";
        } else if (clazz.equals(OEMPermissionInfo.class)) {
            return "OEMPermissionInfo";
        } else if (clazz.equals(OrganInfo.class)) {
            return "OrganInfo";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy object bound to an existing row. The proxy constructors take no arguments,
     * so the realm, row, column info, default-value flag and excluded field list are placed in the
     * object context before construction and removed afterwards.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context instance is fetched once so that the same object is both set and cleared.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This runs before checkClass, so even a rejected class leaves values in the context
            // until the finally block clears them.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(SelectedGroup.class)) {
                // The constructor runs while the context is populated; the cast returns the proxy
                // as the caller's requested type E.
                return clazz.cast(new io.realm.com_pelvatix_common_dataprovider_data_SelectedGroupRealmProxy());
            } else if (clazz.equals(CurrentAccountInfo.class)) {
                return clazz.cast(new io.realm.com_pelvatix_common_dataprovider_data_CurrentAccountInfoRealmProxy());
            } else if (clazz.equals(LoginToken.class)) {
                return clazz.cast(new io.realm.com_pelvatix_common_dataprovider_data_LoginTokenRealmProxy());
            } else if (clazz.equals(Dic.class)) {
                return clazz.cast(new io.realm.com_pelvatix_common_dataprovider_data_DicRealmProxy());
            } else if (clazz.equals(OEMPermissionInfo.class)) {
                return clazz.cast(new io.realm.com_pelvatix_common_dataprovider_data_OEMPermissionInfoRealmProxy());
            } else if (clazz.equals(OrganInfo.class)) {
                return clazz.cast(new io.realm.com_pelvatix_common_dataprovider_data_OrganInfoRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, normal or thrown, so values for one row are not left behind for
            // the next newInstance call that uses this context.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, so each call gets the same instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Picks the model class from the object itself. For a proxy instance it takes the superclass,
     * so a SelectedGroup proxy resolves to SelectedGroup; a plain SelectedGroup object resolves to
     * its own class. The update flag and cache pass through unchanged. Unlike the methods that
     * take a class argument, no checkClass call is made here, and an unknown class falls to the
     * final branch.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(SelectedGroup.class)) {
            // Casting obj to SelectedGroup holds because clazz is either SelectedGroup itself or
            // the proxy's superclass SelectedGroup.
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_SelectedGroupRealmProxy.copyOrUpdate(realm, (SelectedGroup) obj, update, cache));
        } else if (clazz.equals(CurrentAccountInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_CurrentAccountInfoRealmProxy.copyOrUpdate(realm, (CurrentAccountInfo) obj, update, cache));
        } else if (clazz.equals(LoginToken.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_LoginTokenRealmProxy.copyOrUpdate(realm, (LoginToken) obj, update, cache));
        } else if (clazz.equals(Dic.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_DicRealmProxy.copyOrUpdate(realm, (Dic) obj, update, cache));
        } else if (clazz.equals(OEMPermissionInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_OEMPermissionInfoRealmProxy.copyOrUpdate(realm, (OEMPermissionInfo) obj, update, cache));
        } else if (clazz.equals(OrganInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_OrganInfoRealmProxy.copyOrUpdate(realm, (OrganInfo) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Single-object insert: resolves the model class the same way as copyOrUpdate and hands the
     * object and the caller's cache to the proxy's insert. Nothing is returned.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(SelectedGroup.class)) {
            io.realm.com_pelvatix_common_dataprovider_data_SelectedGroupRealmProxy.insert(realm, (SelectedGroup) object, cache);
        } else if (clazz.equals(CurrentAccountInfo.class)) {
            io.realm.com_pelvatix_common_dataprovider_data_CurrentAccountInfoRealmProxy.insert(realm, (CurrentAccountInfo) object, cache);
        } else if (clazz.equals(LoginToken.class)) {
            io.realm.com_pelvatix_common_dataprovider_data_LoginTokenRealmProxy.insert(realm, (LoginToken) object, cache);
        } else if (clazz.equals(Dic.class)) {
            io.realm.com_pelvatix_common_dataprovider_data_DicRealmProxy.insert(realm, (Dic) object, cache);
        } else if (clazz.equals(OEMPermissionInfo.class)) {
            io.realm.com_pelvatix_common_dataprovider_data_OEMPermissionInfoRealmProxy.insert(realm, (OEMPermissionInfo) object, cache);
        } else if (clazz.equals(OrganInfo.class)) {
            io.realm.com_pelvatix_common_dataprovider_data_OrganInfoRealmProxy.insert(realm, (OrganInfo) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with one cache shared by every element. An empty collection does
     * nothing, because the hasNext check fails and no routing runs. The class is taken from the
     * first element only.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // The capacity is the collection size, one slot for each object that may be recorded.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // The first element is taken off the iterator here so its class can be read. It is
        // inserted directly and is not passed again with the iterator.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(SelectedGroup.class)) {
                io.realm.com_pelvatix_common_dataprovider_data_SelectedGroupRealmProxy.insert(realm, (SelectedGroup) object, cache);
            } else if (clazz.equals(CurrentAccountInfo.class)) {
                io.realm.com_pelvatix_common_dataprovider_data_CurrentAccountInfoRealmProxy.insert(realm, (CurrentAccountInfo) object, cache);
            } else if (clazz.equals(LoginToken.class)) {
                io.realm.com_pelvatix_common_dataprovider_data_LoginTokenRealmProxy.insert(realm, (LoginToken) object, cache);
            } else if (clazz.equals(Dic.class)) {
                io.realm.com_pelvatix_common_dataprovider_data_DicRealmProxy.insert(realm, (Dic) object, cache);
            } else if (clazz.equals(OEMPermissionInfo.class)) {
                io.realm.com_pelvatix_common_dataprovider_data_OEMPermissionInfoRealmProxy.insert(realm, (OEMPermissionInfo) object, cache);
            } else if (clazz.equals(OrganInfo.class)) {
                io.realm.com_pelvatix_common_dataprovider_data_OrganInfoRealmProxy.insert(realm, (OrganInfo) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // For a single-element collection this check fails and the method ends after the first
            // insert. Otherwise the iterator, now past the first element, goes to the proxy's
            // iterator overload, so elements two onward are routed by the first element's class. A
            // collection that mixes model classes is not split up here.
            if (iterator.hasNext()) {
                //  the remaining objects are routed by the first element's class
                if (clazz.equals(SelectedGroup.class)) {
                    io.realm.com_pelvatix_common_dataprovider_data_SelectedGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CurrentAccountInfo.class)) {
                    io.realm.com_pelvatix_common_dataprovider_data_CurrentAccountInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoginToken.class)) {
                    io.realm.com_pelvatix_common_dataprovider_data_LoginTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Dic.class)) {
                    io.realm.com_pelvatix_common_dataprovider_data_DicRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OEMPermissionInfo.class)) {
                    io.realm.com_pelvatix_common_dataprovider_data_OEMPermissionInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrganInfo.class)) {
                    io.realm.com_pelvatix_common_dataprovider_data_OrganInfoRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Cannot be reached with a class that passed the first chain, since that chain
                    // would already have thrown for it.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but to each proxy's insertOrUpdate. The caller
     * owns the cache, and it is passed on unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(SelectedGroup.class)) {
            io.realm.com_pelvatix_common_dataprovider_data_SelectedGroupRealmProxy.insertOrUpdate(realm, (SelectedGroup) obj, cache);
        } else if (clazz.equals(CurrentAccountInfo.class)) {
            io.realm.com_pelvatix_common_dataprovider_data_CurrentAccountInfoRealmProxy.insertOrUpdate(realm, (CurrentAccountInfo) obj, cache);
        } else if (clazz.equals(LoginToken.class)) {
            io.realm.com_pelvatix_common_dataprovider_data_LoginTokenRealmProxy.insertOrUpdate(realm, (LoginToken) obj, cache);
        } else if (clazz.equals(Dic.class)) {
            io.realm.com_pelvatix_common_dataprovider_data_DicRealmProxy.insertOrUpdate(realm, (Dic) obj, cache);
        } else if (clazz.equals(OEMPermissionInfo.class)) {
            io.realm.com_pelvatix_common_dataprovider_data_OEMPermissionInfoRealmProxy.insertOrUpdate(realm, (OEMPermissionInfo) obj, cache);
        } else if (clazz.equals(OrganInfo.class)) {
            io.realm.com_pelvatix_common_dataprovider_data_OrganInfoRealmProxy.insertOrUpdate(realm, (OrganInfo) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection version of insertOrUpdate, following the same rules as the collection insert.
     * Nothing happens for an empty collection, the first element sets the class, and one cache
     * spans all elements.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Assigned from the iterator before any use; the null starting value is never read.
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(SelectedGroup.class)) {
                io.realm.com_pelvatix_common_dataprovider_data_SelectedGroupRealmProxy.insertOrUpdate(realm, (SelectedGroup) object, cache);
            } else if (clazz.equals(CurrentAccountInfo.class)) {
                io.realm.com_pelvatix_common_dataprovider_data_CurrentAccountInfoRealmProxy.insertOrUpdate(realm, (CurrentAccountInfo) object, cache);
            } else if (clazz.equals(LoginToken.class)) {
                io.realm.com_pelvatix_common_dataprovider_data_LoginTokenRealmProxy.insertOrUpdate(realm, (LoginToken) object, cache);
            } else if (clazz.equals(Dic.class)) {
                io.realm.com_pelvatix_common_dataprovider_data_DicRealmProxy.insertOrUpdate(realm, (Dic) object, cache);
            } else if (clazz.equals(OEMPermissionInfo.class)) {
                io.realm.com_pelvatix_common_dataprovider_data_OEMPermissionInfoRealmProxy.insertOrUpdate(realm, (OEMPermissionInfo) object, cache);
            } else if (clazz.equals(OrganInfo.class)) {
                io.realm.com_pelvatix_common_dataprovider_data_OrganInfoRealmProxy.insertOrUpdate(realm, (OrganInfo) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // For a three-element list of Dic objects, the first goes through the Dic branch
            // above. The iterator, still holding the other two, then goes to the Dic proxy's
            // iterator overload.
            if (iterator.hasNext()) {
                //  the remaining objects are routed by the first element's class
                if (clazz.equals(SelectedGroup.class)) {
                    io.realm.com_pelvatix_common_dataprovider_data_SelectedGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CurrentAccountInfo.class)) {
                    io.realm.com_pelvatix_common_dataprovider_data_CurrentAccountInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoginToken.class)) {
                    io.realm.com_pelvatix_common_dataprovider_data_LoginTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Dic.class)) {
                    io.realm.com_pelvatix_common_dataprovider_data_DicRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OEMPermissionInfo.class)) {
                    io.realm.com_pelvatix_common_dataprovider_data_OEMPermissionInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrganInfo.class)) {
                    io.realm.com_pelvatix_common_dataprovider_data_OrganInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of the requested class from a JSONObject. The update flag is
     * forwarded, and a JSONException raised by the proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before dispatch because clazz comes from the caller rather than from an
        // object.
        checkClass(clazz);

        if (clazz.equals(SelectedGroup.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_SelectedGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CurrentAccountInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_CurrentAccountInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginToken.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_LoginTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Dic.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_DicRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OEMPermissionInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_OEMPermissionInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrganInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_OrganInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested class from a streaming JsonReader by delegating to the
     * proxy, which consumes the reader. An IOException propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(SelectedGroup.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_SelectedGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CurrentAccountInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_CurrentAccountInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoginToken.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_LoginTokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Dic.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_DicRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OEMPermissionInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_OEMPermissionInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrganInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_OrganInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces a standalone copy by delegating to the proxy with a starting depth of 0, the
     * caller's maxDepth and the caller's cache.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a generated proxy here, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The superclass is used without an instanceof test, so a SelectedGroup proxy resolves to
        // SelectedGroup. An object that is not a proxy resolves to its parent class and matches a
        // branch only if that parent is one of the six.
        if (clazz.equals(SelectedGroup.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_SelectedGroupRealmProxy.createDetachedCopy((SelectedGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CurrentAccountInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_CurrentAccountInfoRealmProxy.createDetachedCopy((CurrentAccountInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoginToken.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_LoginTokenRealmProxy.createDetachedCopy((LoginToken) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Dic.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_DicRealmProxy.createDetachedCopy((Dic) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OEMPermissionInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_OEMPermissionInfoRealmProxy.createDetachedCopy((OEMPermissionInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrganInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_common_dataprovider_data_OrganInfoRealmProxy.createDetachedCopy((OrganInfo) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports a constant true to the base mediator; nothing in this class reads the value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
