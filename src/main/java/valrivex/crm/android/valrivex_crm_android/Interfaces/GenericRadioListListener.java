/*
 * Reports the position of the item chosen in a radio list.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

public interface GenericRadioListListener{

    void itemSelected(int position);
}
