/*
 * Ties a Realm change listener to the LiveData lifecycle: it is added when an observer becomes
 * active and removed when none is, so the results are watched only while observed.
 */
package valrivex.crm.android.valrivex_crm_android.RealmHelpers;

import androidx.lifecycle.LiveData;

import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmResults;

/**
 * LiveData over live Realm results: observers get the results again after every change. The
 * Realm the results come from must stay open while this is observed.
 */
public class LiveRealmData<T extends RealmModel> extends LiveData<RealmResults<T>> {

    private final RealmResults<T> results;
    /**
     * Kept in a field so the very object added in onActive is the one removed in onInactive; a
     * fresh method reference there would not match it.
     */
    private final RealmChangeListener<RealmResults<T>> listener = this::setValue;

    public LiveRealmData(RealmResults<T> realmResults) {
        this.results = realmResults;
    }

    @Override
    protected void onActive() {
        results.addChangeListener(listener);
        // Handed out now, loaded or not (an async query is empty until it loads): screens such as
        // WaitingOnYouFragment build their lists from the first value before they resume.
        setValue(results);
    }

    @Override
    protected void onInactive() {
        results.removeChangeListener(listener);
    }
}
