/*
 * Stores one user's profile as a Realm-persisted record keyed by a numeric user id. A record is
 * either built empty for Realm or filled from a UserProfileDTO plus a routing number that the DTO
 * does not carry. The getter/setter pairs are the only way other code reads or changes the fields.
 * Equality and hashing compare every persisted value, so two profiles with the same id but any
 * differing field are unequal.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.UserProfileDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * Extending RealmObject makes each non-static field a stored column. Implementing Serializable
 * lets instances go through Java serialization, which succeeds only if any non-null
 * AgentAttributes or LenderAttributes value is itself serializable.
 */
public class UserProfile extends RealmObject implements Serializable {

    /**
     * Holds the primary-key field's name as text for queries and lookups that name the key by
     * string, so it must be kept identical to the field name below if that field is renamed.
     */
    public static final String PRIMARY_KEY = "userId";

    /**
     * A primitive long means an unset id is 0 rather than null. Since it is the primary key, two
     * stored profiles cannot share a value.
     */
    @PrimaryKey
    private long userId;

    private String profilePicture;
    private String additionalEmails;
    private String officePhone;
    private String homePhone;
    private String mobilePhone;
    private String directPhone;
    private String valriVexNumber;
    private String valriVexRoutingNumber;
    private String tollFreePhone;
    private String faxNumber;
    private String personalWebsite;
    private String professionalTitle;
    private String awardsAndDesignations;
    private String tagLine;
    private String professionalBio;
    private String emailSignature;
    /**
     * Holds references to related objects rather than flat strings. equals and hashCode therefore
     * depend on how those classes define their own equality.
     */
    private AgentAttributes agentAttributes;
    private LenderAttributes lenderAttributes;
    /**
     * Both timestamps are kept as plain strings exactly as received. Nothing here parses them, so
     * equality compares their text, not the instants they denote.
     */
    private String dateCreated;
    private String dateModified;

    /**
     * Realm needs a public no-argument constructor to create instances itself. Every field then
     * keeps its Java default: null, or 0 for the id.
     */
    public UserProfile() {}

