/*
 * Shows a finance form's three answers (prequalification, loan application and contact method) as
 * text taken from a FinanceFormDetailViewModel. Both constructors run init, which inflates the
 * layout and binds the fields; setViewModel then clears the text and fills it again.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.FinanceFormDetailViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class FinanceFormDetailView extends ConstraintLayout {
    //region Views
    @BindView(R.id.isPrequalifiedTextView)
    TextView isPrequalifiedTextView;

    @BindView(R.id.isAppliedForLoanTextView)
    TextView isAppliedForLoanTextView;

    @BindView(R.id.contactMethodTextView)
    TextView contactMethodTextView;
    //endregion


    //region Constructors
    public FinanceFormDetailView(Context context) {
        super(context);
        init();
    }

    public FinanceFormDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    //endregion


    //region Helper Methods
    private void init() {
        // Inflating into this must come before binding, since the binding looks up the three text
        // views among the inflated children and throws if they are not there yet.
        inflate(getContext(), R.layout.view_finance_form_submisson_detail, this);
        ButterKnife.bind(this);
        // getDimension returns pixels as a float, and the cast drops the fraction, so 180.75
        // becomes 180.
        setMinWidth((int)getResources().getDimension(R.dimen.conversation_min_cell_width_finance_form));
    }

    private void resetView() {
        isPrequalifiedTextView.setText(null);
        isAppliedForLoanTextView.setText(null);
        contactMethodTextView.setText(null);
    }

    public void setViewModel(FinanceFormDetailViewModel viewModel) {
        // A null viewModel throws NullPointerException at the first getter, after the text has
        // already been cleared.
        resetView();

        isPrequalifiedTextView.setText(viewModel.getIsPrequalifiedText());
        isAppliedForLoanTextView.setText(viewModel.getHasAppliedForLoan());
        contactMethodTextView.setText(viewModel.getContactMethodText());
    }
    //endregion
}
