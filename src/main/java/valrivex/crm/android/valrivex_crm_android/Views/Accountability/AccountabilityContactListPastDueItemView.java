/*
 * Inflates the past-due contact row layout into itself, binds its three text views and fills them
 * from a past-due view model. Callers construct the view, then call setViewModel for each item; a
 * null model leaves the previous text in place.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityContactListPastDueViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AccountabilityContactListPastDueItemView extends ConstraintLayout {

  @BindView(R.id.contact_name) TextView contactNameTextView;
  @BindView(R.id.phone_number_email_textview) TextView phoneNumberEmailTextView;
  @BindView(R.id.elapsed_time) TextView elapsedTimeTextView;

  public AccountabilityContactListPastDueItemView(Context context) {
    super(context);

    init();
  }

  public AccountabilityContactListPastDueItemView(Context context, AttributeSet attrs) {
    super(context, attrs);

    init();
  }

  private void init() {
    // Inflation must come before bind, because binding looks up the ids among the inflated
    // children.
    inflate(getContext(), R.layout.list_item_accountability_past_due, this);
    ButterKnife.bind(this);
  }

  public void setViewModel(AccountabilityContactListPastDueViewModel viewModel) {
    if (viewModel == null) {
      return;
    }

    // Blanks every field before filling, so each one is written from this model alone.
    resetView();

    contactNameTextView.setText(viewModel.getContactName());
    // Phone and email arrive already joined as one string from the model.
    phoneNumberEmailTextView.setText(viewModel.generateCombinedPhoneAndEmail());
    elapsedTimeTextView.setText(viewModel.getElapsedTime());
  }

  private void resetView() {
    contactNameTextView.setText("");
    phoneNumberEmailTextView.setText("");
    elapsedTimeTextView.setText("");
  }

}
