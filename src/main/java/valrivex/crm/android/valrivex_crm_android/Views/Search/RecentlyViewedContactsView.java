/*
 * Shows a paged list of recently viewed contacts, or empty-state views when there are none.
 * setContacts copies the list, resets the paging counters and passes the visible prefix to
 * showContacts. showContacts turns contacts into adapter items, setting up the adapter and
 * RecyclerView on the first call and only swapping the data set afterwards. onShowMoreClicked
 * grows the visible prefix from the stored copy, so it needs setContacts to have run first. Item
 * taps reach the InteractionListener as a contact id.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Search;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.SearchFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.SimpleContactItemFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentlyViewedContact;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

public class RecentlyViewedContactsView extends ConstraintLayout {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.showMoreButton)
    Button showMoreButton;
    @BindView(R.id.dividerTop)
    View dividerTop;
    @BindView(R.id.dividerBottom)
    View dividerBottom;
    @BindView(R.id.emptyStateRecentlyViewedImageView)
    ImageView emptyStateRecentlyViewedImageView;
    @BindView(R.id.emptyStateRecentlyViewedText)
    TextView emptyStateRecentlyViewedText;

    /**
     * Read when a tap happens rather than captured, so a later setContacts with a new listener
     * takes effect without rebuilding the adapter.
     */
    InteractionListener interactionListener;
    FlexibleAdapter<IFlexible> adapter;
    /**
     * Full copy of the last list given to setContacts; onShowMoreClicked takes every visible
     * prefix from it.
     */
    private ArrayList<RecentlyViewedContact> allRecentlyViewedContacts;
    /**
     * Size of the first preview; a longer list shows this many plus the show more button.
     */
    final int numberOfContactsToShowAtStart = 5;
    final int numberOfContactsPerPage = 20;
    /**
     * Length of the prefix now on screen, always between 0 and totalNumberOfContactsAvailable.
     */
    int numberOfContactsShown;
    int totalNumberOfContactsAvailable;

    public RecentlyViewedContactsView(Context context) {
        super(context);
        init();
    }

    public RecentlyViewedContactsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.custom_view_recently_viewed_contacts, this);
        ButterKnife.bind(this);

        setLayoutTransition(new LayoutTransition());
    }

    public void setContacts(List<RecentlyViewedContact> contacts, InteractionListener interactionListener) {

        this.interactionListener = interactionListener;
        // Null is treated as an empty list, so it shows the empty state instead of throwing.
        if (contacts == null) {
            contacts = new ArrayList<RecentlyViewedContact>();
        }

        // Contacts hide the empty state that an earlier, still loading, empty list showed.
        showEmptyState(contacts.size() == 0);

        // Copies the list so later changes to the caller's list do not shift the indexes that
        // paging reads.
        allRecentlyViewedContacts = new ArrayList<>(contacts);
        totalNumberOfContactsAvailable = contacts.size();
        ArrayList<RecentlyViewedContact> visibleRecentlyViewedContacts = new ArrayList<>();
        // Example: 12 contacts gives 12 > 5, so the first 5 are shown and the button is made
        // visible; 5 or fewer contacts are all shown, and this branch does not touch the button.
        if (totalNumberOfContactsAvailable > numberOfContactsToShowAtStart) {
            for (int i = 0; i < numberOfContactsToShowAtStart; i++) {
                visibleRecentlyViewedContacts.add(contacts.get(i));
                numberOfContactsShown = numberOfContactsToShowAtStart;
                showMoreButton.setVisibility(VISIBLE);
            }
        } else {
            // Passes the copy itself, not a new list, when everything fits.
            visibleRecentlyViewedContacts = allRecentlyViewedContacts;
            numberOfContactsShown = totalNumberOfContactsAvailable;
        }

        showContacts(visibleRecentlyViewedContacts);
    }

    /**
     * An empty list only reveals the empty-state image and text; the other branch hides them and
     * reveals the title, list and both dividers.
     */
    private void showEmptyState(boolean recentlyViewedContactsIsEmpty){
        if(recentlyViewedContactsIsEmpty){
            emptyStateRecentlyViewedImageView.setVisibility(VISIBLE);
            emptyStateRecentlyViewedText.setVisibility(VISIBLE);
        } else {
            emptyStateRecentlyViewedImageView.setVisibility(GONE);
            emptyStateRecentlyViewedText.setVisibility(GONE);
            title.setVisibility(VISIBLE);
            recyclerView.setVisibility(VISIBLE);
            dividerTop.setVisibility(VISIBLE);
            dividerBottom.setVisibility(VISIBLE);
        }
    }

    private void showContacts(List<RecentlyViewedContact> contacts) {
        List<IFlexible> items = new ArrayList<>();
        for (RecentlyViewedContact contact : contacts) {
            // Each contact becomes one adapter item carrying its id, full name and picture URL.
            items.add(new SimpleContactItemFlexibleItem(contact.getContactId(), contact.getFullName(), contact.getContactPictureUrl()));
        }

        if (adapter == null) {
            // The adapter is built only once; its click lambda looks up interactionListener at tap
            // time and does nothing if it is null.
            adapter = new SearchFlexibleAdapter(items, (contactId) -> {
                if (interactionListener != null) {
                    interactionListener.onContactClicked(contactId);
                }
            }, true);

            recyclerView.setAdapter(adapter);
            // Turning off nested scrolling lets the list move with its scrolling parent instead of
            // scrolling on its own.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        } else {
            // Later calls replace the whole item list; the second argument asks FlexibleAdapter to
            // animate the changes.
            adapter.updateDataSet(items, true);
        }
    }

    @OnClick(R.id.showMoreButton)
    void onShowMoreClicked() {
        // Example with 12 contacts and 5 shown: 5 + 20 = 25 >= 12, so all 12 are shown and the
        // button is hidden. With 40 contacts the first tap shows 25 and keeps the button; the next
        // gives 45 >= 40, so it shows all 40 and hides it.
        int numberOfContactsToShow = numberOfContactsShown + numberOfContactsPerPage;
        if (numberOfContactsShown + numberOfContactsPerPage >= totalNumberOfContactsAvailable) {
            numberOfContactsToShow = totalNumberOfContactsAvailable;
            showMoreButton.setVisibility(GONE);
        }

        ArrayList<RecentlyViewedContact> visibleRecentlyViewedContacts = new ArrayList<>();
        // Rebuilds the whole prefix from index 0 instead of appending, because showContacts
        // replaces the adapter's full data set.
        for (int i = 0; i < numberOfContactsToShow; i++) {
            visibleRecentlyViewedContacts.add(allRecentlyViewedContacts.get(i));
        }

        numberOfContactsShown = numberOfContactsToShow;
        showContacts(visibleRecentlyViewedContacts);
    }

    public interface InteractionListener {
        void onContactClicked(long contactId);
    }
}
