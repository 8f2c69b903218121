/*
 * Holds the payload that FormSubmission decodes from its raw metadata when the form type is
 * offsiteLeadForm. It has two flags and a campaign string, read and written through plain
 * accessors, and uses value-based equality.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OffsiteLeadForm implements Serializable {

    @SerializedName("agentSelected")
    private boolean agentSelected;

    @SerializedName("campaign")
    private String campaign;

    @SerializedName("sendWelcomeEmail")
    private boolean sendWelcomeEmail;

    public boolean isAgentSelected() {
        return agentSelected;
    }

    public void setAgentSelected(boolean agentSelected) {
        this.agentSelected = agentSelected;
    }

    public String getCampaign() {
        return campaign;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public boolean isSendWelcomeEmail() {
        return sendWelcomeEmail;
    }

    public void setSendWelcomeEmail(boolean sendWelcomeEmail) {
        this.sendWelcomeEmail = sendWelcomeEmail;
    }

    /**
     * Two forms are equal when both flags match and the campaigns are equal or both null. hashCode
     * below mixes the same three fields, starting from 1 or 0 for agentSelected, so equal forms
     * hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OffsiteLeadForm)) return false;

        OffsiteLeadForm that = (OffsiteLeadForm) o;

        if (isAgentSelected() != that.isAgentSelected()) return false;
        if (isSendWelcomeEmail() != that.isSendWelcomeEmail()) return false;
        return getCampaign() != null ? getCampaign().equals(that.getCampaign()) : that.getCampaign() == null;
    }

    @Override
    public int hashCode() {
        int result = (isAgentSelected() ? 1 : 0);
        result = 31 * result + (getCampaign() != null ? getCampaign().hashCode() : 0);
        result = 31 * result + (isSendWelcomeEmail() ? 1 : 0);
        return result;
    }
}
