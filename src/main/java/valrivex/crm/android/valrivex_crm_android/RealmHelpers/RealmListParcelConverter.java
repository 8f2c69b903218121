/*
 * Declares no fields or methods, so it offers only its type and default constructor.
 */
package valrivex.crm.android.valrivex_crm_android.RealmHelpers;

public class RealmListParcelConverter {}
