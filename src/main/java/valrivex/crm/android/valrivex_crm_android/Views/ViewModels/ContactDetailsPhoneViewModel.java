/*
 * Describes one phone row in contact details, where a null PhoneNumber means an empty row that
 * invites the user to add a number. Text, colour and icons all branch on isPhoneNumberAvailable. A
 * present number shows its formatted text with status, type and texting icons. A missing one shows
 * a blue add prompt and a plus icon. The caller sets the divider flag, which is only stored here.
 */
package valrivex.crm.android.valrivex_crm_android.Views.ViewModels;

import android.content.Context;

import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.Enums.PhoneStatusType;
import valrivex.crm.android.valrivex_crm_android.Enums.PhoneType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer;

public class ContactDetailsPhoneViewModel {
    public static final String TAG = ContactDetailsPhoneViewModel.class.getSimpleName();

    /**
     * False until setBottomDividerVisibility is called.
     */
    boolean showDivider;
    private PhoneNumber phoneNumber;

    public ContactDetailsPhoneViewModel(PhoneNumber phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setBottomDividerVisibility(boolean visibility) {
        showDivider = visibility;
    }

    public boolean getBottomDividerVisibility() {
        return showDivider;
    }

    public boolean isPhoneNumberAvailable() {
        return phoneNumber != null;
    }

    public String getText(Context context) {

        if (isPhoneNumberAvailable()) {
            return getFormattedPhoneNumberText();
        } else {
            return context.getResources().getString(R.string.tap_to_add_phone_number);
        }
    }

    public int getTextColor(Context context) {

        if (isPhoneNumberAvailable()) {
            return ContextCompat.getColor(context, R.color.bt_text);
        } else {
            return ContextCompat.getColor(context, R.color.bt_blue);
        }
    }

    public String getFormattedPhoneNumberText() {
        return PhoneTransformer.formatNumbersWithLabelRealm(phoneNumber);
    }

    /**
     * With no number this returns the blue plus icon. Otherwise Active gives green, Valid gray,
     * WrongNumber and OptedOut the wrong-number icon, and any other status the unknown-phone icon.
     */
    public int getPhoneDescResource() {

        if (isPhoneNumberAvailable()) {
            // A null status is handled first because switching on a null enum throws.
            if (getPhoneStatus() == null) {
                return R.drawable.ic_wrong_number;
            }
            switch (phoneNumber.getPhoneStatus()) {
                case Active:
                    return R.drawable.ic_green_phone;
                case Valid:
                    return R.drawable.ic_gray_phone;
                case OptedOut: // should maybe have its own case?
                case WrongNumber:
                    return R.drawable.ic_wrong_number;
                default:
                    return R.drawable.ic_unknown_phone;
            }
        } else {
            return R.mipmap.ic_plus_blue;
        }
    }

    /**
     * Returns 0 when there is no number; otherwise green when texting is allowed and red when it
     * is not.
     */
    public int getTextDescResource() {
        if (!isPhoneNumberAvailable())
            return 0;

        if (phoneNumber.isTextAllowed()) {
            return R.drawable.ic_green_text;
        } else {
            return R.drawable.ic_red_text;
        }
    }

    /**
     * Looks up the icon for the phone type and returns it, or 0 when there is no number or the
     * type has no icon.
     */
    public int getPhoneTypeResource() {
        return phoneNumber != null && PhoneType.getPhoneTypeIcon(phoneNumber.getPhoneType()) != 0 ?
                PhoneType.getPhoneTypeIcon(phoneNumber.getPhoneType()) : 0;
    }

    /**
     * Reads phoneNumber directly, so a null number throws; check isPhoneNumberAvailable first.
     */
    public PhoneStatusType getPhoneStatus(){
            return phoneNumber.getPhoneStatus();
    }

    /**
     * Gives the same result as isPhoneNumberAvailable.
     */
    public boolean showTextDescIcon(){
        if(isPhoneNumberAvailable()){
            return true;
        }
        return false;
    }
}
