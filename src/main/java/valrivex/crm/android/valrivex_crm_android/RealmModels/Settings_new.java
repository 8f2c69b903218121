/*
 * Stores a smaller settings record in Realm as one row keyed by the constant "Settings", built
 * from a server SettingsDTO. The constructor checks the admin send-leads value against
 * SendLeadType_new before it keeps the raw string, and copies the email-signature and lead-flow
 * flags. The send-leads type is parsed again on each read. Only the lead-flow flag can be changed
 * after construction.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.SendLeadType_new;
import valrivex.crm.android.valrivex_crm_android.NativeModels.SettingsDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

/**
 * Settings class that will be stored in Realm
 */
public class Settings_new extends RealmObject {
    //fields
    @PrimaryKey
    private String key;
    /**
     * Query field name and the single key value that both constructors assign, so at most one row
     * exists.
     */
    public static final String PRIMARY_KEY = "key";
    public static final String PRIMARY_KEY_VALUE = "Settings";

    /**
     * Kept as the server string; getSendLeadsType turns it into the enum.
     */
    private String sendLeads;
    private boolean addEmailSignature;
    private boolean leadFlow;

    //no arg constructor
    public Settings_new() {
        //set the primary key value
        this.key = PRIMARY_KEY_VALUE;
    }

    //Create from SettingsDTO serverModel
    public Settings_new(SettingsDTO serverModel) throws IllegalStateException{
        //set the primary key value
        this.key = PRIMARY_KEY_VALUE;

        //Validate the sendLeads type; an unknown value throws IllegalStateException
        SendLeadType_new.getTypeFromServerValue(serverModel.getAdminSettings().getSendLeads());
        this.sendLeads = serverModel.getAdminSettings().getSendLeads();
        this.addEmailSignature = serverModel.getAddEmailSignature();
        this.leadFlow = serverModel.getLeadFlow();
    }

    //Getters/Setters
    public SendLeadType_new getSendLeadsType() {
        // Parses on every call, so a stored value the enum does not know throws at read time.
        return SendLeadType_new.getTypeFromServerValue(sendLeads);
    }

    public boolean isAddEmailSignature() {
        return addEmailSignature;
    }

    public boolean isLeadFlowOn() { return leadFlow; }

    /**
     * Lead flow is the only field with a setter; the other values change only by building a new
     * object from a DTO.
     */
    public void setLeadFlow(boolean leadFlow) { this.leadFlow = leadFlow; }

    //hashcode and equals override
    @Override
    public boolean equals(Object o) {
        // Compares both flags, the key and the send-leads string; the key is the same constant for
        // any object built by these constructors.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Settings_new that = (Settings_new) o;
        if (addEmailSignature != that.addEmailSignature) return false;
        if (leadFlow != that.leadFlow) return false;
        if (!Objects.equals(key, that.key)) return false;
        return Objects.equals(sendLeads, that.sendLeads);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Objects.hash(key, sendLeads, addEmailSignature, leadFlow);
    }
}
