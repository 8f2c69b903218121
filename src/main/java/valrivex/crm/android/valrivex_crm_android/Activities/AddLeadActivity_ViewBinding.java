/*
 * Wires AddLeadActivity's layout to its fields and click handlers. The constructor looks up each
 * required view, casts it into the matching field, and for clickable views installs a debouncing
 * listener that calls the handler, keeping that view in a private field. unbind reverses this
 * once: it nulls the activity's fields, detaches every listener and drops the kept views; a second
 * call throws. ButterKnife.bind in the activity's onCreate builds this after setContentView, so
 * the views exist by then.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.EditContactPhoneEmailView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddLeadActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null marks the bindings as cleared.
   */
  private AddLeadActivity target;

  /**
   * Each view field keeps a clicked view only so unbind can remove its listener; the four picker
   * rows are also activity fields, while the three buttons are held here alone.
   */
  private View view7f0a0325;

  private View view7f0a01d9;

  private View view7f0a002c;

  private View view7f0a0019;

  private View view7f0a0029;

  private View view7f0a02a7;

  private View view7f0a02dd;

  @UiThread
  public AddLeadActivity_ViewBinding(AddLeadActivity target) {
    // Uses the window's decor view as root, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddLeadActivity_ViewBinding(final AddLeadActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once when the id is missing from the layout or the view has
    // another type, instead of leaving a null field.
    target.firstNameEditText = Utils.findRequiredViewAsType(source, R.id.firstNameEditText, "field 'firstNameEditText'", EditText.class);
    target.lastNameEditText = Utils.findRequiredViewAsType(source, R.id.lastNameEditText, "field 'lastNameEditText'", EditText.class);
    target.phoneRecyclerView = Utils.findRequiredViewAsType(source, R.id.phoneRecyclerView, "field 'phoneRecyclerView'", RecyclerView.class);
    target.emailRecyclerView = Utils.findRequiredViewAsType(source, R.id.emailRecyclerView, "field 'emailRecyclerView'", RecyclerView.class);
    // For views with both a field and a handler, one lookup serves both: the view is cast into the
    // field and given the listener.
    view = Utils.findRequiredView(source, R.id.sourceView, "field 'sourceView' and method 'onSourceClicked'");
    target.sourceView = Utils.castView(view, R.id.sourceView, "field 'sourceView'", EditContactPhoneEmailView.class);
    view7f0a0325 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a double
    // tap opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSourceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.leadTypeView, "field 'leadTypeView' and method 'onLeadTypeClicked'");
    target.leadTypeView = Utils.castView(view, R.id.leadTypeView, "field 'leadTypeView'", EditContactPhoneEmailView.class);
    view7f0a01d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeadTypeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.agentView, "field 'agentView' and method 'onAgentClicked'");
    target.agentView = Utils.castView(view, R.id.agentView, "field 'agentView'", EditContactPhoneEmailView.class);
    view7f0a002c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.lenderView, "field 'lenderView' and method 'onLenderClicked'");
    target.lenderView = Utils.castView(view, R.id.lenderView, "field 'lenderView'", EditContactPhoneEmailView.class);
    view7f0a0019 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLenderClicked();
      }
    });
    // The add and save buttons only get listeners; no activity field holds them.
    view = Utils.findRequiredView(source, R.id.addPhoneButton, "method 'onAddPhoneClicked'");
    view7f0a0029 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddPhoneClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.addEmailButton, "method 'onAddEmailClicked'");
    view7f0a02a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddEmailClicked();
      }
    });
    // This debounce sits on top of the activity's own isSaveEnabled check.
    view = Utils.findRequiredView(source, R.id.saveButton, "method 'onSaveClicked'");
    view7f0a02dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddLeadActivity target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here the activity's view fields are null, so its code must not touch them once unbound.
    target.firstNameEditText = null;
    target.lastNameEditText = null;
    target.phoneRecyclerView = null;
    target.emailRecyclerView = null;
    target.sourceView = null;
    target.leadTypeView = null;
    target.agentView = null;
    target.lenderView = null;

    // Listeners are removed because each anonymous listener holds target, which would keep the
    // activity reachable through its views.
    view7f0a0325.setOnClickListener(null);
    view7f0a0325 = null;
    view7f0a01d9.setOnClickListener(null);
    view7f0a01d9 = null;
    view7f0a002c.setOnClickListener(null);
    view7f0a002c = null;
    view7f0a0019.setOnClickListener(null);
    view7f0a0019 = null;
    view7f0a0029.setOnClickListener(null);
    view7f0a0029 = null;
    view7f0a02a7.setOnClickListener(null);
    view7f0a02a7 = null;
    view7f0a02dd.setOnClickListener(null);
    view7f0a02dd = null;
  }
}
