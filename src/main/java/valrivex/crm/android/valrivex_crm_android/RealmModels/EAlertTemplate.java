/*
 * Holds one saved-search e-mail alert template as a Realm row. It is filled from a
 * SavedSearchTemplateDTO by the convenience constructor and read back through public getters.
 * Those getters call the realmGet$ accessors, and the private setters call the realmSet$
 * accessors, so a Realm-managed proxy can intercept both reads and writes. The e-mail frequency is
 * stored as a raw int and becomes an EAlertFrequencyType only when read. equals and hashCode both
 * use the id plus seven stored values, and both leave out the query string.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.EAlertFrequencyType;
import valrivex.crm.android.valrivex_crm_android.NativeModels.SavedSearchTemplateDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.Objects;

public class EAlertTemplate extends RealmObject implements Serializable,
        valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxyInterface
{
    static final public String PRIMARY_KEY = "eAlertTemplateId";

    /**
     * Realm keeps this id unique per table; the convenience constructor copies it from the DTO's
     * template id.
     */
    @PrimaryKey
    private long eAlertTemplateId;
    private long userId;
    private long tenantId;

    private String templateName;
    private String searchName;
    private String queryString;
    /**
     * Raw int copied from the DTO; getEmailFrequencyType converts it on each read.
     */
    private int emailFrequency;
    private boolean isCompanyTemplate;
    private boolean isSellerAlert;

    public EAlertTemplate()
    {
        // A managed Realm proxy needs its object context injected before any accessor is used; a
        // plain instance skips this.
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Convenience constructor
    public EAlertTemplate(SavedSearchTemplateDTO emailAlertTemplate)
    {
        // Context injection comes first so that, on a proxy, the setter calls below already go
        // through the Realm accessors.
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each DTO value is copied one to one with no validation, so whatever the DTO holds,
        // including null strings, is stored as is.
        setTemplateId(emailAlertTemplate.getTemplateId());
        setTemplateName(emailAlertTemplate.getTemplateName());
        setSearchName(emailAlertTemplate.getSearchName());
        setEmailFrequency(emailAlertTemplate.getEmailFrequency());
        setQueryString(emailAlertTemplate.getQueryString());

        setUserId(emailAlertTemplate.getUserId());
        setTenantId(emailAlertTemplate.getTenantId());
        setCompanyTemplate(emailAlertTemplate.isCompanyTemplate());
        setSellerAlert(emailAlertTemplate.isSellerAlert());
    }
    /*
    SETTERS/GETTERS
     */
    public long getTemplateId()
    {
        return realmGet$eAlertTemplateId();
    }
    public String getTemplateName()
    {
        return realmGet$templateName();
    }
    public String getSearchName()
    {
        return realmGet$searchName();
    }
    public EAlertFrequencyType getEmailFrequencyType()
    {
        // Maps the stored int through EAlertFrequencyType.getEAlertFrequencyType; what a number
        // with no matching type yields depends on that lookup.
        return EAlertFrequencyType.getEAlertFrequencyType(realmGet$emailFrequency());
    }
    public String getQueryString()
    {
        return realmGet$queryString();
    }
    public long getUserId()
    {
        return realmGet$userId();
    }
    public long getTenantId()
    {
        return realmGet$tenantId();
    }
    public boolean isCompanyTemplate()
    {
        return realmGet$isCompanyTemplate();
    }
    public boolean isSellerAlert()
    {
        return realmGet$isSellerAlert();
    }
    /*
    PRIVATE HELPERS
    */
    private void setTemplateId(long templateId)
    {
        // These setters are private, so outside this class the fields change only through the
        // public realmSet$ methods.
        realmSet$eAlertTemplateId(templateId);
    }
    private void setTemplateName(String templateName)
    {
        realmSet$templateName(templateName);
    }
    private void setSearchName(String searchName)
    {
        realmSet$searchName(searchName);
    }
    private void setEmailFrequency(int emailFrequency)
    {
        realmSet$emailFrequency(emailFrequency);
    }
    private void setQueryString(String queryString)
    {
        realmSet$queryString(queryString);
    }
    private void setUserId(long userId)
    {
        realmSet$userId(userId);
    }
    private void setTenantId(long tenantId)
    {
        realmSet$tenantId(tenantId);
    }
    private void setCompanyTemplate(boolean companyTemplate)
    {
        realmSet$isCompanyTemplate(companyTemplate);
    }
    private void setSellerAlert(boolean sellerAlert)
    {
        realmSet$isSellerAlert(sellerAlert);
    }
    /*
    OVERRIDDEN FUNCTIONS
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }

        // Requires the exact same runtime class, so a subclass instance such as a Realm proxy
        // never equals a plain instance, even with identical values.
        if(null == obj || getClass() != obj.getClass())
        {
            return false;
        }

        // If objects are the same Realm/DB object, then compare values inside of it
        if (this.getTemplateId() == ((EAlertTemplate) obj).getTemplateId())
        {
            // Compares the same seven values that hashCode mixes in besides the id. Objects.equals
            // boxes the two long tenant ids and compares them by value.
            return (realmGet$emailFrequency() == ((EAlertTemplate) obj).realmGet$emailFrequency() &&
                    getUserId() == ((EAlertTemplate) obj).getUserId() &&
                    Objects.equals(getTenantId(), ((EAlertTemplate) obj).getTenantId()) &&
                    isCompanyTemplate() == ((EAlertTemplate) obj).isCompanyTemplate() &&
                    isSellerAlert() == ((EAlertTemplate) obj).isSellerAlert() &&
                    Objects.equals(getTemplateName(), ((EAlertTemplate) obj).getTemplateName()) &&
                    Objects.equals(getSearchName(), ((EAlertTemplate) obj).getSearchName()));
        }

        // Different objects - so return false, they aren't equal
        return false;
    }
    @Override
    public int hashCode()
    {
        // Uses the id and the same seven values that equals compares, so equal templates always
        // produce the same hash.
        return Objects.hash(getTemplateId(), getTemplateName(), getSearchName(), realmGet$emailFrequency(),
                getUserId(), getTenantId(), isCompanyTemplate(), isSellerAlert());
    }

    // Realm Things
    @Override
    public long realmGet$eAlertTemplateId() {
        // On a plain instance these accessors read and write the fields directly; a managed Realm
        // proxy overrides them with database access.
        return this.eAlertTemplateId;
    }

    @Override
    public int realmGet$emailFrequency() {
        return this.emailFrequency;
    }

    @Override
    public boolean realmGet$isCompanyTemplate() {
        return this.isCompanyTemplate;
    }

    @Override
    public boolean realmGet$isSellerAlert() {
        return this.isSellerAlert;
    }

    @Override
    public String realmGet$queryString() {
        return this.queryString;
    }

    @Override
    public String realmGet$searchName() {
        return this.searchName;
    }

    @Override
    public String realmGet$templateName() {
        return this.templateName;
    }

    @Override
    public long realmGet$tenantId() {
        return this.tenantId;
    }

    @Override
    public long realmGet$userId() {
        return this.userId;
    }

    @Override
    public void realmSet$eAlertTemplateId(long eAlertTemplateId) {
        this.eAlertTemplateId = eAlertTemplateId;
    }

    @Override
    public void realmSet$emailFrequency(int emailFrequency) {
        this.emailFrequency = emailFrequency;
    }

    @Override
    public void realmSet$isCompanyTemplate(boolean isCompanyTemplate) {
        this.isCompanyTemplate = isCompanyTemplate;
    }

    @Override
    public void realmSet$isSellerAlert(boolean isSellerAlert) {
        this.isSellerAlert = isSellerAlert;
    }

    @Override
    public void realmSet$queryString(String queryString) {
        this.queryString = queryString;
    }

    @Override
    public void realmSet$searchName(String searchName) {
        this.searchName = searchName;
    }

    @Override
    public void realmSet$templateName(String templateName) {
        this.templateName = templateName;
    }

    @Override
    public void realmSet$tenantId(long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public void realmSet$userId(long userId) {
        this.userId = userId;
    }
}
