/*
 * ButterKnife binding for RecentlyViewedContactsView. It assigns each annotated view by id and
 * sends show more button clicks to onShowMoreClicked through a DebouncingOnClickListener, which
 * ignores clicks that come in quick succession. The button view is also kept in its own field, so
 * unbind can remove that listener after the target's fields are cleared. unbind works only once.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Search;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RecentlyViewedContactsView_ViewBinding implements Unbinder {
  private RecentlyViewedContactsView target;

  /**
   * Kept apart from target.showMoreButton so the listener can still be removed after that field is
   * set to null.
   */
  private View showMoreButtonView;

  public RecentlyViewedContactsView_ViewBinding(RecentlyViewedContactsView target) {
    this(target, target);
  }

  /**
   * target is final because the anonymous click listener below captures it.
   */
  public RecentlyViewedContactsView_ViewBinding(final RecentlyViewedContactsView target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The description names both the field and the click method, so a missing id reports every
    // binding that needs it.
    view = Utils.findRequiredView(source, R.id.showMoreButton, "field 'showMoreButton' and method 'onShowMoreClicked'");
    // Checks that the found view really is a Button before assigning it.
    target.showMoreButton = Utils.castView(view, R.id.showMoreButton, "field 'showMoreButton'", Button.class);
    showMoreButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowMoreClicked();
      }
    });
    target.dividerTop = Utils.findRequiredView(source, R.id.dividerTop, "field 'dividerTop'");
    target.dividerBottom = Utils.findRequiredView(source, R.id.dividerBottom, "field 'dividerBottom'");
    target.emptyStateRecentlyViewedImageView = Utils.findRequiredViewAsType(source, R.id.emptyStateRecentlyViewedImageView, "field 'emptyStateRecentlyViewedImageView'", ImageView.class);
    target.emptyStateRecentlyViewedText = Utils.findRequiredViewAsType(source, R.id.emptyStateRecentlyViewedText, "field 'emptyStateRecentlyViewedText'", TextView.class);
  }

  @Override
  public void unbind() {
    RecentlyViewedContactsView target = this.target;
    // A second unbind throws, because the target reference is gone after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.showMoreButton = null;
    target.dividerTop = null;
    target.dividerBottom = null;
    target.emptyStateRecentlyViewedImageView = null;
    target.emptyStateRecentlyViewedText = null;

    // Removing the listener stops a later tap from calling onShowMoreClicked on a view whose
    // fields are now null.
    showMoreButtonView.setOnClickListener(null);
    showMoreButtonView = null;
  }
}
