package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.ContactCategoryType;
import valrivex.crm.android.valrivex_crm_android.Enums.RealContactStatusType;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

/**
 * Basic, lightweight contact data used for the contacts list
 */
public class LcsSmallContact extends RealmObject {

    // Static Constants
    public static final String FILTER_HASH_FIELD = "filterHash";
    /**
     * Because contactId is the primary key, only one row per contact can exist. A contact
     * therefore carries one filterHash and one ordinal at a time, and storing it for another
     * filter replaces those values.
     */
    public static final String PRIMARY_KEY = "contactId";
    public static final String ORDINAL_FIELD = "ordinal";
    /**
     * The associated contact's unique Id
     */
    @PrimaryKey
    private long contactId;

    /**
     * The "filter hash" based on app filter selections
     */
    @Index
    private String filterHash;

    /**
     * The position of the contact in its sequence
     */
    @Index
    private int ordinal;

    /**
     * The associated contact's first name
     */
    private String firstName;

    /**
     * The associated contact's last name
     */
    private String lastName;

    /**
     * The associated contact's email address
     */
    private String emailAddress;

    /**
     * The associated contact's phone number
     */
    private String phoneNumber;

    /**
     * The user Id associated with the buyer agent, or null if none
     */
    private Long buyerAgentUserId;

    /**
     * The name of the buyer agent, or null if none
     */
    private String buyerAgentName;

    /**
     * The category type of the buyer agent, or null if none
     */
    private Integer buyerAgentCategory;

    /**
     * The user Id associated with the listing/seller agent, or null if none
     */
    private Long sellerAgentUserId;

    /**
     * The name of the listing/seller agent, or null if none
     */
    private String sellerAgentName;

    /**
     * The category type of the listing/seller agent, or null if none
     */
    private Integer sellerAgentCategory;

    /**
     * The category type of the lender, or null if none
     */
    private Integer lenderCategory;

    /**
     * Whether the associated contact is real
     */
    private boolean isRealContact;

    /**
     * The associated contact's real contact status
     */
    private String conciergeStatus;

    /**
     * Whether concierge is enabled or not
     */
    private boolean isConciergeOn;

    // region <Constructors>

    /**
     * No-argument constructor required by Realm
     */
    public LcsSmallContact() { }

    /**
     * Basic constructor
     * @param dto The base data to use to populate the contact. Cannot be null.
     * @param filterHash The filter hash that matches the current selected filter in the app
     * @param ordinal the "place" the item is in a sequence
     */
    public LcsSmallContact(LeadCentralSmallContactDTO dto, String filterHash, int ordinal) {
        // The dto must not be null, since the first field read would throw.
        this.contactId = dto.contactId;
        this.firstName = dto.firstName;
        this.lastName = dto.lastName;
        this.emailAddress = dto.emailAddress;
        this.phoneNumber = dto.phoneNumber;
        this.buyerAgentUserId = dto.buyerAgentId;
        this.buyerAgentName = dto.buyerAgentName;
        // Categories are stored as the raw integers from the DTO. The getters convert them through
        // ContactCategoryType on every read.
        this.buyerAgentCategory = dto.buyerAgentCatId;
        this.sellerAgentUserId = dto.listingAgentId;
        this.sellerAgentName = dto.listingAgentName;
        this.sellerAgentCategory = dto.listingAgentCatId;
        this.lenderCategory = dto.lenderCatId;
        this.isRealContact = dto.isRealContact;
        // The raw server value is stored, and getConciergeStatus maps it to RealContactStatusType
        // on each call.
        this.conciergeStatus = dto.conciergeStatus;
        // A null conciergeOn in the DTO counts as off. Checking for null first avoids the
        // NullPointerException that unboxing a null Boolean would throw.
        this.isConciergeOn = dto.conciergeOn != null && dto.conciergeOn;
        this.filterHash = filterHash;
        this.ordinal = ordinal;
    }

    // endregion <Constructors>

    // region <Accessor Methods>

    /**
     * Gets the associated contact's unique Id
     */
    public long getContactId() { return this.contactId; }

    /**
     * Gets the associated contact's first name
     */
    public String getFirstName() { return this.firstName; }

