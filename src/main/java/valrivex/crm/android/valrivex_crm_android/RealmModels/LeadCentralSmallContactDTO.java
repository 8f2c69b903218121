/*
 * Holds one contact record as Gson reads it from JSON, with RealmTimeTypeAdapter turning each date
 * field into a RealmTime. getSmallContact converts the record into a SmallContact and adds one
 * AssociatedUser for each buyer or seller role it is flagged with. That call also writes the
 * current time into any of the dates it uses that are null, so the object's state, and what equals
 * and hashCode report, can change after it runs. equals and hashCode compare the same fields one
 * by one.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Networking.RealmTimeTypeAdapter;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.Objects;

public class LeadCentralSmallContactDTO implements Serializable {


    /**
     * Primitive fields such as this id keep 0 or false when the JSON omits them. The boxed Long,
     * Integer and Boolean fields stay null instead.
     */
    @SerializedName("contactId")
    public long contactId;

    @SerializedName("webVisitorId")
    public long visitorId;

    @SerializedName("firstName")
    public String firstName;

    @SerializedName("lastName")
    public String lastName;

    @SerializedName("source")
    public String sourceName;

    @SerializedName("bestPhone")
    public String phoneNumber;

    @SerializedName("emailAddress")
    public String emailAddress;

    @SerializedName("fcPicture")
    public String defaultPhotoUrl;

    /**
     * May be null after parsing. getSmallContact then sets it to the time of that call.
     */
    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("registerDate")
    public RealmTime dateCreated;

    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("lastAgentActionDate")
    public RealmTime dateModified;

    @SerializedName("isBuyerLead")
    public boolean isBuyerLead;

    @SerializedName("isSellerLead")
    public boolean isSellerLead;

    /**
     * Passed to the buyer AssociatedUser only when isBuyerLead is true, and may be null there.
     */
    @SerializedName("buyerAgentId")
    public Long buyerAgentId;

    @SerializedName("buyerAgentAssociatedUserId")
    public Long buyerAgentAssociatedUserId;

    @SerializedName("listingAgentAssociatedUserId")
    public Long listingAgentAssociatedUserId;

    @SerializedName("buyerAgentName")
    public String buyerAgentName;

    /**
     * The number is turned into a category label by convertCategory. A null value is treated as 0.
     */
    @SerializedName("buyerAgentCatId")
    public Integer buyerAgentCatId;

    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("buyerAgentAssignedDate")
    public RealmTime buyerAgentAssignedDate;

    @SerializedName("listingAgentId")
    public Long listingAgentId;

    @SerializedName("listingAgentName")
    public String listingAgentName;

    @SerializedName("listingAgentCatId")
    public Integer listingAgentCatId;

    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("listingAgentAssignedDate")
    public RealmTime listingAgentAssignedDate;

    @SerializedName("lenderId")
    public Long lenderId;

    @SerializedName("lenderName")
    public String lenderName;

    @SerializedName("lenderCatId")
    public Integer lenderCatId;

    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("lenderAssignedDate")
    public RealmTime lenderAssignedDate;

    @SerializedName("conciergeStatus")
    public String conciergeStatus;

    @SerializedName("conciergeOn")
    public Boolean conciergeOn;

    @SerializedName("conciergeOff")
    public Boolean conciergeOff;

    /**
     * Not compared in equals or hashCode, and neither are the three concierge fields.
     */
    @SerializedName("isRealContact")
    public boolean isRealContact;



    /**
     * Builds the list of associated users first and then the SmallContact, using the org id of the
     * current access token.
     */
    public SmallContact getSmallContact() {

        RealmList<AssociatedUser> associatedUsers = new RealmList<>();
        // One timestamp is shared, so every date defaulted in the same call holds the same value.
        RealmTime realmNow = new RealmTime(System.currentTimeMillis());

        // Both dates must be non-null before any AssociatedUser is built, because getValueAsString
        // is called on them there.
        if(dateModified == null) {
            dateModified = realmNow;
        }

        if(dateCreated == null) {
            dateCreated = realmNow;
        }

        // A record with both flags set yields two entries, buyer first. A record with neither flag
        // yields an empty list.
        if(isBuyerLead) {

            if(buyerAgentAssignedDate == null) {
                buyerAgentAssignedDate = realmNow;
            }

            // The assigned date is passed twice, and the status is fixed to "active". For example,
            // buyerAgentCatId 5 becomes "hot", and null becomes 0 and so "new".
            AssociatedUser associatedUser = new AssociatedUser(contactId, buyerAgentId,
                    convertCategory(buyerAgentCatId == null ? 0 : buyerAgentCatId),
                    buyerAgentAssignedDate.getValueAsString(), dateModified.getValueAsString(),
                    dateCreated.getValueAsString(), buyerAgentAssignedDate.getValueAsString(),
                    "active", "buyerAgent",
                    buyerAgentAssociatedUserId);

            associatedUsers.add(associatedUser);
        }

        if(isSellerLead) {

            // Defaulted here so that getValueAsString below has a value to read.
            if(listingAgentAssignedDate == null) {
                listingAgentAssignedDate = realmNow;
            }

            // Built the same way as the buyer entry but from the listing-agent fields, with role
            // "sellerAgent".
            AssociatedUser associatedUser = new AssociatedUser(contactId, listingAgentId,
                    convertCategory(listingAgentCatId == null ? 0 : listingAgentCatId),
                    listingAgentAssignedDate.getValueAsString(), dateModified.getValueAsString(),
                    dateCreated.getValueAsString(), listingAgentAssignedDate.getValueAsString(),
                    "active", "sellerAgent",
                    listingAgentAssociatedUserId);

            associatedUsers.add(associatedUser);
        }

        // The result of DAO.getAccessTokenCopy() is used directly, so a token must be in place
        // before this call.
        return new SmallContact(contactId, DAO.getAccessTokenCopy().getOrgId(), visitorId,
                firstName, lastName, sourceName, phoneNumber, emailAddress, defaultPhotoUrl,
                dateCreated, dateModified, associatedUsers);
    }




    /**
     * Leaves out conciergeStatus, conciergeOn, conciergeOff and isRealContact, so two records that
     * differ only in those fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LeadCentralSmallContactDTO that = (LeadCentralSmallContactDTO) o;
        return contactId == that.contactId &&
                visitorId == that.visitorId &&
                isBuyerLead == that.isBuyerLead &&
                isSellerLead == that.isSellerLead &&
                Objects.equals(firstName, that.firstName) &&
                Objects.equals(lastName, that.lastName) &&
                Objects.equals(sourceName, that.sourceName) &&
                Objects.equals(phoneNumber, that.phoneNumber) &&
                Objects.equals(emailAddress, that.emailAddress) &&
                Objects.equals(defaultPhotoUrl, that.defaultPhotoUrl) &&
                Objects.equals(dateCreated, that.dateCreated) &&
                Objects.equals(dateModified, that.dateModified) &&
                Objects.equals(buyerAgentId, that.buyerAgentId) &&
                Objects.equals(buyerAgentAssociatedUserId, that.buyerAgentAssociatedUserId) &&
                Objects.equals(listingAgentAssociatedUserId, that.listingAgentAssociatedUserId) &&
                Objects.equals(buyerAgentName, that.buyerAgentName) &&
                Objects.equals(buyerAgentCatId, that.buyerAgentCatId) &&
                Objects.equals(buyerAgentAssignedDate, that.buyerAgentAssignedDate) &&
                Objects.equals(listingAgentId, that.listingAgentId) &&
                Objects.equals(listingAgentName, that.listingAgentName) &&
                Objects.equals(listingAgentCatId, that.listingAgentCatId) &&
                Objects.equals(listingAgentAssignedDate, that.listingAgentAssignedDate) &&
                Objects.equals(lenderId, that.lenderId) &&
                Objects.equals(lenderName, that.lenderName) &&
                Objects.equals(lenderCatId, that.lenderCatId) &&
                Objects.equals(lenderAssignedDate, that.lenderAssignedDate);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects get equal hashes. The
     * primitive fields are boxed for Objects.hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(contactId, visitorId, firstName, lastName, sourceName,
                phoneNumber, emailAddress, defaultPhotoUrl, dateCreated, dateModified,
                isBuyerLead, isSellerLead, buyerAgentId, buyerAgentAssociatedUserId,
                listingAgentAssociatedUserId, buyerAgentName, buyerAgentCatId,
                buyerAgentAssignedDate, listingAgentId, listingAgentName, listingAgentCatId,
                listingAgentAssignedDate, lenderId, lenderName, lenderCatId, lenderAssignedDate);
    }



    /**
     * Maps the numbers 0 to 6, 10 and 11 to labels. Any other value, such as 7 or -1, falls to
     * "new", the same label as 0.
     */
    private String convertCategory(int catId) {

        switch(catId) {
            case 0: return "new";
            case 1: return "trash";
            case 2: return "watch";
            case 3: return "qualify";
            case 4: return "nurture";
            case 5: return "hot";
            case 6: return "archive";
            case 10: return "closed";
            case 11: return "pending";
            default: return "new";
        }

    }



}
