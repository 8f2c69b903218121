/*
 * Connects SeeAllTodosActivity to its views: the constructor looks up the required RecyclerView
 * and back arrow inside a root view, by default the window's decor view, and wires the arrow's
 * clicks to onBackArrowPressed. unbind reverses this by clearing the field and the click listener,
 * and may run only once per binding.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SeeAllTodosActivity_ViewBinding implements Unbinder {

    private SeeAllTodosActivity target;

    private View backArrowView;

    public SeeAllTodosActivity_ViewBinding(SeeAllTodosActivity target) {
        this(target, target.getWindow().getDecorView());
    }//end constructor

    public SeeAllTodosActivity_ViewBinding(final SeeAllTodosActivity target, View source) {

        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recyclerView'", RecyclerView.class);

        backArrowView = Utils.findRequiredView(source, R.id.backArrow, "method 'onBackArrowPressed'");

        // Debouncing drops rapid repeat taps so the back action does not fire twice in a row.
        backArrowView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBackArrowPressed();
            }//end doClick
        });
    }//end constructor

    @Override
    public void unbind() {

        SeeAllTodosActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }//end if

        this.target = null;

        target.recyclerView = null;

        backArrowView.setOnClickListener(null);

        backArrowView = null;
    }//end unbind
}//end SeeAllTodosActivity_ViewBinding
