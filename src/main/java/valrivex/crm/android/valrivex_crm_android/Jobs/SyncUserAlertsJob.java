package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserAlertDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.UserAlertType;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.BaseResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.SyncUserAlertsStatusEvent;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;
import valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.OnSiteManager;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

/**
 * Pulls user alerts changed since the last stored sync time, turns them into waiting-on-you cards,
 * on-site state and shark tank alerts, then stores a new sync time. Not persisted, so a pending
 * run is lost on restart.
 */
public class SyncUserAlertsJob extends GetMediaJob {
  public static final int PRIORITY = 10;
  public static final String TAG = SyncUserAlertsJob.class.getSimpleName();
  private static final String SHARKTANK_TAG = "SharkTank-APIService";
  @Inject transient DAO mainDAO;

  public SyncUserAlertsJob() {
    super(new Params(PRIORITY).requireNetwork());
  }

  @Override public void inject(AppGraph appGraph) {
    super.inject(appGraph);
    appGraph.inject(this);
  }

  @Override public void onAdded() {
    Log.v(TAG, "Added SyncUserAlertsJob.");
  }

  /**
   * Order matters: cards are saved before hidden ones are deleted, and the sync time is written
   * only after both, so a failure earlier leaves the old time and the next run refetches the same
   * window.
   */
  @Override public void onRun() throws Throwable {
    Log.i(TAG, "Starting to sync SyncUserAlertsJob.");
    long startTime = System.currentTimeMillis();
    String timeStamp = DateTimeUtilities.getCurrentTime();

    // Grab last lastSyncTimeStamp.
    String lastSyncTimeStamp = DAO.getLastUserAlertSyncTimeStamp();

    // Get all alerts from the server back to that lastSyncTimeStamp.
    ArrayList<UserAlert> alertsToAdd = getUserAlertsSinceLastSync(lastSyncTimeStamp);
    ArrayList<UserAlert> alertsToHide = new ArrayList<>();
    ArrayList<UserAlert> sharkTankAlerts = new ArrayList<>();

    // Now loop through all the returned alerts and do what we need to do.
    ArrayList<WaitingOnYouCardData> waitingOnYouCardsToAdd = new ArrayList<>();
    // Hidden alerts are checked before the type lookup, so a hidden alert of an unknown type is
    // still removed.
    for (UserAlert alert : alertsToAdd) {

      // Hidden alerts are collected so their waiting-on-you cards can be removed.
      if (alert.isHidden()) {

        Log.d(TAG, String.format("Found a hidden User Alert of Type '%s' with ID: '%s'", alert.getAlertType(), alert.getUserAlertId()));
        alertsToHide.add(alert);
        continue;
      }

      // Handle all alerts by type.
      UserAlertType type;

      // An unrecognised server type drops only that alert; the rest of the batch still syncs.
      try {
        type = UserAlertType.getTypeFromServerValue(alert.getAlertType());
      } catch (IllegalStateException e) {
        Log.e(TAG, String.format("Error while getting the User AlertType. Unable to convert %s to UserAlertType. Dropping alertId: %s", alert.getAlertType(), alert.getUserAlertId()), e);
        continue;
      }

      switch (type) {
        case NewTransfer:
        case AppointmentSet:
        case NewRegistration:
        case EmailReceived:
        case TextReceived:
        case NewImport:
        case QuestionAskedOnSite:
        case UrgentRequest:
        case NeedsEAlert:
        case NeedsAppointment:
        case NeedsAttention:
        case ContactAssigned:
          // A conversion failure skips this one card without failing the job or blocking the sync
          // time update.
          try {
            Log.d(TAG, String.format("Converting a user alert of type %s to a WaitingOnYouCarData.", type));
            //If there are any file metaData, we want to preserve it
            if (alert.getAlertTypeDetails() != null && alert.getAlertTypeDetails().getTextMessage() != null &&
                alert.getAlertTypeDetails().getTextMessage().getAttachments() != null) {
              preserveMediaMetaData(alert.getAlertTypeDetails().getTextMessage().getAttachments());
            }
            waitingOnYouCardsToAdd.add(new WaitingOnYouCardData(getApplicationContext(), alert));
          } catch (IllegalArgumentException | IllegalStateException e) {
            Log.e(TAG, "There was an error while trying to convert a User Alert to WOY Card data.", e);
          }
          break;
        case ContactOnSite:
          Log.d(TAG, String.format("Setting contact %s as 'on-site' at %s", alert.getContactId(), alert.getDateCreatedAsRealmTime()));
          // The on-site time comes from the alert's creation date, not from when this sync ran.
          OnSiteManager.getOnsiteManager().setOnSite(alert.getContactId(), alert.getDateCreatedAsRealmTime().getValueAsLong());
          break;
        case ContactOffSite:
          Log.d(TAG, String.format("Setting contact %s as 'off-site' at %s", alert.getContactId(), alert.getDateCreatedAsRealmTime()));
          OnSiteManager.getOnsiteManager().setOffSite(alert.getContactId(), alert.getDateCreatedAsRealmTime().getValueAsLong());
          break;
        case BroadcastNewRegistration:
        case BroadcastTransfer:
          Log.d(TAG, "Found shark tank alert when pulling from server: " + alert.getUserAlertId());
          Log.d(SHARKTANK_TAG, "Found shark tank alert when pulling from server: " + alert.getUserAlertId());
          sharkTankAlerts.add(alert);
          break;
        case ContactNoteCreated:
        case TextError:
        case ContactUnassigned:
          Log.d(TAG, String.format("Skipping %s user alert, as we don't care about it here.", type));
          break;
        default:
          break;
      }
    }

    //save shark tank alerts
    UserAlertDataManager.saveSharkTankAlerts(sharkTankAlerts);

    // Add all our waiting on you cards.
    mainDAO.save(waitingOnYouCardsToAdd);

    // Remove all hidden alerts.
    mainDAO.deleteHiddenWaitingOnYouCards(alertsToHide);

    // Save our new sync timestamp.
    Log.d(TAG, "Saving new Last User Alert Sync Timestamp...");
    // The new sync time is taken before the fetch started, so alerts created on the server during
    // the fetch fall after the stored time and are pulled by the next run.
    DAO dao = new DAO();
    dao.saveLastUserAlertTimeSync(timeStamp);

    // Tell the app that we are done.
    EventBus.getDefault().post(new SyncUserAlertsStatusEvent(true));

    long timeTaken = (System.currentTimeMillis() - startTime) / 1000;
    Log.i(TAG, "Finished Syncing User Alerts. Total Time : " + timeTaken + " seconds.");
  }

