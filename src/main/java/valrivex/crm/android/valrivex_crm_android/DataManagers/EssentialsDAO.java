/*
 * Stores the app's essential single-row records (app metadata, tour metadata, device, environment)
 * in their own Realm file and offers generic insert-or-update helpers for any object in that
 * schema. Each public read opens a Realm, copies the first matching row out with copyFromRealm so
 * it stays usable after the Realm is closed, and returns the copy or null. Writes go through one
 * of four private helpers: the synchronous ones open, write and close on the calling thread, while
 * the asynchronous ones hand the Realm to a MyTransactionListener that closes it and notifies an
 * optional RealmListener once the background transaction succeeds or fails.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.LiveRealmData;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AppMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Device;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Environment;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TourMetaData;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.RealmModule;

import java.util.Collection;
import java.util.List;

public class EssentialsDAO {

    public static final String TAG = "Essential_Realm";

    private static final String REALM_NAME = "essential.realm";
    private static final int REALM_SCHEMA_VERSION = 0;

    /**
     * Limits this Realm's schema to the six listed classes, so this file stays separate from any
     * other Realm in the app and only these types can be written through it.
     */
    @RealmModule(
            classes = {
                    AppMetaData.class,
                    TourMetaData.class,
                    Device.class,
                    Environment.class,
                    RealmString.class,
                    RealmTime.class,
            }
    )
    public static class EssentialsModule {}

    /**
     * Removes every object but keeps the Realm file and configuration, running synchronously on
     * the calling thread.
     */
    public static void softDeleteRealm() {
        Realm realm = Realm.getInstance(getRealmConfiguration());
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.deleteAll();
            }
        });

        realm.close();
    }

    /**
     * Built fresh on each call; deleteRealmIfMigrationNeeded means a model change without a
     * matching migration wipes the stored data instead of failing to open.
     */
    public static RealmConfiguration getRealmConfiguration(){

        return new RealmConfiguration.Builder()
                .name(REALM_NAME)
                .schemaVersion(REALM_SCHEMA_VERSION)
                .modules(new EssentialsModule())
                .deleteRealmIfMigrationNeeded()
                .build();
    }

    /**
     * Never returns null here: when no row exists a default AppMetaData(false) is written
     * synchronously and that same unsaved instance is returned.
     */
    public static AppMetaData getAppMetaData() {
        Realm realm = Realm.getInstance(getRealmConfiguration());
        AppMetaData appMetaData = new AppMetaData(false);

        if (realm.where(AppMetaData.class).findFirst() != null)
            appMetaData = realm.copyFromRealm(realm.where(AppMetaData.class).findFirst());
        else
            new EssentialsDAO().updateAppMetaData(appMetaData);

        realm.close();

        return appMetaData;
    }

    public void updateAppMetaData(AppMetaData appMetaData) {
        writeOrUpdateRealmObjectSynchronously(appMetaData);
    }

    /**
     * Reads the current metadata, flips the flag and queues an asynchronous write, so the method
     * returns true before the write has finished.
     */
    public boolean setLoggedIn(boolean loggedIn) {
        AppMetaData appMetaData = getAppMetaData();

        if (appMetaData == null)
            return false;

        appMetaData.setLoggedIn(loggedIn);
        writeOrUpdateRealmObject(appMetaData, null);

        return true;
    }

    /**
     * Returns null when no TourMetaData has been stored yet; callers must handle that case.
     */
    public static TourMetaData getTourMetaDataFromRealm() {
        Realm realm = Realm.getInstance(getRealmConfiguration());
        TourMetaData tourMetaData = null;

        if (realm.where(TourMetaData.class).findFirst() != null)
            tourMetaData = realm.copyFromRealm(realm.where(TourMetaData.class).findFirst());

        realm.close();

        return tourMetaData;
    }

    public void updateTourMetaData(TourMetaData tourMetaData) {
        writeOrUpdateRealmObject(tourMetaData, null);
    }

    public static Device getDevice() {
        Realm realm = Realm.getInstance(getRealmConfiguration());
        Device device = null;

        if (realm.where(Device.class).findFirst() != null)
            device = realm.copyFromRealm(realm.where(Device.class).findFirst());

        realm.close();

        return device;
    }

    /**
     * Uses the caller's Realm, so the caller owns it and must keep it open while the results are
     * in use; findAllAsync runs the query off the calling thread.
     */
    public LiveRealmData<Device> getDeviceLiveData(Realm realm) {
        return new LiveRealmData<Device>(realm.where(Device.class).findAllAsync());
    }

    public void setDeviceSynchronously(Device device) {
        writeOrUpdateRealmObjectSynchronously(device);
    }

    public void setDevice(Device device) {
        writeOrUpdateRealmObject(device, null);
    }
    /**
     * Same asynchronous write as the one-argument overload, but the listener is told when the
     * write succeeds or fails.
     */
    public void setDevice(Device device, RealmListener realmListener) {
        writeOrUpdateRealmObject(device, realmListener);
    }

    public void deleteDevice() {
        Realm realm = Realm.getInstance(getRealmConfiguration());

        // The transaction only starts when at least one Device exists, and then removes every
        // Device row, not just the first.
        if (realm.where(Device.class).findFirst() != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(Device.class);
                }
            });
        }

        realm.close();
    }

    public static Environment getEnvironment() {
        Realm realm = Realm.getInstance(getRealmConfiguration());

        Environment environment = null;
        if (realm.where(Environment.class).findFirst() != null)
            environment = realm.copyFromRealm(realm.where(Environment.class).findFirst());

        realm.close();

        return environment;
    }

    /**
     * Returns an unmanaged Environment in both branches, so it stays usable after the Realm is
     * closed.
     */
    public Environment saveCurrentEnvironment(final int currentApi) {
        Realm realm = Realm.getInstance(getRealmConfiguration());
        Environment environment = realm.where(Environment.class).findFirst();

        if (environment == null) {
            // No stored row yet: a new object is filled in and written synchronously, and that
            // in-memory object is returned.
            environment = new Environment();
            environment.setCurrentEnvironment(currentApi);
            writeOrUpdateRealmObjectSynchronously(environment);
            realm.close();
        } else {
            // The update is done on the managed row inside the transaction, then copyFromRealm
            // takes a detached copy that already holds the new value before the Realm is closed.
            realm.executeTransaction(realm1 -> realm1.where(Environment.class).findFirst().setCurrentEnvironment(currentApi));
            environment = realm.copyFromRealm(environment);
            realm.close();
        }
        return environment;
    }

    //region Convenience Realm methods

    public <T extends RealmObject> Observable<T> saveRx(T realmObj) {
        // Nothing is written until the Observable is subscribed; the synchronous write then runs
        // on the io scheduler and the same object is emitted.
        return Observable.fromCallable(() -> {
            save(realmObj);
            return realmObj;
        }).subscribeOn(Schedulers.io());
    }

    public <T extends RealmObject> Observable<List<T>> saveRx (List<T> realmObjs) {
        return Observable.fromCallable(() -> {
            save(realmObjs);
            return realmObjs;
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Blocks the calling thread until the write commits, unlike the overloads that take a
     * RealmListener.
     */
    public <T extends RealmObject> void save(T realmObj) {
        writeOrUpdateRealmObjectSynchronously(realmObj);
    }

    public <T extends RealmObject> void save(List<T> realmObjs) {
        writeOrUpdateRealmObjectSynchronously(realmObjs);
    }

    public <T extends RealmObject> void save(T realmObj, RealmListener realmListener) {
        writeOrUpdateRealmObject(realmObj, realmListener);
    }

    public <T extends RealmObject> void save(List<T> realmObjs, RealmListener realmListener) {
        writeOrUpdateRealmObjectList(realmObjs, realmListener);
    }

    //endregion

    //for writing to realm as single object - data should already have a primary key
    private <E extends RealmModel> void writeOrUpdateRealmObject(E realmObject, RealmListener realmListener) {
        Realm realm = Realm.getInstance(getRealmConfiguration());
        // The Realm is left open here because the transaction is asynchronous; one listener
        // instance is passed as OnSuccess and another as OnError, and only the one that fires
        // closes the Realm.
        realm.executeTransactionAsync(realm1 -> realm1.insertOrUpdate(realmObject),
                new MyTransactionListener(realm, realmObject, realmListener),
                new MyTransactionListener(realm, realmObject, realmListener));
    }

    //for writing to realm as single object - data should already have a primary key
    private <E extends RealmModel> void writeOrUpdateRealmObjectSynchronously(E realmObject) {
        Realm realm = Realm.getInstance(getRealmConfiguration());
        // insertOrUpdate overwrites an existing row with the same primary key instead of adding a
        // duplicate.
        realm.executeTransaction(realm1 -> realm1.insertOrUpdate(realmObject));
        realm.close();
    }

    private <E extends RealmModel> void writeOrUpdateRealmObjectSynchronously(Collection<E> realmObjects) {
        Realm realm = Realm.getInstance(getRealmConfiguration());
        realm.executeTransaction(realm1 -> realm1.insertOrUpdate(realmObjects));
        realm.close();
    }

    //when multiple realm objects are fetched
    private <E extends RealmModel> void writeOrUpdateRealmObjectList(Collection<E> realmObjects, RealmListener realmListener) {
        Realm realm = Realm.getInstance(getRealmConfiguration());
        // Collection matches the Iterable constructor, so the log lines report the collection's
        // class rather than an element's class.
        realm.executeTransactionAsync(realm1 -> realm1.insertOrUpdate(realmObjects),
                new MyTransactionListener(realm, realmObjects, realmListener),
                new MyTransactionListener(realm, realmObjects, realmListener));
    }

    /**
     * Carries the open Realm from an asynchronous write and closes it in whichever callback runs;
     * the optional RealmListener is notified before the close.
     */
    private class MyTransactionListener<E extends RealmModel> extends Realm.Transaction.Callback implements Realm.Transaction.OnSuccess, Realm.Transaction.OnError {

        Realm realm;
        Iterable<E> realmObjectList;
        E realmObject;
        RealmListener realmListener;
        String transactionTitle;

        /**
         * Exactly one of realmObject or realmObjectList is set by a given constructor; the title
         * is only used in logs when both are null.
         */
        MyTransactionListener(Realm realm, E realmObject, RealmListener realmListener, String transactionTitle) {
            this.realm = realm;
            this.realmObject = realmObject;
            this.realmListener = realmListener;
            this.transactionTitle = transactionTitle;
        }
        MyTransactionListener(Realm realm, E realmObject, RealmListener realmListener) {
            this(realm, realmObject, realmListener, null);
        }

        MyTransactionListener(Realm realm, Iterable<E> realmObjectList, RealmListener realmListener, String transactionTitle) {
            this.realm = realm;
            this.realmObjectList = realmObjectList;
            this.realmListener = realmListener;
            this.transactionTitle = transactionTitle;
        }
        MyTransactionListener(Realm realm, Iterable<E> realmObjectList, RealmListener realmListener) {
           this(realm, realmObjectList, realmListener, null);
        }

        @Override
        public void onSuccess() {
            super.onSuccess();
            // Log text picks the single object first, then the collection, then the title, then a
            // generic message.
            if(realmObject != null){
                Log.i(TAG, realmObject.getClass().getSimpleName() + ": Successfully written to Realm.");
            } else if(realmObjectList != null) {
                Log.i(TAG, realmObjectList.getClass().getSimpleName() + ": Successfully written to Realm.");
            } else if (transactionTitle != null) {
                Log.i(TAG, "Successful Realm Transaction: " + transactionTitle);
            } else {
                Log.i(TAG, "Successful Realm Transaction");
            }

            if (realmListener != null) {
                realmListener.transactionCompleted();
            }

            realm.close();
        }

        @Override
        public void onError(Throwable error) {
            if (realmObject != null) {
                Log.e(TAG, realmObject.getClass().getSimpleName()
                        + ": Error writing to Realm. Error message: " + error.getLocalizedMessage());
            } else if (realmObjectList != null) {
                Log.e(TAG, realmObjectList.getClass().getSimpleName()
                        + ": Error writing to Realm. Error message: " + error.getLocalizedMessage());
            } else if (transactionTitle != null) {
                Log.e(TAG, "Failed Realm Transaction: " + transactionTitle );
            } else {
                Log.e(TAG, "Failed Realm Transaction" );
            }

            if(realmListener != null){
                realmListener.errorOccurred(error);
            }

            realm.close();
        }
    }

    public interface RealmListener {
        void errorOccurred(Throwable error);
        void transactionCompleted();
    }
}
