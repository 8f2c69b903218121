/*
 * Renders a sticky section header for a FlexibleAdapter list. Its title text, title colour and
 * divider colours are chosen by a WaitingOnYouHeaderType, while two flags decide whether the extra
 * top padding and the bottom divider show. Headers are equal when their types are equal, so the
 * adapter can match a rebuilt header with the existing one of the same type. The holder's view
 * fields are filled by ButterKnife.bind in its constructor, which must happen before
 * bindViewHolder reads them.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.Enums.WaitingOnYouHeaderType;
import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class WaitingOnYouHeaderItem extends AbstractHeaderItem<WaitingOnYouHeaderItem.HeaderViewHolder> {

    /**
     * Set once in the constructor and read on every bind; only the type takes part in equality.
     */
    private WaitingOnYouHeaderType waitingOnYouHeaderType;
    private boolean enableExtraTopPadding;
    private boolean showBottomDivider;

    public WaitingOnYouHeaderItem(WaitingOnYouHeaderType waitingOnYouHeaderType, boolean enableExtraTopPadding, boolean showBottomDivider) {
        this.waitingOnYouHeaderType = waitingOnYouHeaderType;
        this.enableExtraTopPadding = enableExtraTopPadding;
        this.showBottomDivider = showBottomDivider;
    }

    /**
     * A shorter form that keeps the bottom divider hidden.
     */
    public WaitingOnYouHeaderItem(WaitingOnYouHeaderType waitingOnYouHeaderType, boolean enableExtraTopPadding) {
        this(waitingOnYouHeaderType, enableExtraTopPadding, false);
    }

    @Override
    public boolean equals(Object o) {

        if (o instanceof WaitingOnYouHeaderItem) {
            WaitingOnYouHeaderItem item = (WaitingOnYouHeaderItem) o;
            // Only the type decides equality; the padding and divider flags are ignored.
            return waitingOnYouHeaderType.equals(item.waitingOnYouHeaderType);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the type alone, the only value that equals compares.
        return waitingOnYouHeaderType.hashCode();
    }

    // Create headerviewholder and pass in view
    @Override
    public HeaderViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new HeaderViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HeaderViewHolder holder, int position, List<Object> payloads) {
        // The context is taken from the bound view, so strings and colours resolve against that
        // view's configuration.
        Context context = holder.headerTitleTextView.getContext();

        // Both visibility states are set on every bind because holders are recycled; setting only
        // VISIBLE would leave a reused holder showing padding from an earlier header.
        if (enableExtraTopPadding) {
            holder.extraTopPadding.setVisibility(View.VISIBLE);
        } else {
            holder.extraTopPadding.setVisibility(View.GONE);
        }

        if (showBottomDivider) {
            holder.bottomDivider.setVisibility(View.VISIBLE);
        } else {
            holder.bottomDivider.setVisibility(View.GONE);
        }

        // A type that matches no case here leaves the title and colours as the recycled holder
        // last had them.
        switch (waitingOnYouHeaderType) {
            // WaitingOnYou and RecentConversations share bt_cool text with bt_cool_lite dividers
            // and differ only in their title.
            case WaitingOnYou:
                holder.headerTitleTextView.setText(context.getString(R.string.waiting_on_you));
                holder.headerTitleTextView.setTextColor(ContextCompat.getColor(context, R.color.bt_cool));
                holder.startDivider.setBackgroundColor(ContextCompat.getColor(context, R.color.bt_cool_lite));
                holder.endDivider.setBackgroundColor(ContextCompat.getColor(context, R.color.bt_cool_lite));
                break;
            // CriticalFirstHour pairs bt_red text with woy_critical_yellow dividers on both sides.
            case CriticalFirstHour:
                holder.headerTitleTextView.setText(context.getString(R.string.critical_first_hour));
                holder.headerTitleTextView.setTextColor(ContextCompat.getColor(context, R.color.bt_red));
                holder.startDivider.setBackgroundColor(ContextCompat.getColor(context, R.color.woy_critical_yellow));
                holder.endDivider.setBackgroundColor(ContextCompat.getColor(context, R.color.woy_critical_yellow));
                break;
            case RecentConversations:
                holder.headerTitleTextView.setText(context.getString(R.string.recent_conversations));
                holder.headerTitleTextView.setTextColor(ContextCompat.getColor(context, R.color.bt_cool));
                holder.startDivider.setBackgroundColor(ContextCompat.getColor(context, R.color.bt_cool_lite));
                holder.endDivider.setBackgroundColor(ContextCompat.getColor(context, R.color.bt_cool_lite));
                break;
            // UrgentRequest uses darkest red text with light red dividers and takes its title from
            // a contact-status string.
            case UrgentRequest:
                holder.headerTitleTextView.setText(context.getString(R.string.real_contact_status_urgent_request));
                holder.headerTitleTextView.setTextColor(ContextCompat.getColor(context, R.color.real_contact_darkest_red));
                holder.startDivider.setBackgroundColor(ContextCompat.getColor(context, R.color.real_contact_light_red));
                holder.endDivider.setBackgroundColor(ContextCompat.getColor(context, R.color.real_contact_light_red));
                break;
        }
    }

    @Override
    public int getLayoutRes() {
        // This layout must contain all five ids bound by the holder, or binding throws when the
        // holder is built.
        return R.layout.custom_view_woy_header_item;
    }

    // View holder for each section header
    static class HeaderViewHolder extends TimerEnabledViewHolder {

        @BindView(R.id.extraTopPadding)     View extraTopPadding;
        @BindView(R.id.tv_waiting_on_you)   TextView headerTitleTextView;
        @BindView(R.id.startDivider)        View startDivider;
        @BindView(R.id.endDivider)          View endDivider;
        @BindView(R.id.bottomDivider)       View bottomDivider;

        HeaderViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter, true); //true for sticky
            // Runs after super so the fields are set before any bind; bindViewHolder dereferences
            // each of them.
            ButterKnife.bind(this, view);
        }

        /**
         * Nothing in the header changes when updateTimer is called.
         */
        @Override
        public void updateTimer() {
            // Specified to override TimerEnabledViewHolder
        }
    }
}
