/*
 * Base activity that shows a lead dialog whenever the prospective-lead query on the local Realm
 * database returns rows, and handles the actions taken inside that dialog. It opens a Realm
 * instance in onCreate and closes it in onDestroy, and the lead query runs on that instance.
 * initSharkTank attaches a change listener that adds or removes the dialog fragment as the result
 * size crosses zero, with the isSharkTankDisplayed flag preventing a second show. Auto-show mode,
 * which only a HomeActivity starts or stops, keeps listening; one-shot mode, used for local
 * notification taps, stops once the results are empty. Push handling checks whether the referenced
 * alert has expired and, if so, shows a notice and removes the contact for non-Broker users.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.app.ActivityOptions;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.OrganizationDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserAlertDataManager;
import valrivex.crm.android.valrivex_crm_android.Dialogs.LoadingDialog;
import valrivex.crm.android.valrivex_crm_android.Dialogs.SharkTankDialogFragment;
import valrivex.crm.android.valrivex_crm_android.Dialogs.TooSlowDialog;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.NativeModels.ContactUnassignedMessageEvent;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.MicroListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import io.realm.Realm;
import io.realm.RealmResults;

import org.greenrobot.eventbus.EventBus;

public abstract class SharkTankActivity extends ConnectivityListenerActivity implements SharkTankDialogFragment.SharkTankActionListener {

    static final String TAG = SharkTankActivity.class.getSimpleName();

    /**
     * Values for currentState, which starts at -1 so that the first start call and the first stop
     * call both take effect.
     */
    private static final int STATE_AUTO_SHOW_OFF = 0;
    private static final int STATE_AUTO_SHOW_ON = 1;

    /**
     * Raised just before the dialog fragment is added and cleared on removal; the change listener
     * and push handling read it so they do not show a second dialog or a conflicting notice.
     */
    public boolean isSharkTankDisplayed = false;
    /**
     * Replaced on each initSharkTank call; its change listeners are removed when auto-show stops
     * and in onDestroy.
     */
    public RealmResults<UserAlert> prospectiveLeads;

    /**
     * Owned by this activity: opened in onCreate and closed in onDestroy, so the lead results
     * built on it are only usable in between.
     */
    private Realm realm;

    private String sharkTankUserAlertIdFromPushNotification;

    /*****************************************************************************************
     * Member Variables
     *****************************************************************************************/

    private int currentState = -1;

    /*****************************************************************************************
     * Override Methods
     *****************************************************************************************/

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.v("RealmOpenCloseCheck", "SharkTankActivity onCreate, Realm opening.");
        Log.v(TAG, "SharkTankActivity onCreate, Realm opening.");
        // Must be open before initSharkTank runs, since the lead query is built on this instance.
        realm = Realm.getDefaultInstance();

        // A tapped local notification logs an analytics event keyed by the alert's contact id and
        // then shows the dialog in one-shot mode.
        setOnLocalNotificationClickListener(alert -> {
            Analytics.fireEvent(this, Analytics.EVENT_Push_SharkTank, Long.toString(alert.getContactId()));
            showTheSharkTankOnce(alert);
        });
    }//end onCreate

    @Override
    protected void onStop() {
        super.onStop();

        // Leaving the foreground turns auto-show off; while currentState is still -1, the first
        // onStop also runs the stop path.
        stopSharkTankAutoShow();
    }//end onStop

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Listeners are detached before the Realm closes, since the results belong to it.
        if (prospectiveLeads != null) {
            Log.v("RealmOpenCloseCheck", "SharkTankActivity onDestroy, prospectiveLeads.removeAllChangeListeners()");
            Log.v(TAG, "SharkTankActivity onDestroy, prospectiveLeads.removeAllChangeListeners()");
            prospectiveLeads.removeAllChangeListeners();
        }

        Log.v("RealmOpenCloseCheck", "SharkTankActivity onDestroy, Realm closing.");
        Log.v(TAG, "SharkTankActivity onDestroy, Realm closing.");
        realm.close();
    }//end onDestroy

    /*****************************************************************************************
     * Public Interface
     *****************************************************************************************/

    protected void setSharkTankUserAlertIdFromPushNotification(String userAlertId) {

        // The lookup runs through UserAlertDataManager and acts only when the alert has expired;
        // lookup errors are logged and otherwise ignored.
        Log.d(TAG, "We came in from a push with this User Alert Id: " + userAlertId);

        // If null, return
        if (userAlertId == null) {
            return;
        }
        
        UserAlertDataManager.getUserAlertById(this, userAlertId, new UserAlertDataManager.GetUserAlertListener() {
            @Override
            public void onUserAlertRetrieved(UserAlert userAlert) {
                if (UserAlertDataManager.hasLeadExpired(userAlert)) {
                    Log.d(TAG, "SharkTank from Push has expired. User may get confused.");
                    if (!isSharkTankDisplayed) {
                        Log.d(TAG, "SharkTank is not displayed, showing the Too Slow dialog. Confusion averted.");

                        // Reuses a notice dialog already registered under its tag and adds it only
                        // if it is not attached yet, so repeated pushes do not stack copies.
                        TooSlowDialog tooSlowDialog = (TooSlowDialog) getSupportFragmentManager().findFragmentByTag(TooSlowDialog.class.getSimpleName());
                        if (tooSlowDialog == null) {
                            tooSlowDialog = TooSlowDialog.newInstance();
                        }

                        if (!tooSlowDialog.isAdded()) {
                            getSupportFragmentManager().beginTransaction().add(tooSlowDialog, TooSlowDialog.class.getSimpleName()).commitAllowingStateLoss();
                        }
                    } else {
                        Log.d(TAG, "SharkTank is displayed, User should not be as confused.");
                    }

                    // Delete the contact from Realm and notify other screens via the event bus.
                    if (AccessTokenDataManager.getUserAccess() != AppAccess.Broker) {

                        // The posted event carries the literal "403" code string and the contact
                        // id to subscribers on the default EventBus.
                        long contactId = userAlert.getContactId();
                        ContactDataManager.deleteContactFromRealm(contactId);

                        EventBus.getDefault().post(new ContactUnassignedMessageEvent("403", contactId));
                    }
                }
            }

            @Override
            public void errorOccurred(Throwable error) {
                Log.w(TAG, "Error while getting sharkTankUserAlertIdFromPushNotification: " + error.getLocalizedMessage());
            }
        });
        // Recorded once the lookup has been started, whatever its result turns out to be.
        sharkTankUserAlertIdFromPushNotification = userAlertId;
    }

    public void startSharkTankAutoShow() {

        Log.v(TAG, "startSharkTankAutoShow - before instance check");

        // Auto-show applies only to HomeActivity; other subclasses just log.
        if (this instanceof HomeActivity) {

            Log.v(TAG, "startSharkTankAutoShow - checking current state: " + currentState);

            // Guards against a double start, which would otherwise attach another listener to a
            // fresh result set.
            if (currentState != STATE_AUTO_SHOW_ON) {

                Log.v(TAG, "startSharkTankAutoShow");

                // Alerts are blocked while auto-show is active; the stop path unblocks them.
                setBlockSharkTankAlerts(true);
                initSharkTank(true, null);
                currentState = STATE_AUTO_SHOW_ON;
            }//end if
        } else {
            Log.v(TAG, "startSharkTankAutoShow - 'this' is not an instance of HomeActivity");
        }//end if
    }//end startSharkTankAutoShow

    public void stopSharkTankAutoShow() {

        Log.v(TAG, "stopSharkTankAutoShow - before instance check");

        if (this instanceof HomeActivity) {

            Log.v(TAG, "stopSharkTankAutoShow - checking current state: " + currentState);

            if (currentState != STATE_AUTO_SHOW_OFF) {

                Log.v(TAG, "stopSharkTankAutoShow");

                // Unblocks alerts and detaches the listeners so the dialog no longer follows the
                // results.
                setBlockSharkTankAlerts(false);

                if (prospectiveLeads != null) {
                    prospectiveLeads.removeAllChangeListeners();
                    Log.v(TAG, "stopSharkTankAutoShow - removing prospectiveLeads changeListeners");
                }//end if

                currentState = STATE_AUTO_SHOW_OFF;
            }//end if
        } else {
            Log.v(TAG, "stopSharkTankAutoShow - 'this' is not an instance of HomeActivity");
        }//end if
    }//end stopSharkTankAutoShow

    /**
     * One-shot variant: it listens only until the lead results become empty.
     */
    public void showTheSharkTankOnce(UserAlert passedUserAlert) {

        Log.v(TAG, "showTheSharkTankOnce");

        initSharkTank(false, passedUserAlert);
    }//end showTheSharkTankOnce

    /*****************************************************************************************
     * Private Implementation
     *****************************************************************************************/

    private void initSharkTank(boolean isAutoShow, UserAlert userAlert) {

        // The listener fires only on later changes, so the size is also checked once right after
        // it is attached. Example in one-shot mode: 3 rows and no dialog shown, so the dialog
        // appears now; when the rows later drop to 0 the fragment is removed and all listeners on
        // the results detach.
        Log.v(TAG, "initSharkTank");

        prospectiveLeads = UserAlertDataManager.getRealmResultsForSharkTank(realm);
        prospectiveLeads.addChangeListener(element -> {

            Log.v(TAG, "SharkTankActivity ChangeListener Prospective Leads Size: " + element.size());

            // When a dialog is already shown and rows remain, nothing changes.
            if (!isSharkTankDisplayed && element.size() > 0) {

                showSharkTankDialogFragment(userAlert);

            } else if (element.size() <= 0) { // close the SharkTank fragment, if there are no leads

                removeSharkTankFragment();

                // stop listening if this is not an auto show
                if (!isAutoShow) {
                    prospectiveLeads.removeAllChangeListeners();
                }
            }
        });

        // -- start the sharktank
        if (isSharkTankDisplayed == false && prospectiveLeads.size() > 0) {
            showSharkTankDialogFragment(userAlert);
        }
    }// end initSharkTank

    private void showSharkTankDialogFragment(UserAlert userAlert) {

        Log.v(TAG, "Showing the SharkTank Dialog Fragment");

        isSharkTankDisplayed = true;

        FragmentManager fragmentManager = getSupportFragmentManager();
        SharkTankDialogFragment sharkTankDialogFragment = (SharkTankDialogFragment) fragmentManager.findFragmentByTag(SharkTankDialogFragment.class.getSimpleName());
        // If a fragment with this tag already exists, it is removed and the method calls itself;
        // because that removal commits immediately, the second pass finds no fragment and adds a
        // fresh one built from userAlert.
        if (sharkTankDialogFragment == null) {
            sharkTankDialogFragment = SharkTankDialogFragment.newInstance(userAlert);

            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(sharkTankDialogFragment, SharkTankDialogFragment.class.getSimpleName());
            // commitAllowingStateLoss lets the dialog be added even after the activity state has
            // been saved, though such a transaction is not restored with that state.
            fragmentTransaction.commitAllowingStateLoss();
        } else {
            removeSharkTankFragment();
            showSharkTankDialogFragment(userAlert);
        }
    }// end showSharkTankDialogFragment

    private void removeSharkTankFragment() {

        Log.v(TAG, "Removing the SharkTank Fragment");

        // Clears the flag even when no fragment is found, so the next non-empty result can show
        // the dialog again.
        isSharkTankDisplayed = false;

        FragmentManager fragmentManager = getSupportFragmentManager();
        SharkTankDialogFragment sharkTankDialogFragment = (SharkTankDialogFragment) fragmentManager.findFragmentByTag(SharkTankDialogFragment.class.getSimpleName());
        if (sharkTankDialogFragment != null) {
            // The synchronous commit applies the removal before returning, which
            // showSharkTankDialogFragment relies on.
            fragmentManager.beginTransaction().remove(sharkTankDialogFragment).commitNowAllowingStateLoss();
        }
    }

    /*****************************************************************************************
     * Listeners
     *****************************************************************************************/

    // -- SharkTankDialogFragment.SharkTankActionListener

    @Override
    public void onTextSentFromSharkTank(String contactIdString, LoadingDialog loadingDialog) {

        // The loading indicator is dismissed before navigating; the id string must be numeric or
        // Long.parseLong throws NumberFormatException.
        loadingDialog.dismiss();

        long contactId = Long.parseLong(contactIdString);

        // Opens the contact screen for that id with the value 1, using a custom enter and exit
        // animation.
        startActivity(
                ContactActivity.getIntent(this, contactId, 1),
                ActivityOptions.makeCustomAnimation(this, R.anim.left_in_anim, R.anim.left_exit_anim).toBundle());
    }//end onTextSentFromSharkTank

    @Override
    public void onPropertyImageClicked(UserAlert userAlert) {

        goToPropertyURL(userAlert);
    }

    @Override
    public void onPropertyAddressClicked(UserAlert userAlert) {

        goToPropertyURL(userAlert);
    }//end onPropertyAddressClicked

    @Override
    public void onListingAddressClicked(String fullAddress) {
        // -- use the full address as the map query
        final Uri uri = Uri.parse("geo:0,0?q=" + fullAddress);

        // -- create an intent
        Intent googleIntent = new Intent(Intent.ACTION_VIEW, uri);
        // Restricted to the maps app package; when that app cannot handle the geo URI, the tap
        // does nothing.
        googleIntent.setPackage("com.google.android.apps.maps");

        if (Utilities.canIntentBeHandled(this, googleIntent)) {
            startActivity(googleIntent);
        }
    }

    /**
     * Both property clicks land here. It returns without action when the alert has no micro
     * listing, the listing id is empty, or no property URL comes back for it; the URL opens only
     * if some app can view it.
     */
    private void goToPropertyURL(UserAlert userAlert) {

        MicroListing microListing = userAlert.getAlertTypeDetails().getMicroListing();
        String listingId = microListing != null ? microListing.getListingId() : null;
        if (TextUtils.isEmpty(listingId)) {
            return;
        }

        String propertyURL = OrganizationDataManager.getPropertyUrl(listingId);
        if (propertyURL == null) {
            return;
        }

        final Intent listingDetailsIntent = new Intent(Intent.ACTION_VIEW);
        listingDetailsIntent.setData(Uri.parse(propertyURL));

        if (Utilities.canIntentBeHandled(this, listingDetailsIntent)) {
            startActivity(listingDetailsIntent);
        }
    }

    @Override
    public void onCallLead(UserAlert alert) {

        // The formatted phone text is prefixed with "tel:" to build the URI dialed by ACTION_CALL;
        // a toast explains when no app can place the call.
        String formattedPhoneAddress = PhoneTransformer.formatPhone(alert.getAlertTypeDetails().getSmallContact().getPhoneNumber());
        String contactPhoneNumber = "tel:" + formattedPhoneAddress;

        final Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse(contactPhoneNumber));
        if (Utilities.canIntentBeHandled(this, callIntent)) {
            SharkTankActivity.this.startActivity(callIntent);
        } else {
            Toast.makeText(this, getString(R.string.can_not_make_phone_calls), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onLeadManuallyClaimed(String contactIdString) {
        // Same navigation as a text sent from the dialog, but there is no loading dialog to
        // dismiss; a non-numeric id makes Long.parseLong throw.
        long contactId = Long.parseLong(contactIdString);
        startActivity(
                ContactActivity.getIntent(this, contactId, 1),
                ActivityOptions.makeCustomAnimation(this, R.anim.left_in_anim, R.anim.left_exit_anim).toBundle());
    }//end onLeadManuallyClaimed
}// end SharkTankActivity
