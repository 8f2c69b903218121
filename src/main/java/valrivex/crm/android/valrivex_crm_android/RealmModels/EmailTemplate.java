/*
 * Stores one e-mail template (title, subject, body, type and two date strings) as a Realm row
 * keyed by templateId and as Gson JSON. The Context constructor builds a blank template of type
 * user with timestamps from TimeConversion. The seven-argument constructor sets every field, and
 * copy overwrites every field from another template. Getters and setters route through the
 * realmGet$/realmSet$ accessors, so managed and plain instances behave alike. equals and hashCode
 * cover the same seven fields and handle nulls.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Utilities.TimeConversion;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.Objects;

public class EmailTemplate extends RealmObject implements Serializable,
        valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxyInterface
{
    @PrimaryKey
    @SerializedName("templateId")
    private long templateId;

    @SerializedName("title")
    private String title;

    @SerializedName("subject")
    private String subject;

    @SerializedName("body")
    private String body;

    /**
     * Kept as the string TimeConversion produces, not as a date type, so equals compares dates as
     * plain strings.
     */
    @SerializedName("dateCreated")
    private String dateCreated;

    @SerializedName("dateModified")
    private String dateModified;

    @SerializedName("type")
    private String type;

    public EmailTemplate()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Creates a blank user template
    public EmailTemplate(Context context)
    {
        // Injects the Realm context when this is a managed proxy, before the setters below run.
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setBody("");
        // The creation and modification dates each get their own call to
        // TimeConversion.getCurrentTimeInUTC.
        setDateCreated(TimeConversion.getCurrentTimeInUTC());
        setDateModified(TimeConversion.getCurrentTimeInUTC());
        // The blank template gets id -1, and its body, title and subject are empty strings rather
        // than null.
        setTemplateId(-1);
        setTitle("");
        setSubject("");
        setType("user");
    }

    public EmailTemplate(String body, String dateCreated, String dateModified, long templateId, String title, String subject, String type)
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setBody(body);
        setDateCreated(dateCreated);
        setDateModified(dateModified);
        setTemplateId(templateId);
        setTitle(title);
        setSubject(subject);
        setType(type);
    }

    /**
     * Copies every field, the id last, so this object takes the other's identity as well as its
     * content; on a managed object that requires a Realm write transaction.
     */
    public void copy(EmailTemplate copy)
    {
        setTitle(copy.getTitle());
        setBody(copy.getBody());
        setType(copy.getType());
        setSubject(copy.getSubject());
        setDateCreated(copy.getDateCreated());
        setDateModified(copy.getDateModified());
        setTemplateId(copy.getTemplateId());
    }

    public String getBody()
    {
        return realmGet$body();
    }

    public void setBody(String body)
    {
        this.realmSet$body(body);
    }

    public String getDateCreated()
    {
        return realmGet$dateCreated();
    }

    public void setDateCreated(String dateCreated)
    {
        this.realmSet$dateCreated(dateCreated);
    }

    public String getDateModified() {
        return realmGet$dateModified();
    }

    public void setDateModified(String dateModified)
    {
        this.realmSet$dateModified(dateModified);
    }

    public long getTemplateId()
    {
        return realmGet$templateId();
    }

    public void setTemplateId(long templateId)
    {
        this.realmSet$templateId(templateId);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title)
    {
        this.realmSet$title(title);
    }

    public String getSubject() {
        return realmGet$subject();
    }

    public void setSubject(String subject)
    {
        this.realmSet$subject(subject);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type)
    {
        this.realmSet$type(type);
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }

        if(null == obj || !Objects.equals(getClass(), obj.getClass()))
        {
            return false;
        }

        EmailTemplate compare = (EmailTemplate) obj;

        // The id check runs first, and any difference returns false before any string is compared.
        if(getTemplateId() != compare.getTemplateId())
        {
            return false;
        }

        // Null check on both sides: two nulls match, a null and a value differ, and otherwise
        // String.equals decides. The same pattern repeats for each string field below.
        if(realmGet$body() != null ? !realmGet$body().equals(compare.realmGet$body()): compare.realmGet$body() != null)
        {
            return false;
        }

        if(realmGet$title() != null ? !realmGet$title().equals(compare.realmGet$title()): compare.realmGet$title() != null)
        {
            return false;
        }

        if(realmGet$subject() != null ? !realmGet$subject().equals(compare.realmGet$subject()): compare.realmGet$subject() != null)
        {
            return false;
        }

        if(realmGet$dateCreated() != null ? !realmGet$dateCreated().equals(compare.realmGet$dateCreated()): compare.realmGet$dateCreated() != null)
        {
            return false;
        }

        if(realmGet$dateModified() != null ? !realmGet$dateModified().equals(compare.realmGet$dateModified()): compare.realmGet$dateModified() != null)
        {
            return false;
        }

        // The type is compared last with Objects.equals, which handles nulls the same way as the
        // checks above.
        return Objects.equals(getType(), compare.getType());
    }

    @Override
    public int hashCode()
    {
        // Folds the 64-bit id into 32 bits by xoring its high half into its low half. Id 5 gives
        // 5. The blank template's id -1 gives 0xFFFFFFFF00000000, which casts to 0.
        int result = (int) (getTemplateId() ^ (getTemplateId() >>> 32));
        // Each further field is mixed in as 31 * result plus its hash, with 0 for null, covering
        // the same fields that equals checks.
        result = 31 * result + (realmGet$body() != null ? realmGet$body().hashCode() : 0);
        result = 31 * result + (realmGet$title() != null ? realmGet$title().hashCode() : 0);
        result = 31 * result + (realmGet$subject() != null ? realmGet$subject().hashCode(): 0);
        result = 31 * result + (realmGet$dateCreated() != null ? realmGet$dateCreated().hashCode() : 0);
        result = 31 * result + (realmGet$dateModified() != null ? realmGet$dateModified().hashCode() : 0);
        result = 31 * result + (realmGet$type() != null ? realmGet$type().hashCode(): 0);
        return result;
    }

    // Realm Things
    @Override
    public String realmGet$body() {
        // On a plain instance these accessors read and write the fields directly; a managed Realm
        // proxy overrides them with database access.
        return this.body;
    }

    @Override
    public String realmGet$dateCreated() {
        return this.dateCreated;
    }

    @Override
    public String realmGet$dateModified() {
        return this.dateModified;
    }

    @Override
    public String realmGet$subject() {
        return this.subject;
    }

    @Override
    public long realmGet$templateId() {
        return this.templateId;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$body(String body) {
        this.body = body;
    }

    @Override
    public void realmSet$dateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Override
    public void realmSet$dateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    @Override
    public void realmSet$subject(String subject) {
        this.subject = subject;
    }

    @Override
    public void realmSet$templateId(long templateId) {
        this.templateId = templateId;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
