/*
 * Downloads up to 50 communications for one contact, older than maxDate or, without one, the most
 * recent, and saves them through mainDAO. Text entries first pass their media list to the
 * inherited preserveMediaMetaData. Each DTO then becomes a Communication carrying its position in
 * the batch. A DTO that fails to convert is logged and skipped. On a most-recent load, temporary
 * impersonated texts for the contact are deleted before the batch is saved.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import android.accounts.NetworkErrorException;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Enums.CommunicationType;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CommunicationDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.GetCommunicationsResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GraphQLError;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

import retrofit2.Response;

public class GetContactCommunicationsJob extends GetMediaJob {
	public static final String TAG = GetContactCommunicationsJob.class.getSimpleName();
	public static final int PRIORITY = 10;

	private long contactId;
	private String maxDate;

	@Inject transient DAO mainDAO;
	@Inject transient JobManager jobManager;

	/**
	 * singleInstanceBy keys the job on contact and maxDate, so the queue treats requests for the
	 * same contact and date as one job; a null maxDate forms the key before onRun replaces it.
	 */
	public GetContactCommunicationsJob(long contactId, String maxDate) {
		super(new Params(PRIORITY).requireNetwork()
				.singleInstanceBy(GetContactCommunicationsJob.class.getSimpleName()
						+ "_" + contactId + "_" + maxDate));
		this.contactId = contactId;
		this.maxDate = maxDate;
	}

	@Override
	public void inject(AppGraph appGraph) {
		super.inject(appGraph);
		appGraph.inject(this);
	}

	@Override
	public void onAdded() {
		Log.v(TAG, "Added " + GetContactCommunicationsJob.class.getSimpleName());
	}

	@Override
	public void onRun() throws Throwable {

		Log.i(TAG, "Starting " + GetContactCommunicationsJob.class.getSimpleName() + " for contact: " + contactId + ". Max Date: " + maxDate);
		long startTime = System.currentTimeMillis();

		// Without a max date, get the MOST recent Messages
		boolean shouldDeleteTemporaryTextMessages = false;
		if (maxDate == null) {
			// Overwrites the field itself, so the final log shows the computed UTC timestamp
			// rather than null.
			maxDate = new DateTime(DateTime.now()).withZone(DateTimeZone.UTC).toString();

			// We only want to delete when we are getting the MOST recent messages
			shouldDeleteTemporaryTextMessages = true;
		}

		// get userId
		long userId = DAO.getAccessTokenCopy().getUserId();

		// Set Pagination Params
		int pageSize = 50;

		// The user id comes from the stored access token; the page size of 50 caps how many
		// communications one run saves.
		Response<GetCommunicationsResponseDTO> response = ApiService.getInstance(getApplicationContext())
				.getCommunications(userId, contactId, maxDate, pageSize);


		// Throwing makes the queue consult shouldReRunOnThrowable, so a failed call is retried or
		// cancelled there.
		if (!response.isSuccessful()) {
			Log.d(TAG, "GraphQL call was not successful. This should never happen.");
			throw new NetworkErrorException();
		}
		// GraphQL errors are only logged; processing continues with whatever data the body holds.
		if (response.body().getErrors() != null) {
			for (GraphQLError Error : response.body().getErrors()) Log.e(TAG, "There was an Error: " + Error.getErrorMessage(), new GraphQLError(Error.getErrorMessage()));
		}

		List<Communication> communicationList = new ArrayList<>();

		// Counts only communications that converted. For example, if A, B and C arrive and B
		// fails, A gets 0 and C gets 1, with no gap.
		int communicationOrderIndex = 0;
		for (CommunicationDTO QLCommunicationDTO : response.body().data.communicationDTOs) {
			// The try covers one DTO, so a bad entry drops only itself and the rest of the page is
			// still saved.
			try {
				// Preserve the Media MetaData
				if (QLCommunicationDTO.getCommunicationType() == CommunicationType.Text) {
					preserveMediaMetaData(QLCommunicationDTO.getTextDTO().mediaDTOList);
				}

				Communication communication = new Communication(contactId, QLCommunicationDTO, communicationOrderIndex);

				communicationList.add(communication);
				communicationOrderIndex++;

			} catch (Exception e) {
				// Empty defaults keep the log line formatable when the DTO itself is null.
				String communicationId = "";
				String type = "";

				if (QLCommunicationDTO != null) {
					communicationId = QLCommunicationDTO.communicationId;
					type = QLCommunicationDTO.communicationType;
				}

				Log.e(TAG, String.format("Error converting Communication (ID: %s / Type: %s). This will NOT be saved to Realm.", communicationId, type), e);
			}
		}

		// Let us get rid of our Temp Message. We only do this if it is our first load.
		if (shouldDeleteTemporaryTextMessages) {
			// Runs after conversion and before the save, and only on a most-recent load.
			mainDAO.deleteAllTempImpersonatedTextsForContact(contactId);
		}

		Log.d(TAG, String.format("Saving %s communications...", communicationList.size()));

		mainDAO.save(communicationList);

		long endTime   = System.currentTimeMillis();
		long totalTime = endTime - startTime;

		Log.i(TAG, "Finished getting the Communications for Contact " + contactId + " Max Date : " + maxDate + ". Total Time : " + totalTime / 1000 + " seconds. (" + totalTime + " millis)");
	}

	@Override
	protected void onCancel(int i, Throwable throwable) {
		Log.e(TAG, "onCancel: cancelReason: " + i, throwable);
	}

	/**
	 * Flagged 4xx-type failures from checkFor400Error cancel the job; anything else, including the
	 * NetworkErrorException above, backs off exponentially.
	 */
	@Override
	protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int i, int i1) {
		Log.w(TAG, "shouldReRunOnThrowable: runCount: " + i + " maxRunCount = " + i1, throwable);

		if (checkFor400Error(TAG, throwable)) return RetryConstraint.CANCEL;

		//Defaulting to back off.
		return RetryConstraint.createExponentialBackoff(i, INITIAL_BACK_OFF_DELAY_MS);
	}

}
