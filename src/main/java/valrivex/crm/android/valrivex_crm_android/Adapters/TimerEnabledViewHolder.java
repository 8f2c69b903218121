/*
 * Base view holder for FlexibleAdapter rows whose content must be refreshed on a timer tick;
 * subclasses define what a refresh does.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.viewholders.FlexibleViewHolder;

public abstract class TimerEnabledViewHolder extends FlexibleViewHolder {

    public TimerEnabledViewHolder(View view, FlexibleAdapter adapter) {
        super(view, adapter);
    }

    public TimerEnabledViewHolder(View view, FlexibleAdapter adapter, boolean stickyHeader) {
        super(view, adapter, stickyHeader);
    }

    /**
     * Called once per tick for a bound row by whatever drives the ticks.
     */
    public abstract void updateTimer();


}