    /**
     * Gets the associated contact's last name
     */
    public String getLastName() { return this.lastName; }

    /**
     * Gets the associated contact's full name
     */
    public String getFullName() { return (this.getFirstName() + " " + this.getLastName()).trim(); }

    /**
     * Gets the associated contact's primary email address
     */
    public String getEmailAddress() { return this.emailAddress; }

    /**
     * Gets the associated contact's phone number
     */
    public String getPhoneNumber() { return this.phoneNumber; }

    /**
     * Gets the user Id associated with the buyer agent, or null if none
     */
    public Long getBuyerAgentUserId() { return this.buyerAgentUserId; }

    /**
     * Gets the name of the buyer agent, or null if none
     */
    public String getBuyerAgentName() { return this.buyerAgentName; }

    /**
     * Gets the category type of the buyer agent
     */
    public String getBuyerAgentCategory() { return ContactCategoryType.getContactCategoryFromLcsInt(this.buyerAgentCategory); }

    /**
     * Gets the user Id associated with the listing/seller agent, or null if none
     */
    public Long getSellerAgentUserId() { return this.sellerAgentUserId; }

    /**
     * Gets the name of the listing/seller agent, or null if none
     */
    public String getSellerAgentName() { return this.sellerAgentName; }

    /**
     * Gets the category type of the listing/seller agent
     */
    public String getSellerAgentCategory() { return ContactCategoryType.getContactCategoryFromLcsInt(this.sellerAgentCategory); }

    /**
     * Gets the category type of the lender
     */
    public String getLenderCategory() { return ContactCategoryType.getContactCategoryFromLcsInt(this.lenderCategory); }

    /**
     * Gets whether the associated contact is real
     */
    public boolean getIsRealContact() { return this.isRealContact; }

    /**
     * Gets the associated contact's real contact status
     */
    public RealContactStatusType getConciergeStatus() { return RealContactStatusType.getTypeFromServerValue(this.conciergeStatus); }

    /**
     * Gets whether concierge is enabled
     */
    public boolean isConciergeOn() { return this.isConciergeOn; }

    // endregion <Accessor Methods>

    // region <Override Methods>

    /**
     * Overrides the default equals method
     * Use to determine this instance has the same values as another
     * @return Whether the values are the same between this class and another
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LcsSmallContact that = (LcsSmallContact) o;
        // Equality covers filterHash and ordinal as well as contact data. The same contact at a
        // different position or under a different filter compares unequal, so a list can see a
        // moved item as changed.
        return contactId == that.contactId &&
                ordinal == that.ordinal &&
                Objects.equals(filterHash, that.filterHash) &&
                Objects.equals(firstName, that.firstName) &&
                Objects.equals(lastName, that.lastName) &&
                Objects.equals(emailAddress, that.emailAddress) &&
                Objects.equals(phoneNumber, that.phoneNumber) &&
                Objects.equals(buyerAgentUserId, that.buyerAgentUserId) &&
                Objects.equals(buyerAgentName, that.buyerAgentName) &&
                Objects.equals(buyerAgentCategory, that.buyerAgentCategory) &&
                Objects.equals(sellerAgentUserId, that.sellerAgentUserId) &&
                Objects.equals(sellerAgentName, that.sellerAgentName) &&
                Objects.equals(sellerAgentCategory, that.sellerAgentCategory) &&
                Objects.equals(lenderCategory, that.lenderCategory) &&
                Objects.equals(isRealContact, that.isRealContact) &&
                Objects.equals(isConciergeOn, that.isConciergeOn) &&
                Objects.equals(conciergeStatus, that.conciergeStatus);
    }

    /**
     * Overrides the default hashCode method
     * @return A hashcode representing this instance
     */
    @Override
    public int hashCode() {
        // This must hash exactly the fields compared in equals so equal instances share a hash
        // code. Add or remove a field in both places together.
        return Objects.hash(contactId, filterHash, ordinal, firstName, lastName, emailAddress, phoneNumber, buyerAgentUserId, buyerAgentName,
                buyerAgentCategory, sellerAgentUserId, sellerAgentName, sellerAgentCategory, lenderCategory, isRealContact, isConciergeOn, conciergeStatus);
    }

    // endregion <Override Methods>
}
