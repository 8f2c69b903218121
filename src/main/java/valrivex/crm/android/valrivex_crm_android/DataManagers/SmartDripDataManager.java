/*
 * Wraps the drip-plan calls of ApiService for a single contact and hands each asynchronous result
 * or error to one of the listener interfaces declared below. Assigned plans are read in one of two
 * ways: from the server, where the list is then also saved to Realm through the DAO, or directly
 * from Realm through static DAO lookups. Before posting an assignment, the code decides which user
 * should own the new plan, based on the access level and the plan's lead type. The list of
 * assignable plans is filtered against the locally stored assigned plans, so it is only as current
 * as the last Realm save. Bulk termination does not call the API itself; it queues one background
 * job per plan on the JobManager.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Jobs.TerminateSmartDripJob;
import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListenerWithObjectExtra;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlan;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.JobManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Iterator;
import java.util.List;

public class SmartDripDataManager {
    public static final String TAG = "SmartDripDataManager";
    /**
     * Used only for the asynchronous Realm save of fetched plans; every other lookup in this class
     * goes through static DAO methods.
     */
    DAO dao;
    private JobManager jobManager;

    public SmartDripDataManager(DAO dao, JobManager jobManager) {
        this.dao = dao;
        this.jobManager = jobManager;
    }

    /*

        ApiService Methods

     */
    public void getAllAssignedSmartDripsForContact(Context context, final String contactId, final GetAssignedSmartDripsForContactListener listener) {
        ApiService.getInstance(context).getAllAssignedDripPlan(contactId, new APICallbackListenerWithObjectExtra<List<AssignedDripPlan>>() {
            @Override
            public void onCompletedWithObjectExtras(List<AssignedDripPlan> extraObjects) {
                // The listener receives the server list before the Realm save begins, so code it
                // triggers may still see the older Realm data. This is the only method here that
                // tolerates a null listener.
                if (listener != null) listener.onSmartDripsRetrieved(extraObjects);
                // Update Realm with list of Assigned Drip Plans

                dao.saveAssignedSmartDrips(extraObjects, new DAO.RealmListener() {
                    @Override
                    public void transactionCompleted() {
                        Log.d(TAG, "Smart Drips saved to Realm.");
                    }

                    @Override
                    public void errorOccurred(Throwable error) {
                        Log.w(TAG, "Error saving Smart Drips to Realm.", error);
                    }
                });
            }

            @Override
            public void onError(Throwable error) {
                if (listener != null) listener.onError(error);
            }
        });
    }

    /**
     * Returns results tied to the given realm, so the caller decides which realm, and therefore
     * which thread, the results belong to.
     */
    public RealmResults<AssignedDripPlan> getRealmResultsAssignedDripPlanForContact(Realm realm, long contactId) {
        return DAO.getAssignedDripPlanRealmResultsForContact(realm, contactId);
    }

    public AssignedDripPlan getAssignedDripPlanCopy(String id) {
        return DAO.getAssignedDripPlanCopyById(id);
    }

    public void assignSmartDripToContact(Context context, long contactId, DripPlan dripPlan,
                                         final AssignSmartDripToContactListener listener) {
        // -1 means no user has been chosen yet. Any path that leaves it unchanged falls through to
        // the logged-in-user fallback below.
        long userId = -1;
        // Agent always uses the logged-in user. Broker picks the contact's buyer or seller user.
        // Any other access level leaves userId at -1.
        switch (AccessTokenDataManager.getUserAccess()) {
            case Agent:
                userId = DAO.getAccessTokenCopy().getUserId();
                break;
            case Broker:
                Contact contactCopy = ContactDataManager.getContactByIdCopy(contactId);
                // In a debug build a missing contact throws. In a release build the method returns
                // without posting anything and without calling the listener.
                if (contactCopy == null) {
                    if (EnvironmentManager.getInstance().isDebugBuild())
                        throw new IllegalStateException(TAG + ": Contact copy was null. This should never happen. Contact Id: " + contactId);
                    return;
                }
                // Example: a Seller plan for a contact whose seller associated user has id 42 is
                // posted with userId 42. If that contact has no seller user, userId stays -1 and
                // the fallback below applies. Every lead type not listed also stays at -1.
                switch (dripPlan.getDripPlanLeadType()) {
                    // Assume the buyer for these cases
                    case AfterCare:
                    case ClientCare:
                    case Any:
                    case Buyer:
                    case BuyerSeller:
                        AssociatedUser buyerUser = contactCopy.getBuyerAssociatedUser();
                        if (buyerUser != null) {
                            userId = buyerUser.getUserId();
                        }
                        break;
                    case Seller:
                        AssociatedUser sellerUser = contactCopy.getSellerAssociatedUser();
                        if (sellerUser != null) {
                            userId = sellerUser.getUserId();
                        }
                        break;
                    default:
                        // Leave it as -1

                }
        }
        // Can't determine the user properly, so assign it to the current User ID
        if (userId == -1) {
            Log.w(TAG, "Unable to assign a User with the current business rules. Defaulting to Logged In User.");
            userId = DAO.getAccessTokenCopy().getUserId();
            // The fallback user is set first, but debug builds then throw, so only release builds
            // actually post a plan under the logged-in user.
            if (EnvironmentManager.getInstance().isDebugBuild()) {
                throw new IllegalStateException(TAG + ": Unable to assign a User. Drip Plan Lead Type: "
                        + dripPlan.getDripPlanLeadType() + ". For Contact: " + contactId);
            }
        }
        final long finalUserId = userId;
        // The organisation always comes from the access token, whichever user was chosen above.
        final long orgId = DAO.getAccessTokenCopy().getOrgId();
        // The request body carries only the contact, user, organisation and plan id. Whatever the
        // server returns is passed to the listener unchanged.
        AssignedDripPlan postDripPlan = new AssignedDripPlan();
        postDripPlan.setContactId(contactId);
        postDripPlan.setUserId(finalUserId);
        postDripPlan.setOrgId(orgId);
        postDripPlan.setDripPlanId(dripPlan.getDripPlanId());
        ApiService.getInstance(context).assignDripPlan(Long.toString(contactId), postDripPlan,
                new APICallbackListenerWithObjectExtra<AssignedDripPlan>() {
                    @Override
                    public void onCompletedWithObjectExtras(AssignedDripPlan extraObjects) {
                        // Unlike the fetch of assigned plans, this listener is called without a
                        // null check, so callers must supply one.
                        listener.onSmartDripAssigned(extraObjects);
                    }

                    @Override
                    public void onError(Throwable error) {
                        listener.onError(error);
                    }
                });
    }

    public void getAllAssignableSmartDripsForContact(Context context, final long contactId,
                                                     final GetAssignableSmartDripsForContactListener listener) {
        ApiService.getInstance(context).getAllAssignableDripPlans(Long.toString(contactId), new APICallbackListenerWithObjectExtra<List<DripPlan>>() {
            @Override
            public void onCompletedWithObjectExtras(List<DripPlan> extraObjects) {
                // We have to filter out the already assigned plans
                for (Iterator<DripPlan> iterator = extraObjects.iterator(); iterator.hasNext(); ) {
                    DripPlan dripPlan = iterator.next();
                    // Remove the current element from the iterator and the list.
                    if (DAO.getAssignedDripPlanCopyByDripPlanIdAndContactId(contactId, dripPlan.getDripPlanId()) != null) {
                        iterator.remove();
                    }
                }
                listener.onSmartDripsRetrieved(extraObjects);
            }

            @Override
            public void onError(Throwable error) {
                listener.onError(error);
            }
        });
    }

    /**
     * Pause, resume and terminate follow the same pattern: the plan is identified by its contact
     * id as a string plus its assigned plan id, and the plan returned by the server goes to the
     * listener. None of them update Realm here.
     */
    public void pauseSmartDripPlan(Context context,
                                   final AssignedDripPlan smartDripPlan,
                                   final PauseSmartDripListener pauseSmartDripListener) {
        String contactId = Long.toString(smartDripPlan.getContactId());
        String assignedDripPlanId = smartDripPlan.getAssignedDripPlanId();
        ApiService.getInstance(context).pauseAssignedDripPlan(contactId, assignedDripPlanId, new APICallbackListenerWithObjectExtra<AssignedDripPlan>() {
            @Override
            public void onCompletedWithObjectExtras(AssignedDripPlan extraObjects) {
                pauseSmartDripListener.onSmartDripPaused(extraObjects);
            }

            @Override
            public void onError(Throwable error) {
                pauseSmartDripListener.onError(error);
            }
        });
    }

    public void resumeSmartDripPlan(Context context,
                                    final AssignedDripPlan smartDripPlan,
                                    final ResumeSmartDripListener resumeSmartDripListener) {
        String contactId = Long.toString(smartDripPlan.getContactId());
        String assignedDripPlanId = smartDripPlan.getAssignedDripPlanId();
        ApiService.getInstance(context).resumeAssignedDripPlan(contactId, assignedDripPlanId, new APICallbackListenerWithObjectExtra<AssignedDripPlan>() {
            @Override
            public void onCompletedWithObjectExtras(AssignedDripPlan extraObjects) {
                resumeSmartDripListener.onSmartDripResumed(extraObjects);
            }

            @Override
            public void onError(Throwable error) {
                resumeSmartDripListener.onError(error);
            }
        });
    }

    public void terminateSmartDripPlan(Context context,
                                       final AssignedDripPlan smartDripPlan,
                                       final TerminateSmartDripListener terminateSmartDripListener) {
        String contactId = Long.toString(smartDripPlan.getContactId());
        String assignedDripPlanId = smartDripPlan.getAssignedDripPlanId();
        ApiService.getInstance(context).terminateAssignedDripPlan(contactId, assignedDripPlanId, new APICallbackListenerWithObjectExtra<AssignedDripPlan>() {
            @Override
            public void onCompletedWithObjectExtras(AssignedDripPlan extraObject) {
                terminateSmartDripListener.onSmartDripTerminated(extraObject);
            }

            @Override
            public void onError(Throwable error) {
                terminateSmartDripListener.onError(error);
            }
        });
    }

    /**
     * Queues a background job to terminate each of the provided smartDripPlans
     *
     * @param smartDripPlans List of {@link AssignedDripPlan} to terminate
     */
    public void terminateMultipleSmartDripPlans(List<AssignedDripPlan> smartDripPlans) {
        // The jobs are added in the background, so this returns before any job is queued or run,
        // and no listener hears the outcome. An empty list queues nothing.
        for (AssignedDripPlan smartDripPlan : smartDripPlans) {
            jobManager.addJobInBackground(new TerminateSmartDripJob(
                    smartDripPlan.getAssignedDripPlanId(),
                    smartDripPlan.getContactId()
            ));
        }
    }

    /**
     * Each of these listener interfaces pairs a success callback with onError, and the methods
     * above call one or the other once the request completes.
     */
    public interface AssignSmartDripToContactListener {
        void onSmartDripAssigned(AssignedDripPlan smartDripPlan);

        void onError(Throwable error);
    }

    public interface GetAssignedSmartDripsForContactListener {
        void onSmartDripsRetrieved(List<AssignedDripPlan> responseObject);

        void onError(Throwable error);
    }

    public interface GetAssignableSmartDripsForContactListener {
        void onSmartDripsRetrieved(List<DripPlan> responseObject);

        void onError(Throwable error);
    }

    public interface PauseSmartDripListener {
        void onSmartDripPaused(AssignedDripPlan smartDripPlan);

        void onError(Throwable error);
    }

    public interface ResumeSmartDripListener {
        void onSmartDripResumed(AssignedDripPlan smartDripPlan);

        void onError(Throwable error);
    }

    public interface TerminateSmartDripListener {
        void onSmartDripTerminated(AssignedDripPlan smartDripPlan);

        void onError(Throwable error);
    }


    /**
     * Delegates to the DAO query for plans that match both the user and the contact.
     */
    public List<AssignedDripPlan> getActiveAssignedDripPlanCopies(long userId, long contactId) {
        return DAO.getActiveAssignedDripPlanCopyByUserIdAndContactId(userId, contactId);
    }

}
