/*
 * ButterKnife binding that fills the annotated TextView fields of an EditContactPhoneEmailView by
 * looking up their ids in a source view, and nulls them again on unbind.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EditContactPhoneEmailView_ViewBinding implements Unbinder {
    private EditContactPhoneEmailView target;

    /**
     * Uses the view itself as the source, because its layout is inflated into it.
     */
    public EditContactPhoneEmailView_ViewBinding(EditContactPhoneEmailView target) {
        this(target, target);
    }

    public EditContactPhoneEmailView_ViewBinding(EditContactPhoneEmailView target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view is not a TextView; the quoted field
        // name goes into that error.
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
        target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.subtitleTextView, "field 'subtitleTextView'", TextView.class);
    }

    /**
     * Works once per binding: a second call finds target already null and throws.
     */
    @Override
    public void unbind() {
        EditContactPhoneEmailView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTextView = null;
        target.subtitleTextView = null;
    }
}
