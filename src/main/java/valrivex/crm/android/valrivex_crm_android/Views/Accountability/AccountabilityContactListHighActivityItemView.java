/*
 * Shows one high-activity contact row with four texts: contact name, interest reason, address and
 * elapsed time. Each constructor inflates the row layout and binds the fields. setViewModel clears
 * all four texts, then copies the model's values into them.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityContactListHighActivityViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AccountabilityContactListHighActivityItemView extends ConstraintLayout {
    @BindView(R.id.contact_name) TextView contactName;
    @BindView(R.id.interest_reason) TextView interestReason;
    @BindView(R.id.address) TextView address;
    @BindView(R.id.elapsed_time) TextView elapsedTime;

    public AccountabilityContactListHighActivityItemView(Context context) {
        super(context);
        init();
    }

    public AccountabilityContactListHighActivityItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Must run from each constructor before setViewModel, so the fields exist when it is called.
     */
    private void init() {
        inflate(getContext(), R.layout.list_item_accountability_high_activity, this);
        ButterKnife.bind(this);
    }

    /**
     * A null model returns before the reset, so the row keeps its old texts. Otherwise all four
     * texts are replaced, so nothing from a reused row's previous contact remains.
     */
    public void setViewModel(AccountabilityContactListHighActivityViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        resetView();

        contactName.setText(viewModel.getContactName());
        interestReason.setText(viewModel.getInterestReason());
        address.setText(viewModel.getAddress());
        elapsedTime.setText(viewModel.getElapsedTime());
    }

    private void resetView() {
        contactName.setText("");
        interestReason.setText("");
        address.setText("");
        elapsedTime.setText("");
    }
}
