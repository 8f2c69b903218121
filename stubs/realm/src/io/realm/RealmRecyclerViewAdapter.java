// Stands in for Realm's android-adapters: a RecyclerView adapter that follows a managed collection's changes.
package io.realm;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Unlike the android-adapters class, this stub has no getItemCount, getItem, getData or
 * updateData, and no constructor taking updateOnModification, so a subclass must count and fetch
 * its items itself.
 */
public abstract class RealmRecyclerViewAdapter<T extends RealmModel, S extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<S> {
    private final OrderedRealmCollection<T> adapterData;
    private final OrderedRealmCollectionChangeListener<OrderedRealmCollection<T>> listener;

    public RealmRecyclerViewAdapter(OrderedRealmCollection<T> data, boolean autoUpdate) {
        if (data != null && !data.isManaged()) {
            throw new IllegalStateException("Only use this adapter with managed RealmCollection, for un-managed lists you can just use the BaseRecyclerViewAdapter");
        }
        this.adapterData = data;
        this.listener = autoUpdate ? this::onChange : null;
    }

    /** No change set: reload everything; deletions are applied last to first. */
    private void onChange(OrderedRealmCollection<T> collection, OrderedCollectionChangeSet changeSet) {
        if (changeSet == null) {
            notifyDataSetChanged();
            return;
        }
        OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
        for (int i = deletions.length - 1; i >= 0; i--) {
            notifyItemRangeRemoved(deletions[i].startIndex, deletions[i].length);
        }
        for (OrderedCollectionChangeSet.Range range : changeSet.getInsertionRanges()) {
            notifyItemRangeInserted(range.startIndex, range.length);
        }
        for (OrderedCollectionChangeSet.Range range : changeSet.getChangeRanges()) {
            notifyItemRangeChanged(range.startIndex, range.length);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (listener != null && adapterData != null && adapterData.isValid()) {
            listen(true);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (listener != null && adapterData != null && adapterData.isValid()) {
            listen(false);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void listen(boolean add) {
        OrderedRealmCollectionChangeListener raw = listener;
        if (adapterData instanceof RealmResults) {
            if (add) {
                ((RealmResults<T>) adapterData).addChangeListener(raw);
            } else {
                ((RealmResults<T>) adapterData).removeChangeListener(raw);
            }
        } else if (adapterData instanceof RealmList) {
            if (add) {
                ((RealmList<T>) adapterData).addChangeListener(raw);
            } else {
                ((RealmList<T>) adapterData).removeChangeListener(raw);
            }
        } else {
            throw new IllegalArgumentException("RealmCollection not supported: " + adapterData.getClass());
        }
    }
}
