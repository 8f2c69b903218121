/*
 * Wraps a FlexibleAdapter over IFlexible items and keeps its own reference to a
 * BrokerAccountabilityDashboardListener, which items and holders can fetch with getListener().
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import valrivex.crm.android.valrivex_crm_android.Interfaces.BrokerAccountabilityDashboardListener;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class BrokerAccountabilityDashboardFlexibleAdapter extends FlexibleAdapter<IFlexible> {

    BrokerAccountabilityDashboardListener listener;

    /**
     * With this constructor the listener field stays null, and so does getListener's result.
     */
    public BrokerAccountabilityDashboardFlexibleAdapter(List<IFlexible> items) {
        super(items);
    }

    /**
     * The listener is passed to the superclass and also stored for getListener.
     */
    public BrokerAccountabilityDashboardFlexibleAdapter(List<IFlexible> items, BrokerAccountabilityDashboardListener listener) {
        super(items, listener);
        this.listener = listener;
    }

    public BrokerAccountabilityDashboardFlexibleAdapter(List<IFlexible> items, BrokerAccountabilityDashboardListener listener,
                                         boolean stableIds) {
        super(items, listener, stableIds);
        this.listener = listener;
    }

    public BrokerAccountabilityDashboardListener getListener() {
        return listener;
    }
}
