package valrivex.crm.android.valrivex_crm_android.Networking;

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
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadCentralResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.PhoneNumberResponse;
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
import valrivex.crm.android.valrivex_crm_android.RealmModels.AddAssociatedUserPayload;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Address;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Device;
import valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlan;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;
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
import valrivex.crm.android.valrivex_crm_android.RealmModels.WebAction;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit builds a runtime proxy of this package-private interface through Retrofit.create, so
 * only code in the Networking package can obtain and call it. Each method needs exactly one HTTP
 * verb annotation. The suppression covers the whole interface.
 */
@SuppressWarnings("ALL")
interface ApiServiceInterface {
    String USER_ID = "userId";
    String CONTACT_ID = "contactId";
    String LISTING_ID = "listingId";
    String INSIGHT_ID = "insightId";
    String EMAIL_ADDRESS_ID = "emailAddressId";
    String PHONE_NUMBER_ID = "phoneNumberId";
    String OWNER_ID = "ownerId";
    String TODO_ID = "todoId";
    /**
     * Used by three endpoints, transfer, contact category and delete, to pick one associated user
     * under a contact.
     */
    String ASSOCIATED_USER_ID = "associatedUserId";
    String TEMPLATE_ID = "templateId";
    String DEVICE_ID = "deviceId";
    String ORG_ID = "orgId";
    String USER_ALERT_ID = "userAlertId";
    String TRANSACTION_ID = "transactionId";
    String TEXT_ID = "textId";
    /**
     * Fills the placeholder shared by the reserve, claim and pass endpoints, so a broadcast id is
     * never a contact id.
     */
    String CONTACT_BROADCAST_ID = "contactBroadcastId";
    String ASSIGNED_DRIP_PLAN_ID = "assignedDripPlanId";


