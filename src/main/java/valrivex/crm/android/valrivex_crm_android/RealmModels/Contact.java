/*
 * Holds one CRM contact as a Realm-stored object that Gson can fill from JSON, and works out from
 * its phone, email and associated-user lists the answers the screens need. The phone and email
 * checks scan their lists in order and stop at the first entry that decides the result, turning
 * PhoneNumber and EmailAddress statuses into int codes or booleans. The agent-role logic matches
 * associated users against the user id in the current access token. getContactCategory builds on
 * getMyStatusAsAnAgent and the per-type lookups to pick whose category applies. Lender and
 * LenderAdmin access, read from AccessTokenDataManager, skips the agent-role path.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Enums.PhoneStatusType;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Both a Realm model and java.io.Serializable, so one instance can be stored by Realm and also
 * passed through Java serialization; the getters and setters are plain field access with no
 * checks.
 */
public class Contact extends RealmObject implements Serializable {

    /**
     * Log tag used by the Log.e calls in getMyStatusAsAnAgent and getContactCategory.
     */
    public static String TAG = Contact.class.getName();

    public static final String PRIMARY_KEY = "contactId";

    /**
     * Realm primary key, so Realm holds at most one stored Contact per contactId value; it is
     * filled from the JSON key contactId.
     */
    @PrimaryKey
    @SerializedName("contactId")
    private long contactId;

    @SerializedName("orgId")
    private long orgId;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("visitorId")
    private long visitorId;

    /**
     * The JSON key sourceName maps to the field source, so the JSON name and the Java name differ
     * here.
     */
    @SerializedName("sourceName")
    private String source;

    @SerializedName("contactBy")
    private String contactBy;

    @SerializedName("description")
    private String description;

    /**
     * The creation date is kept as the raw string from JSON; nothing in this class parses it.
     */
    @SerializedName("dateCreated")
    private String createdDate;

    @SerializedName("ownershipStatus")
    private String ownershipStatus;

    /**
     * This singular field is filled from the plural JSON key communicationPreferences, and
     * socialProfile below is filled from socialProfiles in the same way.
     */
    @SerializedName("communicationPreferences")
    private CommunicationPreference communicationPreference;

    @SerializedName("physicalAddresses")
    private RealmList<Address> physicalAddresses;

    @SerializedName("emailAddresses")
    private RealmList<EmailAddress> emailAddresses;

    @SerializedName("phoneNumbers")
    private RealmList<PhoneNumber> phoneNumbers;

    @SerializedName("associatedUsers")
    private RealmList<AssociatedUser> associatedUsers;

    @SerializedName("socialProfiles")
    private SocialProfile socialProfile;

