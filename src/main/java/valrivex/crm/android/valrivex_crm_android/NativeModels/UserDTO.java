/*
 * Read-only once Gson fills it, each field taking the key in its annotation. The ids are primitive
 * longs and the flags primitive booleans, so a missing key reads as 0 or false rather than null.
 * The dates and socialLinks stay as the server's strings, with no parsing here.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A user as the users endpoint sends it, with the roles as plain strings; User(UserDTO) turns it
 * into the Realm model.
 */
public class UserDTO {

    @SerializedName("userId")
    private long userId;

    @SerializedName("orgId")
    private long orgId;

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
     * Kept as a plain List of String; only a Realm model needs them wrapped, as AccessToken does
     * through StringArrayTypeAdapter.
     */
    @SerializedName("roles")
    private List<String> roles;

    public long getUserId() {
        return userId;
    }

    public long getOrgId() {
        return orgId;
    }

    public boolean isApproved() {
        return isApproved;
    }

    public String getAgentSubdomain() {
        return agentSubdomain;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public String getDateModified() {
        return dateModified;
    }

    public String getSocialLinks() {
        return socialLinks;
    }

    /**
     * Reads false when the key was absent, just as isApproved does.
     */
    public boolean getRestricted() {
        return restricted;
    }

    public List<String> getRoles() {
        return roles;
    }
}
