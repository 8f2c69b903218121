/*
 * Declares accessor pairs for an organization: id, names, address, contact details, a list of
 * email domains, service area, network and primary contact ids, time zone, launch and cancel
 * dates, and two booleans for live and Canadian.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxyInterface {
    public long realmGet$orgId();
    public void realmSet$orgId(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$legalName();
    public void realmSet$legalName(String value);
    public String realmGet$street();
    public void realmSet$street(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$emailAddress();
    public void realmSet$emailAddress(String value);
    public String realmGet$website();
    public void realmSet$website(String value);
    public String realmGet$faxNumber();
    public void realmSet$faxNumber(String value);
    /**
     * Email domains are a RealmList of RealmString objects, the only list field in this record.
     */
    public RealmList<RealmString> realmGet$emailDomains();
    public void realmSet$emailDomains(RealmList<RealmString> value);
    public String realmGet$serviceArea();
    public void realmSet$serviceArea(String value);
    /**
     * Network and primary contact ids are primitive longs, so they cannot be null, and a record
     * without one still holds some number.
     */
    public long realmGet$networkId();
    public void realmSet$networkId(long value);
    public long realmGet$primaryContactId();
    public void realmSet$primaryContactId(long value);
    public String realmGet$timeZoneId();
    public void realmSet$timeZoneId(String value);
    /**
     * Cancel and launch dates are Strings, so comparing them as dates means parsing them first.
     */
    public String realmGet$cancelDate();
    public void realmSet$cancelDate(String value);
    public String realmGet$launchDate();
    public void realmSet$launchDate(String value);
    public boolean realmGet$isLive();
    public void realmSet$isLive(boolean value);
    public boolean realmGet$isCanadian();
    public void realmSet$isCanadian(boolean value);
}
