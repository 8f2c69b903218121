/*
 * Serializable callbacks that pass a profile phone with its label, or an email with its label and
 * its primary and marketing flags.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

import java.io.Serializable;

public interface EditProfileListeners extends Serializable {

    void setPhoneListValues(String phone, String label);
    void setEmailListValues(String email, String label, boolean isPrimary, boolean isMarketing);
}
