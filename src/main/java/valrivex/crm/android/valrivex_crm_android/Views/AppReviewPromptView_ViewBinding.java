/*
 * Connects the three @BindView fields of AppReviewPromptView to the views with matching ids and
 * clears them again on unbind. The one-argument constructor searches inside the target itself,
 * which works because init inflates the layout into it before binding.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AppReviewPromptView_ViewBinding implements Unbinder {
  private AppReviewPromptView target;

  public AppReviewPromptView_ViewBinding(AppReviewPromptView target) {
    this(target, target);
  }

  public AppReviewPromptView_ViewBinding(AppReviewPromptView target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view has a different type.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.messageTextView, "field 'messageTextView'", TextView.class);
    target.positiveButton = Utils.findRequiredViewAsType(source, R.id.positiveButton, "field 'positiveButton'", Button.class);
    target.negativeButton = Utils.findRequiredViewAsType(source, R.id.negativeButton, "field 'negativeButton'", Button.class);
  }

  @Override
  public void unbind() {
    AppReviewPromptView target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
    target.positiveButton = null;
    target.negativeButton = null;
  }
}
