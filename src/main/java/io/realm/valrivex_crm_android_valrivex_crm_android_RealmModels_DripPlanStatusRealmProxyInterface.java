package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface {

    /**
     * A primitive int that reads as 0 on a new object.
     */
    public int realmGet$nextStepInPlan();
    public void realmSet$nextStepInPlan(int value);
    public String realmGet$assignedDripStatus();
    public void realmSet$assignedDripStatus(String value);
    /**
     * The three dates are RealmTime links and can each be null. For example, dateCompleted can
     * stay null while the other dates are set.
     */
    public RealmTime realmGet$dateOfLastDrip();
    public void realmSet$dateOfLastDrip(RealmTime value);
    public RealmTime realmGet$dateOfNextDrip();
    public void realmSet$dateOfNextDrip(RealmTime value);
    public RealmTime realmGet$dateCompleted();
    public void realmSet$dateCompleted(RealmTime value);
}
