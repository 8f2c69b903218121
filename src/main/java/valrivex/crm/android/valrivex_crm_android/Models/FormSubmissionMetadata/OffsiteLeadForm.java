/*
 * Gson model for an offsite lead form: whether an agent was selected, the campaign name, and
 * whether to send a welcome email. The hand-written equals and hashCode both use all three fields,
 * which keeps them consistent.
 */
package valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Deprecated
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OffsiteLeadForm)) return false;

        OffsiteLeadForm that = (OffsiteLeadForm) o;

        if (isAgentSelected() != that.isAgentSelected()) return false;
        if (isSendWelcomeEmail() != that.isSendWelcomeEmail()) return false;
        // The booleans are compared first, and the campaign comparison is null-safe: null matches
        // only null.
        return getCampaign() != null ? getCampaign().equals(that.getCampaign()) : that.getCampaign() == null;
    }

    @Override
    public int hashCode() {
        // The fields are hashed in a different order from their declarations; true, null and true
        // give 1, then 31, then 962.
        int result = (isAgentSelected() ? 1 : 0);
        result = 31 * result + (getCampaign() != null ? getCampaign().hashCode() : 0);
        result = 31 * result + (isSendWelcomeEmail() ? 1 : 0);
        return result;
    }
}
