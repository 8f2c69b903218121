/*
 * Represents a user record that Gson loads from JSON and Realm stores under its numeric userId,
 * with the roles held as a RealmList of RealmString wrappers. hasContactViewPermissions scans
 * those roles. The two boolean flags can also be set and read as 1 or 0 integers, and the name
 * helpers combine firstName and lastName. The date fields stay as raw strings.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.TypeAdapters.StringArrayTypeAdapter;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class NewTransferUser extends RealmObject implements Serializable {

    /**
     * Realm primary key, so each stored user needs a distinct userId.
     */
    @PrimaryKey
    @SerializedName("userId")
    private long userId;

    @SerializedName("orgId")
    private long orgId;

    @JsonAdapter(StringArrayTypeAdapter.class) //this converts the ROLES array
    @SerializedName("roles")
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

    //EMPTY CONSTRUCTOR
    public NewTransferUser(){

    }

    //DEFAULT CONSTRUCTOR
    public NewTransferUser(String firstName, String lastName, long userId){
        // Only the names and the id are set, and roles stays null, so hasContactViewPermissions
        // throws on such an object until setRoles is called.
        this.firstName = firstName;
        this.lastName = lastName;
        this.userId = userId;
    }

    //METHODS
    public boolean hasContactViewPermissions(){
        // Returns true when any role string is "broker" or "owner", and false for an empty list.
        // The break leaves only the switch, so the loop still visits every role, which cannot undo
        // a true. A null roles list, or a null role string reaching the switch, throws
        // NullPointerException.
        boolean hasContactViewPermissions = false;
        for(int i = 0; i < this.getRoles().size(); i++){
            String roleString = this.getRoles().get(i).getRealmString();
            switch(roleString) {
                case "broker":
                case "owner":
                    hasContactViewPermissions = true;
                    break;
            }
        }
        return hasContactViewPermissions;
    }

    //SETTERS AND GETTERS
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

    public void setRoles(RealmList<RealmString> roles) {
        this.roles = roles;
    }

    public RealmList<RealmString> getRoles() {
        return roles;
    }

    public boolean isApproved() {
        return isApproved;
    }

    public int isApprovedInteger() {
        // True maps to 1 and false to 0, the values setApproved(int) reads back.
        return isApproved ? 1 : 0;
    }

    public void setApproved(boolean approved) {
        isApproved = approved;
    }

    public void setApproved(int isApproved) {
        // Only exactly 1 means approved; 0, 2 or -1 all set false.
        if(isApproved == 1){
            this.isApproved = true;
        }
        else{
            this.isApproved = false;
        }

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

    public int isRestrictedInteger() {
        return restricted ? 1 : 0;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    public void setRestricted(int restricted) {
        // Follows the same rule as setApproved(int): only 1 sets true.
        if(restricted == 1){
            this.restricted = true;
        }
        else{
            this.restricted = false;
        }
    }

    //COMPUTED PROPERTY
    public String getInitials(){
        // Passes the first and last name, in that order, to Utilities.getInitials, so the result
        // and the handling of null names come from that helper.
        return Utilities.getInitials(this.getFirstName(), this.getLastName());
    }

    //COMPUTED PROPERTY
    public String getFullName(){
        // String concatenation turns a null part into the text null, so firstName "Ann" with no
        // lastName yields "Ann null".
        return this.getFirstName() + " " + this.getLastName();
    }

}
