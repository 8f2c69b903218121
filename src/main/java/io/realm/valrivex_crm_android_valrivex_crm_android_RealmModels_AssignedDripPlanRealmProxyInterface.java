/*
 * Declares twelve getter and setter pairs: a string assignedDripPlanId, four long ids (dripPlanId,
 * contactId, orgId and userId), three strings for name, description and type, and an int step
 * count. It also covers a DripPlanStatus value and two RealmTime values for creation and
 * modification times.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlanStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxyInterface {
    public String realmGet$assignedDripPlanId();
    public void realmSet$assignedDripPlanId(String value);
    public long realmGet$dripPlanId();
    public void realmSet$dripPlanId(long value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public long realmGet$orgId();
    public void realmSet$orgId(long value);
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public DripPlanStatus realmGet$status();
    public void realmSet$status(DripPlanStatus value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * The step total is an int, unlike the long ids above it.
     */
    public int realmGet$totalStepsInPlan();
    public void realmSet$totalStepsInPlan(int value);
    /**
     * Timestamps here are RealmTime objects, whereas the associated-user accessors carry their
     * dates as strings.
     */
    public RealmTime realmGet$dateCreated();
    public void realmSet$dateCreated(RealmTime value);
    public RealmTime realmGet$dateModified();
    public void realmSet$dateModified(RealmTime value);
}
