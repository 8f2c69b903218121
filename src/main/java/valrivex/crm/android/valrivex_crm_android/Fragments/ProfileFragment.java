package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.ContactEmailDetailsRecyclerViewAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.ContactPhoneDetailsRecyclerViewAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.EAlertsRecyclerAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.PropertyInterestAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.SmartDripsRecyclerAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.TransactionListAdapter;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.OrganizationDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Models.NavigationModels.RealContactBrokerSendToConciergeNavigationModel;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Address;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ConciergeRating;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Insight;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SocialAccount;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Tag;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TagUtility;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.TimeConversion;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.ViewModels.ContactAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.LeadVerificationAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.QualifyingQuestionsAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.RateConciergeAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.ContactDetailsEmailAndAddressView;
import valrivex.crm.android.valrivex_crm_android.Views.InsightsView;
import valrivex.crm.android.valrivex_crm_android.Views.LeadVerificationView;
import valrivex.crm.android.valrivex_crm_android.Views.QualifyingQuestionsView;
import valrivex.crm.android.valrivex_crm_android.Views.RateConversationView;
import valrivex.crm.android.valrivex_crm_android.Views.RealContactStatusSwitchView;
import valrivex.crm.android.valrivex_crm_android.Views.Todo.SeeAllTodoItemView;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.RealContactStatusBannerViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.RealContactStatusViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link BaseFragment} showing a contact's profile.
 * Use the {@link ProfileFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ProfileFragment extends BaseFragment {

    /**
     * Log tag for this fragment's messages; public so other classes can reference the same string.
     */
    public static final String TAG = "ProfileFragment";
    /**
     * Bundle key written by newInstance and read back in onCreate; keeping the id in the arguments
     * bundle is what carries it across fragment recreation.
     */
    private static final String ARG_CONTACT_ID = "ARG_CONTACT_ID";

    /**
     * Listener for clicks on the rate conversation view.
     */
    public interface OnRateConversationViewClickedListener {
        /**
         * Called from the shared onClickListener when rateConversationView is tapped; that view is
         * made visible by setRealContactStatus and hidden when real contact is disabled.
         */
        void onRateConversationViewClicked();
    }

    /**
     * Interface that fires events when the contact address field is touched.
     */
    public interface OnAddressInteractionListener {
        /**
         * Called from the shared onClickListener when addressDetailsView is tapped, which
         * setAddressField only makes visible once the contact's first physical address has
         * non-empty text.
         */
        void onContactAddressClicked();
    }

    /**
     * Action listener for smart drip assignments or interactions with assigned smart drip plans.
     */
    public interface OnSmartDripInteractionListener {
        /**
         * Called when the assign smart drip text view is tapped.
         */
        void onAssignNewSmartDripClicked();
        /**
         * Called by the smart drips adapter with the plan of the tapped row.
         */
        void onSmartDripClicked(AssignedDripPlan SmartDrip);
    }

    /**
     * Action listener for social accounts touched, for example "LinkedIn"
     */
    public interface OnSocialAccountClickedListener {
        /**
         * Called with the account whose profile type matched the tapped row (linkedIn, googlePlus,
         * facebook or twitter), as wired in setContactDetails.
         */
        void onSocialAccountClicked(SocialAccount socialAccount);
    }

    /**
     * Action listener for e-alerts being touched, or clicking on the button to create a new E-Alert
     */
    public interface EAlertInteractionListener {
        /**
         * Called when the create E-Alert text view is tapped.
         */
        void onCreateNewEAlertClicked();
        /**
         * Called by the E-Alerts adapter with the alert of the tapped row.
         */
        void onEditEAlertClicked(EAlert eAlert);
    }

    /**
     * Interface for touching a property interest image
     */
    public interface OnPropertyPhotoClickedListener {
        /**
         * Called with the URL to open and an Analytics event name that tells whether the tap came
         * from the insight card or from the property interest list.
         */
        void onPhotoClicked(String listingUrl, String listingUrlEventName);
    }

    /**
     * Interface for the data refresh callbacks used in the fragment in order to get the latest data.
     */
    public interface ProfileDataRefreshListner {
        void requestNextTodo();
        /**
         * Requested in onCreateView only when contactViewModel.shouldShowInsights() is true.
         */
        void requestLatestInsight();
        /**
         * Requested once per view creation in onCreateView, before the LiveData observers are
         * registered.
         */
        void requestAssignedSmartDripPlans();
    }

    /**
     * Interaction listener for clicking the Tags
     */
    public interface OnTagsClickedListener {
        /**
         * Called when either the tags empty-state text or the tags content root is tapped; those
         * two listeners are attached on the first setTags call.
         */
        void onTagsClicked();
    }

    /**
     * Interaction listener for clicking the description field
     */
    public interface OnDescriptionClickedListener {
        /**
         * Called for taps on both the description empty-state text and the description content
         * root.
         */
        void onDescriptionClicked();
    }

    /**
     * Interaction listener for various todo interactions
     */
    public interface OnToDoClickedListener {
        void onCreateToDoTappedFromEmptyState();
        void onSeeAllTodosTapped();
        void onToDoCompleted(TodoObject todoObject);
        void onEditToDoTapped(long todoId);
    }

    /**
     * The host callbacks below are all assigned in onAttach by casting the host context; onDetach
     * clears the to-do, description, tags, data-refresh and property-photo ones.
     */
    OnToDoClickedListener toDoClickedListener;
    private OnDescriptionClickedListener descriptionClickedListener;
    private OnTagsClickedListener tagsClickedListener;
    private ProfileDataRefreshListner dataRefreshListner;
    private OnSmartDripInteractionListener smartDripInteractionListener;
    private OnAddressInteractionListener addressInteractionListener;
    private EAlertInteractionListener eAlertInteractionListener;
    private ContactPhoneDetailsRecyclerViewAdapter.PhoneClickListener phoneClickListener;
    private ContactEmailDetailsRecyclerViewAdapter.EmailClickListener emailClickListener;
    private OnSocialAccountClickedListener socialAccoutClickedListener;
    OnPropertyPhotoClickedListener propertyPhotoClickedListener;
    private OnRateConversationViewClickedListener rateConversationViewClickedListener;

    /**
     * Last contact drawn by setContactDetails; an equal incoming contact is skipped. It is set to
     * null by a phone-number tap and by onDestroyView so the next emission redraws.
     */
    private Contact lastLoadedContact;
    TodoObject currentTodo;
    /**
     * Last E-Alert list drawn by setEAlerts; it starts as an empty list rather than null so equals
     * can be called on it, and onDestroyView resets it the same way.
     */
    private List<EAlert> lastLoadedEAlerts = new ArrayList<>();
    /**
     * Contact shown by this fragment, read from the arguments in onCreate; it stays 0 when no
     * arguments were set.
     */
    long contactId;
    /**
     * Set after the first non-empty smart drips call so the grow animation runs only once per
     * view.
     */
    private boolean hasSmartDripsLoaded = false;
    /**
     * Same role as hasSmartDripsLoaded, for the property interests section.
     */
    private boolean hasPropertyInterestsLoaded = false;
    /**
     * Screen width computed in onCreateView; passed to the Utilities animation helpers and used as
     * an EXACTLY width spec when content views are re-measured.
     */
    int screenWidth;

    /**
     * Scoped to the host activity, so it is the same instance the activity and its other fragments
     * obtain.
     */
    ContactAndroidViewModel contactViewModel;
    private QualifyingQuestionsAndroidViewModel qualifyingQuestionsViewModel;
    /**
     * Scoped to this fragment; it supplies the concierge rating observed when real contact is
     * enabled.
     */
    private RateConciergeAndroidViewModel rateConciergeViewModel;

    /**
     * Last real-contact-enabled value handled by the onCreateView observer; it starts null, so an
     * initial null emission counts as unchanged and is skipped, while the first true or false runs
     * its branch.
     */
    private Boolean lastLoadedStatusIsRealContactEnabled;

    /**
     * Fields marked BindView are filled by ButterKnife.bind in onCreateView; the others are looked
     * up in initViews. None of them can be used before onCreateView.
     */
    @BindView(R.id.rateConversationView)
    RateConversationView rateConversationView;

    @BindView(R.id.realContactStatusSwitchView)
    RealContactStatusSwitchView realContactStatusSwitchView;

    @BindView(R.id.realContactStatusTitle)
    TextView realContactStatusTextView;

    /**
     * Container of the concierge status banner; setRealContactStatusBannerViews shows or hides it.
     */
    @BindView(R.id.realContactStatusBanner)
    View realContactStatusBannerContainer;

    @BindView(R.id.realContactStatusBannerIcon)
    ImageView realContactStatusBannerIcon;

    @BindView(R.id.realContactStatusBannerTextView)
    TextView realContactStatusBannerTextView;

    /**
     * Close button on the banner; setRealContactStatusBannerViews replaces its click listener with
     * one that opens the dismiss dialog.
     */
    @BindView(R.id.ConciergeStatusBannerCloseButton)
    ImageView conciergeStatusBannerCloseButton;

    @BindView(R.id.todo_see_all_todos_textview)
    TextView seeAllTodosTextView;

    @BindView(R.id.see_all_todos_divider)
    View seeAllTodosDivider;

    /**
     * Real content of the property interests section; propertyInterestsAnimationHelper is the
     * placeholder that is animated toward it before the container fades in.
     */
    View propertyInterestContainer;
    View propertyInterestsAnimationHelper;
    private TextView propertyInterestLastVisitTimeStamp;

    TextView todoEmptyStateTextView;
    @BindView(R.id.nextTodoView)
    SeeAllTodoItemView nextTodoView;

    // objects for Contact Description display
    private TextView contactDescriptionEmptyStateTextView;
    /**
     * Content root shown instead of the empty text once a description exists.
     */
    private View contactDescriptionRoot;
    private TextView contactDescriptionTextView;

    // objects for Contact Tags display
    TextView contactTagsEmptyStateTextView;
    /**
     * The visibility of this frame is what setTags uses to tell whether the empty state is the one
     * on screen.
     */
    View contactTagsEmptyStateFrame;
    View contactTagsRoot;
    /**
     * Inner tags content that setTags fades in after the height animation.
     */
    View tagsContentView;
    private TextView contactTagsTextView;

    // objects for insights
    View insightsAnimationHelper;
    /**
     * Insight content, made visible and faded in by setInsight after insightsAnimationHelper has
     * been animated toward it.
     */
    View insightsContainer;
    private InsightsView profileInsightsView;

    // property interest photos
    private RecyclerView propertyInterestsRecyclerView;

    // E-Alerts
    View eAlertsTitle;
    /**
     * E-Alert section views; onCreateView hides the title, top divider, helper and container when
     * E-Alerts are turned off.
     */
    View eAlertsTopDivider;
    View eAlertBottomCreateDivider;
    View eAlertsContainer;
    /**
     * Wraps the E-Alert list; setEAlerts hides it before a new adapter goes in and fades it in
     * after the height animation.
     */
    View eAlertRecyclerViewContainer;
    View eAlertsAnimationHelper;
    RecyclerView eAlertRecyclerView;
    private TextView eAlertsCreateTextView;

    // Transactions
    View transactionsTitle;
    /**
     * Transactions title and list, shown only by setUpTransactions when transactions are allowed
     * and present.
     */
    RecyclerView transactionRecyclerView;

    // objects for smart drips
    View smartDripsAnimationHelper;
    /**
     * Hidden on the first smart drips load and faded in after the height animation ends.
     */
    View smartDripsRecyclerViewContainer;
    private TextView smartDripsAssignTextView;
    RecyclerView smartDripsRecyclerView;
    /**
     * Divider under the smart drips list, faded in as the first smart drips animation starts.
     */
    View smartDripsBottomCreateDivider;

    // contact details views
    private RecyclerView phoneNumberRecyclerView;
    private RecyclerView emailRecyclerView;
    /**
     * Divider and address view, made visible together by setAddressField.
     */
    private View addressDetailsTopDividerLine;
    private ContactDetailsEmailAndAddressView addressDetailsView;

    // source / agent / lender textviews
    private TextView registeredTextView;
    /**
     * Source, agent and lender rows; setContactDetails hides each row's title, value and divider
     * together when its data is absent.
     */
    private TextView sourceTextView;
    private TextView buyerAgentTextView;
    private TextView listingAgentTextView;
    private TextView lenderTextView;
    private TextView sourceTitleTextView;
    private View sourceDivider;
    private TextView buyerAgentTitleTextView;
    private View buyerAgentDivider;
    private TextView listingAgentTitleTextView;
    private View listingAgentDivider;
    private TextView lenderTitleTextView;

    // Socials
    private TextView socialProfileEmptyTextView;
    /**
     * Each social row and its divider is made visible by setContactDetails when the contact has an
     * account of that type with a profile URL.
     */
    private TextView googlePlusTextview;
    private View googlePlusDivider;
    private TextView linkedInTextview;
    private View linkedInDivider;
    private TextView twitterTextview;
    private View twitterDivider;
    private TextView facebookTextview;
    private View facebookDivider;

    //region Lead Verification
    @BindView(R.id.leadVerificationDivider)
    View leadVerificationDivider;

    /**
     * Shown together with leadVerificationDivider only when verification data with phone
     * verification exists.
     */
    @BindView(R.id.leadVerificationView)
    LeadVerificationView leadVerificationView;

    /**
     * Activity-scoped view model obtained in setUpLeadVerification.
     */
    private LeadVerificationAndroidViewModel leadVerificationViewModel;
    //endregion

    //region Qualifying Questions
    @BindView(R.id.qualifyingQuestionsView)
    QualifyingQuestionsView qualifyingQuestionsView;
    //endregion

    View.OnClickListener onClickListener = view -> {
        // One listener shared by several views, dispatching on the tapped view's id to a host
        // callback; ids without a case fall to default and do nothing.
        switch (view.getId()) {
            case R.id.todo_see_all_todos_textview:
                toDoClickedListener.onSeeAllTodosTapped();
                break;

            // The empty-state text and the filled content root both lead to the same description
            // action.
            case R.id.contact_description_empty_state_textview:
                descriptionClickedListener.onDescriptionClicked();
                break;

            case R.id.contact_description_root:
                descriptionClickedListener.onDescriptionClicked();
                break;

            case R.id.todo_empty_state_textview:
                toDoClickedListener.onCreateToDoTappedFromEmptyState();
                break;

            // The tags empty-state text and the tags content root likewise share one action.
            case R.id.contact_tags_empty_state_textview:
                tagsClickedListener.onTagsClicked();
                break;

            case R.id.contact_tags_root:
                tagsClickedListener.onTagsClicked();
                break;

            case R.id.rateConversationView:
                rateConversationViewClickedListener.onRateConversationViewClicked();
                break;

            case R.id.createEAlertTextview:
                eAlertInteractionListener.onCreateNewEAlertClicked();
                break;

            case R.id.assignSmartDripTextView:
                smartDripInteractionListener.onAssignNewSmartDripClicked();
                break;

            case R.id.addressDetailsView:
                addressInteractionListener.onContactAddressClicked();
                break;

            default:
                break;
        }
    };

    /**
     * Duration in milliseconds of every fade and size animation here; chained steps add up, so a
     * collapse that first fades takes 300 + 300 = 600 ms.
     */
    private static final int ANIMATION_TIME = 300;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them; the contact
     * id comes from the arguments instead of constructor parameters.
     */
    public ProfileFragment() { }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     * @param contactId The ContactId for this profile.
     * @return A new instance.
     */
    public static ProfileFragment newInstance(long contactId) {
        // The id goes into the arguments rather than a field so it survives recreation; onCreate
        // reads it back.
        ProfileFragment fragment = new ProfileFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_CONTACT_ID, contactId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Each required host interface is checked in turn; the first one the context lacks throws
        // with that interface's name, and the listeners after it are not assigned. A host must
        // implement all twelve interfaces for the fragment to attach.
        super.onAttach(context);

        if (context instanceof OnToDoClickedListener) {
            toDoClickedListener = (OnToDoClickedListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnToDoClickedListener");
        }

        if (context instanceof OnDescriptionClickedListener) {
            descriptionClickedListener = (OnDescriptionClickedListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnDescriptionClickedListener");
        }

        if (context instanceof OnTagsClickedListener) {
            tagsClickedListener = (OnTagsClickedListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnTagsClickedListener");
        }

        if (context instanceof ProfileDataRefreshListner) {
            dataRefreshListner = (ProfileDataRefreshListner) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement ProfileDataRefreshListner");
        }

        if (context instanceof OnPropertyPhotoClickedListener) {
            propertyPhotoClickedListener = (OnPropertyPhotoClickedListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnPropertyPhotoClickedListener");
        }

        if (context instanceof EAlertInteractionListener) {
            eAlertInteractionListener = (EAlertInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement EAlertInteractionListener");
        }

        // Phone and email listeners use the adapters' own interfaces; setContactDetails passes
        // them on to those adapters.
        if (context instanceof ContactPhoneDetailsRecyclerViewAdapter.PhoneClickListener) {
            phoneClickListener = (ContactPhoneDetailsRecyclerViewAdapter.PhoneClickListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement ContactPhoneDetailsRecyclerViewAdapter.PhoneClickListener");
        }

        if (context instanceof ContactEmailDetailsRecyclerViewAdapter.EmailClickListener) {
            emailClickListener = (ContactEmailDetailsRecyclerViewAdapter.EmailClickListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement ContactEmailDetailsRecyclerViewAdapter.EmailClickListener");
        }

        if (context instanceof OnSocialAccountClickedListener) {
            socialAccoutClickedListener = (OnSocialAccountClickedListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnSocialAccountClickedListener");
        }

        if (context instanceof OnSmartDripInteractionListener) {
            smartDripInteractionListener = (OnSmartDripInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnSmartDripInteractionListener");
        }

        if (context instanceof OnAddressInteractionListener) {
            addressInteractionListener = (OnAddressInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnAddressInteractionListener");
        }

        if (context instanceof OnRateConversationViewClickedListener) {
            rateConversationViewClickedListener = (OnRateConversationViewClickedListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnRateConversationViewClickedListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without arguments contactId keeps its default of 0, and every observer in onCreateView
        // is keyed on that value.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            contactId = getArguments().getLong(ARG_CONTACT_ID);
        }
        // requireActivity throws if the fragment has no activity; onCreate runs after onAttach, so
        // the activity exists here.
        contactViewModel = new ViewModelProvider(requireActivity()).get(ContactAndroidViewModel.class);
        rateConciergeViewModel = new ViewModelProvider(this).get(RateConciergeAndroidViewModel.class);
    }

    /**
     * Questions and answers are observed with the view lifecycle owner, so this must run from
     * onCreateView after the views are bound.
     */
    private void setUpQualifyingQuestions() {
        qualifyingQuestionsViewModel = new ViewModelProvider(requireActivity()).get(QualifyingQuestionsAndroidViewModel.class);
        qualifyingQuestionsViewModel.getQualifyingQuestions().observe(getViewLifecycleOwner(), questions -> {
            // A null question list leaves the view showing whatever questions it had before.
            if (questions != null) {
                qualifyingQuestionsView.setQuestions(questions);
            }
            //TODO: handle error case.
        });

        // Answers for this contact are handed to the view as they arrive, null included.
        qualifyingQuestionsViewModel.getQualifyingAnswersForContact(contactId).observe(getViewLifecycleOwner(), answers -> {
            qualifyingQuestionsView.setQualifyingAnswers(answers);
        });
    }

    private void setUpTransactions(List<Transaction> transactions) {
        // Hidden when the view model turns transactions off or the list is null or empty; an empty
        // list emitted after a populated one hides the section again.
        if ( (!contactViewModel.shouldShowTransactions()) || (transactions == null) || (transactions.size() == 0) ) {
            transactionsTitle.setVisibility(View.GONE);
            transactionRecyclerView.setVisibility(View.GONE);
        }
        else {
            transactionsTitle.setVisibility(View.VISIBLE);
            transactionRecyclerView.setVisibility(View.VISIBLE);
            // A new adapter is built on every emission; photo taps and row taps go to the view
            // model rather than to a host interface.
            TransactionListAdapter transactionListAdapter = new TransactionListAdapter(transactions,
                    (transaction) -> contactViewModel.onTransactionPhotoClicked(transaction),
                    (transaction  -> contactViewModel.onTransactionItemClicked(transaction)));
            transactionRecyclerView.setAdapter(transactionListAdapter);
            transactionRecyclerView.setLayoutManager(new LinearLayoutManager(this.getContext(), RecyclerView.VERTICAL, false));
        }
    }

    private void setUpLeadVerification() {
        // Activity-scoped, so lead verification state is shared with the host activity.
        leadVerificationViewModel = new ViewModelProvider(requireActivity()).get(LeadVerificationAndroidViewModel.class);

        leadVerificationViewModel.getLeadVerification(contactId).observe(getViewLifecycleOwner(), leadVerification -> {

            // Phone verification data is required; a verification object without it is treated
            // like null and the view and divider are hidden.
            if (leadVerification != null && leadVerification.getPhoneVerification() != null) {
                Log.d(TAG, "Lead Verification: " + leadVerification.toString());
                leadVerificationView.setLeadVerification(leadVerification);
                leadVerificationView.setVisibility(View.VISIBLE);
                leadVerificationDivider.setVisibility(View.VISIBLE);
            } else {
                Log.d(TAG, "Lead Verification is null.");
                leadVerificationView.setVisibility(View.GONE);
                leadVerificationDivider.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Binds the views and sets up the live data observers for this fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Order matters: ButterKnife fills the annotated fields that initViews configures next,
        // and the observers registered below need screenWidth and the initialized views before
        // they fire.
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        // The binding handle is kept in the inherited unbinder field.
        unbinder = ButterKnife.bind(this, view);

        initViews(view);

        // TODO: These should all be consts in Utilities.
        screenWidth = Utilities.determineWidthOfScreen(getContext());

        // Runs after initViews, whose qualifying question click listener reads the view model
        // field assigned here.
        setUpQualifyingQuestions();
        setUpLeadVerification();

        // Asks the host for smart drip plans each time the view is created; the result is not
        // observed here.
        dataRefreshListner.requestAssignedSmartDripPlans();

        // Observe the loaded in contact.
        contactViewModel.getContactLiveData(contactId).observe(getViewLifecycleOwner(), this::setContactDetails);
        // Property interests reach setPropertyInterests through LiveData on every change.
        contactViewModel.getContactPropertyInterestLiveData(contactId).observe(getViewLifecycleOwner(), this::setPropertyInterests);

        // These two streams drive the status switch directly, without going through
        // setRealContactStatus.
        contactViewModel.getForceCheckRealContactToggle().observe(getViewLifecycleOwner(), realContactStatusSwitchView::forceCheckToggle);
        contactViewModel.getForceUpdateIsConciergeOnStatus().observe(getViewLifecycleOwner(), realContactStatusSwitchView::forceUpdateStatusText);

        // request the most recent insight.
        if (contactViewModel.shouldShowInsights()) {
            dataRefreshListner.requestLatestInsight();
        }

        // Observed whatever shouldShowTransactions returns; setUpTransactions checks that flag on
        // each emission.
        contactViewModel.getTransactionsLiveData(this.contactId).observe(this.getViewLifecycleOwner(), this::setUpTransactions);

        if (contactViewModel.shouldShowEAlerts()) {
            // The list is observed only when E-Alerts are enabled; otherwise the whole section is
            // hidden below.
            contactViewModel.getEAlertsLiveData(contactId).observe(getViewLifecycleOwner(), this::setEAlerts);
        }
        else {
            eAlertsTitle.setVisibility(View.GONE);
            eAlertsTopDivider.setVisibility(View.GONE);
            eAlertsAnimationHelper.setVisibility(View.GONE);
            eAlertsContainer.setVisibility(View.GONE);
        }

        // Listen for real contact enabled changes.
        contactViewModel.getIsRealContactEnabled().observe(getViewLifecycleOwner(), isRealContactEnabled -> {

            // Skip if the value hasn't changed since the last call.
            if (lastLoadedStatusIsRealContactEnabled == isRealContactEnabled) {
                // An unchanged value neither re-registers the enabled-branch observers nor hides
                // the views again.
                Log.d("realContact", "Is Real Contact Enabled is the same value as before: " + isRealContactEnabled + ". Skipping logic.");
                return;
            } else {
                lastLoadedStatusIsRealContactEnabled = isRealContactEnabled;
            }

            // A null value is handled like false and hides the real-contact views.
            if ((isRealContactEnabled != null) && isRealContactEnabled) {
                Log.d("realContact", "Real Contact is enabled. Setting up Live Data observers");
                // The status, dialog and rating observers are registered only when the enabled
                // value changes to true.
                contactViewModel.getRealContactDevelopmentStatus(contactId).observe(getViewLifecycleOwner(), this::setRealContactStatus);

                // are you sure dialog for the concierge transfer
                contactViewModel.getShowAreYouSureDialogForConciergeTransfer().observe(getViewLifecycleOwner(), unused -> this.showAreYouSureDialogForSendToConcierge());

                // are you sure dialog for Brokers.
                contactViewModel.getShowAreYouSureDialogForBrokerConciergeTransfer().observe(
                        getViewLifecycleOwner(), rcBrokerSendToConciergeNavigationModel -> this.showAreYouSureDialogForBrokersSendToConcierge(rcBrokerSendToConciergeNavigationModel));

                // get the concierge rating.
                rateConciergeViewModel.getConciergeRating(contactId, true).observe(getViewLifecycleOwner(), this::setConciergeRatingView);


            } else {
                // Hides the status title, switch, banner and rating view; setRealContactStatus and
                // the banner setup are what show them again.
                Log.d("realContact", "Hiding Real Contact Views");
                realContactStatusTextView.setVisibility(View.GONE);
                realContactStatusSwitchView.setVisibility(View.GONE);
                realContactStatusBannerContainer.setVisibility(View.GONE);
                rateConversationView.setVisibility(View.GONE);
            }
        });

        return view;
    }

    /**
     * View initializations and click listeners.
     * @param view The base view.
     */
    private void initViews(View view) {

        //region Init Base Textviews
        todoEmptyStateTextView = view.findViewById(R.id.todo_empty_state_textview);
        nextTodoView.setVisibility(View.GONE);
        nextTodoView.hideBottomDivider();
        nextTodoView.showNextArrow(true);
        todoEmptyStateTextView.setVisibility(View.VISIBLE);

        contactDescriptionEmptyStateTextView = view.findViewById(R.id.contact_description_empty_state_textview);
        contactDescriptionRoot = view.findViewById(R.id.contact_description_root);
        contactDescriptionTextView = view.findViewById(R.id.contact_description_textview);

        contactTagsEmptyStateTextView = view.findViewById(R.id.contact_tags_empty_state_textview);
        contactTagsRoot = view.findViewById(R.id.contact_tags_root);
        contactTagsTextView = view.findViewById(R.id.contact_tags_textview);
        contactTagsEmptyStateFrame = view.findViewById(R.id.contact_tags_empty_state_frame);
        tagsContentView = view.findViewById(R.id.tags_content);

        insightsAnimationHelper = view.findViewById(R.id.insights_animation_helper);
        insightsContainer = view.findViewById(R.id.insights_container);
        profileInsightsView = view.findViewById(R.id.profile_insights_view);

        propertyInterestsAnimationHelper = view.findViewById(R.id.property_interest_animation_helper);
        propertyInterestContainer = view.findViewById(R.id.property_interest_container);
        propertyInterestLastVisitTimeStamp = view.findViewById(R.id.property_interest_last_visit_timestamp);
        propertyInterestsRecyclerView = view.findViewById(R.id.property_interest_recycler_view);

        eAlertsTitle = view.findViewById(R.id.eAlertsTitle);
        eAlertsContainer = view.findViewById(R.id.eAlertsContainer);
        eAlertsAnimationHelper = view.findViewById(R.id.eAlerts_animation_helper);
        eAlertRecyclerViewContainer = view.findViewById(R.id.eAlertRecyclerViewContainer);
        eAlertsCreateTextView = view.findViewById(R.id.createEAlertTextview);
        eAlertRecyclerView = view.findViewById(R.id.eAlertRecyclerView);
        eAlertsTopDivider = view.findViewById(R.id.eAlertsTopDivider);
        eAlertBottomCreateDivider = view.findViewById(R.id.createEAlertDivider);

        transactionsTitle = view.findViewById(R.id.transactionTitle);
        transactionRecyclerView = view.findViewById(R.id.transactionRecyclerView);

        smartDripsAnimationHelper = view.findViewById(R.id.smart_drips_animation_helper);
        smartDripsRecyclerViewContainer = view.findViewById(R.id.smartDripsRecyclerViewContainer);
        smartDripsAssignTextView = view.findViewById(R.id.assignSmartDripTextView);
        smartDripsRecyclerView = view.findViewById(R.id.assignedSmartDripsRecyclerView);
        smartDripsBottomCreateDivider = view.findViewById(R.id.assignSmartDripDivider);

        phoneNumberRecyclerView = view.findViewById(R.id.contactDetailsPhoneNumberRecyclerView);
        emailRecyclerView = view.findViewById(R.id.contactDetailsEmailRecyclerView);
        addressDetailsTopDividerLine = view.findViewById(R.id.addressTopDividerLine);
        addressDetailsView = view.findViewById(R.id.addressDetailsView);

        registeredTextView = view.findViewById(R.id.registered_textview);
        sourceTitleTextView = view.findViewById(R.id.source_title_textview);
        sourceTextView = view.findViewById(R.id.source_textview);
        sourceDivider = view.findViewById(R.id.source_divider);
        buyerAgentTitleTextView = view.findViewById(R.id.buyer_agent_title_textview);
        buyerAgentTextView = view.findViewById(R.id.buyer_agent_textview);
        buyerAgentDivider = view.findViewById(R.id.buyer_agent_divider);
        listingAgentTitleTextView = view.findViewById(R.id.listing_agent_title_textview);
        listingAgentTextView = view.findViewById(R.id.listing_agent_textview);
        listingAgentDivider = view.findViewById(R.id.listing_agent_divider);
        lenderTitleTextView = view.findViewById(R.id.lender_title_textview);
        lenderTextView = view.findViewById(R.id.lender_textview);

        socialProfileEmptyTextView = view.findViewById(R.id.social_profile_empty);
        linkedInTextview = view.findViewById(R.id.linkedIn_textview);
        linkedInDivider = view.findViewById(R.id.linkedIn_divider);
        facebookTextview = view.findViewById(R.id.facebook_textview);
        facebookDivider = view.findViewById(R.id.facebook_divider);
        googlePlusTextview = view.findViewById(R.id.googlePlus_textview);
        googlePlusDivider = view.findViewById(R.id.googlePlus_divider);
        twitterTextview = view.findViewById(R.id.twitter_textview);
        twitterDivider = view.findViewById(R.id.twitter_divider);
        //endregion

        // Disable nested scrolling
        eAlertRecyclerView.setNestedScrollingEnabled(false);
        // Nested scrolling is turned off on these lists so they scroll with the enclosing page
        // instead of on their own.
        smartDripsRecyclerView.setNestedScrollingEnabled(false);
        emailRecyclerView.setNestedScrollingEnabled(false);
        phoneNumberRecyclerView.setNestedScrollingEnabled(false);

        //region On Click Listeners
        seeAllTodosTextView.setOnClickListener(onClickListener);

        contactDescriptionEmptyStateTextView.setOnClickListener(onClickListener);
        contactDescriptionRoot.setOnClickListener(onClickListener);

        todoEmptyStateTextView.setOnClickListener(onClickListener);

        // The shared listener has no case for the banner close button's id, so taps do nothing
        // until setRealContactStatusBannerViews replaces the listener.
        conciergeStatusBannerCloseButton.setOnClickListener(onClickListener);

        rateConversationView.setOnClickListener(onClickListener);

        nextTodoView.setInteractionListener(new SeeAllTodoItemView.InteractionListener() {
            @Override
            public void onTodoRootClicked() {
                toDoClickedListener.onEditToDoTapped(currentTodo.getTodoId());
            }

            @Override
            public void onCheckboxClicked() {
                toDoClickedListener.onToDoCompleted(currentTodo);
            }

            @Override
            public void onMoreOverflowClicked() {
                // TODO : More menu options.
            }
        });

        addressDetailsView.setOnClickListener(onClickListener);
        eAlertsCreateTextView.setOnClickListener(onClickListener);
        smartDripsAssignTextView.setOnClickListener(onClickListener);
        //endregion

        //region Qualifying Questions
        qualifyingQuestionsView.setInteractionListener((questionIndex, isChecked) -> {
            // The view model field is read only when a question is tapped, by which time
            // setUpQualifyingQuestions, called right after initViews, has assigned it.
            qualifyingQuestionsViewModel.onQuestionClicked(questionIndex);
        });
        //endregion

    }

    public void setNextTodo(TodoObject todoObject) {

        // Step 1 - Seeing if there are todo(s) that are not completed.
        Log.i(TAG, "Next todo: " + todoObject);
        // Step one animates only if the row's visibility differs from the target, so repeated
        // calls with the same null or non-null case start no new animation.
        if (todoObject == null) {
            // hide the see all todo's views.
            if (seeAllTodosTextView.getVisibility() == View.VISIBLE) {
                // Collapse sequence: row and divider fade out over 300 ms, then the row's size
                // collapses for another 300 ms, and only then are both set GONE.
                seeAllTodosDivider.animate().alpha(0f).setDuration(ANIMATION_TIME).setListener(null);
                seeAllTodosTextView.animate().alpha(0f).setDuration(ANIMATION_TIME).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        Utilities.animateViewCollapse(screenWidth, seeAllTodosTextView, ANIMATION_TIME, new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) { }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Animations are cleared before GONE so no finished animation
                                // stays attached to the views.
                                seeAllTodosTextView.clearAnimation();
                                seeAllTodosDivider.clearAnimation();
                                seeAllTodosTextView.setVisibility(View.GONE);
                                seeAllTodosDivider.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) { }
                        });
                    }
                });
            }

        } else {
            // expand the see all todo's views
            if (seeAllTodosTextView.getVisibility() == View.GONE) {

                // Expand sequence: both views turn visible at alpha 0 when the size animation
                // starts, then fade to full alpha after it ends.
                Utilities.animateViewExpandToHeight(screenWidth, seeAllTodosTextView, ANIMATION_TIME, new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        seeAllTodosTextView.setVisibility(View.VISIBLE);
                        seeAllTodosTextView.setAlpha(0f);

                        seeAllTodosDivider.setVisibility(View.VISIBLE);
                        seeAllTodosDivider.setAlpha(0f);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        seeAllTodosTextView.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
                        seeAllTodosDivider.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) { }
                });
            }
        }

        // Step 2 - We have an active to do! set up the view for it!

        // If none of the the todo's have changed then there is no reason to set it again.
        if (currentTodo != null && todoObject != null && currentTodo.equals(todoObject)) {
            return;
        }

        // if both of these are null... then there are no active todos and there hasn't been one loaded in.
        if (currentTodo == null && todoObject == null) {
            // Nothing loaded before and nothing new now: only make sure the empty text is set, and
            // currentTodo stays null.
            setText(todoEmptyStateTextView, R.string.create_a_todo);
            return;
        }

        // If we are here then the todo has changed.
        currentTodo = todoObject;

        // If the Empty State is visible then we need to animate changing to a new todo
        if (todoEmptyStateTextView.getVisibility() == View.VISIBLE) {

            // If the current todo is null, it means it was deleted. between the last observer call and now.
            // Animate the empty state view.
            if (todoObject == null) {

                todoEmptyStateTextView.animate().alpha(0f).setDuration(ANIMATION_TIME).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        setText(todoEmptyStateTextView, R.string.create_a_todo);
                        todoEmptyStateTextView.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
                    }
                });

            } else {

                // We loaded in a new Todo and we have a pending update.
                nextTodoView.setTodo(currentTodo, TodoDataManager.getCategoryForTodo(currentTodo));

                // The card is filled first so it can be measured; the Utilities height animation
                // then runs on the empty text with nextTodoView as its target.
                Utilities.animateViewHeightToMatchTarget(screenWidth, todoEmptyStateTextView, nextTodoView, ANIMATION_TIME, new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) { }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // this will happen after the default empty state view is animated to nextTodoView
                        // you cannot trust the visibility to be gone yet so you have to measure here instead

                        // forces a re-measure of todoEmptyState's height
                        todoEmptyStateTextView.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                        // forces a re-measure of nextTodo to animate the internal pieces
                        nextTodoView.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY), ViewGroup.LayoutParams.WRAP_CONTENT);

                        // The empty text's measured height is kept for later, and meanwhile it
                        // takes the card's height so it fades out at the card's size and the
                        // layout does not jump at the swap.
                        final int oldtodoEmptyStateTextViewHeight = todoEmptyStateTextView.getMeasuredHeight();
                        todoEmptyStateTextView.setHeight(nextTodoView.getMeasuredHeight());

                        // alpha out todoEmptyStateTextView
                        // alpha in nextTodoView
                        todoEmptyStateTextView.animate().alpha(0f).setDuration(ANIMATION_TIME).setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                // Restoring the old height lets the empty text reappear at its own
                                // size on a later swap back.
                                todoEmptyStateTextView.setHeight(oldtodoEmptyStateTextViewHeight);
                                todoEmptyStateTextView.setVisibility(View.GONE);

                                if (nextTodoView != null) {
                                    nextTodoView.setVisibility(View.VISIBLE);
                                    nextTodoView.setAlpha(0f);
                                    nextTodoView.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
                                }
                            }
                        });
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) { }
                });
            }
        } else {

            // Only a GONE empty state takes these branches; an INVISIBLE one matches neither and
            // nothing is animated.
            if (todoEmptyStateTextView.getVisibility() == View.GONE) {

                // A user has completed their Todo! Do the reverse animation of the above but now to display todoEmptyState again.
                if (todoObject != null) {

                    // current to do marked completed, and now there is a new todo. so we need to animate the view again.
                    nextTodoView.animate().translationX(nextTodoView.getWidth()).alpha(0f).setDuration(ANIMATION_TIME).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            // The card returns to x 0 before fading back in.
                            nextTodoView.setX(0);
                            nextTodoView.setTodo(currentTodo, TodoDataManager.getCategoryForTodo(currentTodo));
                            nextTodoView.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
                        }
                    });

                } else {

                    // current to do marked completed, and now there is nothing new. animate nextTodo view out, and animate todoEmptyStateTextView in.
                    // animate nextTodoView out
                    // relayout the view while animating the height for a top down transition
                    // finally display and animate the todoEmptyStateTextView in

                    // first alpha out the nextTodoView
                    nextTodoView.animate().translationX(nextTodoView.getWidth()).alpha(0f).setDuration(ANIMATION_TIME).setListener(new AnimatorListenerAdapter() {
                        // Reverse of the morph: slide the card out, run the height animation from
                        // the card to the empty text, then hide the card, reset its translation
                        // and fade the empty text in.
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);

                            // this will happen after the nextTodoView is animated out
                            Utilities.animateViewHeightToMatchTarget(screenWidth, nextTodoView, todoEmptyStateTextView, ANIMATION_TIME, new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) { }

                                @Override
                                public void onAnimationEnd(Animation animation) {

                                    nextTodoView.setVisibility(View.GONE);
                                    nextTodoView.setTranslationX(0f);
                                    setText(todoEmptyStateTextView, R.string.create_a_todo);
                                    todoEmptyStateTextView.setVisibility(View.VISIBLE);
                                    todoEmptyStateTextView.setAlpha(0f);

                                    todoEmptyStateTextView.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) { }
                            });
                        }
                    });
                }
            }
        }
    }

    //region Note Data Logic

    /**
     * Sets the description view to the incoming string text.
     * @param description The description of the contact.
     */
    public void setContactDescription(String description) {
        // Null and "" both count as empty. The empty state is switched in only when it is
        // currently GONE; otherwise nothing changes. Text is set on every non-empty call.
        if (description == null || description.isEmpty()) {
            if (contactDescriptionEmptyStateTextView.getVisibility() == View.GONE) {
                contactDescriptionRoot.setVisibility(View.GONE);
                contactDescriptionEmptyStateTextView.setVisibility(View.VISIBLE);
            }
        } else {
            contactDescriptionEmptyStateTextView.setVisibility(View.GONE);
            contactDescriptionRoot.setVisibility(View.VISIBLE);
            contactDescriptionTextView.setText(description);
        }
    }
    //endregion

    //region Tag Logic

    public void setNoTagsAvailable(boolean isNetworkError) {
        // Network errors and an empty tag list show different messages through the same fading
        // transition.
        if (isNetworkError) {
            setTagsEmptyStateWithAnimation(R.string.profile_tags_network_error);
        } else {
            setTagsEmptyStateWithAnimation(R.string.profile_tags_none_available);
        }
    }

    /**
     * Sets a list of tags to the view. It will alphabetize the tags as well.
     * @param tags The tags to set.
     */
    public void setTags(List<Tag> tags) {

        // Set clicks listeners when we can call this
        if (!contactTagsEmptyStateTextView.hasOnClickListeners()) {
            // Listeners are attached on the first setTags call; hasOnClickListeners keeps later
            // calls from attaching them again.
            contactTagsEmptyStateTextView.setOnClickListener(onClickListener);
            contactTagsRoot.setOnClickListener(onClickListener);
        }

        // No tags available to set. Set the empty state
        if (tags == null || tags.isEmpty()) {
            // A GONE empty frame means tags were on screen, so the switch to the empty text is
            // immediate, after pending animations are cleared so a running tag transition does not
            // finish on top of it.
            if (contactTagsEmptyStateFrame.getVisibility() == View.GONE) {
                // clear any pending animations
                contactTagsEmptyStateTextView.clearAnimation();
                contactTagsRoot.clearAnimation();

                // Tags were showing, but there arent any tags anymore.
                contactTagsEmptyStateFrame.setVisibility(View.VISIBLE);
                setText(contactTagsEmptyStateTextView, R.string.profile_tags_empty_state);
                contactTagsRoot.setVisibility(View.GONE);
            } else {
                // empty state already showing, animate to the empty state text
                setTagsEmptyStateWithAnimation(R.string.profile_tags_empty_state);
            }
            return;
        }

        // Alphabetize tags and get the csv string to print to the view.
        List<Tag> alphabetizedTags = TagUtility.alphabetizeTags(tags);
        // TagUtility sorts the tags before they are joined, so the same set always prints in the
        // same order.
        String tagsString = TagUtility.getCSVTags(alphabetizedTags);

        // Currently empty state is displayed. animate over to the content views.
        contactTagsTextView.setText(tagsString);
        // Runs on every non-empty call; the text is set before the animation so contactTagsRoot is
        // measured with it.
        Utilities.animateViewHeightToMatchTarget(screenWidth, contactTagsEmptyStateTextView, contactTagsRoot, ANIMATION_TIME, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) { }

            @Override
            public void onAnimationEnd(Animation animation) {

                // forces a re-measure of contactTagsEmptyStateTextView's height
                contactTagsEmptyStateTextView.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                // forces a re-measure of contactTagsRoot to animate the internal pieces
                contactTagsRoot.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY), ViewGroup.LayoutParams.WRAP_CONTENT);

                final int oldTagsEmptyStateTextViewHeight = contactTagsEmptyStateTextView.getMeasuredHeight();
                contactTagsEmptyStateTextView.setHeight(contactTagsRoot.getMeasuredHeight());

                // alpha out contactTagsEmptyStateTextView
                // alpha in tagsContentView
                contactTagsEmptyStateTextView.animate().alpha(0f).setDuration(ANIMATION_TIME).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        contactTagsEmptyStateTextView.setHeight(oldTagsEmptyStateTextViewHeight);

                        contactTagsEmptyStateFrame.setVisibility(View.GONE);
                        // Alpha goes back to 1 so the empty text is fully opaque the next time its
                        // frame is shown.
                        contactTagsEmptyStateTextView.setAlpha(1f);

                        contactTagsRoot.setVisibility(View.VISIBLE);
                        tagsContentView.setVisibility(View.VISIBLE);
                        tagsContentView.setAlpha(0f);
                        tagsContentView.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) { }
        });
    }

    /**
     * Sets the tag empty state with text and an animation transitioning to it.
     * @param stringResId the resource strings id.
     */
    private void setTagsEmptyStateWithAnimation(int stringResId) {
        // Guard against a network race condition.
        if (guardAgainstNetworkRaceCondition()) {
            // guardAgainstNetworkRaceCondition comes from BaseFragment; when it returns true the
            // empty text is left as it is.
            return;
        }

        // Text is already showing this message, return early.
        if (contactTagsEmptyStateTextView.getText().toString().equals(getString(stringResId))) {
            // Compared against the resolved string, so the same message twice fades only once; for
            // example two network errors in a row animate only the first.
            return;
        }

        contactTagsEmptyStateTextView.animate().alpha(0f).setDuration(ANIMATION_TIME).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The text changes while fully transparent, between the 300 ms fade out and the
                // 300 ms fade in.
                setText(contactTagsEmptyStateTextView, stringResId);
                contactTagsEmptyStateTextView.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
            }
        });
    }
    //endregion

    //region Insights Logic

    /**
     * Sets the insight to the view and animates it to view.
     * @param insight The insight to set.
     */
    public void setInsight(Insight insight) {

        // Null and unsupported insights leave the section as it was, hidden or still showing an
        // earlier insight.
        if (insight == null) {
            return;
        }

        // Only supported insight types are shown.
        if (!Insight.isInsightTypeSupported(insight)) {
            return;
        }

        // Passes the current user's id from the DAO access token and "profile" as the screen name;
        // only the property image action does anything here.
        profileInsightsView.setInsight(insight, DAO.getAccessTokenCopy().getUserId(), "profile", false, new InsightsView.InsightActionListener() {
            @Override
            public void onHideClicked() { }

            @Override
            public void onTextClicked() { }

            @Override
            public void onCallClicked() { }

            @Override
            public void onEmailClicked() { }

            @Override
            public void onPropertyImageClicked() {
                // Builds the listing URL from the insight's most recent listing id and reports it
                // with the insight analytics event.
                String propertyUrl = OrganizationDataManager.getPropertyUrl(insight.getMostRecentListing().getListingId());
                propertyPhotoClickedListener.onPhotoClicked(propertyUrl, Analytics.EVENT_Profile_Insight_URL);
            }

            @Override
            public void onRootClicked() { }
        });

        // Animates on every call, unlike property interests and smart drips, which animate only
        // once per view.
        Utilities.animateViewHeightToMatchTarget(screenWidth, insightsAnimationHelper, insightsContainer, ANIMATION_TIME, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) { }

            @Override
            public void onAnimationEnd(Animation animation) {

                insightsAnimationHelper.clearAnimation();
                insightsContainer.clearAnimation();

                // The container becomes visible at alpha 0 only after the helper animation, then
                // fades in over 300 ms.
                insightsContainer.setVisibility(View.VISIBLE);
                insightsContainer.setAlpha(0f);
                insightsContainer.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
            }

            @Override
            public void onAnimationRepeat(Animation animation) { }
        });
    }
    //endregion

    //region Property Interest Logic
    void setPropertyInterests(final List<PropertyInterest> propertyInterests) {
        // Null or empty lists change nothing, so a section already shown keeps its earlier adapter
        // and timestamp.
        if (propertyInterests != null && !propertyInterests.isEmpty()) {
            final PropertyInterestAdapter adapter = new PropertyInterestAdapter(propertyInterests, position -> {
                // The click position indexes the list captured when this adapter was built.
                PropertyInterest clickedPropertyInterest = propertyInterests.get(position);
                String listingUrl = clickedPropertyInterest.getListingUrl();
                propertyPhotoClickedListener.onPhotoClicked(listingUrl, Analytics.EVENT_Profile_Properties_URL);
            });


            // The timestamp shows only the first item's listing age, prefixed with a space; an age
            // of "3d" is shown as " 3d".
            String dateCreatedTimestamp = propertyInterests.get(0).getListingAge();
            String listedText = " " + dateCreatedTimestamp;
            propertyInterestLastVisitTimeStamp.setText(listedText);

            propertyInterestsRecyclerView.setAdapter(adapter);
            // Horizontal, non-reversed list.
            propertyInterestsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

            // The adapter is replaced on every call, but the grow-and-fade entrance runs only once
            // per view because the flag is reset only when the view is destroyed.
            if (!hasPropertyInterestsLoaded) {

                Utilities.animateViewHeightToMatchTarget(screenWidth, propertyInterestsAnimationHelper, propertyInterestContainer, ANIMATION_TIME, new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) { }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                        propertyInterestsAnimationHelper.clearAnimation();
                        propertyInterestContainer.clearAnimation();

                        propertyInterestContainer.setVisibility(View.VISIBLE);
                        propertyInterestContainer.setAlpha(0f);
                        propertyInterestContainer.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) { }
                });

                // Set right after starting the animation rather than when it ends, so a second
                // call during the animation only replaces the adapter.
                hasPropertyInterestsLoaded = true;
            }
        }
    }
    //endregion

    //region E-Alerts Logic

    /**
     * Set the E-Alerts on the Recycler view and animates it to view.
     * @param EAlerts The E-Alerts associated with this contact.
     */
    private void setEAlerts(List<EAlert> EAlerts) {
        // Null or empty lists return at once, leaving any earlier E-Alerts on screen.
        if (EAlerts != null && !EAlerts.isEmpty()) {

            // Only load in E-Alerts if there is a change
            if (lastLoadedEAlerts.equals(EAlerts)) {
                Log.v(TAG, "E-Alerts are the same as last time. Nothing to load.");
                // List equals compares elements in order using their own equals, so the same
                // alerts in a different order count as a change.
                return;
            }

            // The incoming list itself is stored, and later equals checks compare against it.
            lastLoadedEAlerts = EAlerts;
            // Hidden before the new adapter goes in; it fades back in after the height animation
            // ends.
            eAlertRecyclerViewContainer.setVisibility(View.GONE);

            EAlertsRecyclerAdapter adapter = new EAlertsRecyclerAdapter(EAlerts, (EAlert) -> eAlertInteractionListener.onEditEAlertClicked(EAlert));
            eAlertRecyclerView.setAdapter(adapter);
            eAlertRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

            Utilities.animateViewHeightToMatchTarget(screenWidth, eAlertsAnimationHelper, eAlertRecyclerView, ANIMATION_TIME, new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // The bottom divider fades in as the height animation starts.
                    eAlertBottomCreateDivider.setVisibility(View.VISIBLE);
                    eAlertBottomCreateDivider.setAlpha(0f);
                    eAlertBottomCreateDivider.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Re-measures the list at the exact screen width once the animation ends.
                    eAlertRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY), ViewGroup.LayoutParams.WRAP_CONTENT);
                    eAlertsAnimationHelper.clearAnimation();
                    eAlertRecyclerView.clearAnimation();
                    eAlertRecyclerViewContainer.setVisibility(View.VISIBLE);
                    eAlertRecyclerViewContainer.setAlpha(0f);
                    eAlertRecyclerViewContainer.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
                }

                @Override
                public void onAnimationRepeat(Animation animation) { }
            });
        }
    }
    //endregion

    //region Smart Drips

    /**
     * Sets the smart drip plans to the Recycler view and animates it to view the first time.
     * @param smartDrips The smart drips for this contact.
     */
    public void setAssignedSmartDripPlans(List<AssignedDripPlan> smartDrips, Contact contact) {

        // Only set if there are smart drips loaded.
        if (smartDrips == null || smartDrips.isEmpty()) {
            // Null or empty lists return, leaving any earlier plans shown and the flag unchanged.
            return;
        }

        if (!hasSmartDripsLoaded) {
            // Only the first load hides the container; later loads swap the adapter on the visible
            // list.
            smartDripsRecyclerViewContainer.setVisibility(View.GONE);
        }

        // The adapter also receives the contact; taps on a plan go to the host.
        SmartDripsRecyclerAdapter adapter = new SmartDripsRecyclerAdapter(contact, smartDrips, (smartDrip) -> smartDripInteractionListener.onSmartDripClicked(smartDrip));
        smartDripsRecyclerView.setAdapter(adapter);
        smartDripsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // only animate in the first time.
        if (!hasSmartDripsLoaded) {

            Utilities.animateViewHeightToMatchTarget(screenWidth, smartDripsAnimationHelper, smartDripsRecyclerView, ANIMATION_TIME, new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    smartDripsBottomCreateDivider.setVisibility(View.VISIBLE);
                    smartDripsBottomCreateDivider.setAlpha(0f);
                    smartDripsBottomCreateDivider.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    smartDripsRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY), ViewGroup.LayoutParams.WRAP_CONTENT);
                    smartDripsAnimationHelper.clearAnimation();
                    smartDripsRecyclerView.clearAnimation();
                    smartDripsRecyclerViewContainer.setVisibility(View.VISIBLE);
                    smartDripsRecyclerViewContainer.setAlpha(0f);
                    smartDripsRecyclerViewContainer.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
                }

                @Override
                public void onAnimationRepeat(Animation animation) { }
            });
        }

        // Set after every non-empty call, so only the first one in a view's life animates.
        hasSmartDripsLoaded = true;
    }
    //endregion

    //region All other contact metadata (email, phone, etc...)

    /**
     * Sets the contact details to the recycler views and textviews.
     * @param contact The contact details realm object.
     */
    private void setContactDetails(Contact contact) {
        // The contact may not be loaded yet.
        if (contact == null) {
            return;
        }

        // Skip the refresh if the contact hasn't changed.
        if (lastLoadedContact != null && contact.equals(lastLoadedContact)) {
            Log.d(TAG, "Skipping Contact UI refresh as the data is the same");
            return;
        }

        // Stored before the adapters are built, so later emissions of an equal contact are
        // skipped.
        lastLoadedContact = contact;
        ContactPhoneDetailsRecyclerViewAdapter contactPhoneDetailsRecyclerViewAdapter = new ContactPhoneDetailsRecyclerViewAdapter(contact, new ContactPhoneDetailsRecyclerViewAdapter.PhoneClickListener() {
            @Override
            public void onPhoneNumberClicked(PhoneNumber phoneNumber) {
                // Force the contact data to refresh next time.
                lastLoadedContact = null;
                // Clearing lastLoadedContact makes the next emission redraw even when the contact
                // compares equal.
                phoneClickListener.onPhoneNumberClicked(phoneNumber);
            }

            @Override
            public void onAddPhoneNumberClicked() {
                // Add-phone taps pass straight through and leave lastLoadedContact as it is.
                phoneClickListener.onAddPhoneNumberClicked();
            }
        });
        phoneNumberRecyclerView.setAdapter(contactPhoneDetailsRecyclerViewAdapter);
        phoneNumberRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // Set up email recycler view
        ContactEmailDetailsRecyclerViewAdapter contactEmailDetailsRecyclerViewAdapter = new ContactEmailDetailsRecyclerViewAdapter(contact, emailClickListener);
        // Email taps go directly to the host listener, with no reset of lastLoadedContact.
        emailRecyclerView.setAdapter(contactEmailDetailsRecyclerViewAdapter);
        emailRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // Set up Address field
        setAddressField(contact);

        // The registered date is set only when both the created date and its local conversion are
        // non-null; otherwise the view keeps its previous text.
        if (contact.getCreatedDate() != null) {
            String dateJoined = TimeConversion.getLocalDate(contact.getCreatedDate());
            if (dateJoined != null) {
                registeredTextView.setText(dateJoined);
            }
        }

        // A null or empty source hides title, value and divider together.
        if (contact.getSource() != null && !contact.getSource().isEmpty()) {
            sourceTextView.setText(contact.getSource());
        } else {
            // hide the view.
            sourceTextView.setVisibility(View.GONE);
            sourceTitleTextView.setVisibility(View.GONE);
            sourceDivider.setVisibility(View.GONE);
        }

        if (contact.getBuyerAssociatedUser() != null) {
            String userName = null;
            // Agent names come from a user looked up by id through the DAO; if no user is found or
            // it has no full name, the whole row is hidden just like a missing agent.
            User associatedUser1 = DAO.getUserByIdCopy(contact.getBuyerAssociatedUser().getUserId());
            if (associatedUser1 != null) {
                userName = associatedUser1.getFullName();
            }

            if (userName != null) {
                buyerAgentTextView.setText(userName);
                buyerAgentTextView.setVisibility(View.VISIBLE);
                buyerAgentTitleTextView.setVisibility(View.VISIBLE);
                buyerAgentDivider.setVisibility(View.VISIBLE);
            } else {
                buyerAgentTextView.setVisibility(View.GONE);
                buyerAgentTitleTextView.setVisibility(View.GONE);
                buyerAgentDivider.setVisibility(View.GONE);
            }
        } else {
            buyerAgentTextView.setVisibility(View.GONE);
            buyerAgentTitleTextView.setVisibility(View.GONE);
            buyerAgentDivider.setVisibility(View.GONE);
        }

        if (contact.getSellerAssociatedUser() != null) {
            String userName = null;
            // Same lookup and hiding rule as the buyer agent, for the listing side.
            User associatedUser1 = DAO.getUserByIdCopy(contact.getSellerAssociatedUser().getUserId());
            if (associatedUser1 != null) {
                userName = associatedUser1.getFullName();
            }

            if (userName != null) {
                listingAgentTextView.setText(userName);
                listingAgentTextView.setVisibility(View.VISIBLE);
                listingAgentTitleTextView.setVisibility(View.VISIBLE);
                listingAgentDivider.setVisibility(View.VISIBLE);
            } else {
                listingAgentTextView.setVisibility(View.GONE);
                listingAgentTitleTextView.setVisibility(View.GONE);
                listingAgentDivider.setVisibility(View.GONE);
            }
        } else {
            listingAgentTextView.setVisibility(View.GONE);
            listingAgentTitleTextView.setVisibility(View.GONE);
             listingAgentDivider.setVisibility(View.GONE);
        }

        if (contact.getLenderAssociatedUser() != null) {

            String lenderName = null;
            // TODO: PERFORMANCE IMPROVEMENTS.
            long id = contact.getLenderAssociatedUser().getUserId();
            // The lender name comes from a linear scan over a copy of all lenders that stops at
            // the first matching id; with lender ids 4, 9, 9 and id 9 the second entry's name is
            // used. The lender row has no divider to hide.
            List<User> users = new ArrayList<>(UserDataManager.getRealmResultsForAllLendersCopy());
            for (int i = 0; i < users.size(); i++) {
                if (users.get(i).getUserId() == id) {
                    lenderName = users.get(i).getFullName();
                    break;
                }
            }

            if (lenderName != null) {
                lenderTextView.setText(lenderName);

                lenderTextView.setVisibility(View.VISIBLE);
                lenderTitleTextView.setVisibility(View.VISIBLE);
            } else {
                lenderTextView.setVisibility(View.GONE);
                lenderTitleTextView.setVisibility(View.GONE);
            }
        } else {
            lenderTextView.setVisibility(View.GONE);
            lenderTitleTextView.setVisibility(View.GONE);
        }

        // Set visibility and onClick Listeners.
        if (contact.getSocialProfile() != null && contact.getSocialProfile().getSocialAccounts() != null) {
            RealmList<SocialAccount> socialAccounts = contact.getSocialProfile().getSocialAccounts();
            // The empty social text is hidden as soon as any account exists, even one whose null
            // profile URL means it gets no row.
            if (socialAccounts.size() > 0) {
                socialProfileEmptyTextView.setVisibility(View.GONE);
            }

            for (int i = 0; i < socialAccounts.size(); i++) {
                if (socialAccounts.get(i).getProfileUrl() != null) {
                    // The loop index is copied into a final local so each click lambda fetches its
                    // own account.
                    final int accountIndex = i;
                    // Types other than the four listed are skipped; if two accounts share a type,
                    // the later one's click listener replaces the earlier one.
                    switch (socialAccounts.get(i).getSocialProfileType()) {
                        case "linkedIn":
                            linkedInTextview.setVisibility(View.VISIBLE);
                            linkedInDivider.setVisibility(View.VISIBLE);
                            linkedInTextview.setOnClickListener(v -> socialAccoutClickedListener.onSocialAccountClicked(socialAccounts.get(accountIndex)));
                            break;
                        case "googlePlus":
                            googlePlusTextview.setVisibility(View.VISIBLE);
                            googlePlusDivider.setVisibility(View.VISIBLE);
                            googlePlusTextview.setOnClickListener(v -> socialAccoutClickedListener.onSocialAccountClicked(socialAccounts.get(accountIndex)));
                            break;
                        case "facebook":
                            facebookTextview.setVisibility(View.VISIBLE);
                            facebookDivider.setVisibility(View.VISIBLE);
                            facebookTextview.setOnClickListener(v -> socialAccoutClickedListener.onSocialAccountClicked(socialAccounts.get(accountIndex)));
                            break;
                        case "twitter":
                            twitterTextview.setVisibility(View.VISIBLE);
                            twitterDivider.setVisibility(View.VISIBLE);
                            twitterTextview.setOnClickListener(v -> socialAccoutClickedListener.onSocialAccountClicked(socialAccounts.get(accountIndex)));
                            break;
                    }
                }
            }
        }
    }
    //endregion

    //region Real Contact Status Logic

    /**
     * Sets up Real Contact status and views for relation to Concierge / RealContact support.
     * @param developmentStatus The current development status of the Real Contact
     */
    public void setRealContactStatus(RealContactDevelopmentStatus developmentStatus) {

        // The banner is refreshed first, then a new status view model is built for the switch and
        // title.
        setRealContactStatusBannerViews(developmentStatus);

        // Hook up view model to the status switch and the title.
        RealContactStatusViewModel rcStatusViewModel = new RealContactStatusViewModel(developmentStatus, this.contactId, this.getContext());
        Log.d("realContact", "Showing / setting Real Contact Views");
        // Switch taps send the status captured at this call to the contact view model.
        realContactStatusSwitchView.setViewModel(rcStatusViewModel, () -> contactViewModel.onConciergeSwitchClicked(developmentStatus));

        realContactStatusTextView.setVisibility(View.VISIBLE);
        realContactStatusSwitchView.setVisibility(View.VISIBLE);
        // These three are shown here and hidden by the enabled observer in onCreateView when real
        // contact turns off.
        rateConversationView.setVisibility(View.VISIBLE);
    }

    /**
     * Sets up RC banner views if it is visible.
     * @param developmentStatus The current development status of the RC
     */
    private void setRealContactStatusBannerViews(RealContactDevelopmentStatus developmentStatus) {

        // Hook up the viewModel to the view.
        RealContactStatusBannerViewModel rcBannerViewModel = new RealContactStatusBannerViewModel(developmentStatus);

        // A banner that should not show skips all the binding below.
        if (!rcBannerViewModel.isBannerVisible()) {
            realContactStatusBannerContainer.setVisibility(View.GONE);
            return;
        }

        // bind icon, text, background and close button.
        realContactStatusBannerContainer.setBackgroundColor(ContextCompat.getColor(getContext(), rcBannerViewModel.getBannerColor()));
        realContactStatusBannerIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), rcBannerViewModel.getBannerIcon()));
        realContactStatusBannerTextView.setText(rcBannerViewModel.getBannerText(getContext()));
        // isCloseButtonVisible's value goes straight to setVisibility, so it is a View visibility
        // constant rather than a boolean.
        conciergeStatusBannerCloseButton.setVisibility(rcBannerViewModel.isCloseButtonVisible());
        // Replaces the shared listener set in initViews; the banner view model supplies both the
        // status sent on dismissal and the string shown in the dialog.
        conciergeStatusBannerCloseButton.setOnClickListener(view -> showDismissBannerDialog(rcBannerViewModel.getDismissContentStatusType(), rcBannerViewModel.getDismissDialogContentStatusTypeString(getContext())));
        realContactStatusBannerContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the state of the concierge / broker conversation rating view state
     * @param rating The rating value that was retrieved, can be null
     */
    private void setConciergeRatingView(ConciergeRating rating) {

        // A rating shows the rated state with its value; null shows the no-rating state.
        if (rating != null) {
            rateConversationView.setRatedState(rating.getConciergeRating());
        } else {
            rateConversationView.setNoRatingState();
        }
    }

    /**
     * Shows the dialog that allows you to dismiss the banner.
     * @param contentStatus content status type passed on dismissal.
     * @param dialogContentStatusTypeString content status type string.
     */
     private void showDismissBannerDialog(String contentStatus, String dialogContentStatusTypeString) {
        // The status string fills the format argument of the dialog content.
        MaterialDialog.Builder dialogBuilder = Utilities.getDefaultDialog(getContext())
                .title(R.string.dismiss_banner_dialog_title)
                .content(R.string.dismiss_banner_dialog_content, dialogContentStatusTypeString)
                .positiveText(R.string.dismiss_banner_dialog_positive);

        // Only the positive button acts, asking the view model to dismiss the banner for this
        // contact with the given status.
        dialogBuilder.onPositive((dialog, which) -> contactViewModel.dismissConciergeBanner(contactId, contentStatus));

        dialogBuilder.negativeText(R.string.dismiss_banner_dialog_negative).build().show();
    }
    //endregion

    //region OnDestroy
    @Override
    public void onDetach() {
        super.onDetach();

        // Drops these five references to the host context; onAttach assigns them again on the next
        // attach.
        toDoClickedListener = null;
        descriptionClickedListener = null;
        tagsClickedListener = null;
        dataRefreshListner = null;
        propertyPhotoClickedListener = null;
    }

    @Override
    public void onDestroyView() {
        // A fragment can outlive its view, for example on the back stack, and later build a new
        // one in onCreateView; the resets below make that new view start fresh.
        super.onDestroyView();

        // Reset so a recreated view always refreshes the contact details, property interests, smart drips and E-Alerts.
        lastLoadedContact = null;
        hasPropertyInterestsLoaded = false;
        hasSmartDripsLoaded = false;
        lastLoadedEAlerts = new ArrayList<>();
    }
    //endregion

    /**
     * Sets up the address field onto the text View and sets the behavior for if it is visible or not.
     */
    private void setAddressField(Contact contact) {
        // Only the first physical address is used, and only if its string form is non-empty; the
        // divider and view are then shown together. getPhysicalAddresses() must be non-null here.
        if (contact.getPhysicalAddresses().size() > 0) {
            Address address = contact.getPhysicalAddresses().get(0);
            if (!TextUtils.isEmpty(address.toString())) {
                addressDetailsView.setAddress(address);

                addressDetailsTopDividerLine.setVisibility(View.VISIBLE);
                addressDetailsView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void showAreYouSureDialogForSendToConcierge() {
            // The logged-in user's id is read when the dialog is built, and that value is what the
            // positive button sends.
            long loggedInUserId = UserDataManager.getLoggedInUserCopy().getUserId();
            MaterialDialog.Builder dialogBuilder = Utilities.getDefaultDialog(getContext())
                    .title(R.string.send_to_concierge_title)
                    .content(R.string.send_to_concierge_message)
                    .positiveText(R.string.send_to_concierge_positive);

            // Confirming sends this contact to concierge on behalf of the logged-in user; the
            // negative button has no callback.
            dialogBuilder.onPositive((dialog, which) -> contactViewModel.sendContactToConcierge(loggedInUserId, contactId));
            dialogBuilder.negativeText(R.string.terminate_dialog_negative).build().show();
    }

    private void showAreYouSureDialogForBrokersSendToConcierge(RealContactBrokerSendToConciergeNavigationModel rcBrokerSendToConciergeNavigationModel) {
            // Broker variant: the message is filled with the agent's name and descriptor from the
            // navigation model, and confirming sends the contact with that model's user id instead
            // of the logged-in user's.
            MaterialDialog.Builder dialogBuilder = Utilities.getDefaultDialog(getContext())
                    .title(R.string.send_to_concierge_title)
                    .content(R.string.send_to_concierge_broker_message, rcBrokerSendToConciergeNavigationModel.getAgentName(), rcBrokerSendToConciergeNavigationModel.getAgentDescriptor())
                    .positiveText(R.string.send_to_concierge_positive);

            dialogBuilder.onPositive((dialog, which) -> contactViewModel.sendContactToConcierge(rcBrokerSendToConciergeNavigationModel.getUserId(), contactId));
            dialogBuilder.negativeText(R.string.terminate_dialog_negative).build().show();
    }
}