    /**
     * Query parameter names. Retrofit URL-encodes each value and appends name=value. An
     * object-typed argument that is null is left out of the URL, while primitive int and boolean
     * arguments are always sent.
     */
    String WHERE = "where";
    String ORDER_BY = "orderBy";
    String LIMIT = "limit";
    String OFFSET = "offset";
    /**
     * Sent as a String in createContact, so the caller chooses the exact text that goes on the
     * URL.
     */
    String SEND_WELCOME_EMAIL = "sendWelcomeEmail";
    String SUPPRESS_BUYER_AGENT_AUTO_ASSIGN = "suppressBuyerAgentAutoAssign";
    String SUPPRESS_LISTING_AGENT_AUTO_ASSIGN = "suppressListingAgentAutoAssign";
    String SUPPRESS_LENDER_AUTO_ASSIGN = "suppressLenderAutoAssign";
    /**
     * The notify flags are shared by transferToUser and addAssociatedUser. Boxed Boolean arguments
     * let a caller omit any of them by passing null.
     */
    String NOTIFY_BUYER_AGENT = "notifyBuyerAgent";
    String NOTIFY_LISTING_AGENT = "notifyListingAgent";
    String NOTIFY_LENDER = "notifyLender";
    String LEAVE_CATEGORY = "leaveCategory";
    String AREA_CODE = "areaCode";
    /**
     * Only leadCentralSearchJob pages with pageIndex and pageCount. Every other paged list here
     * uses offset and limit.
     */
    String PAGEINDEX = "pageIndex";
    String PAGECOUNT = "pageCount";
    /**
     * Passed by getValrivexFeatures as the output query value.
     */
    String OUTPUT = "output";
    // Headers
    String HEADER_CONTENT_TYPE_APPLICATION_JSON = "Content-Type: application/json";
    // Endpoints
    String ENDPOINT_GET_EALERTS = "contacts/{contactId}/ealerts";
    /**
     * Paths have no leading slash, so Retrofit resolves them beneath the base URL's path, and that
     * base URL must end in a slash. A leading slash would drop any path prefix of the base URL.
     */
    String ENDPOINT_GET_SAVED_SEARCHES_TEMPLATES = "users/{userId}/templates/savedSearches";
    /**
     * This path is the same as the one below. POST creates a saved search and GET lists them, so
     * only the verb tells the two apart.
     */
    String ENDPOINT_CREATE_SAVED_SEARCH = "contacts/{contactId}/savedSearches";
    String ENDPOINT_GET_SAVED_SEARCHES = "contacts/{contactId}/savedSearches";
    String ENDPOINT_GET_SMALL_CONTACTS = "users/{userId}/contacts?size=small";
    String ENDPOINT_GET_SPECIFIC_SMALL_CONTACT = "contacts/{contactId}?size=small";
    String ENDPOINT_GET_CONTACT = "contacts/{contactId}";
    String ENDPOINT_CONTACT_TEXT_SEARCH = "contacts/textSearch";
    /**
     * Both listing paths take two placeholders and differ only in the fixed size value, small or
     * micro.
     */
    String ENDPOINT_SMALL_LISTING = "organizations/{orgId}/listings/{listingId}?size=small";
    String ENDPOINT_MICRO_LISTING = "organizations/{orgId}/listings/{listingId}?size=micro";
    String ENDPOINT_LEAD_VERIFICATION = "contacts/{contactId}/phoneNumbers/verification";
    String ENDPOINT_GET_VALRIVEX_FEATURES = "organizations/{orgId}/valrivexFeatures";
    String ENDPOINT_LEAD_CENTRAL_SEARCH = "organizations/{orgId}/contacts/search";
    String ENDPOINT_GET_LEAD_MATCHING_FEATURE = "organizations/{orgId}/leads/features";
    String ENDPOINT_GET_ORGANIZATION_BY_ID = "organizations/{orgId}";
    String ENDPOINT_GET_USER_PROFILE = "users/{userId}/profile";
    String ENDPOINT_NEWSESSION = "users/actions/newSession";
    String ENDPOINT_VIEWEDPROFILE = "users/actions/viewedProfile";
    /**
     * metadata=true is part of the path string, so getInsights requests it on every call before
     * its own where, offset and limit.
     */
    String ENDPOINT_GET_INSIGHTS = "users/{userId}/insights?metadata=true";
    String ENDPOINT_GET_ALERT = "users/{userId}/alerts/{userAlertId}";
    String ENDPOINT_MARK_INSIGHTS_FOR_CONTACT_AS_HIDDEN = "users/{userId}/insights/hideContact";
    String ENDPOINT_GET_USERS_IN_ORGANIZATION = "organizations/{orgId}/users";
    String ENDPOINT_GET_USER = "users/{userId}";
    /**
     * The fixed includeHidden=true and metadata=true mean getUserAlerts also receives hidden
     * alerts. Any filtering has to come from the where argument or from the caller.
     */
    String ENDPOINT_GET_ALERTS = "users/{userId}/alerts?includeHidden=true&metadata=true";
    String ENDPOINT_MARK_INSIGHT_AS_HIDDEN = "users/{userId}/insights/{insightId}/hide";
    String ENDPOINT_GET_USER_PROFILES_IN_ORGANIZATION = "organizations/{orgId}/userProfiles";
    String ENDPOINT_GET_LEAD_MATCHING_RULES = "organizations/{orgId}/leads/matching/rules";
    /**
     * Shares its path with the next constant. GET reads the status and POST sends the contact.
     */
    String ENDPOINT_GET_REAL_CONTACT_STATUS = "contacts/{contactId}/realContact";
    String ENDPOINT_SEND_CONTACT_TO_REAL_CONTACT = "contacts/{contactId}/realContact";
    /**
     * Used by dismissConciergeStatusBanner, whose POST goes to the reset path rather than to the
     * status path.
     */
    String ENDPOINT_RESET_CONCIERGE_STATUS = "contacts/{contactId}/realContact/developmentStatus/reset";
    String ENDPOINT_GET_REAL_CONTACT_ORG_STATUS = "organizations/{orgId}/realContact";
    /**
     * The same path is read with GET by getConciergeRating and written with POST by
     * updateConciergeRating.
     */
    String ENDPOINT_GET_CONCIERGE_RATING = "contacts/{contactId}/realContact/ratings";
    String ENDPOINT_UPDATE_CONCIERGE_STATE = "contacts/{contactId}/realContact/conciergeState";
    /**
     * The settings path is shared by the next constant. The GET methods are getSettings and
     * getSettingsSync, and the POST methods are updateSettings and updateLeadFlow.
     */
    String ENDPOINT_GET_SETTINGS = "users/{userId}/settings";
    String ENDPOINT_UPDATE_SETTINGS = "users/{userId}/settings";
    /**
     * Registering is a POST to the devices collection. Updating is a POST to a single device, and
     * unregistering is a DELETE on that same device path.
     */
    String ENDPOINT_REGISTER_DEVICE = "users/{userId}/devices";
    String ENDPOINT_UPDATE_DEVICE = "users/{userId}/devices/{deviceId}";
    String ENDPOINT_UNREGISTER_DEVICE = "users/{userId}/devices/{deviceId}";
    String ENDPOINT_GET_TODOS = "users/{userId}/todos";
    String ENDPOINT_GET_TODOS_FOR_CONTACT = "contacts/{contactId}/todos";
    /**
     * Uses the ownerId placeholder, so the caller's user id fills it through OWNER_ID.
     */
    String ENDPOINT_CHECK_DELETED_TODO = "users/{ownerId}/mobile/todos/deleted";
    String ENDPOINT_CREATE_TODO = "users/{ownerId}/todos/";
    String ENDPOINT_DELETE_TODO = "users/{ownerId}/todos/{todoId}";
    String ENDPOINT_UPDATE_TODOS = "users/{ownerId}/todos/{todoId}";
    String ENDPOINT_MARK_INSIGHTS_AS_VIEWED = "users/{userId}/insights/viewed";
    String ENDPOINT_MARK_INSIGHT_AS_ACTED_ON = "users/{userId}/insights/{insightId}/actedOn";
    String ENDPOINT_ADD_ASSOCIATED_USER = "contacts/{contactId}/associatedUsers";
    String ENDPOINT_ADD_EMAIL_ADDRESS = "contacts/{contactId}/emailAddresses";
    String ENDPOINT_ADD_PHONE_NUMBER = "contacts/{contactId}/phoneNumbers";
    /**
     * Transfer and category change both act on one associatedUsers entry of a contact, each under
     * its own action segment.
     */
    String ENDPOINT_TRANSFER_TO_USER = "contacts/{contactId}/associatedUsers/{associatedUserId}/transfer";
    String ENDPOINT_UPDATE_CONTACT_CATEGORY = "contacts/{contactId}/associatedUsers/{associatedUserId}/contactCategory";
    String ENDPOINT_UPDATE_CONTACT = "contacts/{contactId}";
    String ENDPOINT_CREATE_CONTACT = "contacts";
    String ENDPOINT_DELETE_ASSOCIATED_USER = "contacts/{contactId}/associatedUsers/{associatedUserId}";
    /**
     * Email addresses and phone numbers are deleted by DELETE on the item path. Phone numbers are
     * updated by POST on that same path.
     */
    String ENDPOINT_DELETE_EMAIL_ADDRESS = "contacts/{contactId}/emailAddresses/{emailAddressId}";
    String ENDPOINT_DELETE_PHONE_NUMBER = "contacts/{contactId}/phoneNumbers/{phoneNumberId}";
    String ENDPOINT_UPDATE_PHONE_NUMBER = "contacts/{contactId}/phoneNumbers/{phoneNumberId}";
    String ENDPOINT_LAST_COMMUNICATION = "users/{userId}/lastCommunication";
    String ENDPOINT_GET_EMAIL_TEMPLATE = "users/{userId}/templates/emails";
    String ENDPOINT_RENDER_EMAIL_TEMPLATE = "users/{userId}/templates/emails/{templateId}/render";
    /**
     * The btNumber path serves a GET for the number and a POST for the routing update.
     * Provisioning adds the area code as a path segment, where Retrofit path-encodes it.
     */
    String ENDPOINT_GET_BT_NUMBER = "users/{userId}/btNumber";
    String ENDPOINT_UPDATE_ROUTING_NUMBER = "users/{userId}/btNumber";
    String ENDPOINT_PROVISION_BT_NUMBER = "users/{userId}/btNumber/provision/{areaCode}";
    String ENDPOINT_GET_ALL_SOURCES = "contacts/sources";
    String ENDPOINT_DISMISS_ALERT = "users/{userId}/alerts/{userAlertId}/dismiss";
    String ENDPOINT_CREATE_ADDRESS = "contacts/{contactId}/addresses";
    String ENDPOINT_GET_WEB_ACTIONS = "contacts/{contactId}/webActions";
    String ENDPOINT_GET_TRANSACTIONS = "contacts/{contactId}/transactions";
    String ENDPOINT_DELETE_TRANSACTIONS = "contacts/{contactId}/transactions/{transactionId}";
    String ENDPOINT_GET_TEXT_TEMPLATE = "users/{userId}/templates/texts";
    String ENDPOINT_GET_TEXT_MEDIA = "contacts/{contactId}/texts/{textId}";
    String ENDPOINT_GET_BROADCAST_STATUS = "contacts/{contactId}/broadcastStatus";
    /**
     * The reserve path takes POST to reserve and DELETE to release the reservation.
     */
    String ENDPOINT_RESERVE_CONTACT = "contacts/broadcast/{contactBroadcastId}/reserve";
    String ENDPOINT_CLAIM_CONTACT = "contacts/broadcast/{contactBroadcastId}/claim";
    String ENDPOINT_PASS_CONTACT = "contacts/broadcast/{contactBroadcastId}/pass";
    String ENDPOINT_RENDER_TEXT_TEMPLATE = "users/{userId}/templates/texts/{templateId}/render";
    String ENDPOINT_GET_FORM_SUBMISSION_BY_ID = "contacts/{contactId}/formsubmissions/{submissionId}";
    /**
     * The list of assigned plans and the assign action share this path as a GET and a POST.
     */
    String ENDPOINT_GET_ALL_ASSIGNED_DRIP_PLAN = "contacts/{contactId}/assignedDripPlans";
    String ENDPOINT_GET_ASSIGNED_DRIP_PLAN = "contacts/{contactId}/assignedDripPlans/{assignedDripPlanId}";
    String ENDPOINT_ASSIGNABLE_DRIP_PLANS = "contacts/{contactId}/assignableDripPlans";
    String ENDPOINT_ASSIGNED_DRIP_PLAN = "contacts/{contactId}/assignedDripPlans";
    /**
     * Terminate, pause and resume each POST to their own segment under a single assigned plan.
     */
    String ENDPOINT_TERMINATE_ASSIGNED_DRIP_PLAN = "contacts/{contactId}/assignedDripPlans/{assignedDripPlanId}/terminate";
    String ENDPOINT_PAUSE_ASSIGNED_DRIP_PLAN = "contacts/{contactId}/assignedDripPlans/{assignedDripPlanId}/pause";
    String ENDPOINT_RESUME_ASSIGNED_DRIP_PLAN = "contacts/{contactId}/assignedDripPlans/{assignedDripPlanId}/resume";
    String ENDPOINT_GET_AVAILABLE_TAGS_FOR_USER = "users/{userId}/tags";
    /**
     * Has no placeholder, so the question list does not depend on any user, contact or
     * organization id.
     */
    String ENDPOINT_QUALIFYING_QUESTIONS = "qualifyingquestions";
    String ENDPOINT_QUALIFYING_ANSWERS = "contacts/{contactId}/qualifyinganswers";
    String ENDPOINT_TRANSFER_TO_LEAD_MATCHING = "contacts/{contactId}/transferToLeadMatching";
    /**
     * Agent counts sit beneath the organization's contact search path and are requested by POST
     * with a body.
     */
    String ENDPOINT_ORG_AGENT_COUNTS = "organizations/{orgId}/contacts/search/agentCounts";
    String ENDPOINT_ORG_STATISTICS = "organizations/{orgId}/statistics";
    String ENDPOINT_ORG_AGENT_PERFORMANCE_STATISTICS = "organizations/{orgId}/agentPerformance";

