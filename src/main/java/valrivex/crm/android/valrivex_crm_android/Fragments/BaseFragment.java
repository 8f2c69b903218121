/*
 * Gathers helpers for subclasses: a lifecycle check before late callbacks touch the UI, error
 * display with a fallback text, a text setter and an image opener. It also releases the view
 * bindings that a subclass stores in unbinder once the view is destroyed.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import valrivex.crm.android.valrivex_crm_android.Models.NavigationModels.ShowImagesNavigationModel;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.Unbinder;

/**
 * Base of the app's fragments: releases view bindings with the view and drops updates that arrive
 * after the view is gone.
 */
public abstract class BaseFragment extends Fragment {

    protected Unbinder unbinder;

    /**
     * True when a network result arrives after the fragment lost its activity or view, so the
     * caller must not touch the UI.
     */
    protected boolean guardAgainstNetworkRaceCondition() {
        // Any one of the three is enough: isAdded is false after removal, there is no activity
        // after detach, and there is no view between onDestroyView and the next onCreateView.
        return !isAdded() || getActivity() == null || getView() == null;
    }

    public void showErrorMessage(String errorMessage) {
        // A null or empty message falls back to the generic unknown-error text.
        if (TextUtils.isEmpty(errorMessage) && getActivity() != null) {
            errorMessage = getString(R.string.unknown_error);
        }
        // Without an activity, nothing is shown and the message is dropped; the check above also
        // skips getString in that case.
        if (getActivity() != null) {
            Utilities.showError(getActivity(), errorMessage);
        }
    }

    protected void setText(TextView textView, @StringRes int stringResId) {
        textView.setText(stringResId);
    }

    /**
     * Opens the image the model starts at in the app that views it.
     */
    protected void showImagesDialog(ShowImagesNavigationModel showImagesNavigationModel) {
        // Only the URL at getStartingIndex is opened, and an index outside the list makes List.get
        // throw.
        String url = showImagesNavigationModel.getUrlsOfImages().get(showImagesNavigationModel.getStartingIndex());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // If no installed app handles ACTION_VIEW for the URL, nothing happens and no message is
        // shown.
        if (Utilities.canIntentBeHandled(getContext(), intent)) {
            startActivity(intent);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Subclasses set unbinder only if they bind views, so it may still be null here.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
