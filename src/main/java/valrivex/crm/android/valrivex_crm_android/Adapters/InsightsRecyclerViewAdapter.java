/*
 * Shows Realm Insight results in a RecyclerView, one InsightsView per insight, or a single
 * empty-state row when there are none. Binding gives each InsightsView the insight, the user id
 * from the access token, and whether the insight's contact is on site. It also gives an action
 * listener that forwards each tap to OnInsightInteractionListener with the insight id. After
 * binding, showOrHideHeaders adds the new or old header by comparing each insight's latest reason
 * time with the start of the current day.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Insight;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.Utilities.OnSiteManager;
import valrivex.crm.android.valrivex_crm_android.Views.InsightsView;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

import org.joda.time.LocalDate;

public class InsightsRecyclerViewAdapter
        extends RealmRecyclerViewAdapter<Insight, RecyclerView.ViewHolder>
{

    private static final int EMPTY_STATE_VIEW_TYPE = 0;
    private static final int INSIGHT_VIEW_TYPE = 1;

    private RealmResults<Insight> insights;
    private OnInsightInteractionListener insightInteractionListener;
    /**
     * Computed once when the adapter is built, so the new/old split keeps that day's midnight even
     * if the list stays open past it.
     */
    private long startOfDayInMillis = LocalDate.now().toDateTimeAtStartOfDay().getMillis();

    public InsightsRecyclerViewAdapter(RealmResults<Insight> insights, OnInsightInteractionListener listener)
    {
        // true turns on Realm auto-update, so changes to the results notify the adapter without
        // outside calls.
        super(insights, true);
        this.insights = insights;
        this.insightInteractionListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        RecyclerView.ViewHolder viewHolder = null;


        // The empty state inflates a layout, while each insight row is built in code as an
        // InsightsView that is itself the row view.
        switch (viewType)
        {
            case EMPTY_STATE_VIEW_TYPE:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_empty_insight, parent, false);
                viewHolder = new EmptyStateViewHolder(view);
                break;
            case INSIGHT_VIEW_TYPE:
                InsightsView insightsView = new InsightsView(parent.getContext());
                viewHolder = new InsightViewHolder(insightsView);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        // The empty-state row has nothing to bind.
        if(!(holder instanceof InsightViewHolder))
        {
            return;
        }

        InsightsView insightsView = ((InsightViewHolder)holder).insightsView;
        // The holder's adapter position, not the position argument, indexes both the results and
        // the header logic.
        int adapterPosition = holder.getAdapterPosition();
        long currentAgentId = DAO.getAccessTokenCopy().getUserId();
        Insight insight = insights.get(adapterPosition);
        SmallContact contact = insight.getSmallContact();
        // An insight with no contact counts as not on site, and OnSiteManager is only asked when a
        // contact exists.
        boolean isOnsite = contact != null && OnSiteManager.getOnsiteManager().isOnSite(contact.getContactId());

        // Each callback uses the insight captured for this bind, so a tap reports that insight's
        // id.
        insightsView.setInsight(
                insight,
                currentAgentId,
                "landing",
                isOnsite,
                new InsightsView.InsightActionListener()
                {
                    @Override
                    public void onRootClicked()
                    {
                        insightInteractionListener.onInsightRootClicked(insight.getInsightId());
                    }

                    @Override
                    public void onPropertyImageClicked()
                    {
                        insightInteractionListener.onPropertyImageClicked(insight.getInsightId());
                    }

                    @Override
                    public void onCallClicked()
                    {
                        insightInteractionListener.onCallClicked(insight.getInsightId());
                    }

                    @Override
                    public void onEmailClicked()
                    {
                        insightInteractionListener.onEmailClicked(insight.getInsightId());
                    }

                    @Override
                    public void onTextClicked()
                    {
                        insightInteractionListener.onTextClicked(insight.getInsightId());
                    }

                    @Override
                    public void onHideClicked()
                    {
                        insightInteractionListener.onHideClicked(insight.getInsightId());
                    }
                }
        );


        // setInsight has hidden any header from an earlier bind, so only the rows that need one
        // show it.
        showOrHideHeaders(adapterPosition, insightsView);
    }


    /**
     * Example with startOfDayInMillis 1000 and times 1500, 1200, 800, 600: row 0 gets the new
     * header, and row 2 gets the old header because 1200 >= 1000 and 800 < 1000. Rows 1 and 3 get
     * none. Each row looks only at itself and the row before it.
     */
    private void showOrHideHeaders(int position, InsightsView insightsView)
    {

        if(position == 0)
        {
            /**
             * The first item always gets a header: "New Insights" if it is from today,
             * otherwise "Old Insights".
             */
            if (insights.get(0).getLatestInsightReasonTime().getValueAsLong() >= startOfDayInMillis)
            {
                insightsView.showHeader(R.string.insights_new_header, true);
            }
            else
            {
                insightsView.showHeader(R.string.insights_old_header, true);
            }
        }
        else
        {
            // Show the "Old Insights" header where the list crosses from today's insights to older ones.
            long earlierTime = insights.get(position - 1).getLatestInsightReasonTime().getValueAsLong();
            long laterTime = insights.get(position).getLatestInsightReasonTime().getValueAsLong();

            if (earlierTime >= startOfDayInMillis && laterTime < startOfDayInMillis)
            {
                insightsView.showHeader(R.string.insights_old_header, false);
            }
        }
    }

    @Override
    public int getItemCount()
    {
        // An empty result still gives one row, so the empty state can show.
        return insights.size() == 0 ? 1 : insights.size();
    }

    @Override
    public int getItemViewType(int position)
    {
        // The type depends on the whole list, not on the position: either every row is an insight,
        // or the single row is the empty state.
        return insights.isEmpty() ? EMPTY_STATE_VIEW_TYPE : INSIGHT_VIEW_TYPE;
    }

    class EmptyStateViewHolder extends RecyclerView.ViewHolder
    {
        EmptyStateViewHolder(View itemView)
        {
            super(itemView);
        }

    }

    class InsightViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * Same object as itemView, kept with its concrete type for binding.
         */
        InsightsView insightsView;

        InsightViewHolder(View itemView)
        {
            super(itemView);
            insightsView = (InsightsView)itemView;
        }

    }

    /**
     * Implemented by the host; every method receives the id of the insight whose control was
     * tapped.
     */
    public interface OnInsightInteractionListener
    {
        void    onInsightRootClicked( String insightId);
        void    onPropertyImageClicked(String insightId);
        void    onCallClicked(String insightId);
        void    onEmailClicked(String insightId);
        void    onTextClicked(String insightId);
        void    onHideClicked(String insightId);
    }
}
