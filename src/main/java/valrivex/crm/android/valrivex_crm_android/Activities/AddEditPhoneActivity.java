/*
 * Lets the user add, edit or delete one phone number and hands the result back to the screen that
 * opened it as an activity result. A caller builds the launch intent with getIntent, passing
 * either an existing PhoneNumber or null, plus a contact id, a list index and a toolbar theme.
 * onCreate reads these and either fills the fields or builds a fresh PhoneNumber, then
 * initPhoneType shows the current type. The phoneNumber field is the shared state that
 * typeSelected, onDoneClicked and onDeletePhoneClicked all change. Both done and delete return it,
 * with the index, under PHONE_RETURNED_EXTRA and INDEX_EXTRA and RESULT_OK.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;

import valrivex.crm.android.valrivex_crm_android.Enums.PhoneStatusType;
import valrivex.crm.android.valrivex_crm_android.Enums.PhoneType;
import valrivex.crm.android.valrivex_crm_android.Fragments.BottomSheetFragment;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.Repository.LeadVerificationRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.BottomSheetHelper;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneNumberTextWatcher;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Arrays;

import javax.inject.Inject;

public class AddEditPhoneActivity extends SharkTankActivity  {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.deletePhoneButtonContainer)
    View deletePhoneButtonContainer;

    @BindView(R.id.phoneNumberEditText)
    EditText phoneNumberEditText;

    @BindView(R.id.phoneDescriptionEditText)
    EditText phoneDescriptionEditText;

    @BindView(R.id.phoneTypeTextView)
    TextView phoneTypeTextView;

    @BindView(R.id.doneButton)
    Button doneButton;

    /**
     * Keys under which the edited PhoneNumber and the caller's index come back in the result
     * intent.
     */
    public static final String PHONE_RETURNED_EXTRA = "PHONE_RETURNED_EXTRA";
    public static final String INDEX_EXTRA= "INDEX_EXTRA";

    /**
     * Launch-argument keys; they are private, so getIntent is the only place in this class that
     * fills them.
     */
    private static final String ARG_INDEX= "ARG_INDEX";
    private static final String ARG_PHONE_NUMBER = "ARG_PHONE_NUMBER";
    private static final String ARG_CONTACT_ID = "ARG_CONTACT_ID";
    private static final String ARG_THEME = "ARG_THEME";
    /**
     * Theme values for getIntent; setUpToolbar treats any other value like
     * THEME_BLUE_HEADER_WHITE_TEXT.
     */
    public static final int THEME_BLUE_HEADER_WHITE_TEXT = 0;
    public static final int THEME_WHITE_HEADER_BLACK_TEXT = 1;

    static final String TAG = "AddEditPhoneActivity";

    /**
     * Caller's position for this number, echoed back unchanged in the result; it is -1 when the
     * extra is absent.
     */
    private int index;

    /**
     * Number being edited. typeSelected and both click handlers dereference it without a null
     * check, so onCreate must have set it first.
     */
    private PhoneNumber phoneNumber;

    @Inject LeadVerificationRepository leadVerificationRepository;

    /**
     * Passing a null phoneNumber opens the screen in add mode for contactId; a non-null one opens
     * it in edit mode.
     */
    public static Intent getIntent(Context context, PhoneNumber phoneNumber, long contactId, int index, int theme) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_PHONE_NUMBER, phoneNumber);
        args.putLong(ARG_CONTACT_ID, contactId);
        args.putInt(ARG_INDEX, index);
        args.putInt(ARG_THEME, theme);

        Intent intent = new Intent(context, AddEditPhoneActivity.class);
        intent.putExtras(args);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection has to happen before initPhoneType, which reads leadVerificationRepository.
        Injector.obtain(getApplication()).inject(this);

        setContentView(R.layout.activity_add_edit_phone);
        // Binding comes after setContentView so that the annotated views exist in the window.
        ButterKnife.bind(this);

        // Formats the text as it is typed; onDoneClicked runs it through
        // PhoneTransformer.toNumerics before validating and storing it.
        phoneNumberEditText.addTextChangedListener(new PhoneNumberTextWatcher(phoneNumberEditText));

        if (getIntent().getExtras() != null) {
            index = getIntent().getIntExtra(ARG_INDEX, -1);
            phoneNumber = (PhoneNumber)getIntent().getSerializableExtra(ARG_PHONE_NUMBER);
            long contactId = getIntent().getLongExtra(ARG_CONTACT_ID, -1);

            // Edit mode shows the delete button and prefills both fields. Add mode starts with
            // Unknown status and texting allowed, and relabels the done button "Add".
            if (phoneNumber != null) {
                deletePhoneButtonContainer.setVisibility(View.VISIBLE);
                phoneDescriptionEditText.setText(phoneNumber.getLabel());
                phoneNumberEditText.setText(phoneNumber.getPhoneNumber());
            }
            else {
                phoneNumber = new PhoneNumber();
                phoneNumber.setContactId(contactId);
                phoneNumber.setTextAllowed(true);
                phoneNumber.setPhoneStatus(PhoneStatusType.Unknown);

                doneButton.setText(getString(R.string.add));
            }

            // The toolbar is themed only when extras are present; without them it keeps its layout
            // styling.
            setUpToolbar(getIntent().getIntExtra(ARG_THEME, THEME_BLUE_HEADER_WHITE_TEXT));
        }

        // Runs whether or not extras were present, so the type picker is always wired up.
        initPhoneType();
    }

    @OnClick(R.id.doneButton)
    void onDoneClicked() {
        String phoneNumberString = PhoneTransformer.toNumerics(phoneNumberEditText.getText().toString());

        // Validation uses only the length of the toNumerics result. For example, a 9-character
        // result shows the error and keeps the screen open with nothing returned.
        if (phoneNumberString.length() < 10) {
            showErrorMessage(R.string.phoneErrorStateText);
            return;
        }

        // A new number still has a null string, so it skips this reset. An edited number whose
        // stored string equals the new one keeps its status and text flag.
        if (phoneNumber != null && phoneNumber.getPhoneNumber() != null && !phoneNumber.getPhoneNumber().equals(phoneNumberString)) {
            // phone number is different.. that means the number hasnt been validated
            // flip to unknown status and allow re-checking
            phoneNumber.setPhoneStatus(PhoneStatusType.Unknown);
            phoneNumber.setTextAllowed(true);
        }

        phoneNumber.setPhoneNumber(phoneNumberString);
        // The label is stored as typed, so an empty field gives an empty label, not null.
        phoneNumber.setLabel(phoneDescriptionEditText.getText().toString());

        Intent intent = new Intent();
        intent.putExtra(PHONE_RETURNED_EXTRA, phoneNumber);
        intent.putExtra(INDEX_EXTRA, index);
        // The result must be set before finish() for the caller to receive it.
        setResult(RESULT_OK, intent);

        finish();

        // Called right after finish so that the slide animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.right_in_anim, R.anim.right_exit_anim);
    }

    @OnClick(R.id.deletePhoneButton)
    void onDeletePhoneClicked() {
        // Deletion is reported as the same object with a null number, under the same keys and
        // RESULT_OK. The caller tells it apart from an edit only by that null.
        phoneNumber.setPhoneNumber(null);

        Intent intent = new Intent();
        intent.putExtra(PHONE_RETURNED_EXTRA, phoneNumber);
        intent.putExtra(INDEX_EXTRA, index);

        setResult(RESULT_OK, intent);

        finish();

        overridePendingTransition(R.anim.right_in_anim, R.anim.right_exit_anim);
    }
    
    /**
     * The stored type wins unless it is None. For None, the verified type is used when the
     * contact's lead verification number matches this one. A null type, or no match, leaves the
     * layout's default label. Afterwards, tapping the type label opens a bottom-sheet picker.
     */
    private void initPhoneType() {

        // Add mode has no number yet, so it skips the lookup and shows the default label.
        if (phoneNumber != null && !TextUtils.isEmpty(phoneNumber.getPhoneNumber())) {
            LeadVerification leadVerification = leadVerificationRepository.getLeadVerificationCopy(phoneNumber.getContactId());

            // use the stored type, otherwise fall back to the verified type when the numbers match
            if (phoneNumber.getPhoneType() != null && phoneNumber.getPhoneType() != PhoneType.None) {
                typeSelected(phoneNumber.getPhoneType());
            }
            else if (phoneNumber.getPhoneType() == PhoneType.None && leadVerification != null && leadVerification.getPhoneVerification() != null &&
                    PhoneTransformer.doPhoneNumbersMatch(phoneNumber.getPhoneNumber(), leadVerification.getPhoneVerification().getValidationPhoneNumber())) {
                typeSelected(leadVerification.getPhoneVerification().getValidationPhoneType());
            }
        }

        phoneTypeTextView.setOnClickListener(v -> {

            // Three icons go with the phone_type string array; the tapped position is mapped back
            // through PhoneType.getTypeFromArrayPosition.
            BottomSheetFragment bottomSheetFragment = BottomSheetFragment.newInstance(getString(R.string.type),
                    Arrays.asList(getResources().getStringArray(R.array.phone_type)), BottomSheetHelper.getIconList(3));

            bottomSheetFragment.show(getSupportFragmentManager(), BottomSheetFragment.TAG);
            // The choice is written into phoneNumber at once, but it reaches the caller only if
            // done is pressed afterwards.
            bottomSheetFragment.setListener(position -> typeSelected(PhoneType.getTypeFromArrayPosition(position)));
        });
    }

    /**
     * Keeps the label, icon and phoneNumber's type in step. Other shows no icon; None and any
     * unlisted value reset the label to the generic "type" text.
     */
    void typeSelected(PhoneType phoneType) {

        phoneTypeTextView.setTextColor(getResources().getColor(R.color.black));

        switch (phoneType) {
            case Landline:
                phoneTypeTextView.setText(getString(R.string.phone_type_landline));
                phoneTypeTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.phone_type_l, 0, 0, 0);
                phoneNumber.setPhoneType(PhoneType.Landline);
                break;

            case Mobile:
                phoneTypeTextView.setText(getString(R.string.phone_type_mobile));
                phoneTypeTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.phone_type_m, 0, 0, 0);
                phoneNumber.setPhoneType(PhoneType.Mobile);
                break;

            case VoIP:
                phoneTypeTextView.setText(getString(R.string.phone_type_voip));
                phoneTypeTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.phone_type_v, 0, 0, 0);
                phoneNumber.setPhoneType(PhoneType.VoIP);
                break;

            case Other:
                phoneTypeTextView.setText(getString(R.string.phone_type_other));
                phoneTypeTextView.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                phoneNumber.setPhoneType(PhoneType.Other);
                break;

            case None:
            default:
                phoneTypeTextView.setText(getString(R.string.type));
                phoneTypeTextView.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                phoneNumber.setPhoneType(PhoneType.None);
                break;
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();

        overridePendingTransition(R.anim.right_in_anim, R.anim.right_exit_anim);
    }

    @Override
    public void finish() {
        Utilities.hideKeyboard(this);
        super.finish();
    }

    /**
     * Colours the title and the toolbar's own done text and picks the matching back arrow. The
     * default case repeats the blue-header theme.
     */
    private void setUpToolbar(int theme) {


        TextView title = (TextView) toolbar.findViewById(R.id.title);
        TextView saveButton = (TextView) toolbar.findViewById(R.id.doneButton);

        Drawable backDrawable;

        switch(theme) {
            case THEME_BLUE_HEADER_WHITE_TEXT:
                backDrawable = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow_header_white, null);
                title.setTextColor(getResources().getColor(R.color.white));
                saveButton.setTextColor(getResources().getColor(R.color.white));
                toolbar.setBackgroundColor(getResources().getColor(R.color.bt_blue));
                break;

            case THEME_WHITE_HEADER_BLACK_TEXT:
                backDrawable = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow, null);
                title.setTextColor(getResources().getColor(R.color.bt_text));
                saveButton.setTextColor(getResources().getColor(R.color.bt_blue));
                toolbar.setBackgroundColor(getResources().getColor(R.color.white));
                break;

            default:
                backDrawable = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow_header_white, null);
                title.setTextColor(getResources().getColor(R.color.white));
                saveButton.setTextColor(getResources().getColor(R.color.white));
                toolbar.setBackgroundColor(getResources().getColor(R.color.bt_blue));
                break;
        }

        Utilities.prepareActionBar(this, toolbar, backDrawable);
    }
}
