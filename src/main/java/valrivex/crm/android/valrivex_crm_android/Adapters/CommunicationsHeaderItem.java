/*
 * A communications list header that shows one calendar day, worked out from a millisecond
 * timestamp. FlexibleAdapter calls getLayoutRes to inflate the row and createViewHolder to wrap it
 * in a HeaderViewHolder, whose date TextView is bound through ButterKnife. It then calls
 * bindViewHolder to fill that text, using the localized today string when the timestamp falls on
 * the current day and a written-out date otherwise.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import org.joda.time.DateTime;

public class CommunicationsHeaderItem extends AbstractHeaderItem<CommunicationsHeaderItem.HeaderViewHolder> {

    /**
     * Epoch milliseconds fixed at construction; the text is worked out again on every bind, so the
     * today check is repeated each time the row is shown.
     */
    private long timeStampMs;


    public CommunicationsHeaderItem(long timeStampMs) {
        this.timeStampMs = timeStampMs;
    }


    @Override
    public HeaderViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new HeaderViewHolder(view, adapter);
    }


    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HeaderViewHolder holder, int position, List<Object> payloads) {


        // Display either the word Today or the actual date
        DateTime date = new DateTime(timeStampMs);
        if (DateTimeUtilities.isSameDayAsToday(date)) {
            holder.dateTextView.setText(holder.dateTextView.getContext().getString(R.string.today_title));
        } else {
            // The pattern gives the full month name, the day without a leading zero, a comma, then
            // the four-digit year.
            holder.dateTextView.setText(date.toString("MMMM d, yyyy"));
        }
    }


    /**
     * A header is equal only to itself, so no two distinct headers ever compare equal.
     */
    @Override
    public boolean equals(Object inObject) {
        // Uses identity, not the timestamp, so two headers built for the same day still count as
        // different items.
        return this == inObject;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.custom_view_communications_header_item;
    }


    static class HeaderViewHolder extends FlexibleViewHolder {

        @BindView(R.id.dateTextView)
        TextView dateTextView;


        HeaderViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter, false);
            ButterKnife.bind(this, view);
        }
    }
}