  /**
   * Reads pages of up to 250 alerts until an empty page or a short page. A failed response is
   * thrown, so the caller does not advance the sync time.
   */
  private ArrayList<UserAlert> getUserAlertsSinceLastSync(String lastSyncTimeStamp) throws IOException {
    ArrayList<UserAlert> alertsToReturn = new ArrayList<UserAlert>();

    // Setup all our variables.
    int page = 0;
    int limit = 250;
    final String lastTimeSync = lastSyncTimeStamp;
    boolean doesHaveMoreToGet = true;
    long userId = DAO.getAccessTokenCopy().getUserId();

    Log.d(TAG, "Last User Alert Sync Time: " + lastTimeSync);
    boolean shouldContinueParsing = true;
    while (shouldContinueParsing) {
      // If job was canceled, then finish
      if (isCancelled()) {
        throw new RuntimeException("This job was cancelled. No need to finish.");
      }

      // Make the call for our current page.
      retrofit2.Response<BaseResponse<List<UserAlert>>> response = ApiService.getInstance(getApplicationContext()).getAllAlertsSinceLastSync(lastTimeSync, userId, limit, page);
      if (response.isSuccessful() && response.body() != null) {
        List<UserAlert> tempAlerts = response.body().data;

        // Check if we got nothing (we have no more data).
        if (tempAlerts == null || tempAlerts.isEmpty()) {
          Log.d(TAG, "Server returned 0 items. There is no more data to grab.");
          doesHaveMoreToGet = false;
        } else {
          Log.d(TAG, "User alerts returned in page: " + tempAlerts.size());
          alertsToReturn.addAll(tempAlerts);

          // A page smaller than the limit means the server has nothing more.
          if (tempAlerts.size() < limit) {
            Log.d(TAG, "Server returned less than the limit. There is no more data to grab.");
            doesHaveMoreToGet = false;
          }
        }
      } else {
        Log.w(TAG, "Get User Alerts Response was not successful. This should not happen.");
        throw new IOException("Get User Alerts Response was not successful: " + response.code());
      }

      // Do another pass if there us more to grab.
      page += limit;
      if (!doesHaveMoreToGet) {
        shouldContinueParsing = false;
      }
    }

    Log.v(TAG, "There are no more user alerts available. Total number of user alerts pulled down: " + alertsToReturn.size());
    return alertsToReturn;
  }

  @Override protected void onCancel(int cancelReason, Throwable throwable) {
    Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    EventBus.getDefault().post(new SyncUserAlertsStatusEvent(throwable));
  }

  @Override protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
    Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);
    // Errors that checkFor400Error reports are not retried; others back off from a 500 ms base
    // delay, growing with runCount.
    return checkFor400Error(TAG, throwable) ? RetryConstraint.CANCEL : RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
  }
}
