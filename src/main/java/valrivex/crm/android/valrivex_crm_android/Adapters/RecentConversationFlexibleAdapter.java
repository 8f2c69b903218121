/*
 * Keeps the recent-conversation click listener in a package-visible field that each row's view
 * holder reads when it is created. The same object is also passed to FlexibleAdapter's
 * constructor, which registers whichever of its own listener interfaces it implements.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

/**
 * FlexibleAdapter for the recent conversations list; its rows read the click listener from it.
 */
public class RecentConversationFlexibleAdapter extends FlexibleAdapter<IFlexible> {

    RecentConversationInteractionListener interactionListener;

    public RecentConversationFlexibleAdapter(List<IFlexible> items, RecentConversationInteractionListener listener) {
        super(items, listener);
        this.interactionListener = listener;
    }

    public interface RecentConversationInteractionListener {
        /**
         * Receives the conversation of the row that was tapped.
         */
        void onRecentConversationClicked(RecentConversation recentConversation);
    }
}
