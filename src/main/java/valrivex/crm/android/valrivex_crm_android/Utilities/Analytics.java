/*
 * Sends analytics events to Firebase Analytics and holds the event-name and parameter-key strings
 * that callers pass in. Each of the three senders gets a FirebaseAnalytics instance from the given
 * Context, reads the signed-in user's id from the stored access token copy through DAO, sets that
 * id as the Firebase user id, fills a Bundle with parameters and logs one event. Each parameter
 * write has its own try/catch, so when building one value fails, that parameter gets a placeholder
 * text or is left out, and the event is still logged. fireEvent adds org id, a hashed session id
 * and contact details, fireTodoWidgetEvent checks login first and adds a category, and
 * fireSharkTankEvent uses its own lowercase key set.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.content.Context;
import android.os.Bundle;

import java.security.MessageDigest;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * All members are static, so the only state shared between calls is the stored access token, the
 * per-Context Firebase instance and the static name strings below.
 */
public class Analytics {

    /**
     * Used both as the Android log tag and as the prefix of each log message, so every line these
     * methods write can be filtered under one tag.
     */
    public static final String ANALYTICS_TAG = "Firebase analytics";

    /**
     * Convenience overload with no contact and no agent, so the event carries only the default
     * user, org and session parameters.
     */
    public static boolean fireEvent(Context context, String eventName) {
        return fireEvent(context, eventName, null);
    }

    /**
     * Adds the contact parameters but passes a null agentId, so no AgentId key is written.
     */
    public static boolean fireEvent(Context context, String eventName, String contactId) {
        return fireEvent(context, eventName, contactId, null);
    }

    /**
     * Builds the Bundle in a fixed order: the default user, org and session parameters first, then
     * contact id and type when contactId is non-null, then agent id when agentId is non-null, and
     * finally logs the event under eventName. It returns true whenever it returns and does not
     * report whether any parameter fell back to a placeholder.
     */
    public static boolean fireEvent(Context context, String eventName, String contactId, String agentId) {
        // The instance is fetched from the caller's Context on every call rather than kept in a
        // field.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();

        //default Analytics params
        AccessToken accessTokenCopy = DAO.getAccessTokenCopy();
        // The token copy is read once and reused for session, user and org, so all three values
        // come from the same snapshot. These reads sit outside the try blocks, so any exception
        // they throw reaches the caller and no event is logged.
        String sessionId = accessTokenCopy.getAccessToken();
        long userId = accessTokenCopy.getUserId();
        try {
            // setUserId tags this and later events on the Firebase instance with the user,
            // separately from the UserId parameter below; a failure here is only logged and does
            // not stop the event.
            mFirebaseAnalytics.setUserId(String.valueOf(userId));
        } catch (Exception ex) {
            Log.i(ANALYTICS_TAG, ANALYTICS_TAG + " UserId error: " + ex.toString());
        }
        try {
            // String.valueOf turns a long such as 1234 into "1234"; on failure the key still gets
            // the placeholder text, so the parameter is never simply missing.
            bundle.putString(USER_ID, String.valueOf(userId));
        }
        catch (Exception ex) {
            ex.printStackTrace();
            bundle.putString(USER_ID, "UserId: unavailable");
            Log.i(ANALYTICS_TAG, ANALYTICS_TAG + " UserId error: " + ex.toString());
        }
        try {
            // Long.toString gives the decimal text, e.g. 77 becomes "77". Any exception while
            // reading or converting the org id is caught, and the placeholder is stored instead.
            bundle.putString(ORG_ID, Long.toString(accessTokenCopy.getOrgId()));
        }
        catch (Exception ex) {
            ex.printStackTrace();
            bundle.putString(ORG_ID, "OrgId: unavailable");
            Log.i(ANALYTICS_TAG, ANALYTICS_TAG + " OrgId error: " + ex.toString());
        }
        // If the token string is null, or hashing fails for another reason, the exception is
        // thrown inside hashSessionId and the catch stores the placeholder. In every case only the
        // digest or the placeholder is put in the bundle, never the token text itself.
        try {
            // The session id parameter carries a one-way digest of the access token string from
            // the stored token copy.
            bundle.putString(SESSION_ID, hashSessionId(sessionId));
        }
        catch (Exception ex) {
            ex.printStackTrace();
            bundle.putString(SESSION_ID, "AccessToken: unavailable");
            Log.i(ANALYTICS_TAG, ANALYTICS_TAG + " SessionId error: " + ex.toString());
        }

        //optional Analytics params
        if (contactId != null) {
            try {
                // The contact id is stored exactly as the caller passed it, before any lookup, so
                // it is present even when the contact type lookup below fails.
                bundle.putString(CONTACT_ID, contactId);
            }
            catch (Exception ex) {
                ex.printStackTrace();
                bundle.putString(CONTACT_ID, "ContactId: unavailable");
                Log.i(ANALYTICS_TAG, ANALYTICS_TAG + " ContactId error: " + ex.toString());
            }
            try {
                // The id must parse as a long: "42" looks up contact 42, while "abc" throws
                // NumberFormatException. That exception, and any failure of the lookup or the
                // getter, lands in the catch, so ContactType gets the placeholder while ContactId
                // keeps the raw string.
                String contactType = ContactDataManager.getContactByIdCopy(Long.parseLong(contactId))
                        .getMyStatusAsAnAgent();
                bundle.putString(CONTACT_TYPE, contactType);
            }
            catch (Exception ex) {
                ex.printStackTrace();
                bundle.putString(CONTACT_TYPE, "ContactType: unavailable");
                Log.i(ANALYTICS_TAG, ANALYTICS_TAG + " ContactType error: " + ex.toString());
            }
        }

        // The agent id is only copied into the bundle; unlike the contact id it triggers no
        // lookup.
        if (agentId != null) {
            try {
                bundle.putString(AGENT_ID, agentId);
            }
            catch (Exception ex) {
                ex.printStackTrace();
                bundle.putString(AGENT_ID, "AgentId: unavailable");
                Log.i(ANALYTICS_TAG, ANALYTICS_TAG + " AgentId error: " + ex.toString());
            }
        }

        // The event is logged only after every parameter has been written, so all parameters,
        // including placeholders, travel with this single event. Callers can pass any of the name
        // constants below as eventName.
        mFirebaseAnalytics.logEvent(eventName, bundle);
        Log.i(ANALYTICS_TAG, ANALYTICS_TAG + ": Event logged=" + eventName);

        // Returned even when every parameter fell back to a placeholder.
        return true;
    }

