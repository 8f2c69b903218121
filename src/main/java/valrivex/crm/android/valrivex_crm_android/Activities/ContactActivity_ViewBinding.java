/*
 * Binds ContactActivity's view fields by looking up their ids under a source view, and routes
 * clicks on the toolbar and on the app bar to onAppBarLayoutClicked. The one-argument constructor
 * searches the window's decor view. unbind clears every field and listener and can run only once
 * per binding.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.CommunicationInputView;
import valrivex.crm.android.valrivex_crm_android.Views.ContactProfileHeaderView;
import valrivex.crm.android.valrivex_crm_android.Views.ProfileToggleView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ContactActivity_ViewBinding implements Unbinder {
  private ContactActivity target;

  /**
   * Kept so unbind can detach the click listener it set on the app bar.
   */
  private View appBarClickTarget;

  private View toolbarClickTarget;

  public ContactActivity_ViewBinding(ContactActivity target) {
    // Searches the whole decor view, so the activity's content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ContactActivity_ViewBinding(final ContactActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field description if the id is missing from the
    // layout.
    target.contactHeroView = Utils.findRequiredViewAsType(source, R.id.contactHeroView, "field 'contactHeroView'", ContactProfileHeaderView.class);
    view = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar' and method 'onAppBarLayoutClicked'");
    target.toolbar = Utils.castView(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    toolbarClickTarget = view;
    // Debouncing drops rapid repeat clicks; the toolbar and the app bar both call the same method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAppBarLayoutClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.contactActivityRoot = Utils.findRequiredViewAsType(source, R.id.contactActivityRoot, "field 'contactActivityRoot'", CoordinatorLayout.class);
    view = Utils.findRequiredView(source, R.id.appBarLayout, "field 'appBarLayout' and method 'onAppBarLayoutClicked'");
    target.appBarLayout = Utils.castView(view, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    appBarClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAppBarLayoutClicked();
      }
    });
    target.profileToggleView = Utils.findRequiredViewAsType(source, R.id.profileToggleView, "field 'profileToggleView'", ProfileToggleView.class);
    target.fabPlus = Utils.findRequiredViewAsType(source, R.id.fab_global_plus, "field 'fabPlus'", FloatingActionButton.class);
    target.fabPhone = Utils.findRequiredViewAsType(source, R.id.fab_global_phone, "field 'fabPhone'", FloatingActionButton.class);
    // Bound as a plain View because no cast type is requested.
    target.communicationInputViewShadow = Utils.findRequiredView(source, R.id.bottom_bar_gradient, "field 'communicationInputViewShadow'");
    target.communicationInputView = Utils.findRequiredViewAsType(source, R.id.communicationInputView, "field 'communicationInputView'", CommunicationInputView.class);
    target.headConstraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'headConstraintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ContactActivity target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactHeroView = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.contactActivityRoot = null;
    target.appBarLayout = null;
    target.profileToggleView = null;
    target.fabPlus = null;
    target.fabPhone = null;
    target.communicationInputViewShadow = null;
    target.communicationInputView = null;
    target.headConstraintLayout = null;

    // Removing the listeners stops the views from keeping references to the activity after
    // unbinding.
    toolbarClickTarget.setOnClickListener(null);
    toolbarClickTarget = null;
    appBarClickTarget.setOnClickListener(null);
    appBarClickTarget = null;
  }
}
