/*
 * Serves a contact's lead verification from Realm as LiveData, and queues a background job to
 * fetch it each time that LiveData is requested.
 */
package valrivex.crm.android.valrivex_crm_android.Repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetContactVerificationJob;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.LiveRealmData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification;

import com.birbit.android.jobqueue.JobManager;

import io.realm.Realm;

public class LeadVerificationRepository {

	public static final String TAG = "LeadVerificationRepository";
	private JobManager jobManager;
	DAO dao;

	public LeadVerificationRepository(JobManager jobManager, DAO dao) {
		this.jobManager = jobManager;
		this.dao = dao;
	}

	public LiveData<LeadVerification> getLeadVerificationLiveData(Realm realm, long contactId) {
		LiveRealmData<LeadVerification> leadVerificationLiveData = dao.findLeadVerificationForContact(realm, contactId);
		// Queued on every call, even when a verification is already stored, so each request
		// triggers a fresh fetch.
		jobManager.addJobInBackground(new GetContactVerificationJob(contactId));

		// The first matching row is copied out of Realm, so observers get an unmanaged object. An
		// empty result maps to null.
		return Transformations.map(leadVerificationLiveData, input -> {
			if (input.size() > 0) {
				return realm.copyFromRealm(input.get(0));
			} else {
				return null;
			}
		});
	}

	public LeadVerification getLeadVerificationCopy(long contactId) {
		return dao.getLeadVerificationCopy(contactId);
	}
}
