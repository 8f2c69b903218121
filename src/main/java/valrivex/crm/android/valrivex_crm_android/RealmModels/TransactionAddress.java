/*
 * Holds one transaction address as a Realm-persisted, Java-serializable record, with the street
 * split into parts (direction prefix and suffix, name, numeric house number, suffix and its
 * modifier, unit) next to locality fields, a free-form unparsed address and a contract address
 * type. An instance is made empty, from all fourteen values passed one by one, or by copying every
 * value from a TransactionAddressDTO. After that the plain getters and setters read and write the
 * fields directly, with no checks or normalisation, so no rule ties the parsed parts to the
 * unparsed string.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.TransactionAddressDTO;

import io.realm.RealmObject;

import java.io.Serializable;

public class TransactionAddress extends RealmObject implements Serializable{

    private String city;

    private String postalCode;

    private String postalCity;

    private String stateOrProvince;

    private String streetDirPrefix;

    private String streetDirSuffix;

    private String streetName;

    /**
     * An int, so an address built with the no-argument constructor or given no number reads as 0,
     * which cannot be told apart from a real house number of 0.
     */
    private int streetNumberNumeric;

    private String streetSuffix;

    private String streetSuffixModifier;

    private String township;

    private String unitNumber;

    /**
     * Stored beside the parsed parts, but no code here builds it from them or parses them out of
     * it, so the two can disagree.
     */
    private String unparsedAddress;

    private String contractAddressType;

    /**
     * Leaves every String null and the street number 0; Realm builds managed objects through a
     * public no-argument constructor, so this one must stay.
     */
    public TransactionAddress() {
    }

    /**
     * The arguments are matched by position, and thirteen of them are Strings, so swapping two
     * (for example streetDirPrefix and streetDirSuffix) still compiles and silently stores each
     * value in the wrong field.
     */
    public TransactionAddress(String city,
                              String postalCode,
                              String postalCity,
                              String stateOrProvince,
                              String streetDirPrefix,
                              String streetDirSuffix,
                              String streetName,
                              int streetNumberNumeric,
                              String streetSuffix,
                              String streetSuffixModifier,
                              String township,
                              String unitNumber,
                              String unparsedAddress,
                              String contractAddressType) {
        this.city = city;
        this.postalCode = postalCode;
        this.postalCity = postalCity;
        this.stateOrProvince = stateOrProvince;
        this.streetDirPrefix = streetDirPrefix;
        this.streetDirSuffix = streetDirSuffix;
        this.streetName = streetName;
        this.streetNumberNumeric = streetNumberNumeric;
        this.streetSuffix = streetSuffix;
        this.streetSuffixModifier = streetSuffixModifier;
        this.township = township;
        this.unitNumber = unitNumber;
        this.unparsedAddress = unparsedAddress;
        this.contractAddressType = contractAddressType;
    }


    /**
     * Copies each value from the DTO through its getter, one field at a time. Passing a null DTO
     * throws a NullPointerException on the first read, and a field added to both classes must also
     * be added here, or it stays at its default.
     */
    public TransactionAddress(TransactionAddressDTO transactionAddressDTO){
        this.city = transactionAddressDTO.getCity();
        this.postalCode = transactionAddressDTO.getPostalCode();
        this.postalCity = transactionAddressDTO.getPostalCity();
        this.stateOrProvince = transactionAddressDTO.getStateOrProvince();
        this.streetDirPrefix = transactionAddressDTO.getStreetDirPrefix();
        this.streetDirSuffix = transactionAddressDTO.getStreetDirSuffix();
        this.streetName = transactionAddressDTO.getStreetName();
        this.streetNumberNumeric = transactionAddressDTO.getStreetNumberNumeric();
        this.streetSuffix = transactionAddressDTO.getStreetSuffix();
        this.streetSuffixModifier = transactionAddressDTO.getStreetSuffixModifier();
        this.township = transactionAddressDTO.getTownship();
        this.unitNumber = transactionAddressDTO.getUnitNumber();
        this.unparsedAddress = transactionAddressDTO.getUnparsedAddress();
        this.contractAddressType = transactionAddressDTO.getContractAddressType();
    }


    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCity() {
        return postalCity;
    }

    public void setPostalCity(String postalCity) {
        this.postalCity = postalCity;
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String stateOrProvince) {
        this.stateOrProvince = stateOrProvince;
    }

    public String getStreetDirPrefix() {
        return streetDirPrefix;
    }

    public void setStreetDirPrefix(String streetDirPrefix) {
        this.streetDirPrefix = streetDirPrefix;
    }

    public String getStreetDirSuffix() {
        return streetDirSuffix;
    }

    public void setStreetDirSuffix(String streetDirSuffix) {
        this.streetDirSuffix = streetDirSuffix;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public int getStreetNumberNumeric() {
        return streetNumberNumeric;
    }

    /**
     * Takes any int, negative values included, because nothing checks the range.
     */
    public void setStreetNumberNumeric(int streetNumberNumeric) {
        this.streetNumberNumeric = streetNumberNumeric;
    }

    public String getStreetSuffix() {
        return streetSuffix;
    }

    public void setStreetSuffix(String streetSuffix) {
        this.streetSuffix = streetSuffix;
    }

    public String getStreetSuffixModifier() {
        return streetSuffixModifier;
    }

    public void setStreetSuffixModifier(String streetSuffixModifier) {
        this.streetSuffixModifier = streetSuffixModifier;
    }

    public String getTownship() {
        return township;
    }

    public void setTownship(String township) {
        this.township = township;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public String getUnparsedAddress() {
        return unparsedAddress;
    }

    public void setUnparsedAddress(String unparsedAddress) {
        this.unparsedAddress = unparsedAddress;
    }

    public String getContractAddressType() {
        return contractAddressType;
    }

    public void setContractAddressType(String contractAddressType) {
        this.contractAddressType = contractAddressType;
    }


}
