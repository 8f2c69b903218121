/*
 * Base for jobs that receive media DTOs and must reconcile them with media already stored on the
 * device. preserveMediaMetaData looks up each DTO's stored Media through the DAO. While the stored
 * URL is still usable, it copies the stored URL, expiry and local vCard URI back onto the DTO.
 * Otherwise, for vCard media, it downloads the file again. downloadVCardIfApplicable writes the
 * file through ApiService and records its local URI. DTOs are changed in place and nothing is
 * saved here.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Enums.MediaMimeType;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.MediaDTO;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.Params;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

public abstract class GetMediaJob extends BaseJob {
    public static final String TAG = GetMediaJob.class.getSimpleName();

    /**
     * Transient like jobManager, so both are outside serialized job state and are restored only
     * through inject.
     */
    @Inject
    transient DAO mainDAO;

    @Inject
    transient JobManager jobManager;

    public GetMediaJob(Params params){
        super(params);
    }

    @Override
    public void inject(AppGraph graph) {
        super.inject(graph);
        // The base class is injected first, then the graph fills this class's DAO and JobManager
        // fields.
        graph.inject(this);
    }


    /**
     * Because the media URL has a TTL, we need to check if the media has already been downloaded.
     * If it has and we have not passed the TTL, then we keep the stored URL, the URLExpiresTime
     * and the local vCard URI.
     */
    protected void preserveMediaMetaData(List<MediaDTO> mediaDTOs){
        // A null or empty list returns without touching the DAO or the network.
        if(mediaDTOs != null && !mediaDTOs.isEmpty()){
            Log.v(TAG, "Text has media. Checking if we have already downloaded the Media");
            for(MediaDTO mediaDTO : mediaDTOs){
                Media savedMedia = mainDAO.getMediaCopy(mediaDTO.textMessageMediaId);
                if(savedMedia != null) {
                    Log.v(TAG, "This media has been downloaded before. Checking TTL...");
                    // The expiry counts as still valid only if it is at least TTL_BUFFER_HOURS
                    // away: with an expiry of 15:00, a run at 13:30 compares 14:00 with now and
                    // preserves, while a run at 14:30 falls through to the expired branch. A
                    // missing expiry also counts as expired.
                    if (savedMedia.getUrlExpiresTime() != null && !savedMedia.getUrlExpiresTime().minusHours(TTL_BUFFER_HOURS).isBeforeNow()) {
                        //Use the old values to preserve retrieved vCard info.
                        Log.d(TAG, "The TTL on this media has not expired yet. Preserving the older URL, TTL, and vCard info.");
                        // Overwrites what the server just sent with the stored string form of the
                        // expiry, URL and vCard location.
                        mediaDTO.urlExpires = savedMedia.getUrlExpiresTime().toString();
                        mediaDTO.url = savedMedia.getUrl();
                        mediaDTO.localVCardUri = savedMedia.getVCardUriAsString();
                    }else{
                        Log.d(TAG, "The TTL on this media has expired. Don't preserve anything.");
                        // The DTO keeps the server's new URL and expiry, and a vCard is fetched
                        // again from that new URL.
                        downloadVCardIfApplicable(mediaDTO);
                    }
                }else{
                    Log.v(TAG, "Text Media was not found.");
                    Log.d(TAG, "Checking if we need to download the vCard for the first time.");
                    downloadVCardIfApplicable(mediaDTO);
                }
            }
        }
    }

    /**
     * If the media is a vCard, downloads it from its URL to disk and stores the local URI on the DTO.
     */
    private void downloadVCardIfApplicable(MediaDTO mediaDTO){
        // Any content type that does not map to the vCard type returns at once, leaving the DTO
        // unchanged.
        if(MediaMimeType.getMimeTypeFromContentType(mediaDTO.contentType) != MediaMimeType.vCard){
            Log.d(TAG, "This is not a vCard. Not saving anything.");
            return;
        }

        Log.d(TAG, "Downloading vCard at: " + mediaDTO.url);
        try{
            // The file lands in a "vCards" folder under the app's external files directory and is
            // named after the media id, so media id 77 becomes "77.vcf".
            String directory = getApplicationContext().getExternalFilesDir(null) + File.separator + "vCards";
            String fileName = mediaDTO.textMessageMediaId + ".vcf";

            ApiService service = ApiService.getInstance(getApplicationContext());
            String vCardLocalUri = service.downloadFileToDisk(directory, fileName, mediaDTO.url);
            // When the download yields no URI, the DTO keeps whatever localVCardUri it already
            // had.
            if(vCardLocalUri != null){
                Log.d(TAG, "Saving vCard Uri to DTO.");
                mediaDTO.localVCardUri = vCardLocalUri;
            }else{
                Log.d(TAG, "vCard URI is null. It was most likely not able to be downloaded.");
            }

        }catch (IOException e){
            // An IOException is only logged, so a failed download never fails the job and the DTO
            // keeps its previous URI.
            Log.e(TAG, "File Download failed.",e);
        }

    }

    /**
     * One-hour safety margin subtracted from a stored expiry before deciding the stored URL can be
     * reused.
     */
    private static final int TTL_BUFFER_HOURS = 1;
}
