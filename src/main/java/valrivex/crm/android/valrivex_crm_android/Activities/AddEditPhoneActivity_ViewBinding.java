/*
 * Connects AddEditPhoneActivity's annotated fields and click handlers to views in its layout, and
 * undoes that on unbind. The one-argument constructor searches the window's decor view, so it must
 * run after setContentView. Each lookup is required, so a missing id fails at bind time instead of
 * later. The done and delete buttons are kept in fields so that unbind can detach their listeners.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddEditPhoneActivity_ViewBinding implements Unbinder {
    private AddEditPhoneActivity target;

    private View doneButtonView;
    private View deletePhoneButtonView;

    public AddEditPhoneActivity_ViewBinding(AddEditPhoneActivity target) {
        // Uses the whole window as the search root, so it also finds views inside the toolbar.
        this(target, target.getWindow().getDecorView());
    }

    public AddEditPhoneActivity_ViewBinding(final AddEditPhoneActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming the quoted field, if the id is absent from the layout.
        target.deletePhoneButtonContainer = Utils.findRequiredView(source, R.id.deletePhoneButtonContainer, "field 'deletePhoneButtonContainer'");
        target.phoneNumberEditText = Utils.findRequiredViewAsType(source, R.id.phoneNumberEditText, "field 'phoneNumberEditText'", EditText.class);
        target.phoneDescriptionEditText = Utils.findRequiredViewAsType(source, R.id.phoneDescriptionEditText, "field 'phoneDescriptionEditText'", EditText.class);
        target.phoneTypeTextView = Utils.findRequiredViewAsType(source, R.id.phoneTypeTextView, "field 'phoneTypeTextView'", TextView.class);
        // One view serves as both the doneButton field and a click target; castView checks that it
        // really is a Button.
        view = Utils.findRequiredView(source, R.id.doneButton, "field 'doneButton' and method 'onDoneClicked'");
        target.doneButton = Utils.castView(view, R.id.doneButton, "field 'doneButton'", Button.class);
        doneButtonView = view;
        // The debouncing listener filters rapid repeat taps, so a double tap does not return the
        // result twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDoneClicked();
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The delete button is bound only for its click; the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.deletePhoneButton, "method 'onDeletePhoneClicked'");
        deletePhoneButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDeletePhoneClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AddEditPhoneActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.deletePhoneButtonContainer = null;
        target.phoneNumberEditText = null;
        target.phoneDescriptionEditText = null;
        target.phoneTypeTextView = null;
        target.doneButton = null;
        target.toolbar = null;

        // Removing the listeners stops the detached views from calling back into a finished
        // activity.
        doneButtonView.setOnClickListener(null);
        doneButtonView = null;
        deletePhoneButtonView.setOnClickListener(null);
        deletePhoneButtonView = null;
    }
}
