/*
 * Wraps the app's three HTTP backends (the main REST API, an auth-cookie endpoint and a GraphQL
 * endpoint) behind one process-wide instance that turns app models into requests and routes the
 * results back to callers. Calls come in three styles: methods returning a Response block on
 * execute, methods taking a Callback enqueue and return at once, and listener-based methods
 * subscribe to RxJava observables that run on the io scheduler and report on the main thread,
 * often with retries. GraphQL methods load their query text from bundled asset files and pair it
 * with a variables object. Paged lists are fetched by stepping an offset in fifties until an empty
 * page arrives. Many methods take the current user or organization id from the stored access
 * token, and the shared OkHttp clients and singleton stay alive until clearApiService drops them.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserAlertDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.ConciergeOnReasonType;
import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;
import valrivex.crm.android.valrivex_crm_android.Enums.TimelineType;
import valrivex.crm.android.valrivex_crm_android.Interfaces.APICallbackInterface;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CreateCallLogRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CreateCallLogResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CreateNoteRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CreateNoteResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.GetCommunicationsRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.GetCommunicationsResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.GetRecentCommunicationsRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.GetRecentCommunicationsResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.Input;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SendEmailRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SendEmailResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SendTextRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SendTextResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SendTextWithMediaRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GeneralGraphQLRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GetAccountabilityContactFormsByAgentIdRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GetAccountabilityContactFormsByAgentIdResponse;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GetAccountabilityHighActivityByAgentIdRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GetAccountabilityHighActivityByAgentIdResponse;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GetPropertyInterestRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GetPropertyInterestResponse;
import valrivex.crm.android.valrivex_crm_android.Models.RenderedTextTemplateDTO;
import valrivex.crm.android.valrivex_crm_android.Models.TextMediaDto;
import valrivex.crm.android.valrivex_crm_android.Models.TextTemplateDTO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.BaseResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.ValriVexNumberDTO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.ValriVexRoutingNumberDTO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.BroadcastStatusDto;
import valrivex.crm.android.valrivex_crm_android.NativeModels.CreateContact;
import valrivex.crm.android.valrivex_crm_android.NativeModels.CreateContactResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.CreateSavedSearchRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.CreateToDoPayLoad;
import valrivex.crm.android.valrivex_crm_android.NativeModels.DismissConciergeStatusBannerRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.DismissConciergeStatusBannerResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetConciergeRatingResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetLeadMatchingRulesResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetLeadVerificationResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetOrgAgentCountsResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetOrgAgentPerformanceResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetOrgAgentPerformenceCountsRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetOrgStatisticsResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetRealContactOrgResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetRealContactStatusResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.InsightHideRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadCentralParameters;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadCentralResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.PostQualifyingAnswersRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.ProvisionNumberResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.QualifyingAnswersResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.QualifyingQuestionsResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.RateConciergeRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.RenderedEmailTemplate;
import valrivex.crm.android.valrivex_crm_android.NativeModels.RequestRenderedTextTemplate;
import valrivex.crm.android.valrivex_crm_android.NativeModels.SavedSearchDTO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.SavedSearchTemplateDTO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.SendContactToRealContactRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.SendContactToRealContactResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.SettingsDTO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.TextSearchRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.TextSearchResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.TransactionDTO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.Transfer;
import valrivex.crm.android.valrivex_crm_android.NativeModels.TransferLeadMatchingRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.TransferLeadMatchingResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.UpdateValriVexRoutingNumberRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.UpdateConciergeStateRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.UpdateConciergeStateResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.UpdateDevicePushNotificationsRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.UpdateLeadFlowRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.UpdateSettings;
import valrivex.crm.android.valrivex_crm_android.NativeModels.UserDTO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.UserProfileDTO;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AddAssociatedUserPayload;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Device;
import valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlan;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailTemplate;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailTemplateReplacement;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Insight;
import valrivex.crm.android.valrivex_crm_android.RealmModels.InsightActedOnRequest;
import valrivex.crm.android.valrivex_crm_android.RealmModels.MicroListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.GoogleCalendarIntegration;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.RecentConversationDto;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Organization;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Settings;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Source;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Tag;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UpdateContactCategoryPayLoad;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UpdateContactPayload;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UpdateContactResponse;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UpdateTodoObjectPayLoad;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.TimeConversion;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Normally reached through getInstance, which keeps one instance until clearApiService discards
 * it. The constructor is public, though: each direct construction builds fresh Retrofit interfaces
 * but reuses whatever OkHttp clients the static fields already hold.
 */
@SuppressWarnings({"WeakerAccess", "unused", "ConstantConditions", "Convert2Lambda", "ResultOfMethodCallIgnored"})
public class ApiService {

    public static final String GRAPH_QL_NETWORK_ERROR = "GraphQL Network Error";
    // First argument of every Log.w call in this class, so network failures share one tag while
    // the second argument names the endpoint path or call that failed.
    public static final String NETWORK_ERROR = "Network Error";

    private static final String TAG = "ApiService";
    // Used for the reserve, remove-reservation, claim and pass logging, and also at the start of
    // getAllAlertsSinceLastSync.
    private static final String SHARKTANK_TAG = "SharkTank-APIService";

    // Static, so it is shared by every ApiService instance. The constructor creates it only when
    // it is null, cancelAllRequests cancels through it, and clearApiService sets it back to null.
    private static OkHttpClient okHttpClient;
    // Separate client for GraphQL calls, with the same lifecycle as okHttpClient. Because it is
    // cached here too, cancelAllRequests can reach GraphQL calls that are still in flight.
    private static OkHttpClient graphQLOkHttpClient;
    private final String AUTH_COOKIE_TAG = "authCookie";
    private final String SMALL_CONTACT_SYNC_TAG = "smallContactSync";
    private final String USER_ALERT_SYNC_TAG = "userAlertSync";
    private final String RECENT_CONVERSATIONS_SYNC_TAG = "recentConversationSync";
    private final String TODOS_SYNC_TAG = "todosSync";
    private final String INSIGHTS_SYNC_TAG = "insightsSync";
    // Read by every GraphQL method to load its query or mutation text from the app's asset files.
    private AssetManager assetManager;
    // Singleton slot filled lazily by getInstance and cleared by clearApiService.
    private static ApiService instance;
    // Retrofit proxy for the main REST API. Its observable methods already subscribe on the io
    // scheduler because of the call adapter set up in the constructor.
    private ApiServiceInterface apiServiceInterfaceMain;
    // Retrofit proxy used only by getAuthCookie.
    private AuthCookieServiceInterface authCookieServiceInterface;
    // Retrofit proxy for the GraphQL endpoint. It has no call adapter, so its methods return plain
    // Call objects.
    private GraphQLServiceInterface graphQLServiceInterface;

    public ApiService(Context context){

        // Base URLs are read from EnvironmentManager once, here. A change of environment reaches
        // requests only after a new instance is built, for example after clearApiService followed
        // by getInstance.
        String apiUrlMain = EnvironmentManager.getInstance().getBaseUrlMain();
        String authCookieApiUrl = EnvironmentManager.getInstance().getBaseUrlAuthCookie();
        String graphQLUrlMain = EnvironmentManager.getInstance().getGraphQLUrlMain();

        // The asset manager comes from whatever context is passed in. Through getInstance that is
        // the application context.
        if (assetManager == null) {
            assetManager = context.getAssets();
        }

        // Built from the application context and kept in the static field, so later instances
        // reuse the same client until clearApiService runs.
        if(okHttpClient == null){
            okHttpClient = ApiServiceHelper.getOkHttpClient(context.getApplicationContext(), true);
        }

        if(graphQLOkHttpClient == null){
            // Built through the same helper as the main client, but with the GraphQL API base URL
            // as an extra argument.
            graphQLOkHttpClient = ApiServiceHelper.getOkHttpClient(context.getApplicationContext(), true, EnvironmentManager.getInstance().getGraphQLApiBaseUrl());
        }

        // One lenient Gson is shared by the main and GraphQL converters. Lenient parsing accepts
        // JSON that strict mode would reject, such as unquoted names or single-quoted strings.
        final Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        // Retrofit asks converter factories in the order they were added. String and primitive
        // bodies are therefore handled by the scalars converter as plain text, and everything else
        // falls through to Gson. Creating the Rx adapter with Schedulers.io() makes every
        // Observable from this interface subscribe on io, so the methods below add only
        // observeOn(mainThread).
        Retrofit retrofitMain = new Retrofit.Builder()
                .baseUrl(apiUrlMain)
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build();

        // Only the scalars converter and no call adapter are registered here, so the auth-cookie
        // interface can work only with Call types and raw bodies. Its client comes from a separate
        // helper call and is not stored in either static field.
        Retrofit authCookieRetrofit = new Retrofit.Builder()
                .baseUrl(authCookieApiUrl)
                .client(ApiServiceHelper.getOkHttpClient(context, true))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();

        // Gson is the only converter and there is no call adapter, so each GraphQL method in this
        // class finishes with execute or enqueue on a Call.
        Retrofit graphQLRetrofit = new Retrofit.Builder()
                .baseUrl(graphQLUrlMain)
                .client(graphQLOkHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        // The three proxies are created once per instance. All endpoint methods below go through
        // these fields.
        apiServiceInterfaceMain = retrofitMain.create(ApiServiceInterface.class);
        authCookieServiceInterface = authCookieRetrofit.create(AuthCookieServiceInterface.class);
        graphQLServiceInterface = graphQLRetrofit.create(GraphQLServiceInterface.class);
    }

    // Cancels queued and running calls on both cached clients. Enqueued callbacks then receive
    // onFailure, and Rx subscribers receive onError. Calls on the auth-cookie client are reached
    // only through whatever client that Retrofit was given.
    public static void cancelAllRequests(){
        if(okHttpClient != null){
            okHttpClient.dispatcher().cancelAll();
        }
        if(graphQLOkHttpClient != null){
            graphQLOkHttpClient.dispatcher().cancelAll();
        }
    }

    // The first call creates the instance from the application context, so the singleton never
    // holds on to an Activity. Later calls ignore their context argument and return the same
    // object.
    public static ApiService getInstance(Context context){

        if(instance == null) {
            instance = new ApiService(context.getApplicationContext());
        }
        return instance;
    }

    // Cancellation has to come first, while the static fields still point at the clients. Clearing
    // the fields afterwards means the next getInstance builds new clients and reads the base URLs
    // again.
    public static void clearApiService(){
        cancelAllRequests();
        instance = null;
        okHttpClient = null;
        graphQLOkHttpClient = null;
    }

    private ApiServiceInterface getApiMain(){
        return apiServiceInterfaceMain;
    }

    // AUTH COOKIE
    public void  getAuthCookie(String email, String password, final GetAuthCookieListener getAuthCookieListener){
        // The credentials are sent as a JSON object with two string properties, email and
        // password.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("email", email);
        jsonObject.addProperty("password", password);

        // The body is built by hand as an application/json RequestBody because the auth-cookie
        // Retrofit has no Gson converter to serialize an object.
        RequestBody payload = RequestBody.create(okhttp3.MediaType.parse("application/json"), jsonObject.toString());

        // The call is enqueued, so the method returns at once. Retrofit on Android delivers
        // onResponse and onFailure on the main thread.
        authCookieServiceInterface.getAuthCookie(payload).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                if (response.isSuccessful()){
                    // Only the first Set-Cookie header is read. If the server sends several and
                    // the ValriVexAdmin cookie is not first, this reports cookieNotFound.
                    String cookie = response.headers().get("Set-Cookie");

                    // Success needs both a 2xx status and the ValriVexAdmin cookie. A 2xx response
                    // without it goes to cookieNotFound, not to errorOccurred.
                    if(cookie != null && cookie.contains("ValriVexAdmin=")){
                        getAuthCookieListener.cookieRetrieved(cookie);
                    } else {
                        getAuthCookieListener.cookieNotFound();
                    }

                } else {

                    // On a non-2xx status the raw error body goes to the listener so it can read
                    // the server's message. An OkHttp ResponseBody stream can be consumed only
                    // once.
                    ResponseBody errorBody = response.errorBody();
                    getAuthCookieListener.errorOccurred(errorBody);
                    Log.w(NETWORK_ERROR, AUTH_COOKIE_TAG, new Throwable("authCookie, status code= " + response.code()));
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {

                Log.e(AUTH_COOKIE_TAG, t.getLocalizedMessage());
                // On a transport failure there is no response body, so errorOccurred receives
                // null. Implementations of GetAuthCookieListener must accept a null argument.
                getAuthCookieListener.errorOccurred(null);
                Log.w(NETWORK_ERROR, AUTH_COOKIE_TAG, t);
            }
        });
    }

