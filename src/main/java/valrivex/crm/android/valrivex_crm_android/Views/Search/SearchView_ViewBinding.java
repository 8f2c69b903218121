/*
 * ButterKnife binding for SearchView. It finds the four child views by id and gives the end icon
 * one debounced click listener that calls onEndIconClicked and then onClearClicked. The end icon
 * view is kept separately so unbind can remove that listener after clearing the target's fields.
 * unbind throws if it is called a second time.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SearchView_ViewBinding implements Unbinder {
  private SearchView target;

  private View endIconView;

  public SearchView_ViewBinding(SearchView target) {
    this(target, target);
  }

  public SearchView_ViewBinding(final SearchView target, View source) {
    this.target = target;

    target.searchBackground = Utils.findRequiredView(source, R.id.searchBackground, "field 'searchBackground'");
    target.startIcon = Utils.findRequiredViewAsType(source, R.id.startIcon, "field 'startIcon'", ImageView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    View view;
    // The description lists both click methods, since both are bound to the same end icon id.
    view = Utils.findRequiredView(source, R.id.endIcon, "field 'endIcon', method 'onEndIconClicked', and method 'onClearClicked'");
    target.endIcon = Utils.castView(view, R.id.endIcon, "field 'endIcon'", ImageView.class);
    endIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The order matters: onEndIconClicked reads the text before onClearClicked empties it. In
        // the other order every tap would see an empty field and report a mic tap.
        target.onEndIconClicked();
        target.onClearClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SearchView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBackground = null;
    target.startIcon = null;
    target.editText = null;
    target.endIcon = null;

    // Removes the listener so a later tap no longer calls into a SearchView whose fields are now
    // null.
    endIconView.setOnClickListener(null);
    endIconView = null;
  }
}
