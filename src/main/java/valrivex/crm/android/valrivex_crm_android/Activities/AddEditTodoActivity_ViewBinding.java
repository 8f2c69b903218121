/*
 * Binds AddEditTodoActivity's actionBarTitle and saveButton from the title and save views, and
 * routes taps on save to onSaveTapped. unbind clears both fields and detaches the listener. It may
 * run only once.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddEditTodoActivity_ViewBinding implements Unbinder {
    private AddEditTodoActivity target;

    private View saveButtonView;

    public AddEditTodoActivity_ViewBinding(AddEditTodoActivity target) {
        // Searches the whole window, so this must run after the activity's content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public AddEditTodoActivity_ViewBinding(final AddEditTodoActivity target, View source) {
        this.target = target;

        View view;
        target.actionBarTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'actionBarTitle'", TextView.class);
        // The save view is both a field and a click target; castView requires it to be a TextView.
        view = Utils.findRequiredView(source, R.id.save, "field 'saveButton' and method 'onSaveTapped'");
        target.saveButton = Utils.castView(view, R.id.save, "field 'saveButton'", TextView.class);
        saveButtonView = view;
        // Debounced so that quick repeat taps do not call onSaveTapped twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveTapped();
            }
        });
    }

    @Override
    public void unbind() {
        AddEditTodoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionBarTitle = null;
        target.saveButton = null;

        // The listener is removed so the view can no longer reach the activity after unbinding.
        saveButtonView.setOnClickListener(null);
        saveButtonView = null;
    }
}
