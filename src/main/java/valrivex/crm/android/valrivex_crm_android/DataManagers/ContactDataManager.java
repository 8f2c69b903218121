/*
 * Moves contact data between the server and the Realm store. Fetch and update calls go out through
 * ApiService, the returned records are written through DAO, and only after that write finishes is
 * the caller's listener told, so a listener reading Realm afterwards sees the new data.
 * Synchronous helpers read copies or live RealmResults straight from DAO, and
 * deleteContactFromRealm removes a stored contact. Failures from the network call and from the
 * Realm write both arrive at the same onError method.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListenerWithObjectExtra;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModel;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ListingView;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UpdateContactPayload;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UpdateContactResponse;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import io.reactivex.observers.DisposableObserver;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Contact data manager that interfaces with our API and database to retrieve, save and send requests
 * regarding a contacts.
 */

public class ContactDataManager {
    public final static String TAG = ContactDataManager.class.getSimpleName();

    /**
     * The listener is called without a null check, so it must not be null; syncContactById is the
     * null-tolerant wrapper.
     */
    public static void getContactById(Context context, final String contactId, final  GetContactListener getContactListener) {
        ApiService.getInstance(context).getContactByIdRealm(contactId, new APICallbackListenerWithObjectExtra<Contact>() {
            @Override
            public void onCompletedWithObjectExtras(final Contact contact) {
                DAO dao = new DAO();
                dao.saveContactToRealm(contact, new DAO.RealmListener() {
                    @Override
                    public void transactionCompleted() {
                       getContactListener.onContactRetrieved(contact);
                    }

                    @Override
                    public void errorOccurred(Throwable error) {
                       getContactListener.onError(error);
                    }
                });
            }

            @Override
            public void onError(Throwable error) {
                getContactListener.onError(error);
            }
        });
    }

    /**
     * Adds logging and null tolerance around getContactById and converts the numeric ID to the
     * string form it expects, for example 42 to "42".
     */
    public static void syncContactById(Context context, long contactId, final GetContactListener listener) {

        getContactById(context, Long.toString(contactId), new GetContactListener() {
            @Override
            public void onContactRetrieved(Contact contact) {
                if (listener != null) {
                    listener.onContactRetrieved(contact);
                }
            }

            @Override
            public void onError(Throwable error) {
                Log.e(TAG, "Error getting the Contact.", error);
                if (listener != null){
                    listener.onError(error);
                }
            }
        });
    }

    public static LeadListFilterModel getLeadListFilterModelCopy() {
        return DAO.getLeadListFilterModelCopy();
    }


    public interface GetContactListener {
        void onContactRetrieved(Contact contact);
        void onError(Throwable error);
    }

    /**
     * Takes the caller's Realm, so the results are live and tied to that instance; they can only
     * be used on its thread and while it stays open.
     */
    public static RealmResults<Contact> getContactRealmResults(Realm realm, long contactId) {
        return DAO.getContactRealmResults(realm, contactId);
    }

    public static Contact getContactByIdCopy(long contactId) {
        return DAO.getContactByIdCopy(contactId);
    }

    /**
     * Sends the whole contact as an UpdateContactPayload. What the server returns, not
     * contactToUpdate, is what gets saved and passed back.
     */
    public static void updateContact(Context context, Contact contactToUpdate, final ContactUpdateListener contactUpdateListener) {
        //Create our payload
        UpdateContactPayload updateContactPayload = new UpdateContactPayload(contactToUpdate);

        //Send request to server
        ApiService.getInstance(context).updateContact(updateContactPayload, new APICallbackListenerWithObjectExtra<UpdateContactResponse>() {
            @Override
            public void onCompletedWithObjectExtras(final UpdateContactResponse updateContactResponse) {
                final Contact realmContact = updateContactResponse.getContact();

                DAO dao = new DAO();
                dao.saveContactToRealm(realmContact, new DAO.RealmListener() {
                    @Override
                    public void transactionCompleted() {
                        if (contactUpdateListener != null) {
                            // A response can carry errors and still return a contact. In that case
                            // the two-argument overload gets the saved contact plus the error
                            // text, so callers handle partial success there.
                            if (updateContactResponse.hasErrors()) {
                                contactUpdateListener.onContactUpdated(realmContact, updateContactResponse.getErrorsString());
                            } else {
                                contactUpdateListener.onContactUpdated(realmContact);
                            }
                        }
                    }

                    @Override
                    public void errorOccurred(Throwable error) {
                        if (contactUpdateListener != null) {
                            contactUpdateListener.onError(error);
                        }
                    }
                });

            }

            @Override
            public void onError(Throwable error) {
                if (contactUpdateListener != null) {
                    contactUpdateListener.onError(error);
                }
            }
        });
    }

    //TODO: Get rid of realm listing view
    public static RealmResults<ListingView> getPropertyInterestRealmResults(Realm realm, long contactId) {
        return DAO.getListingViewsRealmResultsForContact(realm, contactId);
    }


    /**
     * As with getContactById, the listener is not null-checked and is told only after the Realm
     * write finishes.
     */
    public static void getSmallContactByIdRealm(Context context, long contactId, final GetSmallContactListener getSmallContactListener) {
        ApiService.getInstance(context).getSmallContactById(contactId, new DisposableObserver<SmallContact>() {
            @Override
            public void onNext(final SmallContact smallContact) {
                // The full name is built before saving so the stored record carries it; first name
                // Ann and last name Lee give "Ann Lee".
                smallContact.setFullName(smallContact.getFirstName() + " " + smallContact.getLastName());
                DAO dao = new DAO();
                dao.saveSmallContactToRealm(smallContact, new DAO.RealmListener() {
                    @Override
                    public void transactionCompleted() {
                        getSmallContactListener.onSmallContactRetrieved(smallContact);
                    }

                    @Override
                    public void errorOccurred(Throwable error) {
                       getSmallContactListener.onError(error);
                    }
                });
            }

            @Override
            public void onError(Throwable error) {
                getSmallContactListener.onError(error);
            }

            @Override
            public void onComplete() {
                //Do Nothing
            }
        });
    }

    public static void deleteContactFromRealm(long contactId) {
        DAO.deleteContact(contactId);
    }

    public interface GetSmallContactListener {
        void onSmallContactRetrieved(SmallContact contact);
        void onError(Throwable error);
    }

    /**
     * Each updateContact request ends in exactly one of these three calls.
     */
    public interface ContactUpdateListener {
        void onContactUpdated(Contact updatedContactRealm);

        void onContactUpdated(Contact updatedContact, String errorsString);

        //For when not handled by the server
        void onError(Throwable error);
    }

}
