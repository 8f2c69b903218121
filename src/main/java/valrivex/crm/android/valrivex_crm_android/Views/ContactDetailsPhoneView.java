/*
 * Shows one phone entry row whose text, text color, three icons and divider all come from a
 * ContactDetailsPhoneViewModel. setViewModel first resets every part to a blank default and then
 * applies the model's values, so a reused row carries nothing over from its previous model. The
 * row gives itself a ripple background and full-width, wrap-height layout params when it is built.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.ContactDetailsPhoneViewModel;

public class ContactDetailsPhoneView extends ConstraintLayout {

    private TextView contactDetailsTextView;
    private View divider;

    private ImageView phoneTypeIcon;
    private ImageView phoneDescIcon;
    private ImageView textDescIcon;

    public ContactDetailsPhoneView(Context context) {
        super(context);
        init();
    }

    public ContactDetailsPhoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContactDetailsPhoneView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.list_item_contact_phone_details_entry, this);
        contactDetailsTextView = findViewById(R.id.contactDetailsEntryTextView);
        phoneDescIcon = findViewById(R.id.phone_desc_icon);
        textDescIcon = findViewById(R.id.text_desc_icon);
        phoneTypeIcon = findViewById(R.id.phone_type_icon);
        divider = findViewById(R.id.divider);
        setBackground(ContextCompat.getDrawable(getContext(),R.drawable.white_with_gray_ripple_view));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row fills its parent's width and is
        // as tall as its content.
        setLayoutParams(new LayoutParams(-1,-2));
    }

    /**
     * Called first by setViewModel. It returns the row to an empty state: no text, the default
     * text color, no icons, a hidden text icon and an invisible divider.
     */
    private void resetView(){
        setBottomDividerVisibility(false);
        contactDetailsTextView.setText(null);
        contactDetailsTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_text));
        phoneTypeIcon.setImageDrawable(null);
        phoneDescIcon.setImageDrawable(null);
        textDescIcon.setImageDrawable(null);
        textDescIcon.setVisibility(GONE);
    }

    public void setViewModel(ContactDetailsPhoneViewModel viewModel){
        resetView();

        setBottomDividerVisibility(viewModel.getBottomDividerVisibility());
        contactDetailsTextView.setText(viewModel.getText(getContext()));
        contactDetailsTextView.setTextColor(viewModel.getTextColor(getContext()));
        phoneTypeIcon.setImageResource(viewModel.getPhoneTypeResource());
        phoneDescIcon.setImageResource(viewModel.getPhoneDescResource());
        textDescIcon.setImageResource(viewModel.getTextDescResource());

        // The text icon's resource is set above in every case. This only decides whether the icon
        // is shown, and GONE lets the layout close the gap.
        if (viewModel.showTextDescIcon()) {
            textDescIcon.setVisibility(VISIBLE);
        } else {
            textDescIcon.setVisibility(GONE);
        }

    }

    public void setBottomDividerVisibility (boolean visibility){
        // false gives INVISIBLE, which keeps the divider's space so the row height does not
        // change.
        if (visibility){
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.INVISIBLE);
        }
    }
}
