/*
 * Turns the "RealContactDrip" feature flag into View visibility values for a send-to-concierge
 * screen. Each call reads ValrivexFeatures from the database through ValrivexFeaturesDataManager.
 * The two getters are opposites: with the flag enabled, the timeline-changed view is VISIBLE and
 * the reasons view is GONE. Otherwise the reverse holds, including when no features record exists.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import valrivex.crm.android.valrivex_crm_android.DataManagers.ValrivexFeaturesDataManager;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures;

public class SendToConciergeAndroidViewModel extends AndroidViewModel {
    public static final String TAG = SendToConciergeAndroidViewModel.class.getSimpleName();

    public SendToConciergeAndroidViewModel(Application application) {
        super(application);
    }

    /**
     * Each call builds a new MutableLiveData already holding its result, so the value reflects the
     * flag at call time and later flag changes do not update it.
     */
    public LiveData<Integer> getShowHasTimelineChanged() {
        MutableLiveData<Integer> visibility = new MutableLiveData<>();
        ValrivexFeatures valrivexFeatures = ValrivexFeaturesDataManager.getValrivexFeaturesFromDB();
        if(valrivexFeatures != null) {
            if(valrivexFeatures.isFeatureEnabled("RealContactDrip")) {
                visibility.setValue(View.VISIBLE);
            } else {
                visibility.setValue(View.GONE);
            }
        } else {
            visibility.setValue(View.GONE);
        }
        return visibility;
    }

    /**
     * A missing features record falls back to VISIBLE here, the same as the disabled-flag case.
     */
    public LiveData<Integer> getShowReasons() {
        MutableLiveData<Integer> visibility = new MutableLiveData<>();
        ValrivexFeatures valrivexFeatures = ValrivexFeaturesDataManager.getValrivexFeaturesFromDB();
        if(valrivexFeatures != null) {
            if(valrivexFeatures.isFeatureEnabled("RealContactDrip")) {
                visibility.setValue(View.GONE);
            } else {
                visibility.setValue(View.VISIBLE);
            }
        } else {
            visibility.setValue(View.VISIBLE);
        }
        return visibility;
    }
}
