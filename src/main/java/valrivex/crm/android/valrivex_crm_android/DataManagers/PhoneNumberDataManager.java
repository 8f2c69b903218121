/*
 * Sends a phone number update to the API and passes the server's returned number, or the error, to
 * an optional listener. Numbers without a positive contact id are rejected before any request is
 * made.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListenerWithObjectExtra;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

public class PhoneNumberDataManager {

    public static final String TAG = "PhoneNumberDataManager";

    public interface UpdatePhoneNumberListener {
        void phoneNumberUpdated(PhoneNumber updatedNumber);
        void onErrorOccurred(Throwable error);
    }

    public static void updatePhoneNumber(Context context, final PhoneNumber phoneNumber, final UpdatePhoneNumberListener updatePhoneNumberListener) {

        // A contact id of zero or less stops here after logging; the exception is only logged, not
        // thrown, and the listener is never called.
        if (phoneNumber.getContactId() <= 0) {
            IllegalArgumentException ex = new IllegalArgumentException("The phone number did not have a Contact Id. This will not work.");
            Log.e(TAG, "The phone number must have a Contact Id > 0.", ex);
            return;
        }
        ApiService.getInstance(context).updatePhoneNumber(phoneNumber, new APICallbackListenerWithObjectExtra<PhoneNumber>() {
            @Override
            public void onCompletedWithObjectExtras(PhoneNumber phoneNumber) {
                // The listener may be null, in which case the result is dropped.
                if (updatePhoneNumberListener != null)
                    updatePhoneNumberListener.phoneNumberUpdated(phoneNumber);
            }

            @Override
            public void onError(Throwable e) {
                if (updatePhoneNumberListener != null)
                    updatePhoneNumberListener.onErrorOccurred(e);
            }
        });
    }
}
