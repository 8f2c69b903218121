/*
 * Reports texts that newly fail to send. A Realm query keeps a live set of communications whose
 * text state is the error value, and a change listener compares each new result with
 * knownFailedTextIds. Ids already failing at construction are seeded into that set, so only later
 * failures post a ContactEvent on showTextErrorEvent. That event is named from the stored contact
 * when one exists. The Realm, the query and the listener last as long as the view model and are
 * released in onCleared.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Enums.TextStateType;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.ContactEvent;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.HashSet;
import java.util.Set;

/**
 * Watches the stored texts of every contact and reports each text that fails to send while the
 * screen is open, so any screen can offer a way back to that conversation.
 */
public class ConnectivityListenerActivityAndroidViewModel extends AndroidViewModel {

    private final SingleLiveEvent<ContactEvent> showTextErrorEvent = new SingleLiveEvent<>();

    private final Realm realm;
    private final RealmResults<Communication> failedTexts;
    /**
     * Kept in a field so removeChangeListener receives the very object that was added. A fresh
     * method reference would be a different object.
     */
    private final RealmChangeListener<RealmResults<Communication>> failedTextsListener = this::onFailedTextsChanged;
    /**
     * Failures, still stored as failed, that were already stored when the screen opened, or already reported. Only texts
     * missing from this set are reported.
     */
    private final Set<String> knownFailedTextIds = new HashSet<>();

    public ConnectivityListenerActivityAndroidViewModel(@NonNull Application application) {
        super(application);
        realm = Realm.getDefaultInstance();
        // The query matches the enum's server value on the linked text's textState field.
        failedTexts = realm.where(Communication.class)
                .equalTo("text.textState", TextStateType.Error.toServerValue())
                .findAll();
        // Seeding happens before the listener is added, so failures present at startup are never
        // reported.
        for (Communication communication : failedTexts) {
            knownFailedTextIds.add(communication.getCommunicationId());
        }
        failedTexts.addChangeListener(failedTextsListener);
    }

    private void onFailedTextsChanged(RealmResults<Communication> results) {
        Set<String> currentFailedTextIds = new HashSet<>();
        for (Communication communication : results) {
            currentFailedTextIds.add(communication.getCommunicationId());
            // add returns true only for an id not yet in the set, so each failure is reported once
            // while it stays failed.
            if (knownFailedTextIds.add(communication.getCommunicationId())) {
                ContactEvent contactEvent = new ContactEvent(communication.getContactId(), null, null);
                SmallContact smallContact = DAO.getSmallContactCopyById(communication.getContactId());
                // Without a stored contact the screen falls back to its "unknown" name.
                if (smallContact != null) {
                    contactEvent.setSmallContactName(smallContact.getFullName());
                }
                showTextErrorEvent.setValue(contactEvent);
            }
        }
        // Drops ids that are no longer failed, so a text that is retried and fails again is
        // reported again. Example: known {a} and results {a, b} report b; results {b} then shrink
        // known to {b}; results {a, b} then report a again.
        knownFailedTextIds.retainAll(currentFailedTextIds);
    }

    public LiveData<ContactEvent> getShowTextErrorEvent() {
        return showTextErrorEvent;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The listener is removed before the Realm it belongs to is closed.
        failedTexts.removeChangeListener(failedTextsListener);
        realm.close();
    }
}
