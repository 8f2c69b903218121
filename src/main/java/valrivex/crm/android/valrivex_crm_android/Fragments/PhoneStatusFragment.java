/*
 * Abstract dialog base extending NoDimDialogFragment that adds no state of its own.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import valrivex.crm.android.valrivex_crm_android.Dialogs.NoDimDialogFragment;

public abstract class PhoneStatusFragment extends NoDimDialogFragment{


    public void getTest(int hello){

    }
}
