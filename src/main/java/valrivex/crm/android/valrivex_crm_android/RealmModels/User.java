/*
 * Holds one user account as a Realm-stored object that Gson can also fill from JSON, each field
 * taking its JSON key from @SerializedName. A user can also be built from a UserDTO, which copies
 * the scalar fields one by one and rebuilds the role list as RealmString entries. The role checks
 * walk the roles list directly, so they need roles to be non-null; the DTO constructor always
 * ensures this, while the deprecated name-only constructor does not.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.UserDTO;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.TypeAdapters.StringArrayTypeAdapter;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

@SuppressWarnings("WeakerAccess")
public class User extends RealmObject implements Serializable
{
    // -- static constants
    public  static final String PRIMARY_KEY = "userId";

    // -- properties
    @SerializedName("userId")
    @PrimaryKey private long userId;

    @SerializedName("orgId")
    private long orgId;

    /**
     * Gson reads and writes this list through StringArrayTypeAdapter rather than its default list
     * handling. Each role is wrapped in a RealmString, and the role checks compare the wrapped
     * value.
     */
    @SerializedName("roles")
    @JsonAdapter(StringArrayTypeAdapter.class)
    private RealmList<RealmString> roles;

    @SerializedName("isApproved")
    private boolean isApproved;

    @SerializedName("agentSubdomain")
    private String agentSubdomain;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("email")
    private String email;

    @SerializedName("dateCreated")
    private String dateCreated;

    @SerializedName("dateModified")
    private String dateModified;

    @SerializedName("socialLinks")
    private String socialLinks;

    @SerializedName("restricted")
    private boolean restricted;

	/**
	 * The DTO constructor copies neither flag, so a user built from a UserDTO has both false until
	 * setAssignable or setLender is called.
	 */
	private boolean isAssignable;
	private boolean isLender;


    // constructors
    public User()
    {
    }

    public User(UserDTO dto)
    {
        setUserId( dto.getUserId() );
        setOrgId( dto.getOrgId() );
        setApproved( dto.isApproved() );
        setAgentSubdomain(dto.getAgentSubdomain() );
        setFirstName( dto.getFirstName() );
        setLastName( dto.getLastName() );
        setEmail( dto.getEmail() );
        setDateCreated( dto.getDateCreated() );
        setDateModified( dto.getDateModified() );
        setSocialLinks( dto.getSocialLinks() );
        setRestricted( dto.getRestricted() );
		// A fresh empty list is set before the loop so that getRoles().add has a target. A DTO
		// with null roles therefore still yields an empty, non-null list, and the role checks
		// return false for it.
		setRoles( new RealmList<RealmString>());

		if (dto.getRoles() != null)
        {
            for (String roleName : dto.getRoles())
            {
                // Null and empty names are dropped, so DTO roles of "owner", "" and null give a
                // list with the single entry "owner".
                if (roleName == null || roleName.isEmpty())
                    continue;
                getRoles().add(new RealmString(roleName));
            }
        }
    }

    /**
     * Sets only names and id; roles stays null here, so hasRole and hasContactViewPermissions
     * fail on an instance built this way until setRoles is called.
     */
    @Deprecated
    public User(String firstName, String lastName, long userId)
    {
        this.firstName = firstName;
        this.lastName = lastName;
        this.userId = userId;
    }

    // -- methods

    public boolean hasContactViewPermissions()
	{
		// Returns true at the first role that is exactly "broker" or "owner", matched
		// case-sensitively by equals. An empty list returns false, so "Broker" would not qualify.
		for (RealmString role : getRoles())
		{
			if (role.getRealmString().equals( "broker" ))
				return true;
			else if (role.getRealmString().equals( "owner" ))
				return true;
		}

		return false;
	}

    // -- getters & setters
    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public RealmList<RealmString> getRoles() {
        return roles;
    }

    public void setRoles(RealmList<RealmString> roles) {
        this.roles = roles;
    }

    public boolean hasRole(String role)
	{
		// Matches with contentEquals, which is exact and case-sensitive, and stops at the first
		// hit. An empty role list returns false.
		for (RealmString r : getRoles())
		{
			if (r.getRealmString().contentEquals( role ))
				return true;
		}

		return false;
	}

    public boolean isApproved() {
        return isApproved;
    }

    public void setApproved(boolean approved) {
        this.isApproved = approved;
    }

    public String getAgentSubdomain() {
        return agentSubdomain;
    }

    public void setAgentSubdomain(String agentSubdomain) {
        this.agentSubdomain = agentSubdomain;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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


    public String getSocialLinks() {
        return socialLinks;
    }

    public void setSocialLinks(String socialLinks) {
        this.socialLinks = socialLinks;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    public boolean isAssignable() {
        return isAssignable;
    }

    public void setAssignable(boolean assignable) {
        isAssignable = assignable;
    }

    public boolean isLender() {
        return isLender;
    }

    public void setLender(boolean lender) {
        isLender = lender;
    }


    // -- other helpers & variations

    public String getInitials() {
        return Utilities.getInitials(firstName, lastName);
    }

    public String getFullName() {
        // Joining with a space and then trimming means an empty half leaves no stray space: "Ann"
        // and "" give "Ann". A null half is concatenated as the text "null", so "Ann" and null
        // give "Ann null".
        return (firstName + " " + lastName).trim();
    }


    @Override
    public String toString() {
        // roles is concatenated as is, so it prints as "null" if roles was never set.
        return "User{" +
                "userId=" + userId +
                ", orgId=" + orgId +
                ", roles=" + roles +
                ", isApproved=" + isApproved +
                ", agentSubdomain='" + agentSubdomain + '\'' +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", email='" + email + '\'' +
                ", dateCreated='" + dateCreated + '\'' +
                ", dateModified='" + dateModified + '\'' +
                ", socialLinks='" + socialLinks + '\'' +
                ", restricted=" + restricted +
				", isAssignable=" + isAssignable +
				", isLender=" + isLender +
                '}';
    }

}
