/*
 * Hands media downloads to a background job queue: downloadMedia wraps the contact ID and Media in
 * a DownloadMediaJob and enqueues it on the injected JobManager, then returns at once.
 */
package valrivex.crm.android.valrivex_crm_android.Repository;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Jobs.DownloadMediaJob;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;

import com.birbit.android.jobqueue.JobManager;

/**
 * Abstract away where data comes from.
 */
public class MediaRepository {

    public static final String TAG = "MediaRepository";

    private JobManager jobManager;

    private DAO dao;

    private Context application;

    public MediaRepository(JobManager jobManager, DAO dao, Context application) {
        this.jobManager = jobManager;
        this.dao = dao;
        this.application = application;
    }

    public void downloadMedia(long contactId, final Media media) {
        // addJobInBackground enqueues off the calling thread, so the job may not be queued yet
        // when this returns, and the void method reports no download result to its caller.
        jobManager.addJobInBackground(new DownloadMediaJob(contactId, media));
    }
}
