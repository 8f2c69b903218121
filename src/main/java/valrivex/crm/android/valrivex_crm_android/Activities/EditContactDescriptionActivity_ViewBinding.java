/*
 * Finds the description edit text and the remaining-count text view in a view hierarchy and
 * assigns them to the activity's fields, then nulls them again on unbind. The one-argument
 * constructor searches the activity window's decor view. Unbind works only once.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EditContactDescriptionActivity_ViewBinding implements Unbinder {
  private EditContactDescriptionActivity target;

  public EditContactDescriptionActivity_ViewBinding(EditContactDescriptionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditContactDescriptionActivity_ViewBinding(EditContactDescriptionActivity target,
      View source) {
    this.target = target;

    // Both views are required, so the layout must contain these ids with matching view types.
    target.leadDescriptionEditText = Utils.findRequiredViewAsType(source, R.id.leadDescriptionEditText, "field 'leadDescriptionEditText'", EditText.class);
    target.remainingCharacterCount = Utils.findRequiredViewAsType(source, R.id.remainingCharacterCount, "field 'remainingCharacterCount'", TextView.class);
  }

  @Override
  public void unbind() {
    EditContactDescriptionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call throw.
    this.target = null;

    target.leadDescriptionEditText = null;
    target.remainingCharacterCount = null;
  }
}
