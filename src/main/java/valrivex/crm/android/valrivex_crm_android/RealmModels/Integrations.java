/*
 * Realm-persisted copy of an integration record, built either from an IntegrationsDTO or from its
 * seven values passed one by one, with Lombok getters and setters for each field. Dates are kept
 * as strings, and no field is marked as a primary key.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.IntegrationsDTO;

import io.realm.RealmObject;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class Integrations extends RealmObject implements Serializable {
    private int integrationsId;

    private String name;

    private int createdById;

    private String templateId;
    private String vendorId;
    private String dateCreated;
    private String dateModified;

    /**
     * Realm requires this public no-argument constructor.
     */
    public Integrations(){

    }

    /**
     * Copies each of the seven DTO values one to one, so the DTO must not be null.
     */
    public Integrations(IntegrationsDTO integrationsDTO){
        this.integrationsId = integrationsDTO.getIntegrationsId();
        this.name = integrationsDTO.getName();
        this.createdById = integrationsDTO.getCreatedById();
        this.templateId = integrationsDTO.getTemplateId();
        this.vendorId = integrationsDTO.getVendorId();
        this.dateCreated = integrationsDTO.getDateCreated();
        this.dateModified = integrationsDTO.getDateModified();
    }

    public Integrations(
            int integrationsId,
            String name,
            int createdById,
            String templateId,
            String vendorId,
            String dateCreated,
            String dateModified){
        this.integrationsId = integrationsId;
        this.name = name;
        this.createdById = createdById;
        this.templateId = templateId;
        this.vendorId = vendorId;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
    }
}
