/*
 * Binds QualifyingQuestionsView's recycler view field to its child by id and clears it on unbind.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class QualifyingQuestionsView_ViewBinding implements Unbinder {
  private QualifyingQuestionsView target;

  public QualifyingQuestionsView_ViewBinding(QualifyingQuestionsView target) {
    this(target, target);
  }

  public QualifyingQuestionsView_ViewBinding(QualifyingQuestionsView target, View source) {
    this.target = target;

    // Fails at once if the layout has no view with this id or if that view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.questionsRecyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QualifyingQuestionsView target = this.target;
    // Only one unbind is allowed, since target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
