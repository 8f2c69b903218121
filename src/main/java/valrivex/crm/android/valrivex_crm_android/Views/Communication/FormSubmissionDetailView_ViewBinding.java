/*
 * Fills FormSubmissionDetailView's five TextView fields from a source view and nulls them on
 * unbind. Lookups stop with an exception at the first id that is missing or not a TextView. unbind
 * may run once, and a second call throws IllegalStateException.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FormSubmissionDetailView_ViewBinding implements Unbinder {
  private FormSubmissionDetailView target;

  public FormSubmissionDetailView_ViewBinding(FormSubmissionDetailView target) {
    // Uses the target as its own source view.
    this(target, target);
  }

  public FormSubmissionDetailView_ViewBinding(FormSubmissionDetailView target, View source) {
    this.target = target;

    // The quoted names appear only in failure messages; the R.id values decide which view is
    // found.
    target.topTitleTextView = Utils.findRequiredViewAsType(source, R.id.topTitleTextView, "field 'topTitleTextView'", TextView.class);
    target.heroTextView = Utils.findRequiredViewAsType(source, R.id.heroTextView, "field 'heroTextView'", TextView.class);
    target.heroSubtitleTextView = Utils.findRequiredViewAsType(source, R.id.heroSubtitleTextView, "field 'heroSubtitleTextView'", TextView.class);
    target.lookingForTextViewLabel = Utils.findRequiredViewAsType(source, R.id.lookingForTextViewLabel, "field 'lookingForTextViewLabel'", TextView.class);
    target.lookingForTextView = Utils.findRequiredViewAsType(source, R.id.lookingForTextView, "field 'lookingForTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FormSubmissionDetailView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeat unbind fail the check above.
    this.target = null;

    target.topTitleTextView = null;
    target.heroTextView = null;
    target.heroSubtitleTextView = null;
    target.lookingForTextViewLabel = null;
    target.lookingForTextView = null;
  }
}
