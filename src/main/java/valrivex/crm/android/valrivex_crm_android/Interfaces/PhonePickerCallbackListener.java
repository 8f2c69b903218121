/*
 * Receives the PhoneNumber that was picked once phone picking completes.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;

public interface PhonePickerCallbackListener {

    public void onCompleted(PhoneNumber phoneNumber);
}