    // GRAPH QL ENDPOINTS
    public Response<GetCommunicationsResponseDTO> getCommunications(long userId, long contactId, String maxDate, int limit) throws IOException{
        // The query text is read from assets on every call and sent with variables built from the
        // user id, contact id, limit and maxDate. The call blocks until the server answers. A
        // transport failure throws IOException, while a non-2xx status comes back as an
        // unsuccessful Response rather than an exception.
        final String queryName = "GraphQL_GetCommunicationsQuery.txt";
        String requestBody = Utilities.getStringFromTxtFile(assetManager, queryName);

        GeneralGraphQLRequest generalGraphQLRequest = new GeneralGraphQLRequest(requestBody, new GetCommunicationsRequest(userId, contactId, limit, maxDate));

        return   graphQLServiceInterface.getCommunicationsForContact(generalGraphQLRequest).execute();
    }

    public Response<GetRecentCommunicationsResponseDTO> getRecentCommunications(long userId) throws IOException{
        // The page size is fixed at 50 through Input(userId, 50), so callers cannot request more
        // recent communications in one call.
        final String queryName = "GraphQL_GetRecentCommunicationsQuery.txt";
        String requestBody = Utilities.getStringFromTxtFile(assetManager, queryName);

        GeneralGraphQLRequest generalGraphQLRequest = new GeneralGraphQLRequest(requestBody, new GetRecentCommunicationsRequest(new Input(userId, 50)));

        return graphQLServiceInterface.getRecentCommunicationsForContact(generalGraphQLRequest).execute();
    }

    public Response<SendTextResponseDTO> sendText(SendTextRequest sendTextRequest) throws IOException {
        // Blocking variant of the send-text mutation, meant for callers that are already off the
        // main thread.
        final String queryName = "GraphQL_SendTextMutation.txt";
        String requestBody = Utilities.getStringFromTxtFile(assetManager, queryName);

        GeneralGraphQLRequest graphQLRequest = new GeneralGraphQLRequest(requestBody, sendTextRequest);

        return graphQLServiceInterface.sendText(graphQLRequest).execute();
    }

    public void sendText(SendTextRequest sendTextRequest, final Callback<SendTextResponseDTO> callback) {
        // Enqueued variant of the same mutation. It reads the same asset file, and the caller's
        // Callback receives the result on the main thread.
        final String queryName = "GraphQL_SendTextMutation.txt";
        String requestBody = Utilities.getStringFromTxtFile(assetManager, queryName);

        GeneralGraphQLRequest graphQLRequest = new GeneralGraphQLRequest(requestBody, sendTextRequest);

        graphQLServiceInterface.sendText(graphQLRequest).enqueue(callback);

    }

    public Response<SendTextResponseDTO> sendTextWithMedia(SendTextWithMediaRequest sendTextWithMediaRequest, List<Uri> mediaUrls) throws Exception {
        // Uses the same mutation text as sendText, but the request goes out as multipart: the
        // operations object, a map object and one file part per media item.
        final String queryName = "GraphQL_SendTextMutation.txt";
        String requestBody = Utilities.getStringFromTxtFile(assetManager, queryName);

        GeneralGraphQLRequest graphQLRequest = new GeneralGraphQLRequest(requestBody, sendTextWithMediaRequest);

        // create list of file parts (photo, video, ...)
        List<MultipartBody.Part> parts = null;

        // map of part index to the GraphQL variable path it fills
        JSONObject mapOfMedia = new JSONObject();
        // mediaUrls must not be null. With an empty list, parts stays null and the map stays {}.
        // With two URIs, the parts are named "0" and "1", and the map becomes
        // {"0":["variables.input.media.0"],"1":["variables.input.media.1"]}.
        if (!mediaUrls.isEmpty()) {
            parts = new ArrayList<>();
            int index = 0;

            for (Uri mediaUrl : mediaUrls) {
                // The Uri's path is used directly as a filesystem path, so callers must pass Uris
                // whose path names a readable local file.
                File file = new File(mediaUrl.getPath());

                Log.d(TAG, "Size of media ("+mediaUrl.getPath()+"): "+Utilities.getFileSize(file.length()));

                // The content type is guessed from the file name's extension; for example, a name
                // ending in .jpg gives image/jpeg. An unrecognized extension yields null, and the
                // part is then created without a media type.
                String contentType = URLConnection.guessContentTypeFromName(mediaUrl.getPath());
                RequestBody requestFile =
                        RequestBody.create(
                                file,
                                contentType != null ? okhttp3.MediaType.parse(
                                        contentType
                                ) : null);

                // MultipartBody.Part is used to send also the actual file name
                MultipartBody.Part body =
                        MultipartBody.Part.createFormData(Integer.toString(index), file.getName(), requestFile);

                parts.add(body);

                // Each map entry ties a part name to the variable slot it fills. The key has to
                // equal the form-data name given to createFormData, which is why both come from
                // the same index.
                mapOfMedia.put(Integer.toString(index), new JSONArray(new String[] {String.format("variables.input.media.%s", index)}));

                index++;
            }
        }

        // The org.json map is turned into a Gson JsonObject by re-parsing its string form, because
        // the GraphQL Retrofit can only serialize through Gson. The toString goes through New
        // Relic's JSONObject instrumentation.
        JsonObject jsonObject = (JsonObject) new JsonParser().parse( mapOfMedia instanceof JSONObject ? JSONObjectInstrumentation.toString((JSONObject)mapOfMedia) : mapOfMedia.toString() );
        // This blocks until the multipart request completes. It is declared to throw Exception
        // because JSONObject.put can throw JSONException as well as the IOException from execute.
        return graphQLServiceInterface.sendTextWithMedia(graphQLRequest, jsonObject, parts).execute();
    }

    public void sendEmail(SendEmailRequest sendEmailRequest, final Callback<SendEmailResponseDTO> callback) {
        // Loads the send-email mutation from assets and enqueues it. The caller's Callback gets
        // the parsed SendEmailResponseDTO.
        final String queryName = "GraphQL_SendEmailMutation.txt";
        String requestBody = Utilities.getStringFromTxtFile(assetManager, queryName);

        GeneralGraphQLRequest graphQLRequest = new GeneralGraphQLRequest(requestBody, sendEmailRequest);

        graphQLServiceInterface.sendEmail(graphQLRequest).enqueue(callback);
    }

    public void createNote(CreateNoteRequest createNoteRequest, final Callback<CreateNoteResponseDTO> callback) {
        // Same asset-then-enqueue pattern, using the create-note mutation.
        final String queryName = "GraphQL_CreateNoteMutation.txt";
        String requestBody = Utilities.getStringFromTxtFile(assetManager, queryName);

        GeneralGraphQLRequest graphQLRequest = new GeneralGraphQLRequest(requestBody, createNoteRequest);

        graphQLServiceInterface.createNote(graphQLRequest).enqueue(callback);
    }

    public void createCallLog(CreateCallLogRequest createCallLogRequest, final Callback<CreateCallLogResponseDTO> callback) {
        // Same asset-then-enqueue pattern, using the create-call-log mutation.
        final String queryName = "GraphQL_CreateCallLogMutation.txt";
        String requestBody = Utilities.getStringFromTxtFile(assetManager, queryName);

        GeneralGraphQLRequest graphQLRequest = new GeneralGraphQLRequest(requestBody, createCallLogRequest);

        graphQLServiceInterface.createCallLog(graphQLRequest).enqueue(callback);
    }

    // GRAPH QL ENDPOINTS
    public Response<GetPropertyInterestResponse> getPropertyInterestGraphQL(long contactId) throws IOException {
        final String queryName = "GraphQL_GetPropertyInterestQuery.txt";
        String requestBody = Utilities.getStringFromTxtFile(assetManager, queryName);

        // Fixed paging arguments (the standard limit and offset 0) are passed, so only one page is fetched.
        GeneralGraphQLRequest generalGraphQLRequest = new GeneralGraphQLRequest(requestBody, new GetPropertyInterestRequest(contactId, GetPropertyInterestRequest.PROPERTY_INTEREST_STD_LIMIT, 0));

        return graphQLServiceInterface.getPropertyInterest(generalGraphQLRequest).execute();
    }

    public Response<GetAccountabilityContactFormsByAgentIdResponse> getAccountabilityContactFormsByAgentIdGraphQL(long agentId) throws IOException {
        // Blocking GraphQL query whose only variable is the agent id.
        final String queryName = "GraphQL_GetAccountabilityContactFormsQuery.txt";
        String requestBody = Utilities.getStringFromTxtFile(assetManager, queryName);

        GeneralGraphQLRequest generalGraphQLRequest = new GeneralGraphQLRequest(requestBody, new GetAccountabilityContactFormsByAgentIdRequest(agentId));

        return graphQLServiceInterface.getAccountabilityContactFormsByAgentId(generalGraphQLRequest).execute();
    }

