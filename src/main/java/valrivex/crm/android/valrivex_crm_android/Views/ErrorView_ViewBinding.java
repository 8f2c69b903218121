/*
 * ButterKnife binding that assigns ErrorView's error text view from its layout and nulls it on
 * unbind.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ErrorView_ViewBinding implements Unbinder {
    private ErrorView target;

    public ErrorView_ViewBinding(ErrorView target) {
        this(target, target);
    }

    public ErrorView_ViewBinding(ErrorView target, View source) {
        this.target = target;

        // Throws if the id is missing or the view found there is not a TextView.
        target.errorTextView = Utils.findRequiredViewAsType(source, R.id.errorTextView, "field 'errorTextView'", TextView.class);
    }

    /**
     * Works once; a second call finds target already null and throws.
     */
    @Override
    public void unbind() {
        ErrorView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.errorTextView = null;
    }
}
