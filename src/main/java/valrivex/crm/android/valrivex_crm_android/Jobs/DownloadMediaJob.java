/*
 * Queues a media attachment download with Android's DownloadManager. The constructor stores the
 * contact id and the Media object. onAdded loads a copy of the contact through DAO. onRun builds a
 * file name from the contact, a timestamp and the media file type, then enqueues a request that
 * saves into the public Downloads folder. The job finishes as soon as the request is queued,
 * because the transfer itself runs in the system service. Any throwable cancels the job without a
 * retry.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import javax.inject.Inject;

/**
 * This is a job that handles downloading Media Attachments and adding them to the external public
 * directory with Android's download manager.
 */
public class DownloadMediaJob extends BaseJob {

    public static final String TAG = "DownloadMediaJob";
    private long contactId;
    private Media media;
    private long mediaId;
    private Contact contact;
    /**
     * Only onAdded uses this, so inject(AppGraph) must run before the job is added.
     */
    @Inject transient DAO mainDAO;

    public DownloadMediaJob(long contactId, Media media) {
        // The single-instance key is the class name plus the media id, for example
        // "DownloadMediaJob42" for id 42, so one media item has at most one pending download.
        // Without persist(), the job lives only in memory.
        super(new Params(BACKGROUND)
                .requireNetwork()
                .singleInstanceBy(DownloadMediaJob.class.getSimpleName() + media.getMediaId()));
        this.contactId = contactId;
        this.media = media;
        this.mediaId = media.getMediaId();
    }

    @Override
    public void inject(AppGraph graph) {
        super.inject(graph);
        graph.inject(this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added " + TAG);
        mainDAO.getMediaCopy(mediaId);
        // contact may be null, and onRun then falls back to the attachment label for the file
        // name.
        contact = DAO.getContactByIdCopy(contactId);
    }

    @Override public void onRun() throws Throwable {
        Log.v(TAG, "Running: " + TAG);

        String timeStamp = DateTimeUtilities.getCurrentTimeForFileName();
        String fileName;

        if (contact != null) {
            // The parts are joined with no separator before the file type. A full name "A B",
            // timestamp "TS" and file type ".jpg" give "A B_TS.jpg".
            fileName =
                    contact.getFullName() + "_" + timeStamp + media.getContentFileType();
        } else {
            fileName = getApplicationContext().getString(
                    R.string.attachment_label) + "_" + timeStamp + media.getContentFileType();
        }

        Uri uri = Uri.parse(media.getUrl());
        // The download may use Wi-Fi or mobile data but not roaming. Its notification stays
        // visible and remains after completion. The file name doubles as the notification
        // description.
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setAllowedNetworkTypes(
                        DownloadManager.Request.NETWORK_WIFI |
                                DownloadManager.Request.NETWORK_MOBILE
                )
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setTitle(getApplicationContext().getString(
                        R.string.download_attachment_notification_title))
                .setDescription(fileName)
                .setAllowedOverRoaming(false)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager manager =
                (DownloadManager) getApplicationContext().getSystemService(
                        Context.DOWNLOAD_SERVICE);
        // The download id that enqueue returns is dropped, so this job cannot follow or cancel the
        // transfer afterwards.
        manager.enqueue(request);

    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.w(TAG, String.format("onCancel: cancelReason: %s", cancelReason), throwable);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);
        // never retry.
        RetryConstraint result = RetryConstraint.CANCEL;

        // Returning CANCEL for every throwable sends a failed onRun, such as a bad URL or a failed
        // enqueue, straight to onCancel, which only logs.
        return result;
    }
}