    public Response<GetAccountabilityHighActivityByAgentIdResponse> getAccountabilityHighActivityByAgentIdGraphQL(long agentId) throws IOException {
        // Blocking GraphQL query shaped like the contact-forms one, with the agent id as its only
        // variable.
        final String queryName = "GraphQL_GetAccountabilityHighActivityQuery.txt";
        String requestBody = Utilities.getStringFromTxtFile(assetManager, queryName);

        GeneralGraphQLRequest generalGraphQLRequest = new GeneralGraphQLRequest(requestBody, new GetAccountabilityHighActivityByAgentIdRequest(agentId));

        return graphQLServiceInterface.getAccountabilityHighActivityByAgentId(generalGraphQLRequest).execute();
    }


    // GET SETTINGS
    public Response<SettingsDTO> getSettingsSync(long userId) throws IOException{
        // Blocking fetch of a user's settings. The numeric id is converted to a string for the
        // request path.
        return getApiMain().getSettingsSync(Long.toString(userId)).execute();
    }

    @Deprecated
    public void getSettings(final APICallbackListener apiCallbackListener){
        // Requires a stored access token, because the user id is read from it before any request
        // is made.
        String userId = Long.toString(DAO.getAccessTokenCopy().getUserId());

        // Failed attempts are retried up to ApiServiceHelper.MAX_RETRIES times with a delay
        // between them. Only the error left after the retries reaches onError.
        getApiMain().getSettings(userId)
                .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Settings>() {

            @Override
            public void onError(Throwable e) {
                apiCallbackListener.onError(e);
                Log.w(NETWORK_ERROR, "users/{userId}/settings", e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Settings settings) {
                //save to Realm
                new DAO().saveSettingsToRealm(settings, new DAO.RealmListener() {

                    @Override
                    public void transactionCompleted() {
                        apiCallbackListener.onCompleted();
                    }

                    @Override
                    public void errorOccurred(Throwable throwable) {
                        //Do nothing
                    }
                });
            }
        });
    }

    public void updateLeadFlowStatus(long userId, boolean active, Callback<SettingsDTO>serviceResponse){

        // Only the active flag is sent. The caller's Callback receives the updated settings.
        UpdateLeadFlowRequest updateLeadFlowRequest = new UpdateLeadFlowRequest(active);
        getApiMain().updateLeadFlow(Long.toString(userId), updateLeadFlowRequest).enqueue(serviceResponse);
    }

    public void updateSettings(UpdateSettings updateSettings, final APICallbackListener apiCallbackListener){

        // Unlike getSettings, this call is not retried, and the listener may be null.
        String userId = Long.toString(DAO.getAccessTokenCopy().getUserId());
        getApiMain().updateSettings(userId, updateSettings)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Settings>() {

            @Override
            public void onError(Throwable e) {
                if (apiCallbackListener != null){
                    apiCallbackListener.onError(e);
                }
                Log.w(NETWORK_ERROR, "users/{userId}/settings", e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Settings settings) {

                //save to Realm
                new DAO().saveSettingsToRealm(settings, new DAO.RealmListener() {

                    @Override
                    public void transactionCompleted() {
                        if (apiCallbackListener != null){
                            apiCallbackListener.onCompleted();
                        }

                    }

                    @Override
                    public void errorOccurred(Throwable throwable) {
                        //Do nothing
                    }
                });
            }
        });
    }


    //TODOS
    public Response<List<TodoObject>> getAllTodosSinceLastSyncSynchronously(String lastSyncDate, long userId, int limit, int offset) throws IOException {

        String whereParam;
        // For example, a sync three days ago filters by dateModified after that date. A sync ten
        // days ago, or an empty lastSyncDate, falls back to dueDate after seven days ago, so a
        // stale sync is replaced by a full window rather than a long incremental one.
        if (TextUtils.isEmpty(lastSyncDate)) {
            //Use Due Date
            Log.d(TODOS_SYNC_TAG, "First Sync");
            whereParam = RequestUtility.getRequestWhereQueryWithOperation("dueDate", "gt", TimeConversion.getDateMinusXDays(7));
        } else {
            //Check if sync is older than a week
            if (DateTimeUtilities.getDateTime(lastSyncDate).isBefore(DateTimeUtilities.getDateTime(TimeConversion.getDateMinusXDays(7)))){
                //sync is older than one week; use a Due Date instead
                Log.d(TODOS_SYNC_TAG, "Sync older than one weeks");
                whereParam = RequestUtility.getRequestWhereQueryWithOperation("dueDate", "gt", TimeConversion.getDateMinusXDays(7));
            } else {
                Log.d(TODOS_SYNC_TAG, "Using Sync Date");
                //Sync is newer than a week; use last update date
                whereParam = RequestUtility.getRequestWhereQueryWithOperation("dateModified", "gt", lastSyncDate);
            }
        }

        // Paging arguments are passed as limit then offset. The blocking call returns the raw
        // Response, and HTTP errors do not throw.
        return getApiMain().getAllTodos(Long.toString(userId), whereParam, limit, offset).execute();
    }

    public Response<List<TodoObject>> getAllTodosForContactSynchronously(long contactId, int limit, int offset) throws IOException{

        //Use Due Date
        String whereParam = RequestUtility.getRequestWhereQueryWithOperation("dueDate", "gt", TimeConversion.getDateMinusXDays(7));
        return getApiMain().getAllTodosForContact(Long.toString(contactId), whereParam, limit, offset).execute();
    }

