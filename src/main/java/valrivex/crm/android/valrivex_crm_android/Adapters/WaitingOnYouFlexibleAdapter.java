/*
 * Flexible adapter that tracks its timer-capable holders and, while started, asks each one to
 * refresh once a second. A background Timer posts each tick to the handler, and the handler's
 * runnable walks the holder list under its lock. Holders join the list when created or attached
 * and leave it when recycled. Start and stop must be called in pairs, and the listener given to a
 * constructor is what card holders read at creation.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData;

import com.badoo.mobile.util.WeakHandler;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps each holder it creates until the holder is recycled and calls updateTimer on each kept one
 * once a second on the handler's thread.
 */
public class WaitingOnYouFlexibleAdapter extends FlexibleAdapter<IFlexible> {

    public static final String TAG = "WaitingOnYouFlexibleAdapter";

    /**
     * In milliseconds: the first tick comes after 1000 ms, then one every 1000 ms.
     */
    private static final int TIMER_DELAY = 1000;
    /**
     * Static, so every adapter instance shares one reference; each startUpdateTimer replaces it,
     * and stopUpdateTimer cancels whichever Timer it holds at that moment.
     */
    private static Timer timer = new Timer();

    private WeakHandler handler = new WeakHandler();
    /**
     * Guarded by its own lock, because creation and the timer pass touch it from separate paths.
     * Holders are removed from it when recycled and added again when attached.
     */
    private final List<TimerEnabledViewHolder> viewHolders = new ArrayList<TimerEnabledViewHolder>();
    /**
     * Stays null when the items-only constructor is used.
     */
    WaitingOnYouInteractionListener interactionListener;

    public WaitingOnYouFlexibleAdapter(List<IFlexible> items) {
        super(items);
    }

    public WaitingOnYouFlexibleAdapter(List<IFlexible> items, WaitingOnYouInteractionListener listener) {
        super(items, listener);
        this.interactionListener = listener;
    }

    public WaitingOnYouFlexibleAdapter(List<IFlexible> items, WaitingOnYouInteractionListener listener, boolean stableIds) {
        super(items, listener, stableIds);
        this.interactionListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every item's holder must extend TimerEnabledViewHolder, or this cast throws.
        TimerEnabledViewHolder viewHolder = (TimerEnabledViewHolder)super.onCreateViewHolder(parent, viewType);
        synchronized (this.viewHolders) {
            this.viewHolders.add(viewHolder);
            return viewHolder;
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        synchronized (this.viewHolders) {
            // A holder added at creation is already present, so the contains check keeps it from
            // being listed twice.
            if (holder instanceof TimerEnabledViewHolder && !this.viewHolders.contains(holder)) {
                this.viewHolders.add((TimerEnabledViewHolder) holder);
            }
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        synchronized (this.viewHolders) {
            // Removing a holder that is not in the list does nothing.
            this.viewHolders.remove(holder);
        }
    }

    public void startUpdateTimer() {
        // Pair each start with a stop: a second start overwrites the reference, and the earlier
        // Timer can then no longer be cancelled through it.
        this.timer = new Timer();
        MyTimerTask timerTask = new MyTimerTask();
        this.timer.schedule(timerTask, TIMER_DELAY, TIMER_DELAY);
    }

    public void stopUpdateTimer() {
        // A cancelled Timer cannot schedule again, which is why start creates a new one.
        this.timer.cancel();
    }

    private class MyTimerTask extends TimerTask {
        @Override
        public void run() {
            // This runs on the Timer's own thread, so the work is posted to the handler instead of
            // touching views here.
            handler.post(new MyRunnable());
        }
    }

    private final class MyRunnable implements Runnable {
        @Override
        public void run() {
            // Holding the lock stops creation, attach or recycle from changing the list during the
            // loop.
            synchronized (viewHolders) {
                // Every holder not yet recycled is updated, including ones that are currently off
                // screen.
                for (TimerEnabledViewHolder viewHolder : viewHolders) {
                    viewHolder.updateTimer();
                }
            }
        }
    }

    /**
     * Each callback receives the data of the card whose action was used.
     */
    public interface WaitingOnYouInteractionListener {
        void onRespondToUrgentRequestClicked(WaitingOnYouCardData waitingOnYouCardData);
        void onCreateEAlertClicked(WaitingOnYouCardData waitingOnYouCardData);
        void onCreateTodoClicked(WaitingOnYouCardData waitingOnYouCardData);
        void onDismissClicked(WaitingOnYouCardData waitingOnYouCardData);
        void onCallNowClicked(WaitingOnYouCardData waitingOnYouCardData);
        void onReplyToTextClicked(WaitingOnYouCardData waitingOnYouCardData);
        void onReplyToEmailClicked(WaitingOnYouCardData waitingOnYouCardData);
        void onViewProfileClicked(WaitingOnYouCardData waitingOnYouCardData);
        void onOutOfCriticalRange(WaitingOnYouCardData waitingOnYouCardData);
        void onTransferLeadClicked(WaitingOnYouCardData waitingOnYouCardData);
    }
}
