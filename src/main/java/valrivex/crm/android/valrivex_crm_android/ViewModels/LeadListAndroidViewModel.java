/*
 * Backs the lead list screen by turning ContactRepository queries into LiveData bound to one Realm
 * instance that the view model owns. The repository field is filled in the constructor, and then
 * the Realm is opened and the view model registers for EventBus events. Status events from the
 * event bus drive a one-shot loading flag. Scrolling positions trigger paged fetches, filter
 * changes are saved through the repository, and onCleared closes the Realm and unregisters from
 * the bus.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.LcsStatusEvent;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModel;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModelMetaData;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;

import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LeadListAndroidViewModel extends AndroidViewModel {

    @SuppressWarnings("WeakerAccess")
    @Inject
    ContactRepository contactRepository;

    /**
     * One-shot flag, so an observer that attaches later is not handed a stale show or hide signal
     * again.
     */
    private SingleLiveEvent<Boolean> shouldShowLoadingIndicator = new SingleLiveEvent<>();

    private Realm realm;

    public LeadListAndroidViewModel(@NonNull Application application) {
        super(application);
        // Must come before any getter runs, because every getter reads contactRepository, which is
        // null until this call fills it.
        Injector.obtain(getApplication()).inject(this);
        // Every LiveData returned below is built on this one Realm, so it stays open until
        // onCleared and is only used on the thread that opened it.
        realm = Realm.getDefaultInstance();
        EventBus.getDefault().register(this);
    }

    public LiveData<LeadListFilterModel> getLeadListFilterModelLiveData() {
        return contactRepository.getLeadListFilterModelLiveData(realm);
    }

    public LiveData<Integer> getLeadListTotalResultsLiveData() {
        // The map turns a missing metadata row into 0, so observers always get a count and never
        // null.
        LiveData<LeadListFilterModelMetaData> metaData = contactRepository.getLeadListFilterModelMetaDataLiveData(realm);
        //noinspection ConstantConditions
        return Transformations.map(metaData, data -> data == null ? 0 : data.getTotalItems());
    }

    public LiveData<List<LcsSmallContact>> getLcsSmallContacts(LeadListFilterModel leadListFilterModel) {
        return contactRepository.getLcsSmallContacts(realm, leadListFilterModel);
    }

    public void onLeadListFilterChanged(LeadListFilterModel leadListFilterModel) {
        contactRepository.saveLeadListFilter(leadListFilterModel);
    }

    public void onLeadListPositionBound(int boundPosition) {
        // Looks 20 rows past the bound position and requests a page only when that total lands
        // exactly on a multiple of 250. Example: position 230 gives 250, so page 1 is requested;
        // position 480 gives 500, so page 2; position 231 gives 251, so nothing is requested.
        int nextPageTotal = boundPosition + 20;
        if (nextPageTotal % 250 == 0) contactRepository.getMoreLcsSmallContactsFromLeadCentral(nextPageTotal / 250);
    }

    public boolean shouldShowAssignmentDateFilter() {
        // Lender and LenderAdmin users get no assignment-date filter; every other access level
        // gets it.
        switch (AccessTokenDataManager.getUserAccess()){
            case Lender:
            case LenderAdmin:
                return false;
            default:
                return true;
        }
    }

    public boolean isRealContactEnabledForUser() {
        return contactRepository.isRealContactActiveForLoggedInUserCached();
    }

    public LiveData<Boolean> getShouldShowLoadingIndicator() {
        return shouldShowLoadingIndicator;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncUserAlertsStatusEvent(LcsStatusEvent event) {
        // An error hides the indicator just as completion does; any other status event shows it.
        if (event.isDone || event.errorOccurred) {
            shouldShowLoadingIndicator.setValue(false);
        }
        else {
            shouldShowLoadingIndicator.setValue(true);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The Realm is closed before unregistering, so all LiveData built on it must have no
        // active observers by now.
        realm.close();
        EventBus.getDefault().unregister(this);
    }
}
