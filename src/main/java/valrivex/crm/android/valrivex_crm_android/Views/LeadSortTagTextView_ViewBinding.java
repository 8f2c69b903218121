/*
 * Connects a LeadSortTagTextView's textView field to the R.id.textView view found under a source
 * view, and nulls that field again on unbind. A second unbind throws IllegalStateException because
 * the first one clears target.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LeadSortTagTextView_ViewBinding implements Unbinder {
  private LeadSortTagTextView target;

  public LeadSortTagTextView_ViewBinding(LeadSortTagTextView target) {
    // Lets a view that holds its own layout be bound with itself as the place to search.
    this(target, target);
  }

  public LeadSortTagTextView_ViewBinding(LeadSortTagTextView target, View source) {
    this.target = target;

    // Throws at bind time if R.id.textView is missing from source or is not a TextView.
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    LeadSortTagTextView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
