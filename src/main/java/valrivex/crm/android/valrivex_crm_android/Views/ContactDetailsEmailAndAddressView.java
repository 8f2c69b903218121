/*
 * Shows one contact detail row (a phone number, an email address or a postal address) in an
 * inflated layout, setting its text, text color and icons. The phone and email setters record a
 * VIEW_STATE_* code that callers read through getViewState to tell how the row is set up.
 * setAddress leaves that code unchanged. The two "no value" setters share setBlueState to show a
 * blue add prompt. Every constructor runs init before any setter can be called, because the
 * setters use the views it looks up.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Address;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer;

public class ContactDetailsEmailAndAddressView extends LinearLayout {

    public static final int VIEW_STATE_VALID_PHONE = 0;
    public static final int VIEW_STATE_INVALID_PHONE = 1;
    public static final int VIEW_STATE_VALID_EMAIL = 2;
    public static final int VIEW_STATE_INVALID_EMAIL = 3;
    public static final int VIEW_STATE_NO_EMAIL = 4;
    public static final int VIEW_STATE_NO_PHONE = 5;

    /**
     * -1 means no phone or email setter has recorded a state yet, and getViewState returns it as
     * is until one does.
     */
    private int viewState = -1;
    private TextView contactDetialsTextView;
    private View divider;

    public ContactDetailsEmailAndAddressView(Context context) {
        super(context);
        init();
    }

    public ContactDetailsEmailAndAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContactDetailsEmailAndAddressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.list_item_contact_details_entry, this);
        contactDetialsTextView = findViewById(R.id.contactDetailsEntryTextView);
        divider = findViewById(R.id.divider);
    }

    /**
     * false uses INVISIBLE rather than GONE, so the divider keeps its space and the row height
     * stays the same.
     */
    public void setBottomDividerVisibility (boolean visibility){
        if (visibility){
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.INVISIBLE);
        }
    }

    public void setToNoPhoneNumberAvailable() {
        viewState = VIEW_STATE_NO_PHONE;
        setBlueState();
        contactDetialsTextView.setText(getResources().getString(R.string.tap_to_add_phone_number));
    }

    public void setToNoEmailAddressAvailable() {
        viewState = VIEW_STATE_NO_EMAIL;
        setBlueState();
        contactDetialsTextView.setText(getResources().getString(R.string.tap_to_add_email_address));
    }

    public void setPhoneNumber(PhoneNumber phoneNumber) {

        contactDetialsTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_text));
        String phoneNumberDisplay = PhoneTransformer.formatNumbersWithLabelRealm(phoneNumber);
        contactDetialsTextView.setText(phoneNumberDisplay);

        Drawable statusIcon;

        // A valid number gets a green status icon and any other gets the wrong-number icon. Both
        // get the blue next arrow at the end.
        if (phoneNumber.isPhoneNumberValid()) {
            viewState =  VIEW_STATE_VALID_PHONE;
            statusIcon = ContextCompat.getDrawable(getContext(), R.mipmap.ic_phone_status_green);
        } else {
            viewState = VIEW_STATE_INVALID_PHONE;
            statusIcon = ContextCompat.getDrawable(getContext(), R.mipmap.ic_wrongnumber);
        }
        Drawable nextIcon = ContextCompat.getDrawable(getContext(), R.mipmap.ic_next_blue);
        contactDetialsTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(statusIcon, null, nextIcon, null);

    }

    public void setEmailAddress(EmailAddress emailAddress, boolean defaultEmail) {

        contactDetialsTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_text));
        contactDetialsTextView.setText(emailAddress.getEmailAddress());
        Drawable statusIcon;

        // Both conditions are needed for the valid state. A valid address that is not the default,
        // or a default address that is invalid, is shown with the red icon and
        // VIEW_STATE_INVALID_EMAIL.
        if (emailAddress.isEmailAddressValid()&&defaultEmail) {
            viewState =  VIEW_STATE_VALID_EMAIL;
            statusIcon = ContextCompat.getDrawable(getContext(), R.mipmap.ic_email_status_green);
        } else {
            viewState = VIEW_STATE_INVALID_EMAIL;
            statusIcon = ContextCompat.getDrawable(getContext(), R.mipmap.ic_email_status_red);
        }
        Drawable nextIcon = ContextCompat.getDrawable(getContext(), R.mipmap.ic_next_blue);
        contactDetialsTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(statusIcon, null, nextIcon, null);

    }

    /**
     * Address rows have only a leading pin icon and allow up to five lines of text. The divider is
     * hidden with GONE, so it takes no space, and viewState is not touched.
     */
    public void setAddress(Address address) {
        contactDetialsTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_text));
        contactDetialsTextView.setText(address.toString());

        Drawable location = ContextCompat.getDrawable(getContext(), R.mipmap.profile_location_pin);

        contactDetialsTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(location, null, null, null);

        contactDetialsTextView.setMaxLines(5);
        divider.setVisibility(GONE);
    }

    private void setBlueState(){
        contactDetialsTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_blue));
        Drawable plusIcon = ContextCompat.getDrawable(getContext(), R.mipmap.ic_plus_blue);
        Drawable nextIcon = ContextCompat.getDrawable(getContext(), R.mipmap.ic_next_blue);
        // Unlike the other setters this uses the absolute left/right variant, so in a
        // right-to-left layout the plus icon stays on the left instead of at the start.
        contactDetialsTextView.setCompoundDrawablesWithIntrinsicBounds(plusIcon, null, nextIcon, null);
    }

    /**
     * Returns the last VIEW_STATE_* constant recorded, or -1 before any phone or email setter has
     * run.
     */
    public int getViewState() {
        return viewState;
    }
}
