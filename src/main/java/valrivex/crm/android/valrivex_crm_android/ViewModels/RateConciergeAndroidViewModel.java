/*
 * Backs a concierge-rating screen. It reads a contact's rating either as LiveData from Realm or as
 * a one-time cached value, and sends rating updates through ConciergeRatingRepository. It turns
 * the update's progress into loading, close and error events that the view observes. The
 * repository is injected in the constructor before the Realm is opened. That Realm lives as long
 * as the ViewModel and is closed in onCleared, so LiveData from getConciergeRating with isLive
 * true depends on it staying open.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import valrivex.crm.android.valrivex_crm_android.Enums.ConciergeRatingType;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ConciergeRating;
import valrivex.crm.android.valrivex_crm_android.Repository.ConciergeRatingRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import io.realm.Realm;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class RateConciergeAndroidViewModel extends AndroidViewModel {

    public static final String TAG = RateConciergeAndroidViewModel.class.getSimpleName();

    /**
     * Event channels the view observes through the read-only getters below; only the exception
     * path of updateConciergeRating writes an error message.
     */
    private SingleLiveEvent<String> showErrorEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> showLoadingDialogEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Void> closeRateConcierge = new SingleLiveEvent<>();

    @Inject
    ConciergeRatingRepository conciergeRatingRepository;

    private Realm realm;

    public RateConciergeAndroidViewModel(@Nonnull Application application) {
        super(application);
        // Injection must happen before any method touches conciergeRatingRepository, which is null
        // until then.
        Injector.obtain(getApplication()).inject(this);
        realm = Realm.getDefaultInstance();
    }

    /**
     * With isLive true the repository gets this ViewModel's own Realm, so the result is tied to
     * that instance. With false the cached rating is wrapped once in a new MutableLiveData that
     * nothing else holds, so later changes never reach it.
     */
    public LiveData<ConciergeRating> getConciergeRating(long contactId, boolean isLive) {
        if (isLive) {
            return conciergeRatingRepository.getConciergeRating(realm, contactId);
        } else {
            return new MutableLiveData<> (conciergeRatingRepository.getCachedConciergeRating(contactId));
        }
    }


    /**
     * The listener drives the loading flag. On start it shows the flag; on completion it hides the
     * flag and signals the screen to close; on a reported error it only hides the flag. If the
     * repository call throws synchronously, the catch block hides the flag, posts the
     * update_rating_error_message string and logs.
     */
    public void updateConciergeRating(final Context context, long contactId, String comment, ConciergeRatingType rating) {
        try {
            conciergeRatingRepository.updateConciergeRating(context, contactId, comment, rating, new NetworkCallStatusListener() {
                @Override
                public void onStarted() {
                    showLoadingDialogEvent.setValue(true);
                }

                @Override
                public void onCompleted() {
                    showLoadingDialogEvent.setValue(false);
                    closeRateConcierge.call();
                }

                @Override
                public void onErrorOccurred(Throwable exception) {
                    showLoadingDialogEvent.setValue(false);
                }
            });
        } catch (Exception e) {
            showLoadingDialogEvent.setValue(false);
            showErrorEvent.setValue(getApplication().getString(R.string.update_rating_error_message));
            Log.e(TAG, "Error updating concierge rating");
        }
    }

    /**
     * Emits the same close signal as a completed update, so the view handles both cases through
     * one observer.
     */
    public void onBackButtonClicked() {
        closeRateConcierge.call();
    }

    /**
     * Parses dateTime with getDateTime, formats it with getDateWithNumbers, and puts the result
     * into the rated_on string resource.
     */
    public String getRatedOnDate(String dateTime) {
        String date = DateTimeUtilities.getDateWithNumbers(DateTimeUtilities.getDateTime(dateTime));
        return getApplication().getString(R.string.rated_on, date);
    }

    public LiveData<Boolean> getShowLoadingEvent() {
        return showLoadingDialogEvent;
    }

    public LiveData<Void> getCloseRateConciergeFragment(){
        return closeRateConcierge;
    }

    public LiveData<String> getErrorMessage() {
        return showErrorEvent;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Balances the Realm.getDefaultInstance call made in the constructor.
        realm.close();
    }
}
