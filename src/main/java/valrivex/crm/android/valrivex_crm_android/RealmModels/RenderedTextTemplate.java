/*
 * Keeps a rendered text template in Realm, keyed by template id, with its title and body. The DTO
 * constructor copies the three values from the DTO's public fields. Plain setters allow later
 * edits, and equals and hashCode compare all three fields.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Models.RenderedTextTemplateDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

public class RenderedTextTemplate extends RealmObject implements Serializable {
    /**
     * Name of the primary key field, for queries by template id; it must stay equal to the field
     * name.
     */
    public static final String PRIMARY_KEY = "templateId";
    /**
     * One stored template per id; a later save with the same id targets the same row.
     */
    @PrimaryKey
    private long templateId;
    private String body;
    private String title;

    //no-arg constructor
    public RenderedTextTemplate(){}

    //constructor
    public RenderedTextTemplate(RenderedTextTemplateDTO renderedTextTemplateDTO){
        // Reads the DTO fields directly, so the DTO itself must not be null.
        this.body = renderedTextTemplateDTO.body;
        this.templateId = renderedTextTemplateDTO.templateId;
        this.title = renderedTextTemplateDTO.title;
    }

    //getters and setters
    public long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(long templateId) {
        this.templateId = templateId;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    //hashcode and equals override
    @Override
    public boolean equals(Object o) {
        // Equal when id, body and title match; Objects.equals treats two null strings as equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RenderedTextTemplate that = (RenderedTextTemplate) o;
        if (templateId != that.templateId) return false;
        if (!Objects.equals(body, that.body)) return false;
        return Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, which keeps the two consistent.
        return Objects.hash(templateId, body, title);
    }
}
