/*
 * Routes Realm operations for four model classes (LoginModel, ShopSketch, MangerPermissionInfo and
 * ShopInfo) to the static methods of each class's matching RealmProxy class. Most methods take a
 * Class, compare it with equals against the four classes in a fixed order, and call the proxy
 * method for the first match. If nothing matches, they throw the exception built by
 * getMissingProxyClassException. Methods that receive an object get its model class from it first,
 * stepping up to the superclass when the object is a proxy. The only shared state is the
 * unmodifiable MODEL_CLASSES set, and newInstance fills and clears the object context around each
 * proxy construction.
 */
package io.realm;

import android.util.JsonReader;

import com.pelvatix.hrmanger.data.account.entity.LoginModel;
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo;
import com.pelvatix.hrmanger.data.shop.entity.ShopInfo;
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch;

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
 * The four model classes appear in MODEL_CLASSES, in getExpectedObjectSchemaInfoMap and in every
 * dispatch chain below. Adding or removing a model means changing all of these together, or calls
 * for that class fall through to the missing-proxy exception.
 */
@RealmModule
class RealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the fixed set of model classes that getModelClasses hands out. It is built once in the
     * static block and never changed afterwards.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 4 matches the four classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(4);
        modelClasses.add(com.pelvatix.hrmanger.data.account.entity.LoginModel.class);
        modelClasses.add(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class);
        modelClasses.add(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class);
        modelClasses.add(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class);
        // Wrapping the set as unmodifiable means callers of getModelClasses get a read-only view
        // and cannot add or remove model classes through it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call, so callers may change the returned map without
        // touching later results. Each value comes from the matching proxy's own schema
        // description.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(4);
        infoMap.put(com.pelvatix.hrmanger.data.account.entity.LoginModel.class, io.realm.com_pelvatix_hrmanger_data_account_entity_LoginModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class, io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopSketchRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class, io.realm.com_pelvatix_hrmanger_data_mangerpermission_entity_MangerPermissionInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class, io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopInfoRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited class check runs before any comparison. Only a class that passes it
        // reaches the equals chain below.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class matches. A subclass of
        // LoginModel would skip this branch.
        if (clazz.equals(com.pelvatix.hrmanger.data.account.entity.LoginModel.class)) {
            // Builds the column info for LoginModel from the given schema info by delegating to
            // its proxy.
            return io.realm.com_pelvatix_hrmanger_data_account_entity_LoginModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class)) {
            return io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopSketchRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class)) {
            return io.realm.com_pelvatix_hrmanger_data_mangerpermission_entity_MangerPermissionInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class)) {
            return io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when the class passed the check but equals none of the four, such as a
        // model subclass.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs the same check as createColumnInfo before the name lookup.
        checkClass(clazz);

        if (clazz.equals(com.pelvatix.hrmanger.data.account.entity.LoginModel.class)) {
            // The returned names are fixed strings equal to each class's simple name, without the
            // package. For example, com.pelvatix.hrmanger.data.shop.entity.ShopInfo yields
            // "ShopInfo".
            return "LoginModel";
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class)) {
            return "ShopSketch";
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class)) {
            return "MangerPermissionInfo";
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class)) {
            return "ShopInfo";
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The proxy constructors below take no arguments, so the realm, row, column info,
        // default-value flag and excluded fields are placed in this context object before a proxy
        // is built.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass. The finally block therefore clears it even
            // when the check or the unknown-class branch throws.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(com.pelvatix.hrmanger.data.account.entity.LoginModel.class)) {
                // clazz.cast succeeds only because the proxy is a subclass of LoginModel. The
                // caller receives a value typed as the model class, backed by the proxy.
                return clazz.cast(new io.realm.com_pelvatix_hrmanger_data_account_entity_LoginModelRealmProxy());
            }
            if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class)) {
                return clazz.cast(new io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopSketchRealmProxy());
            }
            if (clazz.equals(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class)) {
                return clazz.cast(new io.realm.com_pelvatix_hrmanger_data_mangerpermission_entity_MangerPermissionInfoRealmProxy());
            }
            if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class)) {
                return clazz.cast(new io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopInfoRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally keeps values from this call out of any later use of the same
            // context, on both the normal and the exception path.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same read-only set instance on every call.
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object is an instance of a proxy class whose superclass is the model class, so
        // it is stepped up one level. An unmanaged object is used as is. For example, a
        // ShopInfoRealmProxy instance resolves to ShopInfo, and a plain new ShopInfo() resolves to
        // ShopInfo directly.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.pelvatix.hrmanger.data.account.entity.LoginModel.class)) {
            // The update flag and the cache map are passed straight through, so objects copied
            // during this one call share a single cache. The result is cast back to the caller's
            // type E.
            return (E) clazz.cast(io.realm.com_pelvatix_hrmanger_data_account_entity_LoginModelRealmProxy.copyOrUpdate(realm, (com.pelvatix.hrmanger.data.account.entity.LoginModel) obj, update, cache));
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class)) {
            return (E) clazz.cast(io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopSketchRealmProxy.copyOrUpdate(realm, (com.pelvatix.hrmanger.data.shop.entity.ShopSketch) obj, update, cache));
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class)) {
            return (E) clazz.cast(io.realm.com_pelvatix_hrmanger_data_mangerpermission_entity_MangerPermissionInfoRealmProxy.copyOrUpdate(realm, (com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo) obj, update, cache));
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class)) {
            return (E) clazz.cast(io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopInfoRealmProxy.copyOrUpdate(realm, (com.pelvatix.hrmanger.data.shop.entity.ShopInfo) obj, update, cache));
        }
        // Unlike the Class-based methods, this one runs no checkClass first. An object of any
        // other class ends up here.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The model class is resolved from the object the same way as in copyOrUpdate, so managed
        // and unmanaged instances of one model take the same branch.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.pelvatix.hrmanger.data.account.entity.LoginModel.class)) {
            // Each branch casts the object to its model type and passes along the caller's cache,
            // which maps objects to Long values. Related objects inserted within one call can then
            // share that map.
            io.realm.com_pelvatix_hrmanger_data_account_entity_LoginModelRealmProxy.insert(realm, (com.pelvatix.hrmanger.data.account.entity.LoginModel) object, cache);
        } else if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class)) {
            io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopSketchRealmProxy.insert(realm, (com.pelvatix.hrmanger.data.shop.entity.ShopSketch) object, cache);
        } else if (clazz.equals(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class)) {
            io.realm.com_pelvatix_hrmanger_data_mangerpermission_entity_MangerPermissionInfoRealmProxy.insert(realm, (com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo) object, cache);
        } else if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class)) {
            io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopInfoRealmProxy.insert(realm, (com.pelvatix.hrmanger.data.shop.entity.ShopInfo) object, cache);
        } else {
            // The exception is thrown only after all four comparisons fail. Nothing is inserted in
            // that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Batch insert that resolves the class from the first element only. Every later element
        // must be of that same model class, because the iterator overloads below receive them
        // without any per-object check.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache serves the whole batch and is sized to the collection. An empty collection
        // skips the if block below, so nothing is inserted and no exception is thrown.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Resolves the first element's class, stepping from a proxy to its superclass as in
            // the single-object insert.
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.pelvatix.hrmanger.data.account.entity.LoginModel.class)) {
                // Inserts the first element through the single-object overload, which also records
                // it in the shared cache.
                io.realm.com_pelvatix_hrmanger_data_account_entity_LoginModelRealmProxy.insert(realm, (com.pelvatix.hrmanger.data.account.entity.LoginModel) object, cache);
            } else if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class)) {
                io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopSketchRealmProxy.insert(realm, (com.pelvatix.hrmanger.data.shop.entity.ShopSketch) object, cache);
            } else if (clazz.equals(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class)) {
                io.realm.com_pelvatix_hrmanger_data_mangerpermission_entity_MangerPermissionInfoRealmProxy.insert(realm, (com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo) object, cache);
            } else if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class)) {
                io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopInfoRealmProxy.insert(realm, (com.pelvatix.hrmanger.data.shop.entity.ShopInfo) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With a single-element collection the iterator is now exhausted, and the batch step
            // is skipped. Example: a list of three ShopInfo objects inserts element 1 above, then
            // elements 2 and 3 through the ShopInfo iterator overload here.
            if (iterator.hasNext()) {
                //  continue with the iterator: as all elements are if the same clazz we can
                //  use the more specific method and don't need to check for each object
                if (clazz.equals(com.pelvatix.hrmanger.data.account.entity.LoginModel.class)) {
                    // The iterator passed here is already past the first element, so the proxy
                    // continues with the remaining elements using the same cache.
                    io.realm.com_pelvatix_hrmanger_data_account_entity_LoginModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class)) {
                    io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopSketchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class)) {
                    io.realm.com_pelvatix_hrmanger_data_mangerpermission_entity_MangerPermissionInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class)) {
                    io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopInfoRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Same class resolution as insert, but the calls go to the proxies' insertOrUpdate methods
        // instead of insert.
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.pelvatix.hrmanger.data.account.entity.LoginModel.class)) {
            // The cache is passed through unchanged, as in the single-object insert.
            io.realm.com_pelvatix_hrmanger_data_account_entity_LoginModelRealmProxy.insertOrUpdate(realm, (com.pelvatix.hrmanger.data.account.entity.LoginModel) obj, cache);
        } else if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class)) {
            io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopSketchRealmProxy.insertOrUpdate(realm, (com.pelvatix.hrmanger.data.shop.entity.ShopSketch) obj, cache);
        } else if (clazz.equals(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class)) {
            io.realm.com_pelvatix_hrmanger_data_mangerpermission_entity_MangerPermissionInfoRealmProxy.insertOrUpdate(realm, (com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo) obj, cache);
        } else if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class)) {
            io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopInfoRealmProxy.insertOrUpdate(realm, (com.pelvatix.hrmanger.data.shop.entity.ShopInfo) obj, cache);
        } else {
            // Thrown when the object's resolved class equals none of the four models.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Mirrors the batch insert: the first element fixes the class for the whole collection,
        // and all elements share one cache.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // An empty collection leaves this method without any call or exception, because the if
        // block below is skipped.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Resolves the class from the first element only. Later elements are not checked, so
            // they must match this class.
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.pelvatix.hrmanger.data.account.entity.LoginModel.class)) {
                // Handles the first element through the single-object insertOrUpdate overload.
                io.realm.com_pelvatix_hrmanger_data_account_entity_LoginModelRealmProxy.insertOrUpdate(realm, (com.pelvatix.hrmanger.data.account.entity.LoginModel) object, cache);
            } else if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class)) {
                io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopSketchRealmProxy.insertOrUpdate(realm, (com.pelvatix.hrmanger.data.shop.entity.ShopSketch) object, cache);
            } else if (clazz.equals(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class)) {
                io.realm.com_pelvatix_hrmanger_data_mangerpermission_entity_MangerPermissionInfoRealmProxy.insertOrUpdate(realm, (com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo) object, cache);
            } else if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class)) {
                io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopInfoRealmProxy.insertOrUpdate(realm, (com.pelvatix.hrmanger.data.shop.entity.ShopInfo) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection held only one element. Otherwise the rest go through one
            // iterator-based call.
            if (iterator.hasNext()) {
                //  continue with the iterator: as all elements are if the same clazz we can
                //  use the more specific method and don't need to check for each object
                if (clazz.equals(com.pelvatix.hrmanger.data.account.entity.LoginModel.class)) {
                    // Hands over the partly consumed iterator, which resumes at the second
                    // element, together with the same cache.
                    io.realm.com_pelvatix_hrmanger_data_account_entity_LoginModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class)) {
                    io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopSketchRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class)) {
                    io.realm.com_pelvatix_hrmanger_data_mangerpermission_entity_MangerPermissionInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class)) {
                    io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Checks the requested class before any JSON is read, so a class that fails the check
        // consumes nothing from json.
        checkClass(clazz);

        if (clazz.equals(com.pelvatix.hrmanger.data.account.entity.LoginModel.class)) {
            // The update flag and the JSON object are passed to the proxy. Any JSONException it
            // raises propagates through this method's throws clause.
            return clazz.cast(io.realm.com_pelvatix_hrmanger_data_account_entity_LoginModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class)) {
            return clazz.cast(io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopSketchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_hrmanger_data_mangerpermission_entity_MangerPermissionInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached when the class passed the check but matches none of the four models.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Checks the class before reading from the stream, so a class that fails the check leaves
        // the reader where it was.
        checkClass(clazz);

        if (clazz.equals(com.pelvatix.hrmanger.data.account.entity.LoginModel.class)) {
            // Reads one LoginModel from the android JsonReader through its proxy. An IOException
            // from reading propagates to the caller.
            return clazz.cast(io.realm.com_pelvatix_hrmanger_data_account_entity_LoginModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class)) {
            return clazz.cast(io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopSketchRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_hrmanger_data_mangerpermission_entity_MangerPermissionInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class)) {
            return clazz.cast(io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Thrown without touching the reader when no model class matches.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Always steps up to the superclass, so realmObject is expected to be a managed proxy
        // instance. A proxy for ShopSketch, for example, resolves to ShopSketch.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.pelvatix.hrmanger.data.account.entity.LoginModel.class)) {
            // Starts the copy at depth 0 and passes maxDepth and the cache through. The proxy can
            // then compare the current depth against the limit as it follows related objects.
            return (E) clazz.cast(io.realm.com_pelvatix_hrmanger_data_account_entity_LoginModelRealmProxy.createDetachedCopy((com.pelvatix.hrmanger.data.account.entity.LoginModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopSketch.class)) {
            return (E) clazz.cast(io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopSketchRealmProxy.createDetachedCopy((com.pelvatix.hrmanger.data.shop.entity.ShopSketch) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo.class)) {
            return (E) clazz.cast(io.realm.com_pelvatix_hrmanger_data_mangerpermission_entity_MangerPermissionInfoRealmProxy.createDetachedCopy((com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pelvatix.hrmanger.data.shop.entity.ShopInfo.class)) {
            return (E) clazz.cast(io.realm.com_pelvatix_hrmanger_data_shop_entity_ShopInfoRealmProxy.createDetachedCopy((com.pelvatix.hrmanger.data.shop.entity.ShopInfo) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass of the given object is none of the four models.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public boolean transformerApplied() {
        // Returns true unconditionally. The override takes no input and holds no state.
        return true;
    }
}
