/*
 * Holds one transaction address as immutable values: city, postal and street parts, plus an
 * unparsed full form and a contract address type.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

/**
 * No field is nullable or has a default, so every part must be supplied; the street number alone
 * is numeric.
 */
data class TransactionAddressDTO(
    val city: String,
    val postalCode: String,
    val postalCity: String,
    val stateOrProvince: String,
    val streetDirPrefix: String,
    val streetDirSuffix: String,
    val streetName: String,
    val streetNumberNumeric: Int,
    val streetSuffix: String,
    val streetSuffixModifier: String,
    val township: String,
    val unitNumber: String,
    val unparsedAddress: String,
    val contractAddressType: String
)
