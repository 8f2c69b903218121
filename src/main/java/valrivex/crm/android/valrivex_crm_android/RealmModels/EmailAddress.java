/*
 * Models one e-mail address of a contact, both as a Realm row keyed by emailAddressId and as a
 * Gson payload whose JSON keys come from the @SerializedName annotations. Every public getter and
 * setter goes through the realmGet$/realmSet$ accessors, so the same code works on plain and
 * Realm-managed instances. The login and primary flags also have int forms, where true maps to 1
 * and false to 0. isEmailAddressValid checks the status string against three accepted values.
 * copy, equals and hashCode each cover the same seven fields, the id included.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.Objects;

public class EmailAddress extends RealmObject implements Serializable,
        valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxyInterface
{
    /**
     * Primary key; the constructors without an id parameter leave it at 0.
     */
    @PrimaryKey
    @SerializedName("emailAddressId")
    private long emailAddressId;

    @SerializedName("contactId")
    private long contactId;

    @SerializedName("emailAddress")
    private String emailAddress;

    @SerializedName("isLogin")
    private boolean isLogin;

    @SerializedName("isPrimary")
    private boolean isPrimary;

    @SerializedName("description")
    private String description;

    /**
     * Status string; isEmailAddressValid accepts exactly three values of it.
     */
    @SerializedName("emailAddressStatus")
    private String emailAddressStatus;

    public EmailAddress()
    {
        // Injects the Realm context when this is a managed proxy, before any accessor runs.
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets every field except emailAddressId, which stays 0.
     */
    public EmailAddress(String emailAddress, boolean isLogin, boolean isPrimary, String description, String emailAddressStatus, long contactId)
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setEmailAddress(emailAddress);
        setLogin(isLogin);
        setPrimary(isPrimary);
        setDescription(description);
        setEmailAddressStatus(emailAddressStatus);
        setContactId(contactId);
    }

    /**
     * Same as the six-argument constructor, except that it also sets the id, so every field is
     * supplied.
     */
    public EmailAddress(String emailAddress, boolean isLogin, boolean isPrimary, String description, String emailAddressStatus, long emailAddressId, long contactId)
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setEmailAddress(emailAddress);
        setEmailAddressId(emailAddressId);
        setLogin(isLogin);
        setPrimary(isPrimary);
        setDescription(description);
        setEmailAddressStatus(emailAddressStatus);
        setContactId(contactId);
    }

    /**
     * Sets only the address, both flags and the status; description stays null and both ids stay
     * 0.
     */
    public EmailAddress(String emailAddress, boolean isLogin, boolean isPrimary, String emailAddressStatus)
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setEmailAddress(emailAddress);
        setLogin(isLogin);
        setPrimary(isPrimary);
        setEmailAddressStatus(emailAddressStatus);
    }

    /**
     * Overwrites all seven fields of this object with the other's, id included, through the
     * setters; on a managed object that requires an open Realm write transaction.
     */
    public void copy(EmailAddress copy)
    {
        setEmailAddressId(copy.getEmailAddressId());
        setEmailAddress(copy.getEmailAddress());
        setLogin(copy.isLogin());
        setPrimary(copy.isPrimary());
        setDescription(copy.getDescription());
        setEmailAddressStatus(copy.getEmailAddressStatus());
        setContactId(copy.getContactId());
    }

    public long getEmailAddressId() {
        return realmGet$emailAddressId();
    }

    public void setEmailAddressId(long emailAddressId)
    {
        realmSet$emailAddressId(emailAddressId);
    }

    public String getEmailAddress()
    {
        return realmGet$emailAddress();
    }

    public void setEmailAddress(String emailAddress)
    {
        realmSet$emailAddress(emailAddress);
    }

    public boolean isLogin() {
        return realmGet$isLogin();
    }

    /**
     * Int form of the flag: true gives 1 and false gives 0, and setLogin(int) reverses the
     * mapping.
     */
    public int isLoginInteger()
    {
        if(isLogin())
            return  1;
        else
            return 0;
    }

    public void setLogin(boolean login)
    {
        realmSet$isLogin(login);
    }

    public void setLogin(int login)
    {
        // Only exactly 1 means true; 0, 2 and -1 all store false.
        if(login == 1)
            realmSet$isLogin(true);
        else
            realmSet$isLogin(false);
    }

    public boolean isPrimary()
    {
        return realmGet$isPrimary();
    }

    public int isPrimaryInteger()
    {
        if(isPrimary())
            return  1;
        else
            return 0;
    }

    public void setPrimary(boolean primary)
    {
        realmSet$isPrimary(primary);
    }

    public void setPrimary(int primary)
    {
        // Same rule as setLogin(int): 1 stores true and any other value stores false.
        if(primary == 1)
            realmSet$isPrimary(true);
        else
            realmSet$isPrimary(false);
    }

    public String getDescription()
    {
        return realmGet$description();
    }

    public void setDescription(String description)
    {
        realmSet$description(description);
    }

    public String getEmailAddressStatus()
    {
        return realmGet$emailAddressStatus();
    }

    public void setEmailAddressStatus(String EmailAddressStatus)
    {
        this.realmSet$emailAddressStatus(EmailAddressStatus);
    }

    public boolean isEmailAddressValid()
    {
        // Valid means the status is exactly one of unknown, twoWayEmailing or validAddress,
        // case-sensitive. Any other string returns false. A null status throws
        // NullPointerException on the first equals call.
        if(getEmailAddressStatus().equals("unknown") || getEmailAddressStatus().equals("twoWayEmailing") || getEmailAddressStatus().equals("validAddress"))
            return true;
        else
            return false;
    }

    public long getContactId()
    {
        return realmGet$contactId();
    }

    public void setContactId(long contactId)
    {
        realmSet$contactId(contactId);
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }

        // Comparing the classes with Objects.equals means only the exact same runtime class can
        // match.
        if(null == obj || !Objects.equals(getClass(), obj.getClass()))
        {
            return false;
        }

        EmailAddress compare = (EmailAddress) obj;

        // All seven fields, the id included, must match; the string fields use Objects.equals, so
        // two nulls count as equal.
        return (getEmailAddressId() == compare.getEmailAddressId() &&
                Objects.equals(getEmailAddress(), compare.getEmailAddress()) &&
                isLogin() == compare.isLogin() &&
                isPrimary() == compare.isPrimary() &&
                Objects.equals(getDescription(), compare.getDescription()) &&
                getContactId() == compare.getContactId() &&
                Objects.equals(getEmailAddressStatus(), compare.getEmailAddressStatus()));
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link java.util.HashMap}.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Mixes in the same seven fields that equals compares, so equal addresses always share a
        // hash.
        return Objects.hash(getEmailAddressId(), getEmailAddress(), isLogin(), isPrimary(), getDescription(), getEmailAddressStatus(),
                getContactId());
    }

    // Realm Things
    @Override
    public long realmGet$contactId() {
        // On a plain instance these accessors read and write the fields directly; a managed Realm
        // proxy overrides them with database access.
        return this.contactId;
    }

    @Override
    public String realmGet$description() {
        return this.description;
    }

    @Override
    public String realmGet$emailAddress() {
        return this.emailAddress;
    }

    @Override
    public long realmGet$emailAddressId() {
        return this.emailAddressId;
    }

    @Override
    public String realmGet$emailAddressStatus() {
        return this.emailAddressStatus;
    }

    @Override
    public boolean realmGet$isLogin() {
        return this.isLogin;
    }

    @Override
    public boolean realmGet$isPrimary() {
        return this.isPrimary;
    }

    @Override
    public void realmSet$contactId(long contactId) {
        this.contactId = contactId;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$emailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    @Override
    public void realmSet$emailAddressId(long emailAddressId) {
        this.emailAddressId = emailAddressId;
    }

    @Override
    public void realmSet$emailAddressStatus(String emailAddressStatus) {
        this.emailAddressStatus = emailAddressStatus;
    }

    @Override
    public void realmSet$isLogin(boolean isLogin) {
        this.isLogin = isLogin;
    }

    @Override
    public void realmSet$isPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }
}
