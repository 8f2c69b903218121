/*
 * Wraps one RecentConversation as a row in a section headed by a WaitingOnYouHeaderItem.
 * createViewHolder builds a holder that takes the click listener from the owning adapter once.
 * bindViewHolder then gives the view a new view model and a click handler for this item's
 * conversation.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation;
import valrivex.crm.android.valrivex_crm_android.Views.RecentConversationView;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.RecentConversationViewModel;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

/**
 * Row for one recent conversation, shown under the Recent Conversations header.
 */
public class RecentConversationFlexibleItem extends AbstractSectionableItem<RecentConversationFlexibleItem.RecentConversationViewHolder, WaitingOnYouHeaderItem> {

    private RecentConversation recentConversation;

    public RecentConversationFlexibleItem(RecentConversation recentConversation, WaitingOnYouHeaderItem header) {
        super(header);
        this.recentConversation = recentConversation;
    }

    /**
     * There is one recent conversation per contact, so the contact id identifies the row across
     * list updates.
     */
    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof RecentConversationFlexibleItem) {
            // Any other type, and null, compares unequal.
            return recentConversation.getContactId() == ((RecentConversationFlexibleItem) inObject).recentConversation.getContactId();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Boxing the contact id gives Long's hash, so items that compare equal also hash equal.
        return Long.valueOf(recentConversation.getContactId()).hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.container_recent_conversation;
    }

    @Override
    public RecentConversationViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        // The cast fails unless this item is placed in a RecentConversationFlexibleAdapter.
        return new RecentConversationViewHolder(view, (RecentConversationFlexibleAdapter) adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, RecentConversationViewHolder holder, int position, List<Object> payloads) {
        // A fresh view model is built on every bind from the conversation this item holds.
        holder.recentConversationView.setRecentConversationViewModel(new RecentConversationViewModel(recentConversation));
        // Set on every bind so a recycled holder reports this item's conversation.
        holder.recentConversationView.setOnClickListener(view -> holder.listener.onRecentConversationClicked(recentConversation));
    }

    class RecentConversationViewHolder extends FlexibleViewHolder {
        RecentConversationView recentConversationView;
        RecentConversationFlexibleAdapter.RecentConversationInteractionListener listener;

        RecentConversationViewHolder(View view, RecentConversationFlexibleAdapter adapter) {
            super(view, adapter);
            // The layout root must itself be a RecentConversationView.
            recentConversationView = (RecentConversationView) view;
            // The listener is read once per holder, so a later change to the adapter's field does
            // not reach holders already created.
            listener = adapter.interactionListener;
        }
    }
}
