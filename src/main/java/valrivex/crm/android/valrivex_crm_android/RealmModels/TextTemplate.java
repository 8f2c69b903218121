/*
 * Stores one text template, copied from a TextTemplateDTO and keyed in Realm by templateId. The
 * body is kept unrendered, so any placeholders stay exactly as written.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Models.TextTemplateDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * A saved text message template. Its body may hold {placeholders} that the server fills in when
 * the template is rendered for a contact.
 */
public class TextTemplate extends RealmObject implements Serializable {

    @PrimaryKey
    private long templateId;

    private String title;

    private String body;

    public TextTemplate() {
    }

    /**
     * Copies the three DTO fields as they are. There are no setters, so a template changes only by
     * building a new one from a fresh DTO.
     */
    public TextTemplate(TextTemplateDTO dto) {
        this.templateId = dto.templateId;
        this.title = dto.title;
        this.body = dto.body;
    }

    public long getTemplateId() {
        return templateId;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    /**
     * Two templates are equal only when id, title and body all match, so an edited body under the
     * same id makes them unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextTemplate)) return false;
        TextTemplate that = (TextTemplate) o;
        return templateId == that.templateId &&
                Objects.equals(title, that.title) &&
                Objects.equals(body, that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(templateId, title, body);
    }
}
