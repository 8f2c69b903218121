/*
 * Holds string constants grouped under headers: lead and note types, message sender, device, user,
 * photo, document, video and image types, message states, property statuses and types, alert and
 * note values. The class is deprecated as a whole, so any reference through it draws a deprecation
 * warning even for members without their own @Deprecated. It has no methods and no instance state.
 * Each member is a compile-time constant String, so the compiler copies its value into every class
 * that reads it, and a changed value reaches those classes only when they are recompiled.
 */
package valrivex.crm.android.valrivex_crm_android.RealmHelpers;

@Deprecated
public class ModelConstants {
    // LEAD TYPES
    @Deprecated
    public final static String ASKEDQUESTION = "askedQuestion";
    @Deprecated
    public final static String BUYFORM = "buyForm";
    @Deprecated
    public final static String FINANCEFORM = "financeForm";
    @Deprecated
    public final static String VALUATIONFORM = "valuationForm";
    @Deprecated
    public final static String OFFSITELEADFORM = "offsiteLeadForm";
    @Deprecated
    public final static String SELLFORM = "sellForm";
    /**
     * PARSEDLEADIMPORT and PARSEDLEADINQUIRY carry no annotation of their own among the deprecated
     * lead types around them, but still warn through the deprecated class.
     */
    public final static String PARSEDLEADIMPORT = "parsedLeadImport";
    public final static String PARSEDLEADINQUIRY = "parsedLeadInquiry";
    @Deprecated
    public final static String SCHEDULESHOWING = "scheduleShowing";
    public final static String EMAIL = "email";
    @Deprecated
    public final static String STANDARD = "standard";
    @Deprecated
    public final static String CONTACTUS = "contactUs";
    @Deprecated
    public final static String CONTACTAGENT = "contactAgent";
    @Deprecated
    public final static String CONTACTOFFICE = "contactOffice";
    public final static String LEFTMESSAGE = "leftMessage";
    public final static String CALLATEMPT = "callAttempt";
    public final static String PHONECONVERSATION = "phoneConversation";
    public final static String WRONGNUMBER = "wrongNumber";
    public final static String USERTOCONTACT = "userToContact";
    /**
     * TEXT holds the same value, "text", as CLAIM_ACTION_TEXT further down, so a string equal to
     * one is equal to the other; only the header they sit under differs.
     */
    public final static String TEXT = "text";
    public final static String NOTE = "note";
    public final static String CONTACTTOUSER = "contactToUser";
    /**
     * SUBTYPEFARM is capitalized unlike the lead types around it and holds the same "Farm" value
     * as FARM in the property type list.
     */
    public final static String SUBTYPEFARM = "Farm";
    public final static String BESTFITLENDER = "bestFitLender";
    public final static String BESTFITAGENT = "bestFitAgent";

    // LEAD OR NOTE
    public final static String LENDER = "lender";
    public final static String AGENT = "agent";

    // MESSAGE SENDER TYPES
    public final static String LENDERPROXYREPLY = "lenderProxyReply";
    public final static String AGENTPROXYREPLY = "agentProxyReply";
    public final static String BUYERPROXYREPLY = "buyerProxyReply";
    public final static String BUYERPROXYREPLYTOLENDER = "buyerProxyReplyToLender";
    public final static String CCPROXYREPLY = "ccProxyReply";
    public final static String BULKEMAILLENDER = "bulkEmailLender";
    public final static String OUTBOUNDLENDER = "outBoundLender";
    public final static String DRIPSTEPLENDER = "dripStepLender";
    public final static String BULKEMAILAGENT = "bulkEmailAgent";
    public final static String OUTBOUNDAGENT = "outBoundAgent";
    public final static String DRIPSTEPAGENT = "dripStepAgent";
    public final static String BOOMADMIN = "boomAdmin";
    public final static String ONBEHALF = "onBehalf";
    public final static String INBOUND = "inBound";
    public final static String CALLLOG = "callLog";

    // DEVICE TYPES
    public final static String IOSPROD = "iOSProd";
    public final static String IOSDEV = "iOSDev";
    public final static String ANDROID = "Android";

