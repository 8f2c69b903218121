/*
 * Routes each persistence operation for six model types (RealmString, TourMetaData, AppMetaData,
 * Device, RealmTime and Environment) to the static methods of the matching proxy class. Each
 * dispatch method works out the model class and walks an if/else chain that compares it with the
 * six classes. It then calls the method of the same name on that proxy, and ends with the
 * exception from getMissingProxyClassException when nothing matches. Where an object is passed
 * instead of a Class, a RealmObjectProxy instance is mapped to its superclass, so managed and
 * unmanaged objects of one model take the same branch. The static MODEL_CLASSES set is the only
 * state held here, and newInstance sets and clears the object context from BaseRealm around each
 * proxy construction.
 */
package io.realm;

import android.util.JsonReader;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AppMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Device;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Environment;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TourMetaData;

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
 * Mediator between Schema classes and the generated Proxies.
 */
@RealmModule
class EssentialsModuleMediator extends RealmProxyMediator {

    /**
     * Set of the six model classes this mediator can route, built once when the class loads. Every
     * dispatch chain below tests the same six classes, so adding a model means adding it here, in
     * the schema map and in every chain.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 6 matches the number of entries added just below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(6);
        modelClasses.add(RealmString.class);
        modelClasses.add(TourMetaData.class);
        modelClasses.add(AppMetaData.class);
        modelClasses.add(Device.class);
        modelClasses.add(RealmTime.class);
        modelClasses.add(Environment.class);
        // Wrapped as unmodifiable because getModelClasses hands out this same instance, and
        // callers must not be able to add or remove model classes through it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, pairing each model class with the schema its proxy expects.
     * The keys are the same six classes as in MODEL_CLASSES, so a class missing here would have no
     * expected schema even though the other methods accept it.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(6);
        infoMap.put(RealmString.class, valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TourMetaData.class, valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppMetaData.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Device.class, valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmTime.class, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Environment.class, valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass validates the argument before the chain runs, so the final else
        // only catches a class that passes that check yet has no branch here.
        checkClass(clazz);

        // Builds the column info from the given schema through the proxy's own createColumnInfo.
        // The mediator does no column work itself; only the matching proxy knows the layout of its
        // columns.
        if (clazz.equals(RealmString.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TourMetaData.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppMetaData.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Device.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmTime.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Environment.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validated the same way as in createColumnInfo before the name lookup.
        checkClass(clazz);

        // The names are string literals rather than Class.getSimpleName, so renaming a model class
        // leaves the returned name unchanged unless the literal here is edited too. For example,
        // Device.class yields "Device".
        if (clazz.equals(RealmString.class)) {
            return "RealmString";
        } else if (clazz.equals(TourMetaData.class)) {
            return "TourMetaData";
        } else if (clazz.equals(AppMetaData.class)) {
            return "AppMetaData";
        } else if (clazz.equals(Device.class)) {
            return "Device";
        } else if (clazz.equals(RealmTime.class)) {
            return "RealmTime";
        } else if (clazz.equals(Environment.class)) {
            return "Environment";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object comes from BaseRealm and is filled in before the proxy is built,
        // which lets the new proxy pick up the realm, row, column info, default-value flag and
        // excluded fields for this call.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Set before checkClass, so the finally block below must clear it even when validation
            // throws.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // Each branch constructs the proxy with no arguments and casts it to the requested
            // type. For a Device request, clazz is Device.class, the Device proxy is created, and
            // clazz.cast succeeds because that proxy is an instance of Device.
            if (clazz.equals(RealmString.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy());
            } else if (clazz.equals(TourMetaData.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy());
            } else if (clazz.equals(AppMetaData.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy());
            } else if (clazz.equals(Device.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy());
            } else if (clazz.equals(RealmTime.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy());
            } else if (clazz.equals(Environment.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on success and on every exception, so values set for one newInstance call never
            // stay in place for the next construction that reads the same context.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself rather than a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is an instance of the proxy subclass, so its superclass is the model
        // class. A plain object is already the model class. For example, a proxy of Device gives
        // Device.class through getSuperclass, and new Device() gives Device.class directly, so
        // both reach the Device branch.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // There is no checkClass here: an unknown class falls through to the final else. Each
        // branch fetches the model's column info from the realm's schema and casts it to that
        // proxy's column-info type. It then passes the update flag, the object-to-proxy cache and
        // the import flags through unchanged.
        if (clazz.equals(RealmString.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) obj, update, cache, flags));
        } else if (clazz.equals(TourMetaData.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.TourMetaDataColumnInfo) realm.getSchema().getColumnInfo(TourMetaData.class), (TourMetaData) obj, update, cache, flags));
        } else if (clazz.equals(AppMetaData.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.AppMetaDataColumnInfo) realm.getSchema().getColumnInfo(AppMetaData.class), (AppMetaData) obj, update, cache, flags));
        } else if (clazz.equals(Device.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.DeviceColumnInfo) realm.getSchema().getColumnInfo(Device.class), (Device) obj, update, cache, flags));
        } else if (clazz.equals(RealmTime.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), (RealmTime) obj, update, cache, flags));
        } else if (clazz.equals(Environment.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.EnvironmentColumnInfo) realm.getSchema().getColumnInfo(Environment.class), (Environment) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Routed by the same superclass rule as copyOrUpdate. The caller's cache is passed on
        // unchanged, so one cache can span several calls.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmString.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(TourMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insert(realm, (TourMetaData) object, cache);
        } else if (clazz.equals(AppMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insert(realm, (AppMetaData) object, cache);
        } else if (clazz.equals(Device.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insert(realm, (Device) object, cache);
        } else if (clazz.equals(RealmTime.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, (RealmTime) object, cache);
        } else if (clazz.equals(Environment.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insert(realm, (Environment) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache is created per collection and sized to the collection. The first-element call
        // and the batch call below both write to it, so they share it.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: nothing is inserted and no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel first = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass());

            // Only the first element picks the branch. Every later element is handed to the same
            // proxy's insert without having its own class checked here.
            if (clazz.equals(RealmString.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, (RealmString) first, cache);
            } else if (clazz.equals(TourMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insert(realm, (TourMetaData) first, cache);
            } else if (clazz.equals(AppMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insert(realm, (AppMetaData) first, cache);
            } else if (clazz.equals(Device.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insert(realm, (Device) first, cache);
            } else if (clazz.equals(RealmTime.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, (RealmTime) first, cache);
            } else if (clazz.equals(Environment.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insert(realm, (Environment) first, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a single-element collection. For three Devices, the first is inserted on
            // its own above and the iterator, now positioned at the second, is passed on so the
            // proxy's batch insert handles the remaining two.
            if (iterator.hasNext()) {
                if (clazz.equals(RealmString.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TourMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Device.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmTime.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Environment.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Same superclass rule and pass-through cache as the single-object insert, but calls the
        // proxy's insertOrUpdate.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RealmString.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(TourMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insertOrUpdate(realm, (TourMetaData) obj, cache);
        } else if (clazz.equals(AppMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insertOrUpdate(realm, (AppMetaData) obj, cache);
        } else if (clazz.equals(Device.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insertOrUpdate(realm, (Device) obj, cache);
        } else if (clazz.equals(RealmTime.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, (RealmTime) obj, cache);
        } else if (clazz.equals(Environment.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insertOrUpdate(realm, (Environment) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends  RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // As in insert, a single cache sized to the collection is shared by the first-element call
        // and the batch call. An empty collection does nothing.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel first = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass());

            // The class of the first element picks the branch for the whole collection, exactly as
            // in insert.
            if (clazz.equals(RealmString.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) first, cache);
            } else if (clazz.equals(TourMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insertOrUpdate(realm, (TourMetaData) first, cache);
            } else if (clazz.equals(AppMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insertOrUpdate(realm, (AppMetaData) first, cache);
            } else if (clazz.equals(Device.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insertOrUpdate(realm, (Device) first, cache);
            } else if (clazz.equals(RealmTime.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, (RealmTime) first, cache);
            } else if (clazz.equals(Environment.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insertOrUpdate(realm, (Environment) first, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remaining elements go to the proxy through the same, already advanced iterator.
            // For two Environments, one is handled above and one here.
            if (iterator.hasNext()) {
                if (clazz.equals(RealmString.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TourMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Device.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmTime.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Environment.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Validated before dispatch. Any JSONException raised while the proxy reads the object
        // propagates to the caller as declared.
        checkClass(clazz);

        // The update flag is passed through to the proxy. The result is cast to the requested
        // class, which holds because each branch's proxy returns that model type.
        if (clazz.equals(RealmString.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Device.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmTime.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Environment.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validated before dispatch. IOException from reading the stream propagates to the caller
        // unchanged.
        checkClass(clazz);

        // The reader is handed to the proxy in whatever position the caller left it, and the proxy
        // reads the object from there.
        if (clazz.equals(RealmString.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Device.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmTime.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Environment.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class is always taken from getSuperclass, even without an instanceof test, so this
        // path expects a proxy instance. A plain model object yields its own parent class instead,
        // which matches none of the branches unless that parent is one of the six, and so ends in
        // the exception. Each branch starts the copy at depth 0 and passes maxDepth and the
        // caller's cache through.
        if (clazz.equals(RealmString.class)) {
            //noinspection unchecked
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createDetachedCopy((RealmString)(E) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TourMetaData.class)) {
            //noinspection unchecked
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.createDetachedCopy((TourMetaData)(E) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppMetaData.class)) {
            //noinspection unchecked
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.createDetachedCopy((AppMetaData)(E) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Device.class)) {
            //noinspection unchecked
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.createDetachedCopy((Device)(E) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmTime.class)) {
            //noinspection unchecked
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy((RealmTime)(E) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Environment.class)) {
            //noinspection unchecked
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.createDetachedCopy((Environment)(E) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always reports true; no state or input changes the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