    /**
     * Hashes the UTF-8 bytes of the token with SHA-256 and returns the 32-byte digest as 64
     * lowercase hex characters. It throws on a null token, or if the algorithm or the charset
     * cannot be obtained, and fireEvent catches that. The same token always gives the same text,
     * so events from one session share one SessionId.
     */
    private static String hashSessionId(String token) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] hash = digest.digest(token.getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder();
        for (byte b : hash) {
            // %02x pads every byte to two digits, so byte 10 becomes "0a" rather than "a". For a
            // Byte argument a negative value is printed as unsigned, so -1 becomes "ff". This
            // keeps the output at exactly two characters per byte.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /**
     * Final event names for the outcome of each SharkTank request kind, one Completed and one
     * Failed per kind. Each value is identical to its field name.
     */
    public static final String
            SharkTank_Pass_RequestCompleted = "SharkTank_Pass_RequestCompleted",
            SharkTank_Pass_RequestFailed = "SharkTank_Pass_RequestFailed",
            SharkTank_Soft_RequestCompleted = "SharkTank_Soft_RequestCompleted",
            SharkTank_Soft_RequestFailed = "SharkTank_Soft_RequestFailed",
            SharkTank_Hard_RequestCompleted = "SharkTank_Hard_RequestCompleted",
            SharkTank_Hard_RequestFailed = "SharkTank_Hard_RequestFailed",
            SharkTank_RemoveSoft_RequestCompleted = "SharkTank_RemoveSoft_RequestCompleted",
            SharkTank_RemoveSoft_RequestFailed = "SharkTank_RemoveSoft_RequestFailed";

    /**
     * Final event names for the answers in each step of the app rating prompt; each value is
     * identical to its field name.
     */
    public static final String
            AppRating_Enjoying_Yes = "AppRating_Enjoying_Yes",
            AppRating_Enjoying_NotReally = "AppRating_Enjoying_NotReally",
            AppRating_Rating_Sure = "AppRating_Rating_Sure",
            AppRating_Rating_NotNow = "AppRating_Rating_NotNow",
            AppRating_Feedback_Sure = "AppRating_Feedback_Sure",
            AppRating_Feedback_NotNow = "AppRating_Feedback_NotNow";

    /**
     * Event names for push notifications, one per destination; each value drops the EVENT_ prefix
     * of its field name.
     */
    public static String
            EVENT_Push_WOY = "Push_WOY",
            EVENT_Push_Conversation = "Push_Conversation",
            EVENT_Push_Profile = "Push_Profile",
            EVENT_Push_Settings = "Push_Settings",
            EVENT_Push_SharkTank = "Push_SharkTank";

    /**
     * Bundle keys rather than event names. fireEvent writes SESSION_ID, USER_ID, ORG_ID,
     * CONTACT_ID, CONTACT_TYPE and AGENT_ID; fireTodoWidgetEvent writes USER_ID, ORG_ID and
     * CATEGORY; fireSharkTankEvent writes the _SHARKTANK keys. USER_ID and USER_ID_SHARKTANK
     * differ only in case, so the user id appears under two parameter names depending on which
     * sender ran.
     */
    public static String
        SESSION_ID = "SessionId",
        USER_ID = "UserId",
        ORG_ID = "OrgId",
        AGENT_ID = "AgentId",
        CONTACT_ID = "ContactId",
        CONTACT_TYPE = "ContactType",
        ERROR_SHARKTANK = "error",
        USER_ID_SHARKTANK = "userId",
        CONTACT_BROADCAST_ID_SHARKTANK = "contactBroadcastId",
        ALERT_ID_SHARKTANK = "alertId",
        CATEGORY = "category";

    /**
     * General session and app-lifecycle event names, including login, logout and the return to the
     * foreground.
     */
    public static String
            EVENT_login = "login",
            EVENT_logout = "logout",

            EVENT_Profile_General = "Profile_General",
            EVENT_App_ReturnToForeground = "App_ReturnToForeground",
            EVENT_GENERAL = "General_Event",

            EVENT_LOGIN_LENDER = "Login_Lender";

    public static String
            EVENT_Widget_Todo_Added = "Widget_Todo_Added",
            EVENT_Widget_Todo_Removed = "Widget_Todo_Removed",
            EVENT_Widget_Todo_CategoryChanged = "Widget_Todo_CategoryChanged";

    /**
     * Event names for actions taken on the profile screen itself.
     */
    public static String
            EVENT_Profile_CallButton = "Profile_CallButton",
            EVENT_Profile_Menu = "Profile_Menu",
            EVENT_Profile_Todo_Completed = "Profile_Todo_Completed",
            EVENT_Profile_About_Desc = "Profile_About_Desc",
            EVENT_Profile_Tags = "Profile_Tags";

    /**
     * Event names for starting and completing each of the three e-alert kinds. Their values follow
     * a longer Profile_EAlert_ pattern than their field names.
     */
    public static String
            EVENT_E_Alert_Template_Started = "Profile_EAlert_EAlertTemplate_Started",
            EVENT_E_Alert_System_Started = "Profile_EAlert_SystemEAlert_Started",
            EVENT_E_Alert_Blank_Started = "Profile_EAlert_BlankEAlert_Started",
            EVENT_E_Alert_Template_Completed = "Profile_EAlert_EAlertTemplate_Completed",
            EVENT_E_Alert_System_Completed = "Profile_EAlert_SystemEAlert_Completed",
            EVENT_E_Alert_Blank_Completed = "Profile_EAlert_BlankEAlert_Completed";

    public static String
            EVENT_Profile_Button_Text = "Profile_Button_Text",
            EVENT_Profile_Button_Email = "Profile_Button_Email",
            EVENT_Profile_Button_LogCall = "Profile_Button_LogCall",
            EVENT_Profile_Button_Note = "Profile_Button_Note",
            EVENT_Profile_Button_Todo = "Profile_Button_Todo";

    /**
     * Per-network social link event names. The last field's value ends in an underscore and has no
     * network part.
     */
    public static String
            EVENT_Profile_Social_facebook = "Profile_Social_facebook",
            EVENT_Profile_Social_linkedIn = "Profile_Social_linkedIn",
            EVENT_Profile_Social_google = "Profile_Social_google",
            EVENT_Profile_Social_twitter = "Profile_Social_twitter",
            EVENT_Profile_Social_ = "Profile_Social_";

    /**
     * Event names for the choices in the profile menu.
     */
    public static String
            EVENT_Profile_Menu_EditProfile ="Profile_Menu_EditProfile",
            EVENT_Profile_Menu_ChangeLeadType = "Profile_Menu_ChangeLeadType",
            EVENT_Profile_Menu_ChangeCategory = "Profile_Menu_ChangeCategory",
            EVENT_Profile_Menu_AssignListingAgent = "Profile_Menu_AssignListingAgent",
            EVENT_Profile_Menu_AssignBuyerAgent = "Profile_Menu_AssignBuyerAgent",
            EVENT_Profile_Menu_AssignLender = "Profile_Menu_AssignLender",
            EVENT_Profile_Menu_TransferLead = "Profile_Menu_TransferLead";

    /**
     * Event names for edits made on the profile edit screen.
     */
    public static String
            EVENT_Profile_Edit_EditFirstName = "Profile_Edit_EditFirstName",
            EVENT_Profile_Edit_EditLastName = "Profile_Edit_EditLastName",
            EVENT_Profile_Edit_EditAddress = "Profile_Edit_EditAddress",
            EVENT_Profile_Edit_AssignListingAgent = "Profile_Edit_AssignListingAgent",
            EVENT_Profile_Edit_AssignBuyerAgent = "Profile_Edit_AssignBuyerAgent",
            EVENT_Profile_Edit_TransferLead = "Profile_Edit_TransferLead",
            EVENT_Profile_Edit_EditPhoneNumber = "Profile_Edit_EditPhoneNumber",
            EVENT_Profile_Edit_AddPhoneNumber = "Profile_Edit_AddPhoneNumber";

    /**
     * Event names, one per category a profile can be moved to.
     */
    public static String
            EVENT_Profile_Category_Hot = "Profile_Category_Hot",
            EVENT_Profile_Category_Qualify = "Profile_Category_Qualify",
            EVENT_Profile_Category_Pending = "Profile_Category_Pending",
            EVENT_Profile_Category_New = "Profile_Category_New",
            EVENT_Profile_Category_Nurture = "Profile_Category_Nurture",
            EVENT_Profile_Category_Watch = "Profile_Category_Watch",
            EVENT_Profile_Category_Close = "Profile_Category_Close",
            EVENT_Profile_Category_Archive = "Profile_Category_Archive",
            EVENT_Profile_Category_Trash = "Profile_Category_Trash";

    public static String
            EVENT_Profile_Type_Buyer = "Profile_Type_Buyer",
            EVENT_Profile_Type_Seller = "Profile_Type_Seller",
            EVENT_Profile_Type_BuyerSeller = "Profile_Type_BuyerSeller";

    public static String
            EVENT_Search_ShowMore = "Search_ShowMore",
            EVENT_Search_RecentlyViewed = "Search_RecentlyViewed",
            EVENT_Search_Table = "Search_Table";

    public static String
            EVENT_AddLead_Button = "AddLead_Button";

    /**
     * Event names for opening and closing each accountability view. Only some views have an Agent_
     * variant, and there is no close event for the agent views.
     */
    public static String
            EVENT_Accountability_Open_Dashboard = "Accountability_Open_Dashboard",
            EVENT_Accountability_Open_High_Activity = "Accountability_Open_High_Activity",
            EVENT_Accountability_Open_Todos = "Accountability_Open_Todos",
            EVENT_Accountability_Open_New_Leads = "Accountability_Open_New_Leads",
            EVENT_Accountability_Open_Agent_High_Activity = "Accountability_Open_Agent_High_Activity",
            EVENT_Accountability_Open_Agent_Todos = "Accountability_Open_Agent_Todos",
            EVENT_Accountability_Open_Agent_New_Leads = "Accountability_Open_Agent_New_Leads",
            EVENT_Accountability_Open_Contact_Forms = "Accountability_Open_Contact_Forms",
            EVENT_Accountability_Open_Agent_Contact_Forms = "Accountability_Open_Agent_Contact_Forms",
            EVENT_Accountability_Close_Dashboard = "Accountability_Close_Dashboard",
            EVENT_Accountability_Close_High_Activity = "Accountability_Close_High_Activity",
            EVENT_Accountability_Close_Todos = "Accountability_Close_Todos",
            EVENT_Accountability_Close_New_Leads = "Accountability_Close_New_Leads",
            EVENT_Accountability_Close_Contact_Forms = "Accountability_Close_Contact_Forms";

    public static String
            EVENT_Upcoming = "Upcoming",
            EVENT_DueToday = "DueToday",
            EVENT_PastDue = "PastDue";

    /**
     * Event names for each dismiss period offered on an insight.
     */
    public static String
            EVENT_Insight_Dismiss_1Week = "Insight_Dismiss_1Week",
            EVENT_Insight_Dismiss_1Month = "Insight_Dismiss_1Month",
            EVENT_Insight_Dismiss_3Months = "Insight_Dismiss_3Months",
            EVENT_Insight_Dismiss_ThisTimeOnly = "Insight_Dismiss_ThisTimeOnly";

    public static String
            EVENT_Insights_Card_View = "Insights_Card_View",
            EVENT_Insights_Card_Text = "Insights_Card_Text",
            EVENT_Insights_Card_Call = "Insights_Card_Call",
            EVENT_Insights_Card_Email = "Insights_Card_Email",
            EVENT_Profile_Insight_URL = "Profile_Insight_URL",
            EVENT_Profile_Properties_URL = "Profile_Properties_URL";


    public static String
            EVENT_Convo_ShowMore = "Convo_ShowMore",
            EVENT_Convo_SelectPhone = "Convo_SelectPhone",
            EVENT_Convo_TextTemplate = "Convo_TextTemplate",
            EVENT_Convo_SendText = "Convo_SendText",
            EVENT_Convo_SendEmail = "Convo_SendEmail";

    public static String
            EVENT_CallLog_Save = "CallLog_Save";

    public static String
            EVENT_Note_Save = "Note_Save";

    public static String
            EVENT_Todo_Create = "Todo_Create",
            EVENT_Todo_Update = "Todo_Update",
            EVENT_Todo_Upcoming_View = "Todo_Upcoming_View",
            EVENT_Todo_Upcoming_Completed = "Todo_Upcoming_Completed",
            EVENT_Todo_Upcoming_1week = "Todo_Upcoming_1week",
            EVENT_Todo_Upcoming_1day = "Todo_Upcoming_1day",
            EVENT_Todo_Upcoming_1hour = "Todo_Upcoming_1hour",
            EVENT_Todo_DueToday_View = "Todo_DueToday_View",
            EVENT_Todo_DueToday_Completed = "Todo_DueToday_Completed",
            EVENT_Todo_DueToday_Snooze1week = "Todo_DueToday_Snooze1week",
            EVENT_Todo_DueToday_Snooze1day = "Todo_DueToday_Snooze1day",
            EVENT_Todo_DueToday_Snooze1hour = "Todo_DueToday_Snooze1hour",
            EVENT_Todo_PastDue_View = "Todo_PastDue_View",
            EVENT_Todo_PastDue_Completed = "Todo_PastDue_Completed",
            EVENT_Todo_PastDue_1week = "Todo_PastDue_1week",
            EVENT_Todo_PastDue_1day = "Todo_PastDue_1day",
            EVENT_Todo_PastDue_1hour = "Todo_PastDue_1hour";

    public static String
            EVENT_SharkTank_Manual_Soft = "SharkTank_Manual_Soft",
            EVENT_SharkTank_Manual_Hard = "SharkTank_Manual_Hard",
            EVENT_SharkTank_Text_Soft = "SharkTank_Text_Soft",
            EVENT_SharkTank_Call_Soft = "SharkTank_Call_Soft",
            EVENT_SharkTank_Call_Hard = "SharkTank_Call_Hard",
            EVENT_SharkTank_TextSend_Hard = "SharkTank_TextSend_Hard",
            EVENT_SharkTank_TextTemp_Hard = "SharkTank_TextTemp_Hard",
            EVENT_SharkTank_Call_Cancel = "SharkTank_Call_Cancel",
            EVENT_SharkTank_Pass = "SharkTank_Pass";

    /**
     * Push settings event names come in pairs whose value ends in "true" or "false" for the new
     * switch state. The lead flow pair has field names ending in True and False but values in
     * lowercase.
     */
    public static String
            EVENT_Settings_Push_Allowtrue = "Settings_Push_Allowtrue",
            EVENT_Settings_Push_Allowfalse = "Settings_Push_Allowfalse",
            EVENT_Settings_Push_todostrue = "Settings_Push_todostrue",
            EVENT_Settings_Push_todosfalse = "Settings_Push_todosfalse",
            EVENT_Settings_Push_criticaltrue = "Settings_Push_criticaltrue",
            EVENT_Settings_Push_criticalfalse = "Settings_Push_criticalfalse",
            EVENT_Settings_Push_textMessagestrue = "Settings_Push_textMessagestrue",
            EVENT_Settings_Push_textMessagesfalse = "Settings_Push_textMessagesfalse",
            EVENT_Settings_Push_emailstrue = "Settings_Push_emailstrue",
            EVENT_Settings_Push_emailsfalse = "Settings_Push_emailsfalse",
            EVENT_Settings_Push_missedCallstrue = "Settings_Push_missedCallstrue",
            EVENT_Settings_Push_missedCallsfalse = "Settings_Push_missedCallsfalse",
            EVENT_Settings_LeadFlowTrue = "Settings_LeadFlowtrue",
            EVENT_Settings_LeadFlowFalse = "Settings_LeadFlowfalse",
            EVENT_Settings_BTNumbers = "Settings_BTNumbers";

    /**
     * Event names for the actions on each WOY card type.
     */
    public static String
            EVENT_WOY_WaitingOnYou_ActionCall = "WOY_WaitingOnYou_ActionCall",
            EVENT_WOY_WaitingOnYou_ActionText = "WOY_WaitingOnYou_ActionText",
            EVENT_WOY_WaitingOnYou_ActionEmail = "WOY_WaitingOnYou_ActionEmail",
            EVENT_WOY_WaitingOnYou_Dismiss = "WOY_WaitingOnYou_Dismiss",
            EVENT_WOY_WaitingOnYou_ActionView = "WOY_WaitingOnYou_ActionView",
            EVENT_WOY_RecentConvo_text = "WOY_RecentConvo_text",
            EVENT_WOY_RecentConvo_email = "WOY_RecentConvo_email",
            EVENT_WOY_RecentConvo_callLog = "WOY_RecentConvo_callLog",
            EVENT_WOY_RecentConvo_ActionView = "WOY_RecentConvo_ActionView",
            EVENT_WOY_Critical_Dismiss = "WOY_Critical_Dismiss",
            EVENT_WOY_Critical_ActionView = "WOY_Critical_ActionView",
            EVENT_WOY_Critical_ActionText = "WOY_Critical_ActionText",
            EVENT_WOY_Critical_ActionEmail = "WOY_Critical_ActionEmail",
            EVENT_WOY_Critical_ActionCall = "WOY_Critical_ActionCall";

    /**
     * Returns before anything else, including any token read, when no user is logged in, so
     * nothing is logged for a logged-out user. Otherwise it sends the user id and org id but no
     * session id, plus the category when it is non-null. It returns nothing, so callers cannot
     * tell whether an event was logged.
     */
    public static void fireTodoWidgetEvent(Context context, String event, String category) {
        if (!AccessTokenDataManager.isUserLoggedIn()) {
            Log.d("Widget", "User is not logged in. Aborting update.");
            return;
        }

        String analyticsTag = ANALYTICS_TAG;

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        Bundle bundle = new Bundle();

        //default params
        long userId = DAO.getAccessTokenCopy().getUserId();
        // As in fireEvent, a setUserId failure is only logged, and the event still goes out.
        try {
            firebaseAnalytics.setUserId(String.valueOf(userId));
        } catch (Exception ex) {
            Log.i(analyticsTag, analyticsTag + " UserId error: " + ex.toString());
        }
        try {
            bundle.putString(USER_ID, String.valueOf(userId));
        }
        catch (Exception ex) {
            ex.printStackTrace();
            bundle.putString(USER_ID, "UserId: unavailable");
            Log.i(analyticsTag, analyticsTag + " UserId error: " + ex.toString());
        }

        try {
            // The token copy is read a second time here, so user id and org id come from two
            // separate reads. This read is inside the try, so a failure gives the placeholder,
            // while a failure of the user id read above reaches the caller.
            bundle.putString(ORG_ID, Long.toString(DAO.getAccessTokenCopy().getOrgId()));
        }
        catch (Exception ex){
            ex.printStackTrace();
            bundle.putString(ORG_ID, "OrgId: unavailable");
            Log.i(analyticsTag, analyticsTag + " OrgId error: " + ex.toString());
        }

        if (category != null) {
            try {
                // Unlike the other parameters, a failure here stores no placeholder: the CATEGORY
                // key is simply left out.
                bundle.putString(CATEGORY, category);
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.i(analyticsTag, analyticsTag + " todoChangedCategory error: " + ex.toString());
            }
        }

        firebaseAnalytics.logEvent(event, bundle);
        Log.i(analyticsTag, "Todo Widget Event logged: " + event);
        // The category is logged on its own line only when it was added to the bundle.
        if (category != null) {
            Log.i(analyticsTag, "Todo Widget Category: " + category);
        }
    }

    /**
     * The active user's id comes from the access token. contactBroadcastId is always put, even
     * when it is null, while alertId and error are added only when they are non-null. Always
     * returns true.
     */
    public static boolean fireSharkTankEvent(Context context, String eventName, String contactBroadcastId, String alertId, String error) {

        String analyticsTag = ANALYTICS_TAG;

        // As in the other senders, the Firebase instance comes from the caller's Context on each
        // call.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        Bundle bundle = new Bundle();

        //default Analytics params
        long activeUserId = DAO.getAccessTokenCopy().getUserId();
        // Sets the Firebase user id from the same value that goes into the bundle below; a failure
        // here is only logged.
        try {
            firebaseAnalytics.setUserId(String.valueOf(activeUserId));
        } catch (Exception ex) {
            Log.i(analyticsTag, analyticsTag + " UserId error: " + ex.toString());
        }
        try {
            // Uses the lowercase userId key rather than USER_ID. This bundle carries neither an
            // org id nor a session id.
            bundle.putString(USER_ID_SHARKTANK, String.valueOf(activeUserId));
        }
        catch (Exception ex) {
            ex.printStackTrace();
            bundle.putString(USER_ID_SHARKTANK, "UserId: unavailable");
            Log.i(analyticsTag, analyticsTag + " UserId error: " + ex.toString());
        }

        try {
            bundle.putString(CONTACT_BROADCAST_ID_SHARKTANK, contactBroadcastId);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            bundle.putString(CONTACT_BROADCAST_ID_SHARKTANK, "contactBroadcastId: unavailable");
            Log.i(analyticsTag, analyticsTag + " contactBroadcastId error: " + ex.toString());
        }

        //optional Analytics params
        if (alertId != null) {
            try {
                // The alert id is stored as given, with no parsing or lookup, so no format is
                // enforced on it.
                bundle.putString(ALERT_ID_SHARKTANK, alertId);
            }
            catch (Exception ex) {
                ex.printStackTrace();
                bundle.putString(ALERT_ID_SHARKTANK, "alertId: unavailable");
                Log.i(analyticsTag, analyticsTag + " alertId error: " + ex.toString());
            }
        }

        if (error != null) {
            try {
                // The error text is stored as given, so an event carries an error parameter only
                // when the caller supplied one.
                bundle.putString(ERROR_SHARKTANK, error);
            } catch (Exception ex) {
                ex.printStackTrace();
                bundle.putString(ERROR_SHARKTANK, "error: unavailable");
                Log.i(analyticsTag, analyticsTag + " ERROR_SHARKTANK error: " + ex.toString());
            }
        }

        // Logged after all parameters are in place, under the caller's event name, which can be
        // one of the SharkTank constants above.
        firebaseAnalytics.logEvent(eventName, bundle);
        Log.i(analyticsTag, analyticsTag + ": Event logged=" + eventName);

        return true;
    }
}