    // USER TYPES
    public static final String LENDERADMIN = "lenderAdmin";
    public static final String NETWORKADMIN = "networkAdmin";
    public static final String BROKER = "broker";
    public static final String OWNER = "owner";
    public static final String AGENTPROFILE = "agentProfile";
    public static final String BLOGCONTRIBUTOR = "blogContributor";

    // PHOTO TYPES
    public static final String AGENTPHOTO = "AgentPhoto";
    public static final String OFFICEPHOTO = "OfficePhoto";
    public static final String OFFICELOGO = "OfficeLogo";
    public static final String PHOTO = "Photo";
    public static final String FLOORPLAN = "FloorPlan";
    public static final String BRANDEDVIRTUALTOUR =  "BrandedVirtualTour";
    public static final String UNBRANDEDVIRTUALTOUR =  "UnbrandedVirtualTour";

    // DOCUMENT TYPES
    public static final String DOCUMENT = "Document";
    public static final String PDF = "pdf";
    public static final String DOC = "doc";
    public static final String TXT = "txt";
    public static final String DOCX = "docx";
    public static final String RTF = "rtf";
    public static final String XLS = "xls";
    public static final String XLSX = "xlsx";

    // VIDEO TYPES
    public static final String VIDEO = "Video";
    public static final String MP4 = "mp4";
    public static final String MPEG = "mpeg";
    public static final String QUICKTIME = "quicktime";
    public static final String WMV = "wmv";

    // MESSAGES
    public static final String ERROR = "error";
    @Deprecated
    public static final String TEXT_ERROR = "textError";
    public static final String QUEUED = "queued";
    public static final String SENDING = "sending";
    public static final String SENT = "sent";
    public static final String RECEIVED = "received";

    // IMAGE FORMATS
    public static final String JPEG = "jpeg";
    public static final String GIF = "gif";
    public static final String PNG = "png";
    public static final String TIFF = "tiff";

    // PROPERTY STATUS
    public static final String SSTACTIVE = "Active";
    public static final String PENDING = "Pending";
    public static final String CLOSED = "Closed";
    public static final String WITHDRAWN = "Withdrawn";
    public static final String CANCELED = "Canceled";
    public static final String EXPIRED = "Expired";
    public static final String HOLD = "Hold";
    public static final String DELETE = "Delete";
    public static final String INCOMPLETE = "Incomplete";
    public static final String COMINGSOON = "ComingSoon";


    /**
     * NOTSELECTEDEMAIL, NOTSELECTEDNOTE and NOT_SELECTED below all hold "notSelected", so a stored
     * value alone cannot tell which of the three was used.
     */
    public static final String NOTSELECTEDEMAIL = "notSelected";
    public static final String NOTSELECTEDNOTE = "notSelected";

    // MESSAGE EVENT TYPES
    public final static String NOT_SELECTED = "notSelected";
    /**
     * OPTEDOUT is the one value in this group without its own deprecation besides NOT_SELECTED.
     */
    public final static String OPTEDOUT = "optedOut";
    @Deprecated
    public final static String REENGAGED = "reengaged";

    // DEPRECATED MESSAGE EVENT TYPES
    @Deprecated
    public final static String CONTACT_ASSIGNED = "contactAssigned";
    @Deprecated
    public final static String NEW_IMPORT = "newImport";
    @Deprecated
    public final static String QUESTION_ASKED_ON_SITE = "questionAskedOnSite";
    @Deprecated
    public final static String EMAIL_RECEIVED = "emailReceived";
    @Deprecated
    public final static String TEXT_RECEIVED = "textReceived";
    @Deprecated
    public final static String CONTACT_OFF_SITE = "contactOffSite";
    @Deprecated
    public final static String CONTACT_ON_SITE = "contactOnSite";
    @Deprecated
    public final static String CONTACT_UNASSIGNED = "contactUnassigned";
    @Deprecated
    public final static String MAKE_AN_OFFER = "makeAnOffer";
    @Deprecated
    public final static String NEW_REGISTRATION = "newRegistration";
    @Deprecated
    public final static String NEW_TRANSFER = "newTransfer";

