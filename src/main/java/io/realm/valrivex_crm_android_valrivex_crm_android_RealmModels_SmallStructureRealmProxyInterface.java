/*
 * Declares Realm's get/set accessor pairs for a listing's structure: bathroom counts by kind,
 * total bedrooms, living area with its units string, and the build year.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxyInterface {
    public int realmGet$bathroomsTotalInteger();
    public void realmSet$bathroomsTotalInteger(int value);
    public int realmGet$bathroomsFull();
    public void realmSet$bathroomsFull(int value);
    public int realmGet$bathroomsHalf();
    public void realmSet$bathroomsHalf(int value);
    public int realmGet$bathroomsOneQuarter();
    public void realmSet$bathroomsOneQuarter(int value);
    public int realmGet$bathroomsPartial();
    public void realmSet$bathroomsPartial(int value);
    public int realmGet$bathroomsThreeQuarter();
    public void realmSet$bathroomsThreeQuarter(int value);
    /**
     * bedroomsTotal and livingArea are floats while every bathroom count is an int, so a
     * fractional bedroom total can be stored and no rounding happens here.
     */
    public float realmGet$bedroomsTotal();
    public void realmSet$bedroomsTotal(float value);
    public float realmGet$livingArea();
    public void realmSet$livingArea(float value);
    /**
     * livingAreaUnits names the unit of livingArea as text, since the float itself carries no
     * unit.
     */
    public String realmGet$livingAreaUnits();
    public void realmSet$livingAreaUnits(String value);
    public int realmGet$yearBuild();
    public void realmSet$yearBuild(int value);
}
