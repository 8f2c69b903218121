/*
 * Feeds a RecyclerSwipeAdapter from a managed, ordered Realm collection and, when built with
 * autoUpdate, turns Realm change sets into ranged RecyclerView notifications. The one listener
 * made in the constructor is registered on the current collection when the adapter attaches to a
 * RecyclerView, removed on detach, and moved from old to new collection in updateData. While the
 * collection is null or reports itself invalid, item count is 0 and getItem returns null, so the
 * list shows empty instead of reading from it.
 */
package valrivex.crm.android.valrivex_crm_android.RealmHelpers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollection;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmResults;

// Swipe adapter backed by a managed Realm collection, optionally notifying the RecyclerView of collection changes.
public abstract class RealmRecyclerSwipeViewAdapter<T extends RealmModel, S extends RecyclerView.ViewHolder> extends RecyclerSwipeAdapter<S> {

    private OrderedRealmCollection<T> adapterData;
    private final boolean hasAutoUpdates;
    /**
     * Null when autoUpdate is false; every add or remove call is guarded by hasAutoUpdates, so it
     * is never passed to a collection in that case.
     */
    private final OrderedRealmCollectionChangeListener listener;

    private OrderedRealmCollectionChangeListener createListener() {
        return new OrderedRealmCollectionChangeListener() {
            @Override
            public void onChange(Object collection, OrderedCollectionChangeSet changeSet) {
                // Without a change set there is no range information, so the whole list is
                // rebound.
                if (changeSet == null) {
                    RealmRecyclerSwipeViewAdapter.this.notifyDataSetChanged();
                } else {
                    // For deletions, the adapter has to be notified in reverse order.
                    OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
                    // Walking deletion ranges from last to first keeps the indices still to be
                    // sent valid: for ranges (start 2, length 1) and (start 5, length 2), rows 5–6
                    // are removed first, so index 2 still names the same row.
                    for (int i = deletions.length - 1; i >= 0; i--) {
                        OrderedCollectionChangeSet.Range range = deletions[i];
                        RealmRecyclerSwipeViewAdapter.this.notifyItemRangeRemoved(range.startIndex, range.length);
                    }
                    OrderedCollectionChangeSet.Range[] insertions = changeSet.getInsertionRanges();
                    // Insertions go after all deletions and in ascending order, so each start
                    // index refers to the list as it is after the change.
                    for (OrderedCollectionChangeSet.Range range : insertions) {
                        RealmRecyclerSwipeViewAdapter.this.notifyItemRangeInserted(range.startIndex, range.length);
                    }
                    // Changed rows come last, once removals and insertions have set the list to
                    // its new shape.
                    OrderedCollectionChangeSet.Range[] modifications = changeSet.getChangeRanges();
                    for (OrderedCollectionChangeSet.Range range : modifications) {
                        RealmRecyclerSwipeViewAdapter.this.notifyItemRangeChanged(range.startIndex, range.length);
                    }
                }
            }
        };
    }

    public RealmRecyclerSwipeViewAdapter(@Nullable OrderedRealmCollection<T> data, boolean autoUpdate) {
        // A non-null unmanaged collection is rejected; null is accepted and counts as zero items
        // until updateData supplies a collection.
        if (data != null && !data.isManaged()) {
            throw new IllegalStateException(
                    "Only use this adapter with managed RealmCollection, " +
                            "for un-managed lists you can just use the BaseRecyclerViewAdapter");
        }

        adapterData = data;
        hasAutoUpdates = autoUpdate;
        listener = autoUpdate ? createListener() : null;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Listen to data changes
        if (hasAutoUpdates && isDataValid()) {
            addListener(adapterData);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Stop listening to data changes
        if (hasAutoUpdates && isDataValid()) {
            // Undoes the attach registration so the collection stops calling back into an adapter
            // that is no longer shown.
            removeListener(adapterData);
        }
    }

    @Override
    public int getItemCount() {
        return isDataValid() ? adapterData.size() : 0;
    }

    @Nullable
    public T getItem(int index) {
        return isDataValid() ? adapterData.get(index) : null;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public OrderedRealmCollection<T> getData() {
        return adapterData;
    }

    @SuppressWarnings("WeakerAccess")
    public void updateData(@Nullable OrderedRealmCollection<T> data) {
        // With autoUpdate the listener moves: it leaves the old collection if that one is still
        // valid and joins the new one if non-null; without autoUpdate the swap only triggers a
        // full refresh.
        if (hasAutoUpdates) {
            if (isDataValid()) {
                removeListener(adapterData);
            }
            if (data != null) {
                addListener(data);
            }
        }
        // Assigned only after removeListener / addListener so the listener is removed from the old collection.
        adapterData = data;
        notifyDataSetChanged();
    }

    private void addListener(@NonNull OrderedRealmCollection<T> data) {
        // The listener is added on the concrete type, so each supported collection class needs its
        // own branch; any other OrderedRealmCollection throws IllegalArgumentException.
        if (data instanceof RealmResults) {
            RealmResults<T> results = (RealmResults<T>) data;
            results.addChangeListener(listener);
        } else if (data instanceof RealmList) {
            RealmList<T> list = (RealmList<T>) data;
            list.addChangeListener(listener);
        } else {
            throw new IllegalArgumentException("RealmCollection not supported: " + data.getClass());
        }
    }

    private void removeListener(@NonNull OrderedRealmCollection<T> data) {
        // Mirrors addListener branch for branch, so a collection accepted there is also removable
        // here.
        if (data instanceof RealmResults) {
            RealmResults<T> results = (RealmResults<T>) data;
            results.removeChangeListener(listener);
        } else if (data instanceof RealmList) {
            RealmList<T> list = (RealmList<T>) data;
            list.removeChangeListener(listener);
        } else {
            throw new IllegalArgumentException("RealmCollection not supported: " + data.getClass());
        }
    }

    private boolean isDataValid() {
        return adapterData != null && adapterData.isValid();
    }


    /**
     * Ids are just positions, so a row's id shifts when rows above it change: after index 0 is
     * deleted, the row formerly at 3 reports id 2.
     */
    @Override
    public long getItemId(int index) {
        return index;
    }
}
