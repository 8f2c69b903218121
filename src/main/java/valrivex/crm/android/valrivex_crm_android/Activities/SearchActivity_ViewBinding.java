/*
 * Attaches SearchActivity's view fields to the views in its layout and detaches them again. The
 * one-argument constructor searches the window's decor view, so it must run after setContentView,
 * as onCreate does. Each lookup fails with an exception when the id is absent or the view has the
 * wrong type, so the layout must contain all eleven views. unbind clears every field and the
 * target reference, and a second unbind throws.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Search.RecentlyViewedContactsView;
import valrivex.crm.android.valrivex_crm_android.Views.Search.SearchView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // The decor view is the root of the whole window, so every id in activity_search is reachable
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.blueToolbar = Utils.findRequiredViewAsType(source, R.id.blueToolbar, "field 'blueToolbar'", Toolbar.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancelButton'", Button.class);
    // searchViewContainer is typed as a plain View, so it needs no cast check, only presence.
    target.searchViewContainer = Utils.findRequiredView(source, R.id.searchViewContainer, "field 'searchViewContainer'");
    target.recentlyViewedContactsView = Utils.findRequiredViewAsType(source, R.id.recentlyViewedContactsView, "field 'recentlyViewedContactsView'", RecentlyViewedContactsView.class);
    target.recentlyViewedScrollView = Utils.findRequiredViewAsType(source, R.id.recentlyViewedScrollView, "field 'recentlyViewedScrollView'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyStateNoResultsImageView = Utils.findRequiredViewAsType(source, R.id.emptyStateNoResultsImageView, "field 'emptyStateNoResultsImageView'", ImageView.class);
    target.emptyStateNoResultsText = Utils.findRequiredViewAsType(source, R.id.emptyStateNoResultsText, "field 'emptyStateNoResultsText'", TextView.class);
    target.noInternetImageView = Utils.findRequiredViewAsType(source, R.id.noInternetImageView, "field 'noInternetImageView'", ImageView.class);
    target.noInternetText = Utils.findRequiredViewAsType(source, R.id.noInternetText, "field 'noInternetText'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // Clearing target first makes unbind one-shot: a repeated call finds null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields in SearchActivity, such as the LiveData observers, would
    // hit null views.
    target.blueToolbar = null;
    target.searchView = null;
    target.cancelButton = null;
    target.searchViewContainer = null;
    target.recentlyViewedContactsView = null;
    target.recentlyViewedScrollView = null;
    target.recyclerView = null;
    target.emptyStateNoResultsImageView = null;
    target.emptyStateNoResultsText = null;
    target.noInternetImageView = null;
    target.noInternetText = null;
  }
}
