/*
 * Declares paired accessors for a user alert. The record has a string id, alert type and category,
 * a linked details object, a creation time, string dates for modification, action, dismissal,
 * viewing and detail validity, and long timestamp, contact and user ids. Setters are declared
 * before their getters here, which has no effect on how implementers must provide them.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypeDetails;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface {
    public void realmSet$userAlertId(String val);
    public String realmGet$userAlertId();
    public void realmSet$alertType(String val);
    public String realmGet$alertType();
    public AlertTypeDetails realmGet$alertTypeDetails();
    public void realmSet$alertTypeDetails(AlertTypeDetails val);
    public void realmSet$alertCategory(String val);
    public String realmGet$alertCategory();
    /**
     * Creation time uses the RealmTime model type, while the other dates are plain strings.
     */
    public void realmSet$dateCreated(RealmTime val);
    public RealmTime realmGet$dateCreated();
    public void realmSet$dateModified(String val);
    public String realmGet$dateModified();
    public void realmSet$dateActedOn(String val);
    public String realmGet$dateActedOn();
    public void realmSet$dateDismissed(String val);
    public String realmGet$dateDismissed();
    public void realmSet$dateViewed(String val);
    public String realmGet$dateViewed();
    public void realmSet$detailsValidAt(String val);
    public String realmGet$detailsValidAt();
    /**
     * dateTimeStamp is a separate primitive long, so it reads as zero when unset instead of null.
     */
    public void realmSet$dateTimeStamp(long val);
    public long realmGet$dateTimeStamp();
    public void realmSet$contactId(long val);
    public long realmGet$contactId();
    public void realmSet$userId(long val);
    public long realmGet$userId();
}