    /**
     * Takes each value straight from the DTO's getters and assigns the same references, including
     * the two attribute objects. A null profileDTO throws NullPointerException on the first getter
     * call.
     */
    public UserProfile(UserProfileDTO profileDTO, String routingNumber) {
        this.userId = profileDTO.getUserId();
        this.profilePicture = profileDTO.getProfilePicture();
        this.additionalEmails = profileDTO.getAdditionalEmails();
        this.officePhone = profileDTO.getOfficePhone();
        this.homePhone = profileDTO.getHomePhone();
        this.mobilePhone = profileDTO.getMobilePhone();
        this.directPhone = profileDTO.getDirectPhone();
        this.valriVexNumber = profileDTO.getValriVexNumber();
        this.tollFreePhone = profileDTO.getTollFreePhone();
        this.faxNumber = profileDTO.getFaxNumber();
        this.personalWebsite = profileDTO.getPersonalWebsite();
        this.professionalTitle = profileDTO.getProfessionalTitle();
        this.awardsAndDesignations = profileDTO.getAwardsAndDesignations();
        this.tagLine = profileDTO.getTagLine();
        this.professionalBio = profileDTO.getProfessionalBio();
        this.emailSignature = profileDTO.getEmailSignature();
        this.agentAttributes = profileDTO.getAgentAttributes();
        this.lenderAttributes = profileDTO.getLenderAttributes();
        this.dateCreated = profileDTO.getDateCreated();
        this.dateModified = profileDTO.getDateModified();
        // The routing number comes only from the argument because the DTO exposes no getter for
        // it. Passing null leaves the field null, just as with the no-arg constructor.
        this.valriVexRoutingNumber = routingNumber;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    public String getAdditionalEmails() {
        return additionalEmails;
    }

    public void setAdditionalEmails(String additionalEmails) {
        this.additionalEmails = additionalEmails;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getDirectPhone() {
        return directPhone;
    }

    public void setDirectPhone(String directPhone) {
        this.directPhone = directPhone;
    }

    public String getValriVexNumber() {
        return valriVexNumber;
    }

    public void setValriVexNumber(String valriVexNumber) {
        this.valriVexNumber = valriVexNumber;
    }

    /**
     * The field is set only by the two-argument constructor or this setter, never from DTO data,
     * so it stays null unless a caller supplies it.
     */
    public String getValriVexRoutingNumber() {
        return valriVexRoutingNumber;
    }

    public void setValriVexRoutingNumber(String valriVexRoutingNumber) {
        this.valriVexRoutingNumber = valriVexRoutingNumber;
    }

    public String getTollFreePhone() {
        return tollFreePhone;
    }

    public void setTollFreePhone(String tollFreePhone) {
        this.tollFreePhone = tollFreePhone;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getPersonalWebsite() {
        return personalWebsite;
    }

    public void setPersonalWebsite(String personalWebsite) {
        this.personalWebsite = personalWebsite;
    }

    public String getProfessionalTitle() {
        return professionalTitle;
    }

    public void setProfessionalTitle(String professionalTitle) {
        this.professionalTitle = professionalTitle;
    }

    public String getAwardsAndDesignations() {
        return awardsAndDesignations;
    }

    public void setAwardsAndDesignations(String awardsAndDesignations) {
        this.awardsAndDesignations = awardsAndDesignations;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getProfessionalBio() {
        return professionalBio;
    }

    public void setProfessionalBio(String professionalBio) {
        this.professionalBio = professionalBio;
    }

    public String getEmailSignature() {
        return emailSignature;
    }

    public void setEmailSignature(String emailSignature) {
        this.emailSignature = emailSignature;
    }

    public AgentAttributes getAgentAttributes() {
        return agentAttributes;
    }

    public void setAgentAttributes(AgentAttributes agentAttributes) {
        this.agentAttributes = agentAttributes;
    }

    public LenderAttributes getLenderAttributes() {
        return lenderAttributes;
    }

    public void setLenderAttributes(LenderAttributes lenderAttributes) {
        this.lenderAttributes = lenderAttributes;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDateModified() {
        return dateModified;
    }

    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early, skipping twenty field comparisons when an object is
        // compared with itself.
        if (this == o) return true;
        // Requiring the exact same runtime class means an instance of any subclass never equals a
        // plain UserProfile, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        UserProfile that = (UserProfile) o;
        // Reads values through getters rather than fields, which matters with Realm because
        // managed instances return stored values through their accessors. Objects.equals treats
        // two nulls as equal, so two profiles with id 5 and all other fields null compare equal.
        return getUserId() == that.getUserId() &&
                Objects.equals(getProfilePicture(), that.getProfilePicture()) &&
                Objects.equals(getAdditionalEmails(), that.getAdditionalEmails()) &&
                Objects.equals(getOfficePhone(), that.getOfficePhone()) &&
                Objects.equals(getHomePhone(), that.getHomePhone()) &&
                Objects.equals(getMobilePhone(), that.getMobilePhone()) &&
                Objects.equals(getDirectPhone(), that.getDirectPhone()) &&
                Objects.equals(getValriVexNumber(), that.getValriVexNumber()) &&
                Objects.equals(getValriVexRoutingNumber(), that.getValriVexRoutingNumber()) &&
                Objects.equals(getTollFreePhone(), that.getTollFreePhone()) &&
                Objects.equals(getFaxNumber(), that.getFaxNumber()) &&
                Objects.equals(getPersonalWebsite(), that.getPersonalWebsite()) &&
                Objects.equals(getProfessionalTitle(), that.getProfessionalTitle()) &&
                Objects.equals(getAwardsAndDesignations(), that.getAwardsAndDesignations()) &&
                Objects.equals(getTagLine(), that.getTagLine()) &&
                Objects.equals(getProfessionalBio(), that.getProfessionalBio()) &&
                Objects.equals(getEmailSignature(), that.getEmailSignature()) &&
                Objects.equals(getAgentAttributes(), that.getAgentAttributes()) &&
                Objects.equals(getLenderAttributes(), that.getLenderAttributes()) &&
                Objects.equals(getDateCreated(), that.getDateCreated()) &&
                Objects.equals(getDateModified(), that.getDateModified());
    }

    /**
     * Hashes the same values that equals compares, so equal profiles always give equal hash codes.
     * Because every setter changes an input here, a profile mutated while inside a HashSet or
     * HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash folds the values in order with the usual multiply-by-31 scheme and uses 0
        // for nulls. Reordering the arguments changes every hash code but keeps hashing consistent
        // with equals.
        return Objects.hash(getUserId(), getProfilePicture(), getAdditionalEmails(), getOfficePhone(), getHomePhone(), getMobilePhone(), getDirectPhone(), getValriVexNumber(), getValriVexRoutingNumber(), getTollFreePhone(), getFaxNumber(), getPersonalWebsite(), getProfessionalTitle(), getAwardsAndDesignations(), getTagLine(), getProfessionalBio(), getEmailSignature(), getAgentAttributes(), getLenderAttributes(), getDateCreated(), getDateModified());
    }
}
