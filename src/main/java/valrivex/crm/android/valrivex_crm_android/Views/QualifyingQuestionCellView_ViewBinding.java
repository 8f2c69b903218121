/*
 * Connects QualifyingQuestionCellView's five bound fields to their child views by id, and sets
 * them back to null on unbind.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class QualifyingQuestionCellView_ViewBinding implements Unbinder {
  private QualifyingQuestionCellView target;

  /**
   * The one-argument form uses the cell itself as the root for the id lookups.
   */
  public QualifyingQuestionCellView_ViewBinding(QualifyingQuestionCellView target) {
    this(target, target);
  }

  public QualifyingQuestionCellView_ViewBinding(QualifyingQuestionCellView target, View source) {
    this.target = target;

    // ButterKnife's required lookup fails at once if the id is missing or holds a different view
    // type. The quoted field name is there to identify it in that error.
    target.questionIcon = Utils.findRequiredViewAsType(source, R.id.questionIcon, "field 'questionIcon'", ImageView.class);
    target.inactiveTitle = Utils.findRequiredViewAsType(source, R.id.inactiveTitle, "field 'inactiveTitle'", TextView.class);
    target.activeTitle = Utils.findRequiredViewAsType(source, R.id.activeTitle, "field 'activeTitle'", TextView.class);
    target.activeSubtitle = Utils.findRequiredViewAsType(source, R.id.activeSubtitle, "field 'activeSubtitle'", TextView.class);
    target.confirmedByConcierge = Utils.findRequiredViewAsType(source, R.id.confirmedByConcierge, "field 'confirmedByConcierge'", TextView.class);
  }

  @Override
  public void unbind() {
    QualifyingQuestionCellView target = this.target;
    // Unbinding is allowed only once: target is cleared first, so a second call reaches this
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionIcon = null;
    target.inactiveTitle = null;
    target.activeTitle = null;
    target.activeSubtitle = null;
    target.confirmedByConcierge = null;
  }
}
