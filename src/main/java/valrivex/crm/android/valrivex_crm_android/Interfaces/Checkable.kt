/*
 * Implementers take a checked or unchecked state through one setter.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces

interface Checkable {
    fun setChecked(isChecked: Boolean)
}
