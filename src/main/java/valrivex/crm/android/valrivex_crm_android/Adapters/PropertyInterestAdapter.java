/*
 * Shows PropertyInterest entries in a RecyclerView, one PropertyInterestView per row, each built
 * in code rather than inflated. Each bind wraps the entry in a new PropertyInterestViewModel and
 * passes the view a photo-click callback. The callback forwards the row's adapter position to the
 * ListingPhotoClickedListener.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest;
import valrivex.crm.android.valrivex_crm_android.Views.PropertyInterestView;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.PropertyInterestViewModel;

import java.util.ArrayList;
import java.util.List;

public class PropertyInterestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<PropertyInterest> propertyInterests;

    private ListingPhotoClickedListener photoClickedListener;

    public interface ListingPhotoClickedListener {
        void onListingPhotoClicked(int listingPosition);
    }

    public PropertyInterestAdapter(List<PropertyInterest> propertyInterests, ListingPhotoClickedListener photoClickedListener) {
        // The list is copied, so later changes to the caller's list do not reach this adapter.
        this.propertyInterests = new ArrayList<>(propertyInterests);
        this.photoClickedListener = photoClickedListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        PropertyInterestView propertyInterestView = new PropertyInterestView(parent.getContext());

        return new ListingViewHolder(propertyInterestView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ListingViewHolder listingViewHolder = (ListingViewHolder) holder;

        // Reads the holder's adapter position rather than the position parameter. The two are
        // expected to match during a bind.
        PropertyInterest propertyInterest = propertyInterests.get(holder.getAdapterPosition());
        PropertyInterestViewModel viewModel = new PropertyInterestViewModel(propertyInterest);

        listingViewHolder.propertyInterestView.setListing(viewModel, (v) -> {
            // photo clicked callback
            ListingPhotoClickedListener listener = PropertyInterestAdapter.this.photoClickedListener;

            // Read when the click happens, not at bind time, so the index follows any moves made
            // since the bind. It is RecyclerView.NO_POSITION (-1) if the holder's position is not
            // known at that moment.
            int listingPosition = holder.getAdapterPosition();

            listener.onListingPhotoClicked(listingPosition);
        });
    }

    @Override
    public int getItemCount() {
        return propertyInterests.size();
    }

    private class ListingViewHolder extends RecyclerView.ViewHolder {
        PropertyInterestView propertyInterestView;

        ListingViewHolder(View itemView) {
            super(itemView);
            // The cast relies on onCreateViewHolder always passing a PropertyInterestView.
            propertyInterestView = (PropertyInterestView) itemView;
        }
    }
}
