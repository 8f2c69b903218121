/*
 * Binds ten text and radio button views into the fragment's fields and sends close button taps to
 * onCloseClicked through a debouncing listener. unbind reverses this: it nulls every bound field
 * and removes the close listener, and it works only once per binding. The fragment should treat
 * these fields as usable only between construction of this binding and unbind.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChangeCallStatusFragment_ViewBinding implements Unbinder {
    private ChangeCallStatusFragment target;

    /**
     * Keeps the close button so unbind can remove its click listener.
     */
    private View view2131362123;

    @UiThread
    public ChangeCallStatusFragment_ViewBinding(ChangeCallStatusFragment target, View source) {
        this.target = target;

        // Reused local holding the view whose click is bound to a method.
        View view;
        // Each required lookup throws if the id is missing or the view has another type, and the
        // quoted text names the field in the error.
        target.talkingToProspectTextView = Utils.findRequiredViewAsType(source, R.id.talkingToProspectTextView, "field 'talkingToProspectTextView'", TextView.class);
        target.validPhoneNumberTextView = Utils.findRequiredViewAsType(source, R.id.validPhoneNumberTextView, "field 'validPhoneNumberTextView'", TextView.class);
        target.unknownTextView = Utils.findRequiredViewAsType(source, R.id.unknownTextView, "field 'unknownTextView'", TextView.class);
        target.doNotCallTextView = Utils.findRequiredViewAsType(source, R.id.doNotCallTextView, "field 'doNotCallTextView'", TextView.class);
        target.wrongNumberTextView = Utils.findRequiredViewAsType(source, R.id.wrongNumberTextView, "field 'wrongNumberTextView'", TextView.class);
        target.talkingToProspectRadioButton = Utils.findRequiredViewAsType(source, R.id.talkingToProspectRadioButton, "field 'talkingToProspectRadioButton'", AppCompatRadioButton.class);
        target.validPhoneNumberRadioButton = Utils.findRequiredViewAsType(source, R.id.validPhoneNumberRadioButton, "field 'validPhoneNumberRadioButton'", AppCompatRadioButton.class);
        target.unknownRadioButton = Utils.findRequiredViewAsType(source, R.id.unknownRadioButton, "field 'unknownRadioButton'", AppCompatRadioButton.class);
        target.doNotCallRadioButton = Utils.findRequiredViewAsType(source, R.id.doNotCallRadioButton, "field 'doNotCallRadioButton'", AppCompatRadioButton.class);
        target.wrongNumberRadioButton = Utils.findRequiredViewAsType(source, R.id.wrongNumberRadioButton, "field 'wrongNumberRadioButton'", AppCompatRadioButton.class);
        // The quoted text names the bound method in the error raised if the close button is
        // missing.
        view = Utils.findRequiredView(source, R.id.closeButton, "method 'onCloseClicked'");
        view2131362123 = view;
        // Butter Knife's debouncing listener ignores a repeat click posted before the previous one
        // has been handled, so a double tap cancels the dialog once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangeCallStatusFragment target = this.target;
        // Calling unbind twice throws, because the first call has already set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.talkingToProspectTextView = null;
        target.validPhoneNumberTextView = null;
        target.unknownTextView = null;
        target.doNotCallTextView = null;
        target.wrongNumberTextView = null;
        target.talkingToProspectRadioButton = null;
        target.validPhoneNumberRadioButton = null;
        target.unknownRadioButton = null;
        target.doNotCallRadioButton = null;
        target.wrongNumberRadioButton = null;

        // Removing the listener also drops the anonymous listener's reference to the fragment.
        view2131362123.setOnClickListener(null);
        view2131362123 = null;
    }
}