    // Dynamic URL
    @GET
    Call<ResponseBody> downloadFileWithDynamicUrlSync(@Url String fileUrl);

    // lead central
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_LEAD_CENTRAL_SEARCH)
    Call<LeadCentralResponse> leadCentralSearchJob(@Path(ORG_ID) long orgId,
                                                   @Body Object data, @Query(PAGECOUNT) int pageCount, @Query(PAGEINDEX) int pageIndex);

    // alerts
    @GET(ENDPOINT_GET_ALERTS)
    Call<BaseResponse<List<UserAlert>>> getUserAlerts(@Path(USER_ID) String userId, @Query(WHERE) String where, @Query(OFFSET) int offset, @Query(LIMIT) int limit);

    /**
     * With the RxJava adapter, a 2xx reply emits one UserAlert and completes. A non-2xx status
     * reaches onError as an HttpException.
     */
    @GET(ENDPOINT_GET_ALERT)
    Observable<UserAlert> getUserAlert(@Path(USER_ID) String userId, @Path(USER_ALERT_ID) String userAlertId);

    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_DISMISS_ALERT)
    Call<Void> dismissAlert(@Path(USER_ID) String userId, @Path(USER_ALERT_ID) String userAlertId);

    // Email templates
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_RENDER_EMAIL_TEMPLATE)
    Observable<RenderedEmailTemplate> renderEmailTemplate(@Path(USER_ID) String userId, @Path(TEMPLATE_ID) String templateId, @Body EmailTemplateReplacement replacements);

    // ValriVex Provided Number
    @GET(ENDPOINT_GET_BT_NUMBER)
    Call<ValriVexNumberDTO> getValriVexNumber(@Path(USER_ID) String userId);

    /**
     * No Content-Type header is declared here, so the body's media type comes from the converter
     * that serializes the request.
     */
    @POST(ENDPOINT_UPDATE_ROUTING_NUMBER)
    Call<ValriVexRoutingNumberDTO> updateValriVexRoutingNumber(@Path(USER_ID) String userId, @Body UpdateValriVexRoutingNumberRequest updateValriVexRequest);

    /**
     * The POST carries no body; the area code travels only in the path. The result is decoded as
     * ProvisionNumberResponse.
     */
    @POST(ENDPOINT_PROVISION_BT_NUMBER)
    Call<ProvisionNumberResponse> provisionValriVexNumber(@Path(USER_ID) String userId, @Path(AREA_CODE) String areaCode);

    // SAVED SEARCH
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_CREATE_SAVED_SEARCH)
    Call<SavedSearchDTO> postCreateSavedEAlertTemplate(@Path(CONTACT_ID) long contactId, @Body CreateSavedSearchRequest createSavedSearchRequest);

    /**
     * limit comes before offset in this signature, the reverse of getUserAlerts, so positional
     * arguments must follow each method's own order.
     */
    @GET(ENDPOINT_GET_SAVED_SEARCHES_TEMPLATES)
    Call<List<SavedSearchTemplateDTO>> getEAlertTemplates(@Path(USER_ID) String userId, @Query(LIMIT) int limit, @Query(OFFSET) int offset);

    /**
     * Takes the contact id as a String, while the create method above takes a long. Both end up in
     * the same placeholder, so 42L and "42" give contacts/42/savedSearches.
     */
    @GET(ENDPOINT_GET_SAVED_SEARCHES)
    Call<List<SavedSearchDTO>> getSavedSearches(@Path(CONTACT_ID) String contactId);

    // Contacts
    @GET(ENDPOINT_GET_ALL_SOURCES)
    Observable<ArrayList<Source>> getAllSources();

    /**
     * The buyer-agent and listing-agent flags are primitive and always sent. The lender flag is a
     * Boolean and sendWelcomeEmail is a String, so either is omitted when null. For example,
     * createContact(c, "true", false, true, null) sends
     * contacts?sendWelcomeEmail=true&suppressBuyerAgentAutoAssign=false&suppressListingAgentAutoAssign=true.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_CREATE_CONTACT)
    Observable<CreateContactResponse> createContact(@Body CreateContact newContact, @Query(SEND_WELCOME_EMAIL) String sendWelcomeEmail,
                                                    @Query(SUPPRESS_BUYER_AGENT_AUTO_ASSIGN) boolean suppressBuyerAgentAutoAssign, @Query(SUPPRESS_LISTING_AGENT_AUTO_ASSIGN) boolean suppressListingAgentAutoAssign, @Query(SUPPRESS_LENDER_AUTO_ASSIGN) Boolean suppressLenderAutoAssign);

    /**
     * Fetches the full contact from the same path that updateContact posts to.
     */
    @GET(ENDPOINT_GET_CONTACT)
    Observable<Contact> getContactByIdRealm(@Path(CONTACT_ID) String contactId);

    /**
     * The search criteria go in the POST body, while paging stays in the query as limit and then
     * offset.
     */
    @POST(ENDPOINT_CONTACT_TEXT_SEARCH)
    Call<TextSearchResponse> getContactsByTextSearch(@Body TextSearchRequest textSearch, @Query(LIMIT) int limit, @Query(OFFSET) int offset);

    /**
     * Returns a Call, so execute() blocks the calling thread. Android throws
     * NetworkOnMainThreadException if this runs on the main thread.
     */
    @GET(ENDPOINT_LAST_COMMUNICATION)
    Call<List<RecentConversationDto>> getLastCommunicationsRealmSynchronously(@Path(USER_ID) String userId, @Query(WHERE) String where, @Query(ORDER_BY) String orderBy,
                                                                              @Query(LIMIT) int limit);

    /**
     * Parameter order is offset, limit, orderBy, where. Null orderBy or where values are left off
     * the URL.
     */
    @GET(ENDPOINT_GET_WEB_ACTIONS)
    Call<List<WebAction>> getWebActions(@Path(CONTACT_ID) String contactId, @Query(OFFSET) int offset, @Query(LIMIT) int limit, @Query(ORDER_BY) String orderBy, @Query(WHERE) String where);

    /**
     * The contact id is a long here, and the new address travels as the JSON body.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_CREATE_ADDRESS)
    Observable<Address> createAddress(@Path(CONTACT_ID) long contactId, @Body Address address);

    /**
     * Lists a contact's transactions. The DELETE below uses one of their ids together with the
     * same contact id.
     */
    @GET(ENDPOINT_GET_TRANSACTIONS)
    Call<List<TransactionDTO>> getTransactions(@Path(CONTACT_ID) String contactId);

    /**
     * Call<Void>, so the caller learns the outcome from the response status alone.
     */
    @DELETE(ENDPOINT_DELETE_TRANSACTIONS)
    Call<Void> deleteTransaction(@Path(CONTACT_ID) String contactId, @Path(TRANSACTION_ID) String transactionId);

    /**
     * Combines the fixed size=small with where, offset and limit, as traced at the endpoint
     * constant.
     */
    @GET(ENDPOINT_GET_SMALL_CONTACTS)
    Call<List<SmallContact>> getSmallContactsRealm(@Path(USER_ID) String userId, @Query(WHERE) String where, @Query(OFFSET) int offset, @Query(LIMIT) int limit);

    /**
     * The organization id is a long and the listing id a String. Both fill the micro listing path.
     */
    @GET(ENDPOINT_MICRO_LISTING)
    Call<MicroListing> getMicroListing(@Path(ORG_ID) long orgId, @Path(LISTING_ID) String listingId);

    /**
     * Both ids are longs, which render into the path as decimal text.
     */
    @GET(ENDPOINT_GET_TEXT_MEDIA)
    Call<TextMediaDto> getTextMedia(@Path(CONTACT_ID) long contactId, @Path(TEXT_ID) long textId);

    /**
     * POSTs the replacement values and receives the rendered text for the given template id.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_RENDER_TEXT_TEMPLATE)
    Call<RenderedTextTemplateDTO> renderTextTemplate(@Path(USER_ID) String userId, @Path(TEMPLATE_ID) String templateId, @Body RequestRenderedTextTemplate requestRenderedTextTemplate);

    /**
     * A body-less POST, as with dismissAlert. The reply is decoded as the claimed Contact.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_CLAIM_CONTACT)
    Observable<Contact> claimContact(@Path(CONTACT_BROADCAST_ID) String contactBroadcastId);

    /**
     * Pairs with removeContactReservation: POST and DELETE on one path add and release the
     * reservation.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_RESERVE_CONTACT)
    Call<Void> reserveContact(@Path(CONTACT_BROADCAST_ID) String contactBroadcastId);

    /**
     * Uses the DELETE verb on the reserve path and has no body.
     */
    @DELETE(ENDPOINT_RESERVE_CONTACT)
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    Call<Void> removeContactReservation(@Path(CONTACT_BROADCAST_ID) String contactBroadcastId);

    /**
     * Another body-less POST under the same broadcast id, this one to the pass segment.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_PASS_CONTACT)
    Call<Void> passOnSharkTankContact(@Path(CONTACT_BROADCAST_ID) String contactBroadcastId);

    /**
     * Emits the whole list in a single onNext once the reply is parsed.
     */
    @GET(ENDPOINT_GET_ALL_ASSIGNED_DRIP_PLAN)
    Observable<List<AssignedDripPlan>> getAllAssignedDripPlan(@Path(CONTACT_ID) String contactId);

    /**
     * Fetches one assigned plan, addressed by contact id and plan id.
     */
    @GET(ENDPOINT_GET_ASSIGNED_DRIP_PLAN)
    Observable<AssignedDripPlan> getAssignedDripPlan(@Path(CONTACT_ID) String contactId, @Path(ASSIGNED_DRIP_PLAN_ID) String assignedDripPlanId);

    /**
     * Lists the drip plans that can be assigned to the contact, decoded as DripPlan rather than
     * AssignedDripPlan.
     */
    @GET(ENDPOINT_ASSIGNABLE_DRIP_PLANS)
    Observable<List<DripPlan>> getAllAssignableDripPlans(@Path(CONTACT_ID) String contactId);

    /**
     * Sends an AssignedDripPlan as the body and receives the stored plan back.
     */
    @POST(ENDPOINT_ASSIGNED_DRIP_PLAN)
    Observable<AssignedDripPlan> assignDripPlan(@Path(CONTACT_ID) String contactId, @Body AssignedDripPlan assignedDripPlan);

    /**
     * Same endpoint as terminateAssignedDripPlan. This Call form lets the caller execute it
     * directly and inspect the Response.
     */
    @POST(ENDPOINT_TERMINATE_ASSIGNED_DRIP_PLAN)
    Call<AssignedDripPlan> terminateAssignedDripPlanWithResponse(@Path(CONTACT_ID) String contactId, @Path(ASSIGNED_DRIP_PLAN_ID) String assignedDripPlanId);

    /**
     * Rx form of the termination. A non-2xx status becomes onError instead of a Response.
     */
    @POST(ENDPOINT_TERMINATE_ASSIGNED_DRIP_PLAN)
    Observable<AssignedDripPlan> terminateAssignedDripPlan(@Path(CONTACT_ID) String contactId, @Path(ASSIGNED_DRIP_PLAN_ID) String assignedDripPlanId);

    /**
     * Pause and resume mirror terminate: a body-less POST that returns the updated plan.
     */
    @POST(ENDPOINT_PAUSE_ASSIGNED_DRIP_PLAN)
    Observable<AssignedDripPlan> pauseAssignedDripPlan(@Path(CONTACT_ID) String contactId, @Path(ASSIGNED_DRIP_PLAN_ID) String assignedDripPlanId);

    @POST(ENDPOINT_RESUME_ASSIGNED_DRIP_PLAN)
    Observable<AssignedDripPlan> resumeAssignedDripPlan(@Path(CONTACT_ID) String contactId, @Path(ASSIGNED_DRIP_PLAN_ID) String assignedDripPlanId);

    /**
     * Sends only an offset. This method has no limit parameter.
     */
    @GET(ENDPOINT_GET_EALERTS)
    Observable<List<EAlert>> getAllEAlerts(@Path(CONTACT_ID) String contactId, @Query(OFFSET) int offset);

    /**
     * The caller's id fills the ownerId placeholder. The String body goes through the registered
     * converter like any other body, and the reply is decoded as an array of Long.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_CHECK_DELETED_TODO)
    Call<Long[]> checkIfTodosHaveBeenDeleted(@Path(OWNER_ID) long userId, @Body String checkIfItIsDeletedJobRequest);

    /**
     * The reply type here is PhoneNumberResponse, whereas updatePhoneNumber and deletePhoneNumber
     * decode a PhoneNumber.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_ADD_PHONE_NUMBER)
    Observable<PhoneNumberResponse> addPhoneNumber(@Path(CONTACT_ID) String contactID, @Body PhoneNumber emailAddress);

    /**
     * Response<Void> makes the Observable emit for any HTTP status, so the caller must check
     * isSuccessful(); only I/O failures reach onError. The argument named suppressLenderAutoAssign
     * is sent as notifyLender, and null Booleans are omitted.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_TRANSFER_TO_USER)
    Observable<Response<Void>> transferToUser(@Path(CONTACT_ID) String contactId, @Path(ASSOCIATED_USER_ID) String associatedUserId, @Body Transfer payload, @Query(NOTIFY_BUYER_AGENT) Boolean notifyBuyerAgent,
                                              @Query(NOTIFY_LISTING_AGENT) Boolean notifyListingAgent, @Query(NOTIFY_LENDER) Boolean suppressLenderAutoAssign, @Query(LEAVE_CATEGORY) Boolean leaveCategory);

    /**
     * The DELETE reply body is decoded as the PhoneNumber.
     */
    @DELETE(ENDPOINT_DELETE_PHONE_NUMBER)
    Observable<PhoneNumber> deletePhoneNumber(@Path(CONTACT_ID) String contactId, @Path(PHONE_NUMBER_ID) String phoneNumberId);

    /**
     * Updates with POST to the item path, not PUT, and sends the full PhoneNumber as the body.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_UPDATE_PHONE_NUMBER)
    Observable<PhoneNumber> updatePhoneNumber(@Path(CONTACT_ID) String contactId, @Path(PHONE_NUMBER_ID) String phoneNumberId, @Body PhoneNumber emailAddress);

    /**
     * Adds an address under the contact and returns the stored EmailAddress.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_ADD_EMAIL_ADDRESS)
    Observable<EmailAddress> addEmailAddress(@Path(CONTACT_ID) String contactID, @Body EmailAddress emailAddress);

    /**
     * Takes the same three nullable notify flags as transferToUser, and a null flag is left off
     * the URL.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_ADD_ASSOCIATED_USER)
    Observable<AssociatedUser> addAssociatedUser(@Path(CONTACT_ID) String contactId, @Body AddAssociatedUserPayload associatedUserPayload, @Query(NOTIFY_BUYER_AGENT) Boolean notifyBuyerAgent,
                                                 @Query(NOTIFY_LISTING_AGENT) Boolean notifyListingAgent, @Query(NOTIFY_LENDER) Boolean notifyLender);

    /**
     * Changes the category stored on one associated user entry and returns that entry.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_UPDATE_CONTACT_CATEGORY)
    Observable<AssociatedUser> updateContactCategory(@Path(CONTACT_ID) String contactId, @Path(ASSOCIATED_USER_ID) String associatedUserId, @Body UpdateContactCategoryPayLoad payLoad);

    /**
     * POSTs the payload to the contact's own path, the same path getContactByIdRealm reads.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_UPDATE_CONTACT)
    Observable<UpdateContactResponse> updateContact(@Path(CONTACT_ID) String contactId, @Body UpdateContactPayload payload);

    /**
     * Like transferToUser, this returns Response<Void>, so error statuses arrive through onNext.
     */
    @DELETE(ENDPOINT_DELETE_ASSOCIATED_USER)
    Observable<Response<Void>> deleteAssociatedUser(@Path(CONTACT_ID) String contactId, @Path(ASSOCIATED_USER_ID) String associatedUserId);

    /**
     * The DELETE reply body is decoded as the EmailAddress.
     */
    @DELETE(ENDPOINT_DELETE_EMAIL_ADDRESS)
    Observable<EmailAddress> deleteEmailAddress(@Path(CONTACT_ID) String contactId, @Path(EMAIL_ADDRESS_ID) String emailAddressId);

    /**
     * The id is a long and fills the path ahead of the fixed size=small.
     */
    @SuppressWarnings("SpellCheckingInspection")
    @GET(ENDPOINT_GET_SPECIFIC_SMALL_CONTACT)
    Observable<SmallContact> getSmallContactByIdRealm(@Path(CONTACT_ID) long contactId);

    /**
     * Pages by offset alone, as getAllEAlerts does.
     */
    @GET(ENDPOINT_GET_AVAILABLE_TAGS_FOR_USER)
    Observable<List<Tag>> getAllAvailableTagsForUser(@Path(USER_ID) String userId, @Query(OFFSET) int offset);

    /**
     * The organization id is a String here, while several Call methods take it as a long.
     */
    @GET(ENDPOINT_GET_ORGANIZATION_BY_ID)
    Observable<Organization> getOrganizationById(@Path(ORG_ID) String orgId);

    /**
     * Rx counterpart of getUserProfileSync, decoded as UserProfile instead of UserProfileDTO.
     */
    @GET(ENDPOINT_GET_USER_PROFILE)
    Observable<UserProfile> getUserProfile(@Path(USER_ID) String userId);

    /**
     * No path or query values. The whole request is the String body, and the reply is decoded as a
     * User.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_NEWSESSION)
    Observable<User> newSession(@Body String body);

    /**
     * contactId is a query value on this endpoint, so "42" gives
     * users/actions/viewedProfile?contactId=42.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_VIEWEDPROFILE)
    Observable<User> viewedProfile(@Query(CONTACT_ID) String contactId, @Body String body);

    /**
     * The reply is wrapped in BaseResponse, and the where, offset and limit values follow the
     * fixed metadata=true.
     */
    @GET(ENDPOINT_GET_INSIGHTS)
    Call<BaseResponse<List<Insight>>> getInsights(@Path(USER_ID) String userId, @Query(WHERE) String where, @Query(OFFSET) int offset, @Query(LIMIT) int limit);

    /**
     * Hides every insight for the contact named in the request body, for the user named in the
     * path.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_MARK_INSIGHTS_FOR_CONTACT_AS_HIDDEN)
    Observable<Insight> markAllInsightsForContactAsHidden(@Path(USER_ID) String userId, @Body InsightHideRequest insightHideRequest);

    /**
     * The target insight is fully named by the path, and the caller supplies the body String.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_MARK_INSIGHT_AS_HIDDEN)
    Observable<Insight> markInsightAsHidden(@Path(USER_ID) String userId, @Path(INSIGHT_ID) String insightId, @Body String _blank);

    /**
     * The acted-on details travel in the body, and the updated Insight is returned.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_MARK_INSIGHT_AS_ACTED_ON)
    Observable<Insight> markInsightAsActedOnRealm(@Path(USER_ID) String userId, @Path(INSIGHT_ID) String insightId, @Body InsightActedOnRequest insightActedOnRequest);

    /**
     * Rx variant of the Call method below, with the same path, limit and offset.
     */
    @GET(ENDPOINT_GET_USERS_IN_ORGANIZATION)
    Observable<List<User>> getUsersInOrganizationRx(@Path(ORG_ID) String orgId, @Query(LIMIT) int limit, @Query(OFFSET) int offset);

    /**
     * Same request as getUsersInOrganizationRx, but the caller drives execution through the Call.
     */
    @GET(ENDPOINT_GET_USERS_IN_ORGANIZATION)
    Call<List<User>> getUsersInOrganization(@Path(ORG_ID) String orgId, @Query(LIMIT) int limit, @Query(OFFSET) int offset);

    /**
     * Decoded as UserDTO, unlike the RealmModels User returned by the Rx user calls.
     */
    @GET(ENDPOINT_GET_USER)
    Call<UserDTO> getUserSync(@Path(USER_ID) String userId);


    /**
     * The body is a String array of insight ids, serialized by the converter.
     */
    @POST(ENDPOINT_MARK_INSIGHTS_AS_VIEWED)
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    Observable<Insight> markInsightsAsViewed(@Path(USER_ID) String userId, @Body String[] insightIdsToMarkAsViewedJobRequest);

    /**
     * Parameter order is where, offset, limit. A null where is dropped from the URL.
     */
    @GET(ENDPOINT_GET_USER_PROFILES_IN_ORGANIZATION)
    Observable<List<UserProfile>> getUserProfilesInOrganization(@Path(ORG_ID) String orgId, @Query(WHERE) String where, @Query(OFFSET) int offset, @Query(LIMIT) int limit);

    /**
     * Has no arguments. The reply is a list of QualifyingQuestionsResponse.Question.
     */
    @GET(ENDPOINT_QUALIFYING_QUESTIONS)
    Call<List<QualifyingQuestionsResponse.Question>> getQualifyingQuestions();

    /**
     * GET and the POST below share this path; both decode a list of answers.
     */
    @GET(ENDPOINT_QUALIFYING_ANSWERS)
    Call<List<QualifyingAnswersResponse.Answer>> getQualifyingAnswersForContact(@Path(CONTACT_ID) long contactId);

    /**
     * POSTs the answers and receives the contact's answer list back.
     */
    @POST(ENDPOINT_QUALIFYING_ANSWERS)
    Call<List<QualifyingAnswersResponse.Answer>> postQualifyingAnswersForContact
            (@Path(CONTACT_ID) long contactId, @Body PostQualifyingAnswersRequest postQualifyingAnswersRequest);

    /**
     * Reads the verification of the contact's phone numbers.
     */
    @GET(ENDPOINT_LEAD_VERIFICATION)
    Call<GetLeadVerificationResponse> getLeadVerification(@Path(CONTACT_ID) long contactId);

    /**
     * Small listing counterpart of getMicroListing, with the same argument types.
     */
    @GET(ENDPOINT_SMALL_LISTING)
    Call<SmallListing> getSmallListing(@Path(ORG_ID) long orgId, @Path(LISTING_ID) String listingId);

    /**
     * Reads the organization's lead matching rules; the organization id is a long.
     */
    @GET(ENDPOINT_GET_LEAD_MATCHING_RULES)
    Call<GetLeadMatchingRulesResponse> getLeadMatchingRules(@Path(ORG_ID) long orgId);

    /**
     * Reads status at the organization level, while the method below reads it per contact.
     */
    @GET(ENDPOINT_GET_REAL_CONTACT_ORG_STATUS)
    Call<GetRealContactOrgResponse> getRealContactOrgStatus(@Path(ORG_ID) long orgId);

    /**
     * GET on the same path that sendContactToRealContact POSTs to.
     */
    @GET(ENDPOINT_GET_REAL_CONTACT_STATUS)
    Call<GetRealContactStatusResponse> getRealContactStatus(@Path(CONTACT_ID) long contactId);

    /**
     * Sends the contact with a request body and decodes the reply as
     * SendContactToRealContactResponse.
     */
    @POST(ENDPOINT_SEND_CONTACT_TO_REAL_CONTACT)
    Call<SendContactToRealContactResponse> sendContactToRealContact(@Path(CONTACT_ID) long contactId,
                                                                    @Body SendContactToRealContactRequest sendContactToRealContactRequest);

    /**
     * POSTs to the developmentStatus reset path described at ENDPOINT_RESET_CONCIERGE_STATUS.
     */
    @POST(ENDPOINT_RESET_CONCIERGE_STATUS)
    Call<DismissConciergeStatusBannerResponse> dismissConciergeStatusBanner(@Path(CONTACT_ID) long contactId,
                                                                            @Body DismissConciergeStatusBannerRequest dismissConciergeStatusBannerRequest);

    /**
     * The literal query names match the WHERE, LIMIT and OFFSET constants. The URL order follows
     * the parameters as where, limit, offset.
     */
    @GET(ENDPOINT_GET_TODOS)
    Call<List<TodoObject>> getAllTodos(@Path(USER_ID) String userId,
                                       @Query(value = "where") String where,
                                       @Query(value = "limit") int limit,
                                       @Query(value = "offset") int offset);


    /**
     * Same filters and paging as getAllTodos, scoped to a contact instead of a user.
     */
    @GET(ENDPOINT_GET_TODOS_FOR_CONTACT)
    Call<List<TodoObject>> getAllTodosForContact(@Path(CONTACT_ID) String contactId,
                                                 @Query(value = "where") String where,
                                                 @Query(value = "limit") int limit,
                                                 @Query(value = "offset") int offset);

    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_UPDATE_TODOS)
    Observable<TodoObject> updateTodoObject(@Path(OWNER_ID) long ownerId,
                                            @Path(TODO_ID) long todoId,
                                            @Body UpdateTodoObjectPayLoad updateTodoObject);

    /**
     * Returns Response<Void>, so a non-2xx DELETE is seen through onNext rather than onError.
     */
    @DELETE(ENDPOINT_DELETE_TODO)
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    Observable<Response<Void>> deleteTodoObject(@Path(OWNER_ID) long ownerId, @Path(TODO_ID) long todoId);

    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_CREATE_TODO)
    Observable<TodoObject> createTodoObject(@Path(OWNER_ID) long ownerId,
                                            @Body CreateToDoPayLoad createToDoPayLoad);

    /**
     * Rx read of settings, decoded as RealmModels Settings.
     */
    @GET(ENDPOINT_GET_SETTINGS)
    Observable<Settings> getSettings(@Path(USER_ID) String userId);

    /**
     * The update is a POST to the same path as the read, and the stored Settings come back.
     */
    @POST(ENDPOINT_UPDATE_SETTINGS)
    Observable<Settings> updateSettings(@Path(USER_ID) String userId, @Body UpdateSettings updateSettings);

    /**
     * Rx form of updateDeviceJob, with the same verb, path and body.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_UPDATE_DEVICE)
    Observable<Device> updateDevice(@Path(USER_ID) String userId, @Path(DEVICE_ID) String deviceId, @Body Device device);

    /**
     * The contact id is a String here, and the request and response are dedicated DTOs.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_TRANSFER_TO_LEAD_MATCHING)
    Call<TransferLeadMatchingResponse> transferToLeadMatching(@Path(CONTACT_ID) String contactId,
                                                              @Body TransferLeadMatchingRequest transferLeadMatchingRequest);

    /**
     * Same GET as getSettings, but decoded as SettingsDTO and run through a Call.
     */
    @GET(ENDPOINT_GET_SETTINGS)
    Call<SettingsDTO> getSettingsSync(@Path(USER_ID) String userId);

    /**
     * POSTs the Device to the collection path and returns the registered Device.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_REGISTER_DEVICE)
    Observable<Device> registerDevice(@Path(USER_ID) String userId, @Body Device device);

    /**
     * DELETE with no body. Call<Void> reports only the status.
     */
    @DELETE(ENDPOINT_UNREGISTER_DEVICE)
    Call<Void> unRegisterDevice(@Path(USER_ID) String userId, @Path(DEVICE_ID) String deviceId);

    /**
     * Same request as updateDevice, exposed as a Call for callers that execute it themselves.
     */
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    @POST(ENDPOINT_UPDATE_DEVICE)
    Call<Device> updateDeviceJob(@Path(USER_ID) String userId, @Path(DEVICE_ID) String deviceId, @Body Device device);

    /**
     * Shares the device update path but sends only the push notification request body.
     */
    @POST(ENDPOINT_UPDATE_DEVICE)
    Call<Device> updateDevicePushNotifications(@Path(USER_ID) String userId,
                                               @Path(DEVICE_ID) String deviceId,
                                               @Body UpdateDevicePushNotificationsRequest updateDevicePushNotificationsRequest);

    /**
     * Shares the settings update path and sends only the lead flow request body.
     */
    @POST(ENDPOINT_UPDATE_SETTINGS)
    Call<SettingsDTO> updateLeadFlow(@Path(USER_ID) String userId,
                                     @Body UpdateLeadFlowRequest updateLeadFlowRequest);

    /**
     * Reads the rating from the path that updateConciergeRating writes to.
     */
    @GET(ENDPOINT_GET_CONCIERGE_RATING)
    Call<GetConciergeRatingResponse> getConciergeRating(@Path(CONTACT_ID) long contactId);

    /**
     * POSTs the new state and decodes UpdateConciergeStateResponse.
     */
    @POST(ENDPOINT_UPDATE_CONCIERGE_STATE)
    Call<UpdateConciergeStateResponse> updateConciergeState(@Path(CONTACT_ID) long contactId,
                                                            @Body UpdateConciergeStateRequest updateConciergeStateRequest);

    /**
     * Writes with POST to the ratings path and receives the same response type as the read.
     */
    @POST(ENDPOINT_GET_CONCIERGE_RATING)
    Call<GetConciergeRatingResponse> updateConciergeRating(@Path(CONTACT_ID) long contactId,
                                                           @Body RateConciergeRequest rateConciergeRequest);

    /**
     * A POST because the filter travels as a body, even though the call only reads counts.
     */
    @POST(ENDPOINT_ORG_AGENT_COUNTS)
    Call<GetOrgAgentCountsResponse> getOrgAgentCounts(@Path(ORG_ID) long orgId,
                                                      @Body GetOrgAgentPerformenceCountsRequest getOrgAgentPerformenceCountsRequest);

    /**
     * Has no body or query; only the organization id is sent.
     */
    @GET(ENDPOINT_ORG_STATISTICS)
    Call<GetOrgStatisticsResponse> getOrgStatistics(@Path(ORG_ID) long orgId);

    /**
     * Reads per-agent performance for the organization id.
     */
    @GET(ENDPOINT_ORG_AGENT_PERFORMANCE_STATISTICS)
    Call<GetOrgAgentPerformanceResponse> getOrgAgentPerformanceStatistics(@Path(ORG_ID) long orgId);

    /**
     * Reads the broadcast status for a contact given as a String id.
     */
    @GET(ENDPOINT_GET_BROADCAST_STATUS)
    Call<BroadcastStatusDto> getBroadcastStatus(@Path(CONTACT_ID) String contactId);

    /**
     * Same path as getUserProfile, decoded as UserProfileDTO and run through a Call.
     */
    @GET(ENDPOINT_GET_USER_PROFILE)
    Call<UserProfileDTO> getUserProfileSync(@Path(USER_ID) String userId);

    /**
     * A GET that still declares a JSON Content-Type header. It pages by limit and then offset.
     */
    @GET(ENDPOINT_GET_EMAIL_TEMPLATE)
    @Headers(HEADER_CONTENT_TYPE_APPLICATION_JSON)
    Observable<List<EmailTemplate>> getEmailTemplate(@Path(USER_ID) String userId, @Query(LIMIT) int limit, @Query(OFFSET) int offset);


    /**
     * Text templates page the same way as email templates, limit before offset.
     */
    @GET(ENDPOINT_GET_TEXT_TEMPLATE)
    Call<List<TextTemplateDTO>> getTextTemplates(@Path(USER_ID) String userId, @Query(LIMIT) int limit, @Query(OFFSET) int offset);

    /**
     * An absolute URL passed here replaces the base URL entirely, and a relative one is resolved
     * against it.
     */
    @GET
    Observable<GoogleCalendarIntegration> getGoogleCalendarIntegration(@Url String url);

    /**
     * Sends the output value as a query parameter, and a null value is omitted.
     */
    @GET(ENDPOINT_GET_VALRIVEX_FEATURES)
    Observable<ValrivexFeatures> getValrivexFeatures(@Path(ORG_ID) String orgId, @Query(OUTPUT) String output);

    /**
     * The reply body is decoded directly as a Boolean by the converter.
     */
    @GET(ENDPOINT_GET_LEAD_MATCHING_FEATURE)
    Observable<Boolean> leadMatchingFeatures(@Path(ORG_ID) String orgId);

}
