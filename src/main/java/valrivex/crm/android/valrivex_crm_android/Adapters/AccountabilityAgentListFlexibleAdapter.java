/*
 * Wraps a FlexibleAdapter over IFlexible items and keeps its own reference to an
 * AccountabilityAgentListListener, so items and view holders can reach that listener through
 * getListener().
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import valrivex.crm.android.valrivex_crm_android.Interfaces.AccountabilityAgentListListener;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class AccountabilityAgentListFlexibleAdapter extends FlexibleAdapter<IFlexible> {

    AccountabilityAgentListListener listener;

    /**
     * With this constructor the listener field stays null, so getListener returns null.
     */
    public AccountabilityAgentListFlexibleAdapter(List<IFlexible> items) {
        super(items);
    }

    /**
     * The same listener goes both to the superclass constructor and to the field that getListener
     * reads.
     */
    public AccountabilityAgentListFlexibleAdapter(List<IFlexible> items, AccountabilityAgentListListener listener) {
        super(items, listener);
        this.listener = listener;
    }

    public AccountabilityAgentListFlexibleAdapter(List<IFlexible> items, AccountabilityAgentListListener listener,
                                         boolean stableIds) {
        super(items, listener, stableIds);
        this.listener = listener;
    }

    public AccountabilityAgentListListener getListener() {
        return listener;
    }

}
