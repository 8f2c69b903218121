/*
 * Wraps one card's data as a sectioned list item whose identity is its user alert id, so the
 * flexible adapter treats two items with the same id as the same row. Each bind closes the swipe
 * row, gives the card view a new view model, and routes every card action to the adapter's
 * interaction listener, mostly closing the row afterwards. The holder copies that listener from
 * the adapter when it is created. It refreshes the card's timer only while the row is fully
 * closed.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.WaitingOnYouCardViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.WaitingOnYouCardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.swipe.SwipeLayout;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class WaitingOnYouCardFlexibleItem extends AbstractSectionableItem<WaitingOnYouCardFlexibleItem.WaitingOnYouCardViewHolder, WaitingOnYouHeaderItem> {
    /**
     * Its user alert id must be non-null, or equals and hashCode throw a NullPointerException.
     */
    private WaitingOnYouCardData waitingOnYouCardData;

    public WaitingOnYouCardFlexibleItem(WaitingOnYouCardData waitingOnYouCardData, WaitingOnYouHeaderItem header) {
        super(header);
        this.waitingOnYouCardData = waitingOnYouCardData;
    }

    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof WaitingOnYouCardFlexibleItem) {
            // Two items wrapping different data objects that both carry the same id compare equal
            // here, even if their other fields differ.
            if (this.waitingOnYouCardData.getUserAlertId().equals(((WaitingOnYouCardFlexibleItem) inObject).waitingOnYouCardData.getUserAlertId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This hashes only the user alert id, matching equals, so equal items hash the same.
        return waitingOnYouCardData.getUserAlertId().hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.container_waiting_on_you_card;
    }

    @Override
    public WaitingOnYouCardViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        // The adapter must be a WaitingOnYouFlexibleAdapter, or this cast throws
        // ClassCastException.
        return new WaitingOnYouCardViewHolder(view, (WaitingOnYouFlexibleAdapter)adapter);
    }

    @Override
    public void bindViewHolder(final FlexibleAdapter<IFlexible> adapter, final WaitingOnYouCardViewHolder holder, int position, List<Object> payloads) {
        // A reused holder may have been left swiped open by its previous row, so it is closed
        // before new content is shown.
        holder.swipeLayout.close();
        // A new view model is built on every bind, so the card always reflects this item's data
        // and not a previous row's.
        holder.waitingOnYouCardView.setViewModel(new WaitingOnYouCardViewModel(this.waitingOnYouCardData), new WaitingOnYouCardView.InteractionListener() {
            @Override
            public void onRespondToUrgentRequestClicked() {
                holder.listener.onRespondToUrgentRequestClicked(waitingOnYouCardData);
                holder.swipeLayout.close();
            }

            @Override
            public void onStartTextingClicked() {
                // Start texting reports the same listener call as reply to text.
                holder.listener.onReplyToTextClicked(waitingOnYouCardData);
                holder.swipeLayout.close();
            }

            @Override
            public void onCreateEAlertClicked() {
                holder.listener.onCreateEAlertClicked(waitingOnYouCardData);
                holder.swipeLayout.close();
            }

            @Override
            public void onCreateTodoClicked() {
                holder.listener.onCreateTodoClicked(waitingOnYouCardData);
                holder.swipeLayout.close();
            }

            @Override
            public void onDismissClicked() {
                holder.listener.onDismissClicked(waitingOnYouCardData);
                holder.swipeLayout.close();
            }

            @Override
            public void onCallNowClicked() {
                holder.listener.onCallNowClicked(waitingOnYouCardData);
                holder.swipeLayout.close();
            }

            @Override
            public void onReplyToTextClicked() {
                holder.listener.onReplyToTextClicked(waitingOnYouCardData);
                holder.swipeLayout.close();
            }

            @Override
            public void onReplyToEmailClicked() {
                holder.listener.onReplyToEmailClicked(waitingOnYouCardData);
                holder.swipeLayout.close();
            }

            @Override
            public void onViewProfileClicked() {
                holder.listener.onViewProfileClicked(waitingOnYouCardData);
                holder.swipeLayout.close();
            }

            // Unlike the other actions, this callback leaves the swipe row as it is.
            @Override
            public void onOutOfCriticalRange() {
                holder.listener.onOutOfCriticalRange(waitingOnYouCardData);
            }
        });
        // The content description is set only when a context is available to resolve the string.
        if (holder.todoButton.getContext() != null) {
            holder.todoButton.setContentDescription(holder.todoButton.getContext().getString(R.string.woy_card_todo_section));
        }
        // The listener is set again on each bind, so a reused button reports this item's data
        // rather than a previous row's.
        holder.todoButton.setOnClickListener(view -> {
            holder.listener.onCreateTodoClicked(waitingOnYouCardData);
            holder.swipeLayout.close();
        });
        if (holder.transferButton.getContext() != null) {
            holder.transferButton.setContentDescription(holder.transferButton.getContext().getString(R.string.woy_card_transfer_section));
        }
        holder.transferButton.setOnClickListener(view -> {
            holder.listener.onTransferLeadClicked(waitingOnYouCardData);
            holder.swipeLayout.close();
        });

    }

    class WaitingOnYouCardViewHolder extends TimerEnabledViewHolder {
        /**
         * These fields are filled by ButterKnife in the constructor and stay null before that.
         */
        @BindView(R.id.swipeLayout) SwipeLayout swipeLayout;
        @BindView(R.id.transferButtonContainer) View transferButton;
        @BindView(R.id.todoButtonContainer) View todoButton;
        @BindView(R.id.waitingOnYouCardView) WaitingOnYouCardView waitingOnYouCardView;

        /**
         * Holds whatever listener the adapter had when this holder was made; a later change to the
         * adapter's field does not reach holders that already exist.
         */
        WaitingOnYouFlexibleAdapter.WaitingOnYouInteractionListener listener;

        WaitingOnYouCardViewHolder(View view, WaitingOnYouFlexibleAdapter adapter) {
            super(view, adapter);
            // Binding must come first, because the next line uses swipeLayout.
            ButterKnife.bind(this, view);

            swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
            this.listener = adapter.interactionListener;
        }

        @Override
        public void updateTimer() {
            // Nothing is refreshed while the row is open or partly swiped; only the fully closed
            // state updates the card.
            if (swipeLayout.getOpenStatus() == SwipeLayout.Status.Close) {
                waitingOnYouCardView.updateTimer();
            }
        }
    }

}
