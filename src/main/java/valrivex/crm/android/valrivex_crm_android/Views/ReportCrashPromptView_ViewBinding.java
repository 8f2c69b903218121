/*
 * Wires ReportCrashPromptView's prompt text and two buttons from a source view by resource id,
 * casting each to its declared type. unbind nulls them and may run once; a second call throws
 * IllegalStateException.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ReportCrashPromptView_ViewBinding implements Unbinder {
  private ReportCrashPromptView target;

  public ReportCrashPromptView_ViewBinding(ReportCrashPromptView target) {
    // Uses the view itself as the root for the id lookups.
    this(target, target);
  }

  public ReportCrashPromptView_ViewBinding(ReportCrashPromptView target, View source) {
    this.target = target;

    target.reportCrashPrompt = Utils.findRequiredViewAsType(source, R.id.reportCrashPromptTextView, "field 'reportCrashPrompt'", TextView.class);
    target.positiveButton = Utils.findRequiredViewAsType(source, R.id.positiveButton, "field 'positiveButton'", Button.class);
    target.negativeButton = Utils.findRequiredViewAsType(source, R.id.negativeButton, "field 'negativeButton'", Button.class);
  }

  @Override
  public void unbind() {
    ReportCrashPromptView target = this.target;
    // The target is cleared before the fields, so any repeat call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reportCrashPrompt = null;
    target.positiveButton = null;
    target.negativeButton = null;
  }
}
