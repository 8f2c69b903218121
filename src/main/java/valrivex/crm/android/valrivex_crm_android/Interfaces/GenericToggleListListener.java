/*
 * Reports a toggle deselected by position, or that all items were selected.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

public interface GenericToggleListListener {

    void toggleDeselected(int position);
    void allSelected();
}
