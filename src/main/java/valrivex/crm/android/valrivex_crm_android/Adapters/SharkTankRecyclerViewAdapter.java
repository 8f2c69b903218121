/*
 * Shows each alert in a live Realm result set as a card and keeps a countdown on every card
 * ticking. Each view holder built by onCreateViewHolder is recorded in a shared list. Once
 * startUpdateTimer runs with at least one alert, a background Timer fires every 500 ms and posts a
 * runnable through a WeakHandler, and that runnable walks the list and asks each card to refresh
 * its timer. Card taps are forwarded to the listener given to the constructor, and stopUpdateTimer
 * cancels whichever timer was started last.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Interfaces.SharkTankCardActionListener;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;
import valrivex.crm.android.valrivex_crm_android.Views.SharkTankCardView;

import com.badoo.mobile.util.WeakHandler;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class SharkTankRecyclerViewAdapter extends RealmRecyclerViewAdapter<UserAlert, RecyclerView.ViewHolder> {

    /**
     * Used both as the delay before the first tick and as the period between ticks, in
     * milliseconds.
     */
    private static final int TIMER_DELAY = 500;
    /**
     * Static, so all instances share one timer: startUpdateTimer replaces it and stopUpdateTimer
     * cancels the current one. A cancelled Timer cannot schedule tasks again, which is why start
     * builds a new one.
     */
    private static Timer timer = new Timer();
    /**
     * The same results are handed to the superclass, so item count and binding read the live Realm
     * data.
     */
    private RealmResults<UserAlert> prospectiveLeads;
    SharkTankCardActionListener sharkTankCardActionListener;



    class SharkTankCardViewHolder extends RecyclerView.ViewHolder {

        SharkTankCardView sharkTankCardView;

        SharkTankCardViewHolder(View view) {
            super(view);

            sharkTankCardView = (SharkTankCardView) view;


        }

    }

    WeakHandler handler;
    /**
     * Filled by onCreateViewHolder and not pruned in this class. It is locked on itself because it
     * is read by the posted runnable while new holders may be added.
     */
    final List<SharkTankCardViewHolder> viewHolders = new ArrayList<>();

    /**
     * Runs on the Timer's own thread and only posts work, so no view is touched from that thread.
     */
    private class MyTimerTask extends TimerTask {

        @Override
        public void run() {

            handler.post(new MyRunnable());

        }
    }

    // Refreshes the countdown shown on every created card.
    private final class MyRunnable implements Runnable {
        public void run() {

            // Same lock as onCreateViewHolder, so a holder added during a tick cannot disturb this
            // loop.
            synchronized(viewHolders) {

                for (SharkTankCardViewHolder viewHolder : viewHolders) {

                    viewHolder.sharkTankCardView.updateTimer();

                }

            }

        }
    }

    public SharkTankRecyclerViewAdapter(@NonNull RealmResults<UserAlert> prospectiveLeads, SharkTankCardActionListener sharkTankCardActionListener) {
        // The true flag turns on Realm auto-update, so the adapter refreshes itself when the
        // results change.
        super(prospectiveLeads, true);
        this.prospectiveLeads = prospectiveLeads;
        this.sharkTankCardActionListener = sharkTankCardActionListener;
        // A WeakHandler built with no argument posts to the looper of the thread that created the
        // adapter, which is where the card updates then run.
        handler = new WeakHandler();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // The card is built in code rather than inflated, and becomes the item view itself.
        SharkTankCardView sharkTankCardView = new SharkTankCardView(parent.getContext());
        final SharkTankCardViewHolder sharkTankCardViewHolder = new SharkTankCardViewHolder(sharkTankCardView);
        synchronized(viewHolders) {
            viewHolders.add(sharkTankCardViewHolder);
            return sharkTankCardViewHolder;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SharkTankCardViewHolder sharkHolder = (SharkTankCardViewHolder) holder;
        // The position indexes prospectiveLeads directly. The wrapper listener forwards all three
        // callbacks unchanged to the adapter's listener.
        sharkHolder.sharkTankCardView.setProspectiveLead(prospectiveLeads.get(position),
                new SharkTankCardActionListener() {
                    @Override
                    public void onPropertyImageClicked(UserAlert userAlert) {
                        sharkTankCardActionListener.onPropertyImageClicked(userAlert);
                    }

                    @Override
                    public void onPropertyAddressClicked(UserAlert userAlert) {
                        sharkTankCardActionListener.onPropertyAddressClicked(userAlert);
                    }

                    @Override
                    public void onListingAddressClicked(String listingId) {
                        sharkTankCardActionListener.onListingAddressClicked(listingId);
                    }
                });

    }

    @Override
    public int getItemCount() {
        return prospectiveLeads.size();
    }

    public void startUpdateTimer() {
        // With no alerts no timer is created or scheduled.
        if (prospectiveLeads.size() > 0){
            timer = new Timer();
            MyTimerTask myTimerTask = new MyTimerTask();
            timer.schedule(myTimerTask,TIMER_DELAY,TIMER_DELAY);
        }

    }
    /**
     * Static, and it acts on the shared timer field, so it stops ticks for any instance that
     * started it.
     */
    public static void stopUpdateTimer() {
        timer.cancel();
    }



}
