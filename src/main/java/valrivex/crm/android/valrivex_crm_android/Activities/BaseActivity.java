package valrivex.crm.android.valrivex_crm_android.Activities;

import android.transition.Transition;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import valrivex.crm.android.valrivex_crm_android.Dialogs.LoadingDialog;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

/**
 * Root of every screen: error banners, the shared loading dialog and fragment navigation.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private LoadingDialog loadingDialog;

    public void showErrorMessage() {
        showErrorMessage(R.string.unknown_error);
    }

    public void showErrorMessage(int stringResId) {
        showErrorMessage(getString(stringResId));
    }

    public void showErrorMessage(String errorMessage) {
        // A null or empty message falls back to the generic unknown-error text.
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = getString(R.string.unknown_error);
        }
        Utilities.showError(this, errorMessage);
    }

    public void showLoadingDialog(Boolean show) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }

        // A null value counts as "hide".
        if (show != null && show) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    protected void loadFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment)
                .commit();
    }

    protected void drillIntoFragment(int containerId, Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    /**
     * The shared view moves into the new fragment's view that carries the same transition name.
     */
    protected void drillIntoFragment(int containerId, Fragment fragment, boolean addToBackStack,
                                     View sharedView, String transitionName, Transition transition) {
        ViewCompat.setTransitionName(sharedView, transitionName);
        fragment.setSharedElementEnterTransition(transition);
        fragment.setSharedElementReturnTransition(transition);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .setReorderingAllowed(true)
                .addSharedElement(sharedView, transitionName)
                .replace(containerId, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
