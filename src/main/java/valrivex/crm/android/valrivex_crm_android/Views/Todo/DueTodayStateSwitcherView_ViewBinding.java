/*
 * Connects the three button fields of DueTodayStateSwitcherView to views found by id in the
 * source, which is the view itself when the one-argument constructor is used. Each lookup is
 * required and also checked as a Button, so a missing id or a wrong view type fails at binding
 * time. unbind nulls the fields and may run only once.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import android.view.View;
import android.widget.Button;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DueTodayStateSwitcherView_ViewBinding implements Unbinder {
    private DueTodayStateSwitcherView target;

    public DueTodayStateSwitcherView_ViewBinding(DueTodayStateSwitcherView target) {
        this(target, target);
    }

    public DueTodayStateSwitcherView_ViewBinding(DueTodayStateSwitcherView target, View source) {
        this.target = target;

        target.pastDueButton = Utils.findRequiredViewAsType(source, R.id.pastDueButton, "field 'pastDueButton'", Button.class);
        target.todayButton = Utils.findRequiredViewAsType(source, R.id.todayButton, "field 'todayButton'", Button.class);
        target.upcomingButton = Utils.findRequiredViewAsType(source, R.id.upcomingButton, "field 'upcomingButton'", Button.class);
    }

    @Override
    public void unbind() {
        DueTodayStateSwitcherView target = this.target;
        // Clearing target before the fields makes any repeated unbind throw rather than run again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pastDueButton = null;
        target.todayButton = null;
        target.upcomingButton = null;
    }
}
