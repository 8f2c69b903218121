/*
 * Accessor pairs for a compact contact row: names, email, phone, concierge state, buyer and seller
 * agent ids, names and categories, a lender category, an ordinal and a filter hash.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface {
    /**
     * Agent ids and categories are boxed Long and Integer, so each may be null. Callers must check
     * before unboxing, or a NullPointerException follows.
     */
    public Long realmGet$buyerAgentUserId();
    public void realmSet$buyerAgentUserId(Long value);
    public Integer realmGet$buyerAgentCategory();
    public void realmSet$buyerAgentCategory(Integer value);
    public Long realmGet$sellerAgentUserId();
    public void realmSet$sellerAgentUserId(Long value);
    public Integer realmGet$sellerAgentCategory();
    public void realmSet$sellerAgentCategory(Integer value);
    /**
     * The ordinal is a primitive int, so it always holds a number and cannot be marked as unset.
     */
    public int realmGet$ordinal();
    public void realmSet$ordinal(int value);
    public String realmGet$buyerAgentName();
    public void realmSet$buyerAgentName(String value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public String realmGet$sellerAgentName();
    public void realmSet$sellerAgentName(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$emailAddress();
    public void realmSet$emailAddress(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$conciergeStatus();
    public void realmSet$conciergeStatus(String value);
    /**
     * Both flags are primitive booleans and cannot be null, unlike the boxed fields.
     */
    public boolean realmGet$isRealContact();
    public void realmSet$isRealContact(boolean value);
    public boolean realmGet$isConciergeOn();
    public void realmSet$isConciergeOn(boolean value);
    public String realmGet$filterHash();
    public void realmSet$filterHash(String value);
    /**
     * This is boxed like the agent categories, so it may be null too.
     */
    public Integer realmGet$lenderCategory();
    public void realmSet$lenderCategory(Integer value);
}
