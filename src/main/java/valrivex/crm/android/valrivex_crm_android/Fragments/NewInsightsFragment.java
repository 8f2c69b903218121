/*
 * Lists insights in a RecyclerView, forwards each item action to the hosting activity, and keeps
 * the activity's badge in step with the number of unviewed insights. A Realm instance is opened in
 * onCreateView and closed in onDestroyView. The list results and the unviewed results both come
 * from it, so they are only usable between those two calls. The host must implement
 * OnInsightFragmentInteractionListener, which onAttach checks. Each resume starts an insight sync
 * through the injected JobManager, and each stop marks the unviewed insights as viewed once the
 * user has touched the list.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.InsightsRecyclerViewAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.WrapContentLinearLayoutManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.InsightDataManager;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Interfaces.BadgeCountUpdater;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Insight;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.birbit.android.jobqueue.JobManager;

import io.realm.Realm;
import io.realm.RealmResults;

import javax.inject.Inject;

public class NewInsightsFragment extends BaseFragment {

    public static final String TAG = "NewInsightsFragment";
    // Injected Views
    @BindView(R.id.insightsRecyclerView) RecyclerView insightsRecyclerView;

    /**
     * Set in onAttach and cleared in onDetach. The adapter callbacks call it without a check, so
     * they rely on the fragment being attached.
     */
    OnInsightFragmentInteractionListener interactionListener;
    /**
     * Kept as a field because onStop passes it to markInsightsAsBeingViewed and onDestroyView
     * removes its listeners.
     */
    private RealmResults<Insight> unViewedInsights;
    private Realm realm;
    @Inject JobManager jobManager;

    /**
     * Becomes true on the first touch of the list, and nothing in this class sets it back to
     * false.
     */
    private boolean hasFragmentBeenTouched = false;

    public NewInsightsFragment() { }

    public static NewInsightsFragment newInstance() {
        return new NewInsightsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_new_insights, container, false);

        // Inject and Bind
        Injector.obtain(getContext()).inject(this);
        // Injection fills jobManager, which refreshData uses on resume, so it has to run here,
        // before onResume.
        ButterKnife.bind(this, view);

        Log.v("RealmOpenCloseCheck", "NewInsightsFragment onCreateView, Realm opening.");
        // Opened before the two setup calls, which query through this instance.
        realm = Realm.getDefaultInstance();

        setUpInsightsRecyclerView();
        setUpBadgeCounter();

        return view;
    }

    private void setUpBadgeCounter() {

        // Watch the unviewed Insights and update the activity's badge count whenever
        // they change.
        unViewedInsights = InsightDataManager.getRealmResultsForUnViewedInsights(realm);
        Log.d(TAG, "Number of un-seen Insights: " + unViewedInsights.size());
        // Each change reports the new count to the activity. For example, when one of three
        // unviewed insights is marked viewed, the activity receives 2. Activities that are not a
        // BadgeCountUpdater are skipped.
        unViewedInsights.addChangeListener(results -> {
            if (getActivity() instanceof BadgeCountUpdater) {
                ((BadgeCountUpdater) getActivity()).setBadgeCount(results.size(), NewInsightsFragment.this);
            }
        });
    }

    private void setUpInsightsRecyclerView() {

        // Create the Adapter and the Layout Manager
        RealmResults<Insight> viewableInsights = InsightDataManager.getRealmResultsForLandingPage(realm);
        // Each adapter callback passes the insight id straight to the host. onCallClicked maps to
        // onCallFromInsightClicked, and the other five keep the same name.
        InsightsRecyclerViewAdapter adapter = new InsightsRecyclerViewAdapter(viewableInsights, new InsightsRecyclerViewAdapter.OnInsightInteractionListener() {
            @Override
            public void onInsightRootClicked(String insightId) {
                interactionListener.onInsightRootClicked(insightId);
            }

            @Override
            public void onPropertyImageClicked(String insightId) {
                interactionListener.onPropertyImageClicked(insightId);
            }

            @Override
            public void onCallClicked(String insightId) {
                interactionListener.onCallFromInsightClicked(insightId);
            }

            @Override
            public void onEmailClicked(String insightId) {
                interactionListener.onEmailClicked(insightId);
            }

            @Override
            public void onTextClicked(String insightId) {
                interactionListener.onTextClicked(insightId);
            }

            @Override
            public void onHideClicked(String insightId) {
                interactionListener.onHideClicked(insightId);
            }
        });
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        // Attach them to the RecyclerView
        insightsRecyclerView.setLayoutManager(layoutManager);
        insightsRecyclerView.setAdapter(adapter);

        // Returning false leaves the event unconsumed, so scrolling and item taps still work while
        // the touch is recorded.
        insightsRecyclerView.setOnTouchListener((v, event) -> {
            // boolean value is to let motion events continue to be handled
            hasFragmentBeenTouched = true;
            return false;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Only mark insights as viewed once the user has interacted with the list.
        if (hasFragmentBeenTouched) {
            // Runs in onStop, before onDestroyView closes the Realm, so unViewedInsights is still
            // usable here.
            InsightDataManager.markInsightsAsBeingViewed(getContext(), unViewedInsights);
        }
    }

    public void refreshData() {
        Log.v(TAG, "Refreshing Insights Data.");

        InsightDataManager.startInsightSync(jobManager);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnInsightFragmentInteractionListener) {
            interactionListener = (OnInsightFragmentInteractionListener) context;
        } else {
            // Failing here makes a host without the listener crash at attach time rather than on
            // the first item tap.
            throw new RuntimeException(context.toString()
                    + " must implement OnInsightFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        interactionListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The listeners are removed along with the view, so no badge updates are sent after it is
        // gone.
        unViewedInsights.removeAllChangeListeners();
        realm.close();
        Log.v("RealmOpenCloseCheck", "NewInsightsFragment onDestroyView, Realm closed.");
    }

    public interface OnInsightFragmentInteractionListener {
        void onInsightRootClicked(String insightId);
        void onPropertyImageClicked(String insightId);
        void onCallFromInsightClicked(String insightId);
        void onEmailClicked(String insightId);
        void onTextClicked(String insightId);
        void onHideClicked(String insightId);
    }

}