    @SerializedName("tags")
    private RealmList<Tag> tags;

    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public long getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(long visitorId) {
        this.visitorId = visitorId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getContactBy() {
        return contactBy;
    }

    public void setContactBy(String contactBy) {
        this.contactBy = contactBy;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getOwnershipStatus() {
        return ownershipStatus;
    }

    public void setOwnershipStatus(String ownershipStatus) {
        this.ownershipStatus = ownershipStatus;
    }

    public CommunicationPreference getCommunicationPreference() {
        return communicationPreference;
    }

    public void setCommunicationPreference(CommunicationPreference communicationPreference) {
        this.communicationPreference = communicationPreference;
    }

    public RealmList<Address> getPhysicalAddresses() {
        return physicalAddresses;
    }

    public void setPhysicalAddresses(RealmList<Address> physicalAddresses) {
        this.physicalAddresses = physicalAddresses;
    }

    public RealmList<EmailAddress> getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(RealmList<EmailAddress> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public RealmList<PhoneNumber> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(RealmList<PhoneNumber> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public RealmList<AssociatedUser> getAssociatedUsers() {
        return associatedUsers;
    }

    public void setAssociatedUsers(RealmList<AssociatedUser> associatedUsers) {
        this.associatedUsers = associatedUsers;
    }

    public SocialProfile getSocialProfile() {
        return socialProfile;
    }

    public void setSocialProfile(SocialProfile socialProfile) {
        this.socialProfile = socialProfile;
    }

    public RealmList<Tag> getTags() {
        return tags;
    }

    public void setTags(RealmList<Tag> tags) {
        this.tags = tags;
    }

    public PhoneNumber getPrimaryPhoneNumber() {
        // Each getAllValidPhoneNumbers call builds a fresh list and never returns null, so only
        // the empty case returns null here.
        if (getAllValidPhoneNumbers() == null || getAllValidPhoneNumbers().size() == 0) {
            return null;
        }

        // Prefers the first valid number whose status is Active; for valid numbers [A with status
        // Valid, B with status Active] it returns B, and with no Active one it returns A.
        for (PhoneNumber pn : getAllValidPhoneNumbers()) {
            if (pn.getPhoneStatus().equals(PhoneStatusType.Active)) {
                return pn;
            }
        }

        return getAllValidPhoneNumbers().get(0);
    }

    /**
     * Filters phoneNumbers by PhoneNumber.isPhoneNumberValid and keeps list order; returns an
     * empty list, never null, when nothing passes.
     */
    public List<PhoneNumber> getAllValidPhoneNumbers() {
        List<PhoneNumber> phoneNumberList = new ArrayList<>();
        if (getPhoneNumbers() == null || getPhoneNumbers().size() == 0) {
            return phoneNumberList;
        }

        for (PhoneNumber pn : getPhoneNumbers()) {
            if (pn.isPhoneNumberValid()) {
                phoneNumberList.add(pn);
            }
        }

        return phoneNumberList;
    }

    /**
     * Same filter shape as above but by isTextAllowed; the two filters are separate calls, so the
     * valid list and the text-allowed list need not match.
     */
    public List<PhoneNumber> getAllTextAllowedPhoneNumbers() {
        List<PhoneNumber> phoneNumberList = new ArrayList<>();
        if (getPhoneNumbers() == null || getPhoneNumbers().size() == 0) {
            return phoneNumberList;
        }

        for (PhoneNumber pn : getPhoneNumbers()) {
            if (pn.isTextAllowed()) {
                phoneNumberList.add(pn);
            }
        }

        return phoneNumberList;
    }

    /**
     * Int codes returned by getPhoneNumberStatus; compare results against these names rather than
     * against the raw numbers.
     */
    public static final int OPTED_OUT_PHONE_NUMBER = 2;
    public static final int WRONG_NUMBER = 5;
    public static final int NO_ACCURATE_PHONE_NUMBER = 3;
    public static final int NO_PHONE_NUMBERS = 1;
    public static final int VALID_NUMBER = 0;
    public static final int OPTED_OUT_TEXT = 4;

    /**
     * Classifies the list by the first number that decides it. A valid number returns VALID_NUMBER
     * at once. An invalid number must be WrongNumber or OptedOut, or the scan returns
     * NO_PHONE_NUMBERS; if it also disallows texts, the scan returns OPTED_OUT_TEXT. Only invalid,
     * text-allowed WrongNumber or OptedOut numbers let the scan go on to the flag checks.
     */
    public int getPhoneNumberStatus() {

        // phoneNumbers must be non-null here; an empty list gives NO_PHONE_NUMBERS.
        if (getPhoneNumbers().size() == 0) {
            return NO_PHONE_NUMBERS;
        }

        boolean hasOptedOutCallNumber = false;
        boolean hasInvalidNumber = false;

        for (PhoneNumber pn : getPhoneNumbers()) {

            // Position in the list matters: a valid number returns VALID_NUMBER even if later
            // numbers are opted out.
            if (pn.isPhoneNumberValid()) {
                return VALID_NUMBER;
            }

            if (pn.getPhoneStatus().equals(PhoneStatusType.WrongNumber)) {
                hasInvalidNumber = true;
            } else if (pn.getPhoneStatus().equals(PhoneStatusType.OptedOut)) {
                hasOptedOutCallNumber = true;
            } else {
                // An invalid number with any status other than WrongNumber or OptedOut ends the
                // scan with NO_PHONE_NUMBERS rather than being skipped.
                return NO_PHONE_NUMBERS;
            }

            if(!pn.isTextAllowed() && hasInvalidNumber) {
                return OPTED_OUT_TEXT;
            }

            // Any invalid number that disallows texts ends the scan with OPTED_OUT_TEXT, whatever
            // its flag; for example, a single OptedOut number with texts off gives 4, not 2.
            if (!pn.isTextAllowed()) {
                return OPTED_OUT_TEXT;
            }
        }

        // Opted-out numbers are checked before wrong numbers. A mix of both therefore yields
        // OPTED_OUT_PHONE_NUMBER, not NO_ACCURATE_PHONE_NUMBER.
        if (hasOptedOutCallNumber) {
            return OPTED_OUT_PHONE_NUMBER;
        }

        // Reached only when every number was an invalid, text-allowed WrongNumber; for example,
        // two such numbers give 3.
        if (hasInvalidNumber) {
            return NO_ACCURATE_PHONE_NUMBER;
        }

        return VALID_NUMBER;
    }

    /**
     * Filters emailAddresses by EmailAddress.isEmailAddressValid and keeps list order; returns an
     * empty list, never null, when nothing passes.
     */
    public List<EmailAddress> getAllValidEmailAddresses() {
        List<EmailAddress> emailAddressList = new ArrayList<>();
        if (getEmailAddresses() == null || getEmailAddresses().size() == 0) {
            return emailAddressList;
        }

        for (EmailAddress ea : getEmailAddresses()) {
            if (ea.isEmailAddressValid()) {
                emailAddressList.add(ea);
            }
        }

        return emailAddressList;
    }

    /**
     * Codes returned by getEmailAddressStatus; the values 0 to 3 overlap the phone codes, so a
     * code only has meaning next to the method that returned it.
     */
    public static final int OPTED_OUT_EMAIL_ADDRESS = 2;
    public static final int NO_EMAIL_ADDRESS = 1;
    public static final int VALID_EMAIL_ADDRESS = 0;
    public static final int NO_ACCURATE_EMAIL_ADDRESS = 3;

    /**
     * Uses the same scan as getPhoneNumberStatus, but with string statuses and no text check. The
     * first valid address returns VALID_EMAIL_ADDRESS. An invalid address whose status is neither
     * optedOut nor invalidAddress returns NO_EMAIL_ADDRESS. Otherwise the flags decide, with
     * opted-out checked first, so [optedOut, invalidAddress] gives 2. emailAddresses must be
     * non-null.
     */
    public int getEmailAddressStatus() {

        if (getEmailAddresses().size() == 0) {
            return NO_EMAIL_ADDRESS;
        }

        boolean hasOptedOutEmailAddress = false;
        boolean hasInvalidEmailAddress = false;

        for (EmailAddress ea : getEmailAddresses()) {

            if (ea.isEmailAddressValid()) {
                return VALID_EMAIL_ADDRESS;
            }

            // Each invalid address needs a non-null status string, since equals is called on it.
            if (ea.getEmailAddressStatus().equals("optedOut")) {
                hasOptedOutEmailAddress = true;

            } else if (ea.getEmailAddressStatus().equals("invalidAddress")) {
                hasInvalidEmailAddress = true;

            } else {
                return NO_EMAIL_ADDRESS;
            }

        }

        if (hasOptedOutEmailAddress) {
            return OPTED_OUT_EMAIL_ADDRESS;
        }

        if (hasInvalidEmailAddress) {
            return NO_ACCURATE_EMAIL_ADDRESS;
        }

        return VALID_EMAIL_ADDRESS;
    }

    /**
     * Returns false for a null or empty list, so a contact with no numbers does not count as opted
     * out; otherwise it returns true only when every status is OptedOut, stopping at the first
     * that is not.
     */
    public boolean areAllPhoneNumbersOptedOut() {
        boolean allPhonenumbersOptedOut = true;

        if (getPhoneNumbers() == null || getPhoneNumbers().size() == 0) {
            return false;
        }

        for (PhoneNumber pn : getPhoneNumbers()) {
            if (!pn.getPhoneStatus().equals(PhoneStatusType.OptedOut)) {
                allPhonenumbersOptedOut = false;
                break;
            }

        }

        return allPhonenumbersOptedOut;
    }

    /**
     * Returns true as soon as any number has status Unknown, Valid or Active, whatever
     * isPhoneNumberValid says; no other status counts.
     */
    public boolean canCallLead() {
        if (getPhoneNumbers() == null || getPhoneNumbers().size() == 0) {
            return false;
        }

        for (PhoneNumber pn : getPhoneNumbers()) {
            if (pn.getPhoneStatus().equals(PhoneStatusType.Unknown)
                    || pn.getPhoneStatus().equals(PhoneStatusType.Valid)
                    || pn.getPhoneStatus().equals(PhoneStatusType.Active)) {
                return true;
            }

        }

        return false;
    }

    /**
     * For a non-empty list this is the opposite of areAllPhoneNumbersOptedOutTexts; both return
     * false for a null or empty list.
     */
    public boolean canTextLead() {
        if (getPhoneNumbers() == null || getPhoneNumbers().size() == 0) {
            return false;
        }

        for (PhoneNumber pn : getPhoneNumbers()) {
            if (pn.isTextAllowed()) {
                return true;
            }
        }
        return false;
    }

    public boolean areAllPhoneNumbersOptedOutTexts() {
        if (getPhoneNumbers() == null || getPhoneNumbers().size() == 0) {
            return false;
        }

        for (PhoneNumber pn : getPhoneNumbers()) {
            if (pn.isTextAllowed()) {
                return false;
            }
        }

        return true;
    }

    public String getFullName() {
        // Joins the names with one space; Java string concatenation turns a null part into the
        // text null.
        return getFirstName() + " " + getLastName();
    }

    public String getInitials() {
        return Utilities.getInitials(firstName, lastName);
    }

    /**
     * get a simple list of phone numbers
     */
    public ArrayList<String> getSimplePhoneNumbers() {
        // Safe when the list is null; the result lines up index by index with
        // getSimplePhoneNumberLabels.
        ArrayList<String> list = new ArrayList<>();
        if (getPhoneNumbers() != null) {
            for (int i = 0; i < getPhoneNumbers().size(); i++) {
                list.add(getPhoneNumbers().get(i).getPhoneNumber());
            }
        }
        return list;
    }

    /**
     * get a simple list of phone number labels
     */
    public ArrayList<String> getSimplePhoneNumberLabels() {
        // Reads phoneNumbers without a null check, so it needs a non-null list.
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < getPhoneNumbers().size(); i++) {
            list.add(getPhoneNumbers().get(i).getLabel());
        }
        return list;
    }

    /**
     * get a simple list of tag names
     */
    public ArrayList<String> getSimpleTags() {
        ArrayList<String> list = new ArrayList<>();
        if (getTags() != null) {
            for (int i = 0; i < getTags().size(); i++) {
                list.add(getTags().get(i).getTagName());
            }
        }
        return list;
    }

    /**
     * get a simple list of emails
     */
    public ArrayList<String> getSimpleEmails() {
        ArrayList<String> list = new ArrayList<>();
        // Needs a non-null emailAddresses list; the result follows the stored order.
        for (int i = 0; i < getEmailAddresses().size(); i++) {
            list.add(getEmailAddresses().get(i).getEmailAddress());
        }
        return list;
    }

    /**
     * get a simple list of social account profile urls
     */
    public ArrayList<String> getSimpleSocialAccounts() {
        ArrayList<String> list = new ArrayList<>();
        // Any exception, for example from a null social profile or a null account list, is
        // swallowed, and the URLs gathered before it are returned; with no profile the result is
        // empty.
        try {
            for (int i = 0; i < getSocialProfile().getSocialAccounts().size(); i++) {
                list.add(getSocialProfile().getSocialAccounts().get(i).getProfileUrl());
            }
        } catch (Exception e) {

        }

        return list;
    }

    //return a list of this contact's relationships using me = Associated User
    private ArrayList<AssociatedUser> getMeAsAssociatedUser() {
        // Returns null, not an empty list, when the contact has no associated users, so callers
        // must check for both null and empty.
        if (getAssociatedUsers() == null || getAssociatedUsers().size() == 0) {
            return null;
        }
        ArrayList<AssociatedUser> meAsAssociatedUser = new ArrayList<>();
        // The current user id comes from a copy of the stored access token; entries match when
        // their userId is equal.
        long myAccountId = DAO.getAccessTokenCopy().getUserId();
        for (int i = 0; i < getAssociatedUsers().size(); i++) {
            if (myAccountId == getAssociatedUsers().get(i).getUserId()) {
                // Lender entries are left out, so the result holds only this user's other roles on
                // the contact.
                if (!"lender".equals(getAssociatedUsers().get(i).getAssociatedUserType())) {
                    meAsAssociatedUser.add(getAssociatedUsers().get(i));
                }
            }
        }
        return meAsAssociatedUser;
    }

    private boolean doesThisContactHaveBothABuyerAndSellerAgent() {
        boolean buyer = false;
        boolean seller = false;
        // Needs a non-null associatedUsers list; its only caller reaches it after
        // getMeAsAssociatedUser found entries, which means the list exists.
        for (int i = 0; i < getAssociatedUsers().size(); i++) {
            if ("buyerAgent".equals(getAssociatedUsers().get(i).getAssociatedUserType())) {
                buyer = true;
            } else if ("sellerAgent".equals(getAssociatedUsers().get(i).getAssociatedUserType())) {
                seller = true;
            }
        }

        if (buyer && seller) {
            return true;
        }

        return false;
    }

    // Describes my role as buyer and/or seller agent on this contact
    public String getMyStatusAsAnAgent() {

        // Maps my entries to one of six strings, or null. No entries gives neither_viewOnly
        // whatever the view permission. Exactly two non-lender entries give buyerSeller_IAmBoth
        // without their types being checked. A single buyerAgent or sellerAgent entry gives a
        // buyerSeller_ variant when the contact has both agent types, and otherwise the matching
        // _NoSeller or _NoBuyer variant.
        List<AssociatedUser> meAsAssociatedUser = new ArrayList<>();
        meAsAssociatedUser = getMeAsAssociatedUser();

        if (meAsAssociatedUser == null || meAsAssociatedUser.isEmpty()) {
            if (UserDataManager.getLoggedInUserCopy() != null && UserDataManager.getLoggedInUserCopy().hasContactViewPermissions()) {
                return "neither_viewOnly";
            }

            return "neither_viewOnly";
        }

        if (meAsAssociatedUser.size() == 2) {
            return "buyerSeller_IAmBoth";
        }
        boolean doesThisContactHaveBothBuyerAndSellerAgents;

        doesThisContactHaveBothBuyerAndSellerAgents = doesThisContactHaveBothABuyerAndSellerAgent();

        if (doesThisContactHaveBothBuyerAndSellerAgents) {
            if (meAsAssociatedUser.size() == 1 && "buyerAgent".equals(meAsAssociatedUser.get(0).getAssociatedUserType())) {
                return "buyerSeller_IAmBuyer";
            } else if (meAsAssociatedUser.size() == 1 && "sellerAgent".equals(meAsAssociatedUser.get(0).getAssociatedUserType())) {
                return "buyerSeller_IAmSeller";
            } else {
                Log.e(TAG, "Something went wrong. There is a Buyer and Seller, but I am neither.", new Throwable());
            }
        } else {
            if (meAsAssociatedUser.size() == 1 && "buyerAgent".equals(meAsAssociatedUser.get(0).getAssociatedUserType())) {
                return "IAmBuyer_NoSeller";
            } else if (meAsAssociatedUser.size() == 1 && "sellerAgent".equals(meAsAssociatedUser.get(0).getAssociatedUserType())) {
                return "IAmSeller_NoBuyer";
            } else {
                Log.e(TAG, "Something went wrong. This Contact has a buyer or a seller and you are neither.", new Throwable());
            }
        }
        // Null is returned only after one of the two logged cases above.
        return null;
    }

    public AssociatedUser getBuyerAssociatedUser() {
        return getAssociatedUserOfASpecificType("buyerAgent");
    }

    public AssociatedUser getSellerAssociatedUser() {
        return getAssociatedUserOfASpecificType("sellerAgent");
    }

    public AssociatedUser getLenderAssociatedUser() {
        return getAssociatedUserOfASpecificType("lender");
    }

    /**
     * Returns the first entry in list order whose type equals specificType, or null when none
     * matches or the list is null; if there are two buyerAgent entries, only the first is ever
     * returned.
     */
    private AssociatedUser getAssociatedUserOfASpecificType(String specificType) {
        if (getAssociatedUsers() == null) {
            return null;
        }
        for (int i = 0; i < getAssociatedUsers().size(); i++) {
            if (specificType.equals(getAssociatedUsers().get(i).getAssociatedUserType())) {
                return getAssociatedUsers().get(i);
            }
        }
        return null;
    }

    //use to get both the buyer and the seller associated users
    public ArrayList<AssociatedUser> getBuyerSellerAgents(){
        // The buyer comes before the seller and a missing role is left out, so the list has zero
        // to two entries.
        ArrayList<AssociatedUser> buyerSellerAgents = new ArrayList<>();

        AssociatedUser buyerAssociatedUser = getBuyerAssociatedUser();
        AssociatedUser sellerAssociatedUser = getSellerAssociatedUser();

        if (buyerAssociatedUser != null) {
            buyerSellerAgents.add(buyerAssociatedUser);
        }
        if (sellerAssociatedUser != null) {
            buyerSellerAgents.add(sellerAssociatedUser);
        }
        return buyerSellerAgents;
    }

    public String getContactCategory() {
        AssociatedUser buyerAU = getBuyerAssociatedUser();
        AssociatedUser sellerAU = getSellerAssociatedUser();

        // Lender and LenderAdmin access read the lender entry's category and skip the agent-role
        // path; this needs a lender entry, since getLenderAssociatedUser returns null when there
        // is none.
        if (AccessTokenDataManager.getUserAccess() == AppAccess.Lender
                || AccessTokenDataManager.getUserAccess() == AppAccess.LenderAdmin) {
            return getLenderAssociatedUser().getContactCategory();
        }

        String myStatus = getMyStatusAsAnAgent();

        String category = null;
        // neither_viewOnly matches no case, so the category stays null for users who are not tied
        // to the contact.
        switch (myStatus) {
            case "buyerSeller_IAmBoth":
                String buyerCat = null;
                String sellerCat = null;
                if (buyerAU != null) {
                    buyerCat = buyerAU.getContactCategory();
                }
                if (sellerAU != null) {
                    sellerCat = sellerAU.getContactCategory();
                }
                category = buyerCat;
                if (buyerCat != null && !buyerCat.equals(sellerCat)) {
                    Log.e(TAG, "The Buyer and Seller categories are not equal. Unknown behavior may occur.", new Throwable());
                }
                break;
            case "buyerSeller_IAmBuyer":
            case "IAmBuyer_NoSeller":
                // buyerAU is non-null here because these cases mean one of my entries has type
                // buyerAgent; if there are several buyer entries, the first in the list supplies
                // the category.
                category = buyerAU.getContactCategory();
                break;
            case "buyerSeller_IAmSeller":
            case "IAmSeller_NoBuyer":
                category = sellerAU.getContactCategory();
                break;

        }

        return category;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The runtime classes must match exactly, so a subclass instance is never equal to a plain
        // Contact.
        if (o == null || !Objects.equals(this.getClass(), o.getClass())) {
            return false;
        }
        Contact contact = (Contact) o;
        // All 17 fields are compared, including the nested objects and Realm lists, each through
        // its own equals.
        return !(this.contactId != contact.contactId ||
                this.orgId != contact.orgId ||
                this.visitorId != contact.visitorId ||
                !Objects.equals(this.firstName, contact.firstName) ||
                !Objects.equals(this.lastName, contact.lastName) ||
                !Objects.equals(this.source, contact.source) ||
                !Objects.equals(this.contactBy, contact.contactBy) ||
                !Objects.equals(this.description, contact.description) ||
                !Objects.equals(this.createdDate, contact.createdDate) ||
                !Objects.equals(this.ownershipStatus, contact.ownershipStatus) ||
                !Objects.equals(this.communicationPreference, contact.communicationPreference) ||
                !Objects.equals(this.physicalAddresses, contact.physicalAddresses) ||
                !Objects.equals(this.emailAddresses, contact.emailAddresses) ||
                !Objects.equals(this.phoneNumbers, contact.phoneNumbers) ||
                !Objects.equals(this.associatedUsers, contact.associatedUsers) ||
                !Objects.equals(this.socialProfile, contact.socialProfile) ||
                !Objects.equals(this.tags, contact.tags));
    }

    @Override
    public int hashCode() {
        // Hashes the same 17 fields that equals compares, so equal contacts share a hash code.
        return Objects.hash(this.contactId, this.orgId, this.firstName, this.lastName, this.visitorId, this.source, this.contactBy, this.description,
                this.createdDate, this.ownershipStatus, this.communicationPreference, this.physicalAddresses, this.emailAddresses,
                this.phoneNumbers, this.associatedUsers, this.socialProfile, this.tags);
    }
}
