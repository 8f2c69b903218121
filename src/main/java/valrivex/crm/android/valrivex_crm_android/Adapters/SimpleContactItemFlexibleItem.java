/*
 * List item for a FlexibleAdapter that shows one contact's photo and name. When it binds, it hands
 * the view a click callback that reports the contact id to the search adapter's interaction
 * listener. It also hides the bottom divider on the last row. Items count as equal when their
 * contact ids match, and name and photo play no part in that.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Search.SimpleContactItemView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class SimpleContactItemFlexibleItem extends AbstractFlexibleItem<SimpleContactItemFlexibleItem.SimpleContactItemViewHolder>  {

    /**
     * Identity of the item, and the value reported on click.
     */
    long contactId;
    String contactName;
    String profilePhotoUrl;

    public SimpleContactItemFlexibleItem(long contactId, String contactName, String profilePhotoUrl){
        this.contactId = contactId;
        this.contactName = contactName;
        this.profilePhotoUrl = profilePhotoUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof SimpleContactItemFlexibleItem) {
            SimpleContactItemFlexibleItem other = (SimpleContactItemFlexibleItem) o;
            // Equality and hashCode look only at contactId.
            return this.contactId == other.contactId;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(contactId);
    }

    @Override
    public SimpleContactItemViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        // The cast means this item may only be shown in a SearchFlexibleAdapter; any other adapter
        // type throws ClassCastException here.
        return new SimpleContactItemViewHolder(view, (SearchFlexibleAdapter)adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, SimpleContactItemViewHolder holder, int position, List<Object> payloads) {
        // The lambda captures this item's contactId, so a recycled holder reports whichever item
        // was bound to it last.
        holder.simpleContactItemView.setContactInfo(profilePhotoUrl, contactName, ()->{
                    holder.listener.onContactClicked(contactId);
                });

        // Example: with 5 items, position 4 satisfies 5 == 4 + 1 and its divider is hidden.
        if (adapter.getItemCount() == position + 1) {
            holder.simpleContactItemView.hideBottomDivider();
        }

    }

    @Override
    public int getLayoutRes() {
        return R.layout.container_simple_contact_item_view;
    }

    class SimpleContactItemViewHolder extends FlexibleViewHolder  {

        SimpleContactItemView simpleContactItemView;
        SearchFlexibleAdapter.InteractionListener listener;

        SimpleContactItemViewHolder(View view, SearchFlexibleAdapter adapter) {

            super(view, adapter);

            simpleContactItemView = (SimpleContactItemView) view;
            // The listener is read once, when the holder is created, from the adapter's field.
            listener = adapter.interactionListener;

        }
    }


}