    // USER ALERT MESSAGE EVENT TYPES
    @Deprecated
    public final static String FIRST_CHANCE = "firstChance";

    // ALERTS CONSTANTS
    public static final String CLAIM_ACTION_MANUAL_CLAIM = "manual";
    public static final String CLAIM_ACTION_CALL = "call";
    public static final String CLAIM_ACTION_TEXT = "text";
    public static final String INSIGHTS = "Insights";
    public static final String TODOS = "Todos";
    public static final String WAITING_ON_YOU = "WaitingOnYou";

    // NOTE STATUS CONSTANTS
    public static final String BUYING_WITH_CASH = "I'm buying with cash";
    public static final String NO_HELP_WITH_FINANCING = "No";
    public static final String HELP_WITH_FINANCING = "Yes";
    public static final String I_NEED_HELP_WITH_FINANCING = "I need help with financing";
    public static final String I_NEED_NO_HELP_WITH_FINANCING = "I do not need help with financing";

    // Broadcast Intents
    @Deprecated
    public static final String BROADCAST_NEW_REGISTRATION = "broadcastNewRegistration";
    @Deprecated
    public static final String BROADCAST_TRANSFER = "broadcastTransfer";

    //PROPERTY CONSTANTS
    public static final String MF = "MF";
    public static final String VC = "VC";
    public static final String LL = "LL";
    public static final String CO = "CO";
    public static final String RN = "RN";
    public static final String B = "B";
    public static final String C = "C";
    public static final String CL = "CL";
    public static final String CM = "CM";
    public static final String M = "M";
    public static final String SD = "SD";
    public static final String RA = "RA";
    public static final String FM = "FM";
    public static final String PH = "PH";
    public static final String HRC = "HRC";
    public static final String LRC = "LRC";
    public static final String SF = "SF";
    public static final String VT = "VT";
    public static final String SI = "SI";
    public static final String BU = "BU";
    public static final String PS = "PS";


    /**
     * Property type values in UpperCamelCase; FARM repeats the "Farm" value of SUBTYPEFARM.
     */
    public static final String SINGLEFAMILYRESIDENCE = "SingleFamilyResidence";
    public static final String OWNYOUROWN = "OwnYourOwn";
    public static final String MOBILEHOME = "MobileHome";
    public static final String FARM = "Farm";
    public static final String LAND = "Land";
    public static final String TIMESHARE = "Timeshare";
    public static final String TOWNHOUSE = "Townhouse";
    public static final String CONDOMINIUM = "Condominium";
    public static final String MANUFACTUREDINPARK = "ManufacturedInPark";
    public static final String MANUFACTUREDHOME = "ManufacturedHome";
    public static final String MANUFACTUREDONLAND = "ManufacturedOnLand";
    public static final String RESIDENTIALLEASE = "ResidentialLease";
    public static final String RESIDENTIALINCOME = "ResidentialIncome";
    public static final String COMMERICALSALE = "CommericalSale";
    public static final String COMMERICALLEASE = "CommericalLease";
    public static final String BUSINESSOPPORTUNITY = "BusinessOpportunity";
    public static final String BOATSLIP = "BoatSlip";
    public static final String DEEDEDPARKING = "DeededParking";
    public static final String CABIN = "Cabin";
    public static final String APARTMENT = "Apartment";
    public static final String STOCKCOOPERATIVE = "StockCooperative";
    public static final String QUADRUPLEX = "Quadruplex";
    public static final String DUPLEX = "Duplex";
    public static final String TRIPLEX = "Triplex";
    public static final String ACTIVEUNDERCONTRACT = "ActiveUnderContract";

    /**
     * Lower-camel values under no header; none of them equals any other value in this class.
     */
    public static final String FINANCINGINFO = "financingInfo";
    public static final String FORMSUBMISSION = "formSubmission";
    public static final String GENERALINFO = "generalInfo";
    public static final String MEETINGINFO = "meetingInfo";
    public static final String NOTIFICATION = "notification";
    public static final String PROFILEBACKGROUNDINFO = "profileBackgroundInfo";
    public static final String PROPERTYRELATEDINFO = "propertyRelatedInfo";

}
