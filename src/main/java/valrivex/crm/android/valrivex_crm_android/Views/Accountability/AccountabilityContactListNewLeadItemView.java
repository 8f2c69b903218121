/*
 * Shows one new-lead row with the contact name, a combined phone-and-email line, and the elapsed
 * time. Each constructor inflates the row layout and binds the three text views. setViewModel
 * clears them, then fills them from an AccountabilityContactListNewLeadViewModel.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityContactListNewLeadViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AccountabilityContactListNewLeadItemView extends ConstraintLayout {

    @BindView(R.id.contact_name) TextView contactNameTextView;
    @BindView(R.id.phone_number_email_textview) TextView phoneNumberEmailTextView;
    @BindView(R.id.elapsed_time) TextView elapsedTimeTextView;


    public AccountabilityContactListNewLeadItemView(Context context) {
        super(context);
        init();
    }

    public AccountabilityContactListNewLeadItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Must run in each constructor before setViewModel, so the bound text views exist.
     */
    private void init() {
        inflate(getContext(), R.layout.list_item_accountability_new_lead, this);
        ButterKnife.bind(this);
    }

    /**
     * A null model returns before the reset and leaves the previous texts in place.
     */
    public void setViewModel(AccountabilityContactListNewLeadViewModel viewModel) {
        if (viewModel == null) {
            return;
        }

        resetView();

        contactNameTextView.setText(viewModel.getContactName());
        // The model builds the second line itself through generateCombinedPhoneAndEmail, so this
        // view shows that one string as given.
        phoneNumberEmailTextView.setText(viewModel.generateCombinedPhoneAndEmail());
        elapsedTimeTextView.setText(viewModel.getElapsedTime());
    }

    private void resetView() {
        contactNameTextView.setText("");
        phoneNumberEmailTextView.setText("");
        elapsedTimeTextView.setText("");
    }
}
