package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;

import valrivex.crm.android.valrivex_crm_android.DataManagers.OrganizationDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Organization;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Lets an admin who just logged in pick the user to act as. The user is looked up with the admin
 * token first; RESULT_OK means the assumed user's token is now the stored access token.
 */
public class AssumeUserActivity extends ConnectivityListenerActivity {

    public static final String TAG = AssumeUserActivity.class.getSimpleName();

    @BindView(R.id.userIdEditText) EditText userIdEditText;
    @BindView(R.id.userDetailsTextView) TextView userDetailsTextView;
    @BindView(R.id.assumeUserButton) TextView assumeUserButton;

    /**
     * The user found by the last lookup, or 0 while none is shown.
     */
    long foundUserId = 0;

    public static Intent getIntent(Context context) {
        return new Intent(context, AssumeUserActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assume_user);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable close = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_close_white, null);
        Utilities.prepareActionBar(this, toolbar, close);

        showUser(0, "");
    }

    @OnClick(R.id.findUserButton)
    void onFindUserClicked() {
        String userIdText = userIdEditText.getText().toString().trim();
        if (userIdText.isEmpty()) {
            showErrorMessage(R.string.assume_user_enter_id);
            return;
        }
        long userId;
        try {
            userId = Long.parseLong(userIdText);
        } catch (NumberFormatException e) {
            showErrorMessage(R.string.assume_user_enter_id);
            return;
        }

        Utilities.hideKeyboard(this);
        showUser(0, "");
        showLoadingDialog(true);
        UserDataManager.getUserForBoomAdmin(this, userId, new UserDataManager.GetUserListener() {
            @Override
            public void onUserRetrieved(User user) {
                OrganizationDataManager.getOrganizationByIdForBoomAdmin(getApplicationContext(), user.getOrgId(), new OrganizationDataManager.GetOrganizationListener() {
                    @Override
                    public void onOrganizationRetrieved(Organization organization) {
                        showLoadingDialog(false);
                        showUser(user.getUserId(), user.getFullName() + "\n" + user.getEmail() + "\n" + organization.getName());
                    }

                    @Override
                    public void errorOccurred(Throwable error) {
                        Log.w(TAG, "Unable to get the user's organization.", error);
                        showLoadingDialog(false);
                        showUser(user.getUserId(), user.getFullName() + "\n" + user.getEmail());
                    }
                });
            }

            @Override
            public void onErrorOccurred(Throwable e) {
                Log.w(TAG, "Unable to get the user.", e);
                showLoadingDialog(false);
                showErrorMessage(R.string.assume_user_not_found);
            }
        });
    }

    private void showUser(long userId, String details) {
        foundUserId = userId;
        userDetailsTextView.setText(details);
        assumeUserButton.setEnabled(userId != 0);
        // A disabled button is faded so it reads as unavailable.
        assumeUserButton.setAlpha(userId != 0 ? 1f : 0.4f);
    }

    @OnClick(R.id.assumeUserButton)
    void onAssumeUserClicked() {
        showLoadingDialog(true);
        UserDataManager.assumeUser(this, foundUserId, new UserDataManager.AssumeUserListener() {
            @Override
            public void onUserAssumed() {
                showLoadingDialog(false);
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onErrorOccurred(Throwable e) {
                Log.w(TAG, "Unable to assume the user.", e);
                showLoadingDialog(false);
                showErrorMessage(R.string.assume_user_error);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }
}
