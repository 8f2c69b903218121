/*
 * Exposes a contact's lead verification record as LiveData, backed by a Realm instance that the
 * view model owns for its lifetime. The repository is filled in the constructor. Each lookup first
 * checks a feature flag read from the database and falls back to an empty LiveData when the
 * feature is off. onCleared closes the Realm.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import valrivex.crm.android.valrivex_crm_android.DataManagers.ValrivexFeaturesDataManager;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification;
import valrivex.crm.android.valrivex_crm_android.Repository.LeadVerificationRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import io.realm.Realm;

import javax.inject.Inject;

public class LeadVerificationAndroidViewModel extends AndroidViewModel {

    public static final String TAG = LeadVerificationAndroidViewModel.class.getSimpleName();

    @SuppressWarnings("WeakerAccess")
    @Inject
    LeadVerificationRepository leadVerificationRepository;

    private MutableLiveData<String> errorMessage = new MutableLiveData<>();

    /**
     * Opened when the field is initialized, before the constructor body runs, and closed only in
     * onCleared.
     */
    private Realm realm = Realm.getDefaultInstance();

    public LeadVerificationAndroidViewModel(@NonNull Application application) {
        super(application);
        Injector.obtain(getApplication()).inject(this);
    }

    public LiveData<LeadVerification> getLeadVerification(long contactId) {
        // The feature flag is read again on every call, so a change stored in the database takes
        // effect for the next lookup.
        if (ValrivexFeaturesDataManager.getValrivexFeaturesFromDB().isFeatureEnabled("LeadVerification")) {
            return leadVerificationRepository.getLeadVerificationLiveData(realm, contactId);
        } else {
            Log.d(TAG, "Lead Verification is not an enabled ValriVex Feature...");
            // The empty LiveData never emits, so observers see no value at all rather than null.
            return new MutableLiveData<>();
        }

    }

    public LiveData<String> getErrorMessage() {
        return errorMessage;
    }

    @Override
    protected void onCleared() {
        Log.v(TAG, "onCleared");
        // The Realm is closed before super.onCleared, and LiveData built on it should not be
        // observed after this point.
        realm.close();
        super.onCleared();
    }
}
