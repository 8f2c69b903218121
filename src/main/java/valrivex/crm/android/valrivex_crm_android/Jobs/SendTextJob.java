/*
 * Sends one outgoing text, with optional image or vCard attachments, as a persistent network job
 * and records its progress in local storage through the injected DAO. When the job is queued,
 * onAdded either saves a temporary Communication keyed by clientUploadKey or, for a resend, sets
 * the stored record back to Sending. onRun then reloads the stored values for a resend, compresses
 * images into the cache directory, and calls the plain or the multipart send endpoint. A
 * successful reply replaces the temporary record with the server's Communication, or only marks it
 * Sent. A GraphQL error stores the server's message and ends in onCancel, which writes
 * jobCanceledErrorType to the same record; shouldReRunOnThrowable returns CANCEL for every
 * throwable.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import android.accounts.NetworkErrorException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.SupportedMediaType;
import valrivex.crm.android.valrivex_crm_android.Enums.TextStateType;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CommunicationDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SendTextRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SendTextResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SendTextWithMediaRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GraphQLError;
import valrivex.crm.android.valrivex_crm_android.NativeModels.PendingMedia;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.apache.commons.io.FilenameUtils;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class SendTextJob extends GetMediaJob
{
    public static final String TAG = "SendTextJob";
    public static final int PRIORITY = 10;
    /**
     * Upper bound in bytes for a compressed image; compression keeps lowering the quality while
     * the JPEG file is larger than this.
     */
    public static final int IMAGE_MAX_SIZE_ALLOWED_BYTES = 1500000;
    /**
     * JPEG quality (0-100) used for the first compression attempt.
     */
    public static final int IMAGE_COMPRESSION_QUALITY_START = 90;
    /**
     * Quality removed after each attempt. Starting at 90, the attempts run 90, 85, ... 10, because
     * the loop stops once the next quality would be 5 or below.
     */
    public static final int IMAGE_COMPRESSION_DEGRADATION_STEP = 5;

    private long contactId;
    /**
     * clientUploadKey identifies the local temporary Communication that every later state change
     * targets. It is a fresh UUID for a new text and the original communication id for a resend.
     */
    private String toNumber, message, clientUploadKey;
    private boolean isImpersonated, isResending;
    private Integer templateId;
    /**
     * Starts as an empty list, so onAdded and processMedia always get a list even when the
     * constructor receives null. For a resend, onRun fills it from the stored message's media.
     */
    private ArrayList<PendingMedia> pendingMedia = new ArrayList<>();
    /**
     * Set only by the resend constructor, together with isResending.
     */
    private String communicationIdRetry;
    @Inject
    transient DAO mainDAO;

    /**
     * State written to the temporary text when the job is cancelled. onRun switches it to
     * ErrorCannotRetry when the server reports the number as opted out.
     */
    private TextStateType jobCanceledErrorType = TextStateType.Error;

    public SendTextJob(long contactId, boolean isImpersonated, String text, String toNumber, Integer templateId, List<PendingMedia> pendingMedia) {
        // The single-instance key is built from the contact and the text. For contact 7 and text
        // "Hi" the key is "SendTextJob_7_Hi", so the queue treats identical sends to the same
        // contact as one instance.
        super(new Params(PRIORITY).persist().requireNetwork().singleInstanceBy(SendTextJob.class.getSimpleName() + "_" + contactId + "_" + text ));
        this.contactId = contactId;
        this.message = text;
        this.toNumber = toNumber;
        this.isImpersonated = isImpersonated;
        // A template id of 0 is handled like no template, so the request carries null.
        if (templateId == null || templateId == 0)
            this.templateId = null;
        else
            this.templateId = templateId;
        // This UUID links the temporary record created in onAdded to the server result that
        // replaces it in onRun.
        clientUploadKey = UUID.randomUUID().toString();
        // The caller's list is copied, so later changes to it do not affect this job.
        if (pendingMedia != null && !pendingMedia.isEmpty())
            this.pendingMedia = new ArrayList<>(pendingMedia);
    }


    /**
     * Only the id is stored here; the contact, text, number and media are read back from storage
     * at the start of onRun. Using the id as the upload key makes every state update hit the
     * existing record instead of a new one.
     */
    public SendTextJob(String communicationIdRetry) //this is used to RESEND text messages that failed.
    {
        super(new Params(PRIORITY).persist().requireNetwork().singleInstanceBy(SendTextJob.class.getSimpleName() + "_" + communicationIdRetry ));
        this.communicationIdRetry = communicationIdRetry;
        this.clientUploadKey = communicationIdRetry;
        this.isResending = true;
    }


    /**
     * The parent class injects its own members first, then this class's mainDAO is filled.
     */
    @Override public void inject(AppGraph graph) {
        super.inject(graph);
        graph.inject(this);
    }

    /**
     * Runs when the job enters the queue, before onRun. This means a local record exists, or is
     * set back to Sending, before any network call.
     */
    @Override public void onAdded() {
        Log.v(TAG, "Added " + SendTextJob.class.getSimpleName());
        if (isResending)
        {
            Log.v(TAG, "We are retrying to send a text with upload key of: " + clientUploadKey);
            // Reuses the failed record by moving it back to Sending instead of creating a second
            // entry.
            mainDAO.setTextState(communicationIdRetry, TextStateType.Sending);
        }
        else
        {
            Log.v(TAG, "Saving the temporary Text with Upload Key: " + clientUploadKey);
            User loggedInUserInfo = UserDataManager.getLoggedInUserCopy();
            long userId = loggedInUserInfo.getUserId();
            String agentInitials = (loggedInUserInfo != null) ? loggedInUserInfo.getInitials() : "";
            UserProfile userProfile = UserDataManager.getLoggedInUserProfileCopy();
            String agentProfilePicture = (userProfile != null) ? userProfile.getProfilePicture() : null;

            // Temporary record keyed by clientUploadKey and stamped with the current time; onRun
            // later replaces it or changes its state.
            Communication temporaryCommunication = new Communication(clientUploadKey, isImpersonated, message, contactId, toNumber, userId, System.currentTimeMillis(), agentInitials, agentProfilePicture, pendingMedia);
            mainDAO.save(temporaryCommunication);
        }
    }

    /**
     * Anything thrown here reaches shouldReRunOnThrowable, which cancels. onCancel then marks the
     * record with jobCanceledErrorType.
     */
    @Override public void onRun() throws Throwable
    {
        Log.i(TAG, "Starting " + SendTextJob.class.getSimpleName() + " for contact: " + contactId + ". Message: " + message);

        //========================================================================================
        // Time it
        //========================================================================================
        long startTime = System.currentTimeMillis();
        Communication communicationText;

        //We need the response for Errors, so don't place in the block below
        Response<SendTextResponseDTO> response;
        //We will place these values which can change during a 'retry' to send
        if (isResending)
        {
            Log.v(TAG, "We are retrying to send a text with upload key of: " + clientUploadKey);
            // The copy's text fields replace this run's contact, message and number.
            Communication preExistingCommunicationTextObject = mainDAO.getCommunicationTextCopy(communicationIdRetry);

            if (preExistingCommunicationTextObject != null && preExistingCommunicationTextObject.getText() != null)
            {
                //Re-assign the previous values
                contactId = preExistingCommunicationTextObject.getContactId();
                message = preExistingCommunicationTextObject.getText().getMessage();
                toNumber = preExistingCommunicationTextObject.getText().getToNumber();
                templateId = null; //because we are duplicating, reset the template; it doesn't apply on a duplicate

                //get all of the previous media (which will eventually be duplicated / compressed)
                for (Media individualMedia : preExistingCommunicationTextObject.getText().getMediaList())
                {
                    // Each stored attachment becomes a PendingMedia built from its URL and mime
                    // type, so processMedia treats it like a new attachment.
                    pendingMedia.add(new PendingMedia(individualMedia.getUrl(), SupportedMediaType.getTypeFromMediaMimeType(individualMedia.getMediaMimeType())));
                }
            }
            else
            {
                // Cancelling here leaves the record marked with jobCanceledErrorType.
                throw new IllegalStateException("The text we are trying to send was not found.");
            }
        }

        // An empty list means no attachments, which selects the plain send request below.
        ArrayList<Uri> fileUris = processMedia();

        if (fileUris.isEmpty())
        {
            response = ApiService
                    .getInstance(getApplicationContext())
                    .sendText(new SendTextRequest(contactId, isImpersonated, message, toNumber, templateId));
        }
        else
        {
            // Multipart request; the attachment count passed in the request equals the number of
            // uris uploaded with it.
            response = ApiService
                    .getInstance(getApplicationContext())
                    .sendTextWithMedia(new SendTextWithMediaRequest(contactId, isImpersonated, message, toNumber, templateId, fileUris.size()), fileUris);
        }

        // A non-2xx HTTP status. The throw reaches shouldReRunOnThrowable, whose CANCEL result
        // makes the job queue call onCancel.
        if (!response.isSuccessful())
        {
            Log.d(TAG, "GraphQL call was not successful. This should never happen.");
            throw new NetworkErrorException();//needed? or will this call onCancel for us?
        }

        // GraphQL errors arrive inside a successful HTTP response, so they are checked separately.
        // Only the first error is handled, because the loop returns after it.
        if (response.body().getErrors() != null)
        {
            for (GraphQLError error : response.body().getErrors())
            {
                String msg = "";
                if (!TextUtils.isEmpty(error.getErrorMessage()))
                {
                    boolean isOptedOut = false;
                    // The error message is itself parsed as a JSON object, and text that is not
                    // JSON makes this constructor throw. A missing isPhoneOptedOuts flag is only
                    // logged and counts as not opted out.
                    JSONObject jObject  = new JSONObject(error.getErrorMessage());
                    try
                    {
                        isOptedOut = jObject.getBoolean("isPhoneOptedOuts");
                    }
                    catch (JSONException e)
                    {
                        Log.e(TAG, e.toString());
                    }

                    try
                    {
                        jObject.getJSONArray("messages");
                    }
                    catch (JSONException e)
                    {
                        Log.e(TAG, e.toString());
                    }

                    // The first entry of messages, when there is one, becomes the error text
                    // stored on the record.
                    if (jObject.getJSONArray("messages").length() > 0)
                    {
                        msg = (String) jObject.getJSONArray("messages").get(0);
                    }

                    if (!TextUtils.isEmpty(msg))
                    {
                        mainDAO.setTextErrorMessage(clientUploadKey, msg);
                    }

                    if (isOptedOut)
                    {
                        //set this to ErrorCannotRetry so we don't see the Retry message in the UI
                        jobCanceledErrorType = TextStateType.ErrorCannotRetry;
                    }
                }
                Log.e(TAG, "There was an Error: " + error.getErrorMessage(), new GraphQLError(error.getErrorMessage()));
                // onCancel is called directly with 3 as cancelReason. The run then returns
                // normally, so the queue sees a finished job.
                onCancel(3, error); //this will call onCancel, bypassing shouldReRunOnThrowable
                return;
            }
        }

        //========================================================================================
        // Save the Communication object that we just sent, if not Impersonated
        //========================================================================================
        if (isImpersonated)
        {
            //We know that this was sent because it got passed the checks above - but we don't need to store anything since it was Impersonated.
            mainDAO.setTextState(clientUploadKey, TextStateType.Sent);
            // An impersonated send only moves the temporary record to Sent; no server copy
            // replaces it, and the timing log below is skipped.
            return;
        }
        else
        {
            // The server's copy of the sent message; its media list receives metadata from the
            // original attachments before conversion.
            CommunicationDTO communicationDTO = response.body().data.communicationDTO;

            //Add the meta-data that the original text contained.
            preserveMediaMetaData(communicationDTO.getTextDTO().mediaDTOList);

            try
            {
                // A failed conversion is not fatal, because the message was already sent. The
                // fallback below only marks the temporary record as Sent.
                communicationText = new Communication(contactId, communicationDTO, 0);
            }
            catch (Exception e)
            {
                String communicationId = "";
                String communicationType = "";

                if (communicationDTO != null)
                {
                    communicationId = communicationDTO.communicationId;
                    communicationType = communicationDTO.communicationType;
                }

                Log.e(TAG, String.format("Error converting Communication (ID: %s / Type: %s). This will NOT be saved to Realm.", communicationId, communicationType));
                communicationText = null;
            }

            if (communicationText != null)
            {
                Log.d(TAG, "Saving communication...");
                // Swaps the temporary record keyed by clientUploadKey for the server's version.
                mainDAO.replaceText(clientUploadKey, communicationText);
            }
            else
            {
                Log.w(TAG, "Unable to save this Communication, but it was sent. Marking temp text as Sent.");
                mainDAO.setTextState(clientUploadKey, TextStateType.Sent);
            }
        }

        //========================================================================================
        // Print out how long the process took
        //========================================================================================
        long endTime = System.currentTimeMillis();

        long totalTime = endTime - startTime;
        // Integer division drops the fraction, so 2750 ms is logged as 2 seconds.
        long seconds = totalTime / 1000;

        Log.i(TAG, "Finished getting the Communications for Contact " + contactId + ". Total Time : " + seconds + " seconds. (" + totalTime + " millis)");
    }

    /**
     * Turns each pending attachment into a file Uri for upload. vCards pass through unchanged,
     * GIFs are sent as they are, and other images are re-encoded as JPEG in the cache directory.
     * Returns an empty list when pendingMedia is null or empty.
     */
    private ArrayList<Uri> processMedia() throws URISyntaxException
    {
        ArrayList<Uri> fileUris = new ArrayList<>();

        if (pendingMedia != null)
        {
            // The user id from the access token becomes part of each temporary file name.
            long userId = (DAO.getAccessTokenCopy()).getUserId();

            Log.d(TAG, String.format("There are %s media included with this message.", pendingMedia.size()));

            Log.i(TAG, String.format("Starting to process %s images.", pendingMedia.size()));
            for (PendingMedia thisPendingMedia : pendingMedia)
            {
                if (thisPendingMedia.getMediaType() == SupportedMediaType.vCard)
                {
                    // vCards keep their original Uri and skip the path lookup and compression.
                    fileUris.add(thisPendingMedia.getUri());
                    continue;
                }

                String mediaUriToAttach = thisPendingMedia.getMediaPath(getApplicationContext());
                File fileToUpload = new File(mediaUriToAttach);
                Log.d(TAG,  "Size of original media (" + fileToUpload.getPath() + "): " + Utilities.getFileSize(fileToUpload.length()));

                // Only the exact lowercase extension gif matches, and such files skip
                // recompression.
                if (FilenameUtils.getExtension(mediaUriToAttach).equals("gif"))
                {
                    Log.d(TAG, "GIF was found. Not compressing...");
                    fileUris.add(Uri.fromFile(fileToUpload));
                }
                else
                {
                    boolean wasFileCompressed = false;
                    //We got an image! Let's compress it
                    int compressionQuality = IMAGE_COMPRESSION_QUALITY_START; // 0 - 100 higher is better quality
                    Bitmap bitmap = null;
                    File mediaFileUpload = null;
                    try
                    {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Decodes the whole image at full size with default options. A null bitmap
                        // means the file could not be decoded, so it is turned into an IOException
                        // and the fallback to the original file applies.
                        bitmap = BitmapFactoryInstrumentation.decodeFile(fileToUpload.getPath(), options);
                        if (bitmap == null)
                            throw new IOException("Unable to decode image: " + fileToUpload.getPath());

                        //These are the settings we use to compress the file
                        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                        String prefix = "User_" + userId + "_Time_" + DateTimeUtilities.getCurrentTimeForFileName();
                        // The suffix comes from the enum name, which gives ".JPEG".
                        String suffix = "." + compressFormat.name();
                        File cacheDir = getApplicationContext().getCacheDir();
                        // createTempFile inserts a unique part between the prefix and the suffix,
                        // so two images processed in the same second do not collide.
                        mediaFileUpload = File.createTempFile(prefix, suffix, cacheDir);

                        //Lower the quality while the image is larger than the allowed size and the quality is still above one step.
                        long sizeOfMediaAfterCompression;
                        do
                        {
                            // Each attempt overwrites the same temp file, so its length is the
                            // size at the current quality.
                            FileOutputStream stream = new FileOutputStream(mediaFileUpload);
                            bitmap.compress(compressFormat, compressionQuality, stream);
                            stream.close();
                            sizeOfMediaAfterCompression = mediaFileUpload.length();
                            compressionQuality -= IMAGE_COMPRESSION_DEGRADATION_STEP;
                        }
                        while (sizeOfMediaAfterCompression > IMAGE_MAX_SIZE_ALLOWED_BYTES && compressionQuality > IMAGE_COMPRESSION_DEGRADATION_STEP);
                        // The loop subtracts a step after every write, so adding one back gives
                        // the quality of the last write. After writes at 90 and 85 the counter is
                        // 80, and this line restores 85.
                        compressionQuality += IMAGE_COMPRESSION_DEGRADATION_STEP;

                        //Preserve Exif data that we care about
                        preserveOrientation(fileToUpload, mediaFileUpload);

                        Log.d(TAG, String.format("Size of compressed media (%s): %s at %s%% quality", mediaFileUpload.getPath(), Utilities.getFileSize(mediaFileUpload.length()), compressionQuality));
                        wasFileCompressed = true;
                    }
                    catch (IOException ioEx)
                    {
                        // Any decode, write or EXIF failure makes the code upload the original
                        // file instead.
                        wasFileCompressed = false;
                        Log.w(TAG, ioEx.getLocalizedMessage(), ioEx);
                    }

                    Uri finalUriToAdd;
                    if (wasFileCompressed)
                    {
                        finalUriToAdd = Uri.fromFile(mediaFileUpload);
                    }
                    else
                    {
                        // Debug builds stop here with an exception; other builds fall back to the
                        // uncompressed original.
                        if (EnvironmentManager.getInstance().isDebugBuild())
                        {
                            throw new IllegalStateException("Photo compression did not work!");
                        }

                        finalUriToAdd = Uri.fromFile(fileToUpload);
                    }

                    if (!Utilities.isImageFile(finalUriToAdd.getPath()))
                    {
                        IllegalArgumentException iEx = new IllegalArgumentException("Media must be an image.");
                        Log.e(TAG, iEx.getLocalizedMessage(), iEx);
                        onCancel(3, iEx);
                    }

                    //If there was a problem, we should still add the original
                    fileUris.add(finalUriToAdd);
                }
            }
            Log.i(TAG, "Done processing images.");
        }

        return fileUris;
    }

    /**
     * Bitmap.compress writes no EXIF data, so the orientation tag is copied from the source file
     * to the compressed one. Without it, an image rotated through EXIF would lose that rotation.
     * Nothing is written when the source has no orientation tag.
     */
    private void preserveOrientation(File fileToUpload, File mediaFileUpload) throws IOException
    {
        String orientationString = new ExifInterface(fileToUpload.getPath()).getAttribute(ExifInterface.TAG_ORIENTATION);

        if (orientationString != null)
        {
            ExifInterface fileUploadExif = new ExifInterface(mediaFileUpload.getPath());
            fileUploadExif.setAttribute(ExifInterface.TAG_ORIENTATION, orientationString);
            fileUploadExif.saveAttributes();
        }
    }

    /**
     * Reached through the job queue after a cancel decision, and directly from onRun for GraphQL
     * errors. Either way the temporary record gets jobCanceledErrorType, which is Error unless an
     * opt-out was reported.
     */
    @Override protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
        mainDAO.setTextState(clientUploadKey, jobCanceledErrorType);
    }

    @Override protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);
        // Every failure cancels instead of retrying, so a failed send ends in onCancel and can
        // only be sent again through the String constructor.
        return RetryConstraint.CANCEL;
    }
}