    public void updateTodoObject(TodoObject todoObject, final APICallbackListenerWithObjectExtra<TodoObject> listener){

        // A one-element array is used because the anonymous observer can only capture effectively
        // final locals. onNext stores the server's copy and onComplete hands it over, so the
        // listener gets null if the stream completes without emitting.
        final TodoObject[] toDos = new TodoObject[1];
        UpdateTodoObjectPayLoad payLoad = new UpdateTodoObjectPayLoad(todoObject);

        getApiMain().updateTodoObject(todoObject.getOwnerId(), todoObject.getTodoId(), payLoad)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<TodoObject>() {
            @Override
            public void onComplete() {
                TodoObject todoObject = toDos[0];
                listener.onCompletedWithObjectExtras(todoObject);
            }

            @Override
            public void onError(Throwable e) {
                listener.onError(e);
                Log.w(NETWORK_ERROR, "users/{ownerId}/todos/{todoId}", e);
            }

            @Override
            public void onNext(TodoObject todoObject) {
                toDos[0] = todoObject;
            }
        });

    }

    public void createTodoObject(TodoObject e_todoObject, final APICallbackListenerWithObjectExtra<TodoObject> apiCallbackListenerWithObjectExtra){

        AccessToken accessToken = DAO.getAccessTokenCopy();
        final TodoObject[] toDos = new TodoObject[1];
        CreateToDoPayLoad payLoad = new CreateToDoPayLoad(e_todoObject);
        long ownerId = payLoad.getOwnerId() != 0 ? payLoad.getOwnerId() : accessToken.getUserId();

        getApiMain().createTodoObject(ownerId, payLoad).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<TodoObject>() {

            @Override
            public void onComplete() {
                apiCallbackListenerWithObjectExtra.onCompletedWithObjectExtras(toDos[0]);
            }

            @Override
            public void onError(Throwable e) {
                apiCallbackListenerWithObjectExtra.onError(e);
                Log.w(NETWORK_ERROR, "users/{ownerId}/todos/", e);
            }

            @Override
            public void onNext(TodoObject todoObject) {
                toDos[0] = todoObject;
            }
        });

    }

    public void deleteTodo(long ownerId, long todoId, final APICallbackListener apiCallbackListener){

        // The listener is optional. Success is reported from onComplete, and the raw Response
        // received in onNext is ignored.
        getApiMain().deleteTodoObject(ownerId, todoId).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<Void>>() {
            @Override
            public void onComplete() {
                if (apiCallbackListener != null){
                    apiCallbackListener.onCompleted();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (apiCallbackListener != null){
                    apiCallbackListener.onError(e);
                }
                Log.w(NETWORK_ERROR, "users/{ownerId}/todos/{todoId}", e);
            }

            @Override
            public void onNext(Response<Void> voidResponse) {
            }
        });
    }

    public Response<Long[]> checkIfTodosHaveBeenDeleted (long userId, List<Long> todoIdList) throws IOException{

        Gson gson = new Gson();
        // The id list is serialized to a JSON array string, such as [5,9], and sent as a single
        // value. The serialization goes through New Relic's Gson instrumentation.
        String json = gson instanceof Gson ? GsonInstrumentation.toJson(gson, todoIdList) : gson.toJson(todoIdList);

        return getApiMain().checkIfTodosHaveBeenDeleted(userId, json).execute();
    }


    //CONTACTS
    public void getSmallContactById(long contactId, DisposableObserver<SmallContact> disposableObserver){

        // The caller supplies the observer, which receives events on the main thread. There is no
        // retry, and the caller is responsible for disposing of the observer.
        getApiMain().getSmallContactByIdRealm(contactId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
    }

    public Response<List<SmallContact>> getAllSmallContactsSinceLastSync(String lastSyncDate, long userId, int limit, int offset) throws IOException{

        Log.d(SMALL_CONTACT_SYNC_TAG, "Calling API Call to Sync Small Contacts.");
        Log.d(SMALL_CONTACT_SYNC_TAG, "Limit: "+limit);
        Log.d(SMALL_CONTACT_SYNC_TAG, "Offset: "+offset);

        // On the first sync (a null lastSyncDate) the filter stays null and no dateModified
        // condition is built. Later syncs ask only for contacts modified after the last sync.
        String whereParam = null;
        if (lastSyncDate == null) {
            Log.d(SMALL_CONTACT_SYNC_TAG, "First Sync");
        } else {
            whereParam = RequestUtility.getRequestWhereQueryWithOperation("dateModified", "gt", lastSyncDate);
            Log.d(SMALL_CONTACT_SYNC_TAG, "Using Sync Date");
        }

        // Note the argument order here: offset before limit, the reverse of getAllTodos.
        return getApiMain().getSmallContactsRealm(Long.toString(userId), whereParam, offset, limit).execute();
    }

    public void getContactByIdRealm(String contactId, final APICallbackListenerWithObjectExtra<Contact> apiCallbackListenerWithObjectExtra){

        // Holder for the single emitted contact, delivered in onComplete. It is null if nothing
        // was emitted.
        final Contact[] contacts = new Contact[1];

        // Retried with delay, then observed on the main thread, so the listener runs on the UI
        // thread.
        getApiMain().getContactByIdRealm(contactId)
                .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Contact>() {

                    @Override
                    public void onComplete() {
                        apiCallbackListenerWithObjectExtra.onCompletedWithObjectExtras(contacts[0]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListenerWithObjectExtra.onError(e);
                        Log.w(NETWORK_ERROR, "contacts/{contactId}", e);
                    }

                    @Override
                    public void onNext(Contact contact) {
                        contacts[0] = contact;
                    }
                });
    }

    public void getRealmSmallContactById(long contactId, final APICallbackListenerWithObjectExtra<SmallContact> apiCallbackListenerWithObjectExtra){

        // Same holder-and-retry pattern as getContactByIdRealm, for the small form of the contact.
        final SmallContact[] smallContacts = new SmallContact[1];

        getApiMain().getSmallContactByIdRealm(contactId)
                .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<SmallContact>() {

                    @Override
                    public void onComplete() {
                        apiCallbackListenerWithObjectExtra.onCompletedWithObjectExtras(smallContacts[0]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListenerWithObjectExtra.onError(e);
                        Log.w(NETWORK_ERROR, "contacts/{contactId}?size=small", e);
                    }

                    @Override
                    public void onNext(SmallContact contact) {
                        smallContacts[0] = contact;
                    }
                });
    }

    public Response<TextSearchResponse> getContactByTextSearchSynchronously(String searchTerms, long organizationId, int offset, int limit) throws IOException{

        // Searches the name field within one organization. Paging is passed as offset then limit.
        TextSearchRequest textSearchRequest = new TextSearchRequest(searchTerms, organizationId, TextSearchRequest.FilterFieldType.name);
        return getApiMain().getContactsByTextSearch(textSearchRequest, offset, limit).execute();
    }

    public void createContact(CreateContact createContact, String skinName, boolean addToUnassigned, boolean triggerAlertFlow, Boolean associateOwnerAsLender, final APICallbackListenerWithObjectExtra<String> apiCallbackListenerWithObjectExtra){

        final String[] contactId = new String[1];

        // The three flags go along with the payload and skin name. associateOwnerAsLender is a
        // boxed Boolean and may be null.
        getApiMain().createContact(createContact, skinName, addToUnassigned, triggerAlertFlow, associateOwnerAsLender)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<CreateContactResponse>() {

                    @Override
                    public void onComplete() {
                        apiCallbackListenerWithObjectExtra.onCompletedWithObjectExtras(contactId[0]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListenerWithObjectExtra.onError(e);
                        Log.w(NETWORK_ERROR, "contacts", e);
                    }

                    @Override
                    public void onNext(CreateContactResponse createContactResponse) {

                        // Only the new contact's id is kept, converted to a string, and it is what
                        // the listener receives on completion.
                        contactId[0] = createContactResponse.getRecord().getContactId().toString();
                    }
                });

    }

    public void updateContact(UpdateContactPayload updateContactPayload, final APICallbackListenerWithObjectExtra<UpdateContactResponse> apiCallbackListenerWithObjectExtra){

        final UpdateContactResponse[] returnResponse = new UpdateContactResponse[1];
        // The contact id in the path comes from the payload itself, so the payload must carry the
        // id of the contact being edited.
        getApiMain().updateContact(Long.toString(updateContactPayload.getContactId()), updateContactPayload)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<UpdateContactResponse>() {
                    @Override
                    public void onComplete() {
                        apiCallbackListenerWithObjectExtra.onCompletedWithObjectExtras(returnResponse[0]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListenerWithObjectExtra.onError(e);
                        Log.w(NETWORK_ERROR, "contacts/{contactId}", e);
                    }

                    @Override
                    public void onNext(UpdateContactResponse updateContactResponse) {
                        // A response that reports errors is only logged as a warning and is still
                        // delivered through onCompletedWithObjectExtras. Callers that care must
                        // check hasErrors on what they receive.
                        if (updateContactResponse != null && updateContactResponse.hasErrors()) {
                            String errorMessage = updateContactResponse.getErrorsString();
                            Throwable throwable = new IllegalStateException("Call was successful but we found errors: " + errorMessage);
                            Log.w(TAG, throwable.toString(), throwable);
                        }
                        returnResponse[0] = updateContactResponse;
                    }
                });
    }


    //USER ALERTS
    public Response<BaseResponse<List<UserAlert>>> getAllAlertsSinceLastSync(String lastSyncDate, long userId, int limit, int offset) throws IOException {

        Log.d(SHARKTANK_TAG, "Starting API Call to Sync UserAlerts");

        Log.d(USER_ALERT_SYNC_TAG, "Calling API Call to Sync User Alerts.");
        Log.d(USER_ALERT_SYNC_TAG, "Limit: "+limit);
        Log.d(USER_ALERT_SYNC_TAG, "Offset: "+offset);

        // The same first-sync and incremental choice as the small-contact sync. A null
        // lastSyncDate leaves the filter null, and a set date asks for alerts modified after it.
        String whereParam = null;

        if (lastSyncDate == null) {
            Log.d(USER_ALERT_SYNC_TAG, "First Sync");
        } else {
            whereParam = RequestUtility.getRequestWhereQueryWithOperation("dateModified", "gt", lastSyncDate);
            Log.d(USER_ALERT_SYNC_TAG, "Using Sync Date");
        }

        // Alerts come wrapped in BaseResponse. Paging is passed as offset then limit.
        return getApiMain().getUserAlerts(Long.toString(userId), whereParam, offset, limit).execute();
    }

    public void getUserAlertById(String alertId, final APICallbackListenerWithObjectExtra<UserAlert> apiCallbackListenerWithObjectExtra){

        String userId = Long.toString(DAO.getAccessTokenCopy().getUserId());
        // The holder starts with a new, empty UserAlert, so a stream that completes without
        // emitting delivers that empty object rather than null.
        final UserAlert[] userAlerts = new UserAlert[]{new UserAlert()};

        // The user id comes from the stored access token, and the alert id is passed through as
        // given. Failed attempts are retried with delay.
        getApiMain().getUserAlert(userId, alertId)
                .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<UserAlert>() {

                    @Override
                    public void onComplete() {
                        apiCallbackListenerWithObjectExtra.onCompletedWithObjectExtras(userAlerts[0]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListenerWithObjectExtra.onError(e);
                        Log.w(NETWORK_ERROR, "contacts/{contactId}/formsubmissions/{submissionId}", e);
                    }

                    @Override
                    public void onNext(UserAlert userAlert) {
                        userAlerts[0] = userAlert;
                    }
                });
    }

    public Response<Void> dismissUserAlert(String userId, String alertId) throws IOException{
        // Uses the interface field directly, which is the same object getApiMain returns.
        return apiServiceInterfaceMain.dismissAlert(userId, alertId).execute();
    }

    //INSIGHTS
    public Response<BaseResponse<List<Insight>>> getAllInsightsSinceLastSync(String lastSyncDate, long userId, int limit, int offset) throws IOException{

        Log.d(INSIGHTS_SYNC_TAG, "Calling API Call to Sync Small Contacts.");
        Log.d(INSIGHTS_SYNC_TAG, "Limit: "+limit);
        Log.d(INSIGHTS_SYNC_TAG, "Offset: "+offset);

        // The same null-versus-date filter choice as the other incremental syncs, applied to
        // insights.
        String whereParam = null;
        if (lastSyncDate == null) {
            Log.d(INSIGHTS_SYNC_TAG, "First Sync");
        } else {
            whereParam = RequestUtility.getRequestWhereQueryWithOperation("dateModified", "gt", lastSyncDate);
            Log.d(INSIGHTS_SYNC_TAG, "Using Sync Date");
        }
        return getApiMain().getInsights(Long.toString(userId), whereParam, offset, limit).execute();
    }

    public void markInsightsAsViewed(String[] insightIds, final APICallbackListener apiCallbackListener){

        String userId = Long.toString(DAO.getAccessTokenCopy().getUserId());

        // All insight ids go in one request for the current token's user. The listener is
        // optional.
        getApiMain().markInsightsAsViewed(userId, insightIds)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Insight>() {
            @Override
            public void onComplete() {
                if(apiCallbackListener != null){
                    apiCallbackListener.onCompleted();
                }
            }

            @Override
            public void onError(Throwable e) {
                if(apiCallbackListener != null){
                    apiCallbackListener.onError(e);
                }
                Log.w(NETWORK_ERROR, "users/{userId}/insights/viewed", e);

            }

            @Override
            public void onNext(Insight insight) {
            }
        });
    }

    public void markInsightAsActedOn(String insightId, InsightActedOnRequest insightActedOnRequest){

        String userId = Long.toString(DAO.getAccessTokenCopy().getUserId());

        // Fire-and-forget: nobody is notified of the outcome, and errors are only logged.
        getApiMain().markInsightAsActedOnRealm(userId, insightId, insightActedOnRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Insight>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.w(NETWORK_ERROR, "users/{userId}/insights/{insightId}/actedOn", e);
                    }

                    @Override
                    public void onNext(Insight insight) {

                    }
                });
    }

    public void markInsightAsHidden(String insightId, final APICallbackListener apiCallbackListener){
        String userId = Long.toString(DAO.getAccessTokenCopy().getUserId());

        // An empty string is passed as the request's third argument. The listener is optional and
        // is told of completion or error.
        getApiMain().markInsightAsHidden(userId, insightId, "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Insight>() {
                    @Override
                    public void onComplete() {
                        if(apiCallbackListener != null){
                            apiCallbackListener.onCompleted();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(apiCallbackListener != null){
                            apiCallbackListener.onError(e);
                        }
                        Log.w(NETWORK_ERROR, "users/{userId}/insights/{insightId}/hide", e);
                    }

                    @Override
                    public void onNext(Insight insight) {

                    }
                });
    }

    public void markAllInsightsForContactAsHidden(InsightHideRequest insightHideRequest, final APICallbackListener apiCallbackListener){
        String userId = Long.toString(DAO.getAccessTokenCopy().getUserId());

        // Hides insights as described by the request object for the token's user. The listener is
        // optional.
        getApiMain().markAllInsightsForContactAsHidden(userId, insightHideRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Insight>() {
                    @Override
                    public void onComplete() {
                        if(apiCallbackListener != null){
                            apiCallbackListener.onCompleted();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (apiCallbackListener != null) {
                            apiCallbackListener.onError(e);
                        }
                        Log.w(NETWORK_ERROR, "users/{userId}/insights/hideContact", e);
                    }

                    @Override
                    public void onNext(Insight insight) {

                    }
                });
    }


    //E-ALERTS
    public void getAllEAlerts(long contactId, final APICallbackListenerWithListExtras<EAlert> apiCallbackListenerWithListExtras){

        // Holds the latest accumulated list, which starts empty. If the first page is empty the
        // stream completes without emitting, and the listener receives this empty list.
        @SuppressWarnings("unchecked")
        final List<EAlert>[] eAlerts = new ArrayList[]{new ArrayList<>()};

        // range emits page indexes 0, 1, 2 and so on, and concatMap requests them one at a time
        // with offset index times 50. takeWhile stops at the first empty page, which also stops
        // range. For example, pages of 50, 50 and 12 followed by an empty page issue four requests
        // and deliver 112 alerts.
        Observable.range(0, Integer.MAX_VALUE - 1)
                .concatMap(integer -> getApiMain().getAllEAlerts(Long.toString(contactId), integer * 50))
                .takeWhile(eAlerts1 -> !eAlerts1.isEmpty())
                .scan((eAlerts1, eAlerts2) -> {
                    List<EAlert> newList = new ArrayList<>();
                    newList.addAll(eAlerts1);
                    newList.addAll(eAlerts2);
                    return newList;
                })
        .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<List<EAlert>>() {

            @Override
            public void onComplete() {
                apiCallbackListenerWithListExtras.onCompletedWithListExtras(eAlerts[0]);
            }

            @Override
            public void onError(Throwable e) {
                apiCallbackListenerWithListExtras.onError(e);
                Log.w(NETWORK_ERROR, "contacts/{contactId}/ealerts", e);
            }

            @Override
            public void onNext(List<EAlert> eAlertList) {

                    // Each emission replaces the held list instead of being appended to it, so a
                    // restart after a retry cannot duplicate alerts.
                    eAlerts[0] = new ArrayList<>(eAlertList);
                }
        });
    }


    //RECENT CONVERSATIONS
    public Response<List<RecentConversationDto>> getRecentConversationsWithinOneWeek() throws IOException {

        String userId = Long.toString(DAO.getAccessTokenCopy().getUserId());
        // Only conversations created within the last seven days are requested, newest modification
        // first, capped at 50.
        String whereParam = RequestUtility.getRequestWhereQueryWithOperation("dateCreated", "gt", TimeConversion.getDateMinus7Days());
        Log.d(RECENT_CONVERSATIONS_SYNC_TAG, "Where Operation: "+whereParam);

        String sortParam = RequestUtility.getRequestOrderBy("dateModified", "desc");

        return getApiMain().getLastCommunicationsRealmSynchronously(userId, whereParam, sortParam, 50).execute();
    }


    //PHONE NUMBER
    public void updatePhoneNumber(PhoneNumber phoneNumber , final APICallbackListenerWithObjectExtra<PhoneNumber> apiCallbackListener){
        final PhoneNumber[] phoneNumberReturned = new PhoneNumber[1];
        // The contact id for the path is taken from the phone number object; the phone number's
        // own id fills the second path segment.
        String contactId = Long.toString(phoneNumber.getContactId());

        getApiMain().updatePhoneNumber(contactId, Long.toString(phoneNumber.getPhoneNumberId()), phoneNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<PhoneNumber>() {

                    @Override
                    public void onComplete() {
                        apiCallbackListener.onCompletedWithObjectExtras(phoneNumberReturned[0]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.w(NETWORK_ERROR, "contacts/{contactId}/phoneNumbers/{phoneNumberId}", e);
                        apiCallbackListener.onError(e);
                    }

                    @Override
                    public void onNext(PhoneNumber phoneNumber) {
                        phoneNumberReturned[0] = phoneNumber;
                    }
                });
    }


    // MANAGE ASSOCIATED USERS
    public void addAssociatedUser(String contactId, AssociatedUser associatedUser, boolean notifyUser, boolean triggerAlertFlow, boolean keepCurrentLender,
                                  final APICallbackListenerWithObjectExtra<AssociatedUser> apiCallbackListener){

        AddAssociatedUserPayload addAssociatedUserPayload = new AddAssociatedUserPayload(associatedUser);
        // Each false flag is turned into null rather than sent as false, so only true flags carry
        // a value.
        Boolean notifyUserBool = notifyUser ? true : null;
        Boolean triggerAlertFlowBool = triggerAlertFlow ? true: null;
        Boolean keepCurrentLenderBool = keepCurrentLender ? true: null;

        getApiMain().addAssociatedUser(contactId, addAssociatedUserPayload, notifyUserBool, triggerAlertFlowBool, keepCurrentLenderBool)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<AssociatedUser>() {
                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListener.onError(e);
                        Log.w(NETWORK_ERROR, "contacts/{contactId}/associatedUsers", e);
                    }

                    @Override
                    public void onNext(AssociatedUser associatedUser) {
                        // The result is delivered from onNext, and onComplete does nothing. A
                        // stream that completes without emitting therefore notifies no one.
                        apiCallbackListener.onCompletedWithObjectExtras(associatedUser);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void updateContactCategory(String contactId, AssociatedUser associatedUser, final APICallbackListenerWithObjectExtra<AssociatedUser> apiCallbackListener){

        // The associated user's id goes into the path, and the body carries only the new contact
        // category.
        getApiMain().updateContactCategory(contactId, Long.toString(associatedUser.getAssociatedUserId()), new UpdateContactCategoryPayLoad(associatedUser.getContactCategory()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<AssociatedUser>() {
                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListener.onError(e);
                        Log.w(NETWORK_ERROR, "contacts/{contactId}/associatedUsers/{associatedUserId}/contactCategory", e);
                    }

                    @Override
                    public void onNext(AssociatedUser associatedUser) {
                        apiCallbackListener.onCompletedWithObjectExtras(associatedUser);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void transferToUser(boolean force, String contactId, String associatedUserId, Transfer transfer, boolean markAsCurrentLender,boolean triggerAlertFlow,
                               boolean notifyUser, final APICallbackListener apiCallbackListener){

        // The three optional flags become null when false, but force is a primitive and is always
        // sent, as true or false.
        Boolean markAsCurrentLenderBool = markAsCurrentLender ? true: null;
        Boolean triggerAlertFlowBool = triggerAlertFlow ? true: null;
        Boolean notifyUserBool = notifyUser ? true: null;

        getApiMain().transferToUser(contactId, associatedUserId, transfer, markAsCurrentLenderBool, triggerAlertFlowBool, notifyUserBool, force)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<Void>>() {
                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListener.onError(e);
                        Log.w(NETWORK_ERROR, "contacts/{contactId}/associatedUsers/{associatedUserId}/transfer", e);
                    }

                    @Override
                    public void onNext(Response<Void> response) {
                        // The observable yields the raw Response, so HTTP error statuses arrive
                        // here instead of in onError. They are routed to onError by wrapping them
                        // in an HttpException, which also logs them.
                        if (response.isSuccessful()) {
                            apiCallbackListener.onCompleted();
                        } else {
                            onError(new HttpException(response));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void deleteAssociatedUser(String contactId, String associatedUserId, final APICallbackListener apiCallbackListener){

        getApiMain().deleteAssociatedUser(contactId, associatedUserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<Void>>() {
                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListener.onError(e);
                        Log.w(NETWORK_ERROR, "contacts/{contactId}/associatedUsers/{associatedUserId}", e);
                    }

                    @Override
                    public void onNext(Response<Void> response) {
                        // Same manual routing as transferToUser: a 2xx status completes, and any
                        // other status becomes an HttpException passed to onError.
                        if (response.isSuccessful()) {
                            apiCallbackListener.onCompleted();
                        } else {
                            onError(new HttpException(response));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void transferToLeadMatching(long contactId, TransferLeadMatchingRequest transferLeadMatchingRequest, Callback<TransferLeadMatchingResponse> responseCallback){
        // Enqueued; the caller's Callback receives the lead-matching transfer response.
        getApiMain().transferToLeadMatching(Long.toString(contactId), transferLeadMatchingRequest).enqueue(responseCallback);
    }

    public void getBroadcastStatus(long broadcastId, Callback<BroadcastStatusDto> responseCallback){
        // Enqueued status lookup for one broadcast id.
        getApiMain().getBroadcastStatus(Long.toString(broadcastId)).enqueue(responseCallback);
    }

    public void getAllSources(final APICallbackInterface<List<Source>> callback){

        // The callback hears only onNext and onCompleted. An error left after the retries is
        // logged, and the callback then receives neither call.
        getApiMain().getAllSources()
                .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ArrayList<Source>>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.w(NETWORK_ERROR, "contacts/sources", e);
                    }

                    @Override
                    public void onNext(ArrayList<Source> sources) {
                        callback.onNext(sources);
                    }

                    @Override
                    public void onComplete() {
                        callback.onCompleted();
                    }
                });
    }


    //Devices
    public Observable<Device> registerDevice(long userId, Device device){
        Log.d("CRITICAL_SYNC_RX", "Registering Device API call.");
        // Returns the observable without subscribing, so nothing is sent until the caller
        // subscribes. The request runs on io, and the caller chooses where to observe.
        return getApiMain().registerDevice(Long.toString(userId), device);
    }

    public void unRegisterDevice(String deviceID, Callback<Void> integerCallback){
        // The user id for the path comes from the stored access token.
        getApiMain().unRegisterDevice(String.valueOf(DAO.getAccessTokenCopy().getUserId()), deviceID).enqueue(integerCallback);
    }

    public void updateDevicePushNotifications(long userId, String deviceId, UpdateDevicePushNotificationsRequest request, Callback<Device> callback){
        getApiMain().updateDevicePushNotifications(Long.toString(userId), deviceId, request).enqueue(callback);
    }

    @Deprecated
    public void updateDevice(final Device device, final NetworkCallStatusListener listener) {

        // onStarted fires before the request is issued. Every listener call is null-checked.
        if (listener != null) {
            listener.onStarted();
        }

        getApiMain().updateDevice(String.valueOf(DAO.getAccessTokenCopy().getUserId()), device.getDeviceId(), device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Device>() {

                    @Override
                    public void onComplete() {
                        Log.i(Device.TAG, "Get device is updated");
                        if (listener != null){
                            listener.onCompleted();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.w(NETWORK_ERROR, "users/{userId}/devices/{deviceId}", e);
                        if (listener != null){
                            listener.onErrorOccurred(e);
                        }
                    }

                    @Override
                    public void onNext(Device device) {
                        Log.i(Device.TAG, "updateDevice" + device.toString());

                        // The device returned by the server is saved through EssentialsDAO before
                        // onComplete notifies the listener.
                        new EssentialsDAO().setDevice(device);
                    }
                });
    }

    public Response<Device> updateDeviceJob(final Device device) throws IOException{

        final String userId = Long.toString(DAO.getAccessTokenCopy().getUserId());

        // Blocking version for background work. The user id comes from the stored token and the
        // device id from the device itself.
        return getApiMain().updateDeviceJob(userId , device.getDeviceId(), device).execute();
    }


    //ORGANIZATIONS
    public Observable<Organization> getOrganization(long organizationId){
        Log.d("CRITICAL_SYNC_RX", "Getting Organization from Api.");
        // Returns the observable unsubscribed; the caller drives the request.
        return getApiMain().getOrganizationById(Long.toString(organizationId));
    }


    //USERS
    public Response<List<User>> getUsersInOrg(long organizationId, int limit, int offset) throws IOException{

        // Blocking. Paging is passed as limit then offset.
        return getApiMain().getUsersInOrganization(Long.toString(organizationId), limit, offset).execute();
    }

    public Observable<List<User>> getUsersInOrgRx(long organizationId, int limit, int offset){

        Log.d("CRITICAL_SYNC_RX", "Getting Users in Organization from Api. Offset: "+offset);
        return getApiMain().getUsersInOrganizationRx(Long.toString(organizationId), limit, offset);
    }

    //USER PROFILE
    public Observable<List<UserProfile>> getUserProfilesInOrgRx(long organizationId, String query, int limit, int offset){
        Log.d("CRITICAL_SYNC_RX", "Getting User Profiles in Organization from Api. Offset: "+offset);
        // The interface receives offset before limit, the reverse of this method's own parameter
        // order.
        return getApiMain().getUserProfilesInOrganization(Long.toString(organizationId), query, offset, limit);
    }

    public void getTagsForUser(final APICallbackListenerWithListExtras<Tag> apiCallbackListenerWithListExtras) {

        final String userId = Long.toString(DAO.getAccessTokenCopy().getUserId());

        // Holder for the accumulated tag list. It starts empty, so a user with no tags gets an
        // empty list.
        @SuppressWarnings("unchecked")
        final List<Tag>[] tagList = new ArrayList[]{new ArrayList<>()};

        // Same paging chain as getAllEAlerts: offsets 0, 50, 100 and so on, stopping at the first
        // empty page. Each emission replaces the held list with the running total, so a retry from
        // offset 0 does not duplicate tags.
        Observable.range(0, Integer.MAX_VALUE - 1)
                .concatMap(integer -> getApiMain().getAllAvailableTagsForUser(userId, integer * 50))
                .takeWhile(tags -> !tags.isEmpty())
                .scan((tags, tags2) -> {
                    List<Tag> newList = new ArrayList<>();
                    newList.addAll(tags);
                    newList.addAll(tags2);
                    return newList;
                })
                .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<List<Tag>>() {


                    @Override
                    public void onComplete() {
                        apiCallbackListenerWithListExtras.onCompletedWithListExtras(tagList[0]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListenerWithListExtras.onError(e);
                        Log.w(NETWORK_ERROR, "users/{userId}/tags", e);
                    }

                    @Override
                    public void onNext(List<Tag> eAlertList) {
                        tagList[0] = new ArrayList<>(eAlertList);
                    }
                });
    }

    public Response<UserDTO> getUserSync(long userId) throws IOException{
        return getApiMain().getUserSync(Long.toString(userId)).execute();
    }


    public Response<UserProfileDTO> getUserProfileSync(long userId) throws IOException{
        return getApiMain().getUserProfileSync(Long.toString(userId)).execute();
    }

    public void getUserProfile(final long userId, final APICallbackInterface<UserProfile> apiCallbackInterface) {

        String userIdString = Long.toString(userId);

        // Every event is forwarded unchanged to the callback. Retries happen before anything
        // reaches it.
        getApiMain().getUserProfile(userIdString)
                .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<UserProfile>() {
                    @Override
                    public void onComplete() {
                        apiCallbackInterface.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackInterface.onError(e);
                        Log.w(NETWORK_ERROR, "users/{userId}/profile", e);
                    }

                    @Override
                    public void onNext(UserProfile userProfile) {
                        apiCallbackInterface.onNext(userProfile);
                    }
                });
    }

    public Observable<UserProfile> getUserProfileRx(long userId){
        // The same endpoint as getUserProfile, returned unsubscribed for callers that compose
        // their own Rx chain.
        Log.d("CRITICAL_SYNC_RX", "Getting Logged In User Profile from Api.");
        return getApiMain().getUserProfile(Long.toString(userId));
    }

    //ValriVex Routing Number

    public void provisionValriVexNumber(String organizationId, String areaCode, Callback<ProvisionNumberResponse> provisionNumberResponseCallback){
        // Enqueued request to provision a number for the organization in the given area code.
        apiServiceInterfaceMain.provisionValriVexNumber(organizationId, areaCode).enqueue(provisionNumberResponseCallback);
    }

    public Response<ValriVexNumberDTO> getValriVexNumber(long userId) throws IOException{
        // Blocking fetch of the user's number.
        return apiServiceInterfaceMain.getValriVexNumber(Long.toString(userId)).execute();
    }

    public void updateValriVexRoutingNumber(String valriVexRoutingNumberId, UpdateValriVexRoutingNumberRequest updateValriVexRoutingNumberRequest, Callback<ValriVexRoutingNumberDTO> serviceResponse){
        // Enqueued update addressed by the routing number's id.
        apiServiceInterfaceMain.updateValriVexRoutingNumber(valriVexRoutingNumberId, updateValriVexRoutingNumberRequest).enqueue(serviceResponse);
    }

    // Big Data
    public void viewedProfile(Long contactId){

        String contactIdString = String.valueOf(contactId);
        // Fire-and-forget with an empty string as the second argument. The emitted user is
        // ignored, and failures are only logged.
        getApiMain().viewedProfile(contactIdString, "").observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<User>() {
            @Override
            public void onError(Throwable e) {

                Log.w(NETWORK_ERROR, "users/actions/viewedProfile", e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(User user) {

            }
        });
    }

    public void newSession(){

        // Fire-and-forget with an empty string argument. The result is ignored, and errors are
        // only logged.
        getApiMain().newSession("").observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<User>() {
            @Override
            public void onError(Throwable e) {

                Log.w(NETWORK_ERROR, "users/actions/newSession", e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(User user) {

            }
        });
    }

    //TEXT TEMPLATES
    public Response<List<TextTemplateDTO>> getTextTemplates(long userId, int limit, int offset) throws IOException{
        // Blocking. Paging is passed as limit then offset.
        return  getApiMain().getTextTemplates(Long.toString(userId), limit, offset).execute();
    }

    public void renderTextTemplate(long userId, long contactId, String templateId, Callback<RenderedTextTemplateDTO> renderedTextTemplateDTOCallback){
        // The lender id depends on the local copy of the contact. If the contact is not stored
        // locally it is 0; if it is stored but has no lender associated user it is null; otherwise
        // it is that lender's user id, for example 17 when the lender's user id is 17.
        Long lenderUserId = ContactDataManager.getContactByIdCopy(contactId) != null ?
                ContactDataManager.getContactByIdCopy(contactId).getLenderAssociatedUser() != null ?
                        Long.valueOf(ContactDataManager.getContactByIdCopy(contactId).getLenderAssociatedUser().getUserId())
                        : null
                : Long.valueOf(0L);
        RequestRenderedTextTemplate requestRenderedTextTemplate = new RequestRenderedTextTemplate(userId, contactId, lenderUserId);
        getApiMain().renderTextTemplate(Long.toString(userId), templateId, requestRenderedTextTemplate).enqueue(renderedTextTemplateDTOCallback);
    }

    //EMAIL TEMPLATES
    public void getEmailTemplate(APICallbackInterface<List<EmailTemplate>> apiCallbackInterface) {

        String userIdString = Long.toString(DAO.getAccessTokenCopy().getUserId());

        // Pages are requested with a limit of 50 and offsets 0, 50, 100 and so on, until an empty
        // page arrives.
        Observable.range(0, Integer.MAX_VALUE - 1)
                .concatMap(integer -> getApiMain().getEmailTemplate(userIdString, 50, integer * 50))
                .takeWhile(emailTemplates -> !emailTemplates.isEmpty())
                .scan((emailTemplates, emailTemplates2) -> {
                    List<EmailTemplate> newList = new ArrayList<>();
                    newList.addAll(emailTemplates);
                    newList.addAll(emailTemplates2);
                    return newList;
                })
                .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<List<EmailTemplate>>() {

                    @Override
                    public void onComplete() {
                        apiCallbackInterface.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackInterface.onError(e);
                        Log.w(NETWORK_ERROR, "users/{userId}/templates/emails", e);
                    }

                    @Override
                    public void onNext(List<EmailTemplate> emailTemplateList) {
                        // Each running total is forwarded, so with pages of 50 and 20 the callback
                        // first receives a list of 50 and then a list of 70. Each list should
                        // replace the previous one. A retry restarts from a short list.
                        apiCallbackInterface.onNext(emailTemplateList);
                    }
                });
    }


    public void renderEmailTemplate(String templateId, EmailTemplateReplacement emailTemplateReplacement, final APICallbackInterface<RenderedEmailTemplate> apiCallbackInterface){
        String userIdString = Long.toString(DAO.getAccessTokenCopy().getUserId());
        // The user id comes from the stored token. The replacement values are sent as the body,
        // and each event is forwarded to the callback.
        getApiMain().renderEmailTemplate(userIdString, templateId, emailTemplateReplacement)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<RenderedEmailTemplate>() {
                    @Override
                    public void onComplete() {
                        apiCallbackInterface.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackInterface.onError(e);
                        Log.w(NETWORK_ERROR, "users/{userId}/templates/emails/{templateId}/render", e);
                    }

                    @Override
                    public void onNext(RenderedEmailTemplate renderedEmailTemplate) {
                        apiCallbackInterface.onNext(renderedEmailTemplate);
                    }
                });
    }

    //EALERTS
    public Response<List<SavedSearchDTO>> getSavedSearches(long contactId) throws IOException {
        // Blocking list of saved searches for one contact.
        return getApiMain().getSavedSearches(Long.toString(contactId)).execute();
    }

    public Response<List<SavedSearchTemplateDTO>> getEAlertTemplates(long userId, int limit, int offset) throws IOException{
        // Blocking. Paging is passed as limit then offset.
        return getApiMain().getEAlertTemplates(Long.toString(userId), limit, offset).execute();
    }

    public void postSaveEAlertTemplate(long userId, CreateSavedSearchRequest payload, Callback<SavedSearchDTO> savedSearchDTOServiceReponse){

        // Enqueued; the user id is sent as a number, not as a string.
        getApiMain().postCreateSavedEAlertTemplate(userId, payload).enqueue(savedSearchDTOServiceReponse);
    }


    //TRANSACTIONS
    public Response<List<TransactionDTO>> getTransactions(long contactId) throws IOException{
        // Blocking list of a contact's transactions.
        return getApiMain().getTransactions(Long.toString(contactId)).execute();
    }

    public Response<Void> deleteTransactions(long contactId, String transactonId) throws IOException{
        // Blocking delete. The result carries no body, only the status.
        return getApiMain().deleteTransaction(Long.toString(contactId), transactonId).execute();
    }


    //Shark Tank
    public void reserveContact(final String contactBroadcastId, final UserAlertDataManager.ContactReservationListener contactReservationListener){
        Log.v(SHARKTANK_TAG, "reserveContact: "+contactBroadcastId);

        // The outcome is split three ways: a 2xx status means reserved, a 404 goes to tooSlow, and
        // any other status or a transport failure goes to errorOccurred. This listener is not
        // null-checked, so it must be supplied.
        Call<Void> callback = getApiMain().reserveContact(contactBroadcastId);
        callback.enqueue(new Callback<Void>() {

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                if (response.isSuccessful()) {
                    Log.v(SHARKTANK_TAG, "reserveContact: "+contactBroadcastId+" : "+"Success");
                    contactReservationListener.contactReserved(contactBroadcastId);

                } else {

                    final int statusCode = response.code();

                    // A 404 is the only status that counts as too slow. Every other failure status
                    // is treated as a generic error.
                    if (statusCode == 404) {
                        Log.v(SHARKTANK_TAG, "reserveContact: "+contactBroadcastId+" : "+"404 Too Slow");
                        contactReservationListener.tooSlow(contactBroadcastId);
                    } else {
                        Log.v(SHARKTANK_TAG, "reserveContact: "+contactBroadcastId+" : "+"Error : "+response.message());
                        contactReservationListener.errorOccurred(new Throwable(response.message() + ""));
                    }

                    Log.w(NETWORK_ERROR, "reserveContact: " + statusCode);
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Log.v(SHARKTANK_TAG, "reserveContact: "+contactBroadcastId+" : "+"Failure: "+t.getLocalizedMessage());
                contactReservationListener.errorOccurred(t);
                Log.w(NETWORK_ERROR, "reserveContact", t);
            }
        });
    }

    public void removeContactReservation(final String contactBroadcastId, final UserAlertDataManager.RemoveContactReservationListener removeContactReservationListener){
        Log.v(SHARKTANK_TAG, "removeContactReservation: "+contactBroadcastId);

        // Unlike reserveContact, the listener here is optional and every call to it is
        // null-checked.
        Call<Void> callback = getApiMain().removeContactReservation(contactBroadcastId);
        callback.enqueue(new Callback<Void>() {

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                if (response.isSuccessful()) {
                    Log.v(SHARKTANK_TAG, "removeContactReservation: "+contactBroadcastId+" : "+"Success");
                    if (removeContactReservationListener != null){
                        removeContactReservationListener.contactReservationRemoved(contactBroadcastId);
                    }

                } else {

                    final int statusCode = response.code();

                    Log.v(SHARKTANK_TAG, "removeContactReservation: "+contactBroadcastId+" : "+"Error: "+response.message());
                    if (removeContactReservationListener != null){
                        removeContactReservationListener.errorOccurred(new Throwable(response.message() + ""));
                    }

                    Log.w(NETWORK_ERROR, "removeContactReservation: " + statusCode);
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Log.v(SHARKTANK_TAG, "removeContactReservation: "+contactBroadcastId+" : "+"Failure: "+t.getLocalizedMessage());
                if (removeContactReservationListener != null){
                    removeContactReservationListener.errorOccurred(t);
                }
                Log.w(NETWORK_ERROR, "removeContactReservation", t);
            }
        });
    }

    public void claimContact(final String contactBroadcastId, final APICallbackListenerWithObjectExtra<Long> apiCallbackListener){

        Log.v(SHARKTANK_TAG, "claimContact Id: "+contactBroadcastId);
        // Holds the claimed contact's id, taken from the emitted contact. It stays 0 if the stream
        // completes without emitting.
        final long[] contactId_bundle = new long[1];

        getApiMain().claimContact(contactBroadcastId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Contact>() {

                    @Override
                    public void onComplete() {
                        Log.v(SHARKTANK_TAG, "claimContact: "+contactBroadcastId+" : "+"Success");

                        if (apiCallbackListener != null){
                            apiCallbackListener.onCompletedWithObjectExtras(contactId_bundle[0]);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.v(SHARKTANK_TAG, "claimContact: "+contactBroadcastId+" : "+"Error: "+e.getLocalizedMessage());

                        if (apiCallbackListener != null){
                            apiCallbackListener.onError(e);
                        }
                        Log.w(NETWORK_ERROR, "contacts/broadcast/{contactBroadcastId}/claim", e);
                    }

                    @Override
                    public void onNext(Contact contact) {
                        contactId_bundle[0] = contact.getContactId();
                    }
                });
    }

    public void passOnSharkTankContact(final String contactBroadcastId, final UserAlertDataManager.PassOnContactListener passOnContactListener){

        Log.v(SHARKTANK_TAG, "passOnSharkTankContact Id: "+contactBroadcastId);

        // A 2xx status means the contact was passed on. Any other status or a transport failure
        // goes to errorOccurred, and the listener is optional.
        Call<Void> callback = getApiMain().passOnSharkTankContact(contactBroadcastId);
        callback.enqueue(new Callback<Void>() {

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                if (response.isSuccessful()) {
                    Log.v(SHARKTANK_TAG, "passOnSharkTankContact: "+contactBroadcastId+" : "+"Success");
                    if (passOnContactListener != null){
                        passOnContactListener.contactPassedOn(contactBroadcastId);
                    }

                } else {

                    final int statusCode = response.code();

                    Log.v(SHARKTANK_TAG, "passOnSharkTankContact: "+contactBroadcastId+" : "+"Error: "+response.message());
                    if (passOnContactListener != null){
                        passOnContactListener.errorOccurred(new Throwable(response.message() + ""));
                    }
                    Log.w(NETWORK_ERROR, "contacts/broadcast/{contactBroadcastId}/pass", new Throwable("contacts/broadcast/{contactBroadcastId}/pass, status code= " + statusCode));
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Log.v(SHARKTANK_TAG, "passOnSharkTankContact: "+contactBroadcastId+" : "+"Failure: "+t.getLocalizedMessage());
                if (passOnContactListener != null){
                    passOnContactListener.errorOccurred(t);
                }
                Log.w(NETWORK_ERROR, "contacts/broadcast/{contactBroadcastId}/pass", t);
            }
        });
    }

    //ValriVexFeatures
    public Observable<ValrivexFeatures> getValriVexFeatures(long organizationId){
        Log.d("CRITICAL_SYNC_RX", "Getting ValriVex Features from Api.");

        // The literal "json" is passed as the second argument next to the organization id.
        return getApiMain().getValrivexFeatures(Long.toString(organizationId), "json");
    }

    //LeadMatchingRules
    public Response<GetLeadMatchingRulesResponse> getLeadMatchingRules(long userId) throws IOException{
        // Blocking fetch of one user's lead-matching rules.
        return getApiMain().getLeadMatchingRules(userId).execute();
    }

    //Drip Plans
    public void getAllAssignedDripPlan(String contactId, final APICallbackListenerWithObjectExtra<List<AssignedDripPlan>> apiCallbackListenerWithListExtras){

        // The lists from every emission are added together, and the whole list is delivered on
        // completion. Failed attempts are retried with delay.
        final List<AssignedDripPlan>[] assignedDripPlanList = new ArrayList[]{new ArrayList<>()};

        getApiMain().getAllAssignedDripPlan(contactId)
                .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<List<AssignedDripPlan>>() {
                    @Override
                    public void onComplete() {
                        apiCallbackListenerWithListExtras.onCompletedWithObjectExtras(assignedDripPlanList[0]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListenerWithListExtras.onError(e);
                        Log.w(NETWORK_ERROR, "contacts/{contactId}/assignedDripPlans", e);
                    }

                    @Override
                    public void onNext(List<AssignedDripPlan> assignedDripPlans) {

                        assignedDripPlanList[0].addAll(assignedDripPlans);
                    }
                });
    }

    public void assignDripPlan(String contactId, AssignedDripPlan assignedDripPlan, final APICallbackListenerWithObjectExtra<AssignedDripPlan> apiCallbackListenerWithListExtras){

        final List<AssignedDripPlan>[] assignedDripPlanList = new ArrayList[]{new ArrayList<>()};

        // The first plan the server emits is delivered on completion. Failed attempts are retried
        // with delay.
        getApiMain().assignDripPlan(contactId, assignedDripPlan)
                .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<AssignedDripPlan>() {
                    @Override
                    public void onComplete() {
                        apiCallbackListenerWithListExtras.onCompletedWithObjectExtras(assignedDripPlanList[0].get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListenerWithListExtras.onError(e);
                        Log.w(NETWORK_ERROR, "contacts/{contactId}/assignedDripPlans", e);
                    }

                    @Override
                    public void onNext(AssignedDripPlan assignedDripPlan) {
                        assignedDripPlanList[0].add(assignedDripPlan);
                    }
                });
    }

    public void pauseAssignedDripPlan(String contactId, String assignedDripPlanId, final APICallbackListenerWithObjectExtra<AssignedDripPlan> apiCallbackListenerWithListExtras){

        final List<AssignedDripPlan>[] assignedDripPlanList = new ArrayList[]{new ArrayList<>()};

        // Same single-result pattern as assignDripPlan, for pausing a plan.
        getApiMain().pauseAssignedDripPlan(contactId, assignedDripPlanId)
                .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<AssignedDripPlan>() {
                    @Override
                    public void onComplete() {
                        apiCallbackListenerWithListExtras.onCompletedWithObjectExtras(assignedDripPlanList[0].get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListenerWithListExtras.onError(e);
                        Log.w(NETWORK_ERROR, "contacts/{contactId}/assignedDripPlans/{assignedDripPlanId}/pause", e);
                    }

                    @Override
                    public void onNext(AssignedDripPlan assignedDripPlan) {
                        assignedDripPlanList[0].add(assignedDripPlan);
                    }
                });
    }

    public void resumeAssignedDripPlan(String contactId, String assignedDripPlanId, final APICallbackListenerWithObjectExtra<AssignedDripPlan> apiCallbackListenerWithListExtras){

        final List<AssignedDripPlan>[] assignedDripPlanList = new ArrayList[]{new ArrayList<>()};

        // Same single-result pattern, for resuming a plan.
        getApiMain().resumeAssignedDripPlan(contactId, assignedDripPlanId)
                .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<AssignedDripPlan>() {
                    @Override
                    public void onComplete() {
                        apiCallbackListenerWithListExtras.onCompletedWithObjectExtras(assignedDripPlanList[0].get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListenerWithListExtras.onError(e);
                        Log.w(NETWORK_ERROR, "contacts/{contactId}/assignedDripPlans/{assignedDripPlanId}/resume", e);
                    }

                    @Override
                    public void onNext(AssignedDripPlan assignedDripPlan) {
                        assignedDripPlanList[0].add(assignedDripPlan);
                    }
                });
    }

    public void terminateAssignedDripPlan(String contactId, String assignedDripPlanId, final APICallbackListenerWithObjectExtra<AssignedDripPlan> apiCallbackListenerWithListExtras){

        final List<AssignedDripPlan>[] assignedDripPlanList = new ArrayList[]{new ArrayList<>()};

        // Same single-result pattern, for terminating a plan.
        getApiMain().terminateAssignedDripPlan(contactId, assignedDripPlanId)
                .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<AssignedDripPlan>() {
                    @Override
                    public void onComplete() {
                        apiCallbackListenerWithListExtras.onCompletedWithObjectExtras(assignedDripPlanList[0].get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListenerWithListExtras.onError(e);
                        Log.w(NETWORK_ERROR, "contacts/{contactId}/assignedDripPlans/{assignedDripPlanId}/terminate", e);
                    }

                    @Override
                    public void onNext(AssignedDripPlan assignedDripPlan) {
                        assignedDripPlanList[0].add(assignedDripPlan);
                    }
                });
    }

    public Response<AssignedDripPlan> terminateAssignedDripPlanSynchronously(String contactId, String assignedDripPlanId) throws IOException{
        // Blocking variant of terminate that returns the raw Response for callers that handle the
        // status themselves.
        return getApiMain().terminateAssignedDripPlanWithResponse(contactId, assignedDripPlanId).execute();
    }

    public void getAllAssignableDripPlans(String contactId, final APICallbackListenerWithObjectExtra<List<DripPlan>> apiCallbackListenerWithListExtras){

        final List<DripPlan>[] assignableDripPlanList = new ArrayList[]{new ArrayList<>()};

        // The assignable plans are accumulated with addAll and delivered on completion.
        getApiMain().getAllAssignableDripPlans(contactId)
                .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<List<DripPlan>>() {
                    @Override
                    public void onComplete() {
                        apiCallbackListenerWithListExtras.onCompletedWithObjectExtras(assignableDripPlanList[0]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListenerWithListExtras.onError(e);
                        Log.w(NETWORK_ERROR, "contacts/{contactId}/assignedDripPlans", e);
                    }

                    @Override
                    public void onNext(List<DripPlan> dripPlans) {

                        assignableDripPlanList[0].addAll(dripPlans);
                    }
                });
    }

    //GoogleCalendarIntegration
    public void getGoogleCalendarIntegration(final String userId, final APICallbackListenerWithObjectExtra<GoogleCalendarIntegration> apiCallbackListenerWithObjectExtra){

        // The full URL comes from formatting the environment's endpoint template with the user id.
        // The same URL is then used as the log label if the call fails.
        String googleCalendarIntegrationUrl = String.format(EnvironmentManager.getInstance().getGoogleCalendarSyncEndpoint(), userId);

        final List<GoogleCalendarIntegration>[] googleCalendarIntegrations = new ArrayList[]{new ArrayList<>()};

        getApiMain().getGoogleCalendarIntegration(googleCalendarIntegrationUrl)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<GoogleCalendarIntegration>() {
                    @Override
                    public void onComplete() {
                        // The first integration emitted is delivered on completion.
                        apiCallbackListenerWithObjectExtra.onCompletedWithObjectExtras(googleCalendarIntegrations[0].get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallbackListenerWithObjectExtra.onError(e);
                        Log.w(NETWORK_ERROR, googleCalendarIntegrationUrl, e);
                    }

                    @Override
                    public void onNext(GoogleCalendarIntegration googleCalendarIntegration) {
                        googleCalendarIntegrations[0].add(googleCalendarIntegration);
                    }
                });
    }

    //Qualifying Questions

    public Response<List<QualifyingQuestionsResponse.Question>> getQualifyingQuestionsSynchronously() throws IOException{

        // Blocking fetch of the full question list, with no arguments.
        return getApiMain().getQualifyingQuestions().execute();
    }

    public Response<List<QualifyingAnswersResponse.Answer>> getQualifyingAnswersForContactSynchronously(long contactId) throws IOException{

        // Blocking fetch of a contact's saved answers.
        return getApiMain().getQualifyingAnswersForContact(contactId).execute();
    }

    public Response<List<QualifyingAnswersResponse.Answer>> postQualifyingAnswersForContactSynchronously(long contactId, PostQualifyingAnswersRequest postQualifyingAnswersRequest) throws IOException{

        // Blocking post that returns the contact's answers as the server stored them.
        return getApiMain().postQualifyingAnswersForContact(contactId, postQualifyingAnswersRequest).execute();
    }

    public void postQualifyingAnswersForContact(long contactId, PostQualifyingAnswersRequest postQualifyingAnswersRequest, Callback<List<QualifyingAnswersResponse.Answer>> answerCallback){

        // Enqueued variant of the same post.
        getApiMain().postQualifyingAnswersForContact(contactId, postQualifyingAnswersRequest).enqueue(answerCallback);
    }

    /////Lead Verification/////
    public Response<GetLeadVerificationResponse> getLeadVerificationSynchronously(long contactId) throws IOException{

        // Blocking lead-verification lookup for one contact.
        return getApiMain().getLeadVerification(contactId).execute();
    }

    /////Lead Central/////
    public void getMicroListing(long propertyId, String propertyKey, Callback<MicroListing> microListingCallback){

        // Both identifiers are passed through; the result arrives on the Callback.
        getApiMain().getMicroListing(propertyId, propertyKey).enqueue(microListingCallback);
    }

    public void getSmallListing(long propertyId, String propertyKey, Callback<SmallListing> smallListingCallback){

        // Enqueued form; the blocking overload below hits the same endpoint.
        getApiMain().getSmallListing(propertyId, propertyKey).enqueue(smallListingCallback);
    }

    public Response<SmallListing> getSmallListing(long propertyId, String propertyKey) throws IOException{

        // Blocking form of getSmallListing.
        return getApiMain().getSmallListing(propertyId, propertyKey).execute();
    }

    public Response<LeadCentralResponse> getLeadCentralSearchResults(LeadCentralParameters leadCentralParameters, int limit, int offset) throws IOException{

        // The organization id comes from the stored access token, so a token must exist. Paging is
        // passed as limit then offset.
        AccessToken accessToken = DAO.getAccessTokenCopy();

        return getApiMain().leadCentralSearchJob(accessToken.getOrgId(), leadCentralParameters, limit, offset).execute();
    }

    /////BigData/////
    public Response<GetOrgStatisticsResponse> getOrgStatistics(long orgId) throws IOException{

        // Blocking statistics fetch for one organization.
        return getApiMain().getOrgStatistics(orgId).execute();
    }

    public Response<GetOrgAgentPerformanceResponse> getOrgAgentPerformanceStatistics(long orgId) throws IOException{

        // Blocking per-agent performance fetch for one organization.
        return getApiMain().getOrgAgentPerformanceStatistics(orgId).execute();
    }

    public Response<GetOrgAgentCountsResponse> getOrgAgentCounts(long orgId, PerformanceCategoryType performanceCategoryType) throws IOException{

        // The category is wrapped in a request object and posted alongside the organization id.
        GetOrgAgentPerformenceCountsRequest getOrgAgentPerformenceCountsRequest = new GetOrgAgentPerformenceCountsRequest(performanceCategoryType);
        return getApiMain().getOrgAgentCounts(orgId, getOrgAgentPerformenceCountsRequest).execute();
    }

    public Response<GetRealContactStatusResponse> getRealContactDevelopmentStatus(long contactId) throws IOException{

        // Blocking status lookup for one contact.
        return getApiMain().getRealContactStatus(contactId).execute();
    }

    public Response<GetRealContactOrgResponse> getRealContactOrgStatus(long orgId) throws IOException{

        // Blocking status lookup for one organization.
        return getApiMain().getRealContactOrgStatus(orgId).execute();
    }

    public void sendContactToRealContact(long parentContactId, long realContactId, Callback<SendContactToRealContactResponse> realContactResponseCallback){

        // The target contact id goes in the body, and the parent contact id is sent alongside it.
        getApiMain().sendContactToRealContact(parentContactId, new SendContactToRealContactRequest(realContactId)).enqueue(realContactResponseCallback);
    }

    /////OnCall/////
    public void updateConciergeStatus(long contactId, boolean isOnConcierge, String conciergeNotes, TimelineType timelineType,
                                      ConciergeOnReasonType onReason, Callback<UpdateConciergeStateResponse> updateConciergeStateResponseCallback){
        // The four state values are bundled into one request object, and the call is enqueued.
        UpdateConciergeStateRequest updateConciergeStateRequest = new UpdateConciergeStateRequest(isOnConcierge, conciergeNotes, timelineType, onReason);

        getApiMain().updateConciergeState(contactId, updateConciergeStateRequest).enqueue(updateConciergeStateResponseCallback);
    }

    public void dismissConciergeBanner(long contactId, String dismissalStatus, Callback<DismissConciergeStatusBannerResponse> dismiss){

        // The dismissal status string is wrapped in a request object and enqueued.
        getApiMain().dismissConciergeStatusBanner(contactId, new DismissConciergeStatusBannerRequest(dismissalStatus)).enqueue(dismiss);
    }

    public Response<GetConciergeRatingResponse> getConciergeRating(long contactId) throws IOException{
        // Blocking fetch of one contact's rating.
        return getApiMain().getConciergeRating(contactId).execute();
    }

    public void updateConciergeRating(long contactId, String rating, String comments, Callback<GetConciergeRatingResponse> getConciergeRatingResponseCallback){

        // The rating and comments are sent together. The response type matches the rating fetch.
        getApiMain().updateConciergeRating(contactId, new RateConciergeRequest(rating, comments)).enqueue(getConciergeRatingResponseCallback);
    }

    public Response<TextMediaDto> getTextMedia(long contactId, long textId) throws IOException{
        // Blocking fetch of the media for one text message of a contact.
        return getApiMain().getTextMedia(contactId, textId).execute();
    }

    public String downloadFileToDisk(final String directoryName, final String fileName, final String pathUrl) throws IOException{

        // Blocks until the file is fetched from a full URL supplied by the caller. A transport
        // failure throws IOException.
        Response<ResponseBody> response = apiServiceInterfaceMain.downloadFileWithDynamicUrlSync(pathUrl).execute();

        if (response.isSuccessful()){
            Log.d(TAG, "server contacted and has file");

            // The body is handed to Utilities, which writes it to directoryName/fileName and
            // reports whether the write succeeded.
            boolean writtenToDisk = Utilities.writeNetworkResponseToDisk(directoryName, fileName, response.body());
            Log.d(TAG, "file download was a success? " + writtenToDisk);

            if (writtenToDisk) {
                // Returns a file URI string; for example, directory /data/x and name a.pdf give
                // file:/data/x/a.pdf. A failed write returns null, the same as a non-2xx response.
                return new File(directoryName, fileName).toURI().toString();
            } else {
                return null;
            }
        } else {
            Log.d(TAG, "server contact failed");
            return null;
        }
    }

    // The three outcomes of getAuthCookie. cookieRetrieved gets the Set-Cookie value,
    // cookieNotFound means a 2xx response without the expected cookie, and errorOccurred gets the
    // error body, or null on a transport failure.
    public interface GetAuthCookieListener{

        void cookieNotFound();
        void cookieRetrieved(String cookie);
        void errorOccurred(ResponseBody responseBody);
    }

}
