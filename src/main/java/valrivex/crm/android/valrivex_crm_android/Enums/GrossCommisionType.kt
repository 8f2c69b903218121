package valrivex.crm.android.valrivex_crm_android.Enums

/**
 * How a gross commission is read: a fixed value or a percentage.
 */
enum class GrossCommisionType {
    absolute,
    percentage,
}
