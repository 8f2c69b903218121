/*
 * Screen for composing and sending an email to one contact, either as a new message or as a reply.
 * onCreate binds the views and reads the contact id from the intent. It tries
 * ContactDataManager.getContactByIdCopy first and otherwise fetches the contact behind a loading
 * dialog, and only then runs init(). init pre-fills the reply fields and recipients, then wires
 * send validation and template picking. Recipients live in toList: fillInHeader renders it, and
 * RecipientsActivity's result replaces it. A chosen template in renderedEmailTemplate supplies the
 * sent body, and leaving with typed text asks for confirmation through the CustomAlertDialog
 * callbacks.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import valrivex.crm.android.valrivex_crm_android.DataManagers.ValrivexFeaturesDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Dialogs.CustomAlertDialog;
import valrivex.crm.android.valrivex_crm_android.Dialogs.EmailTemplateDialogFragment;
import valrivex.crm.android.valrivex_crm_android.Dialogs.LoadingDialog;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.NativeModels.RenderedEmailTemplate;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile;
import valrivex.crm.android.valrivex_crm_android.Repository.EmailRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * We will use this screen to send Emails to Recipients
 */
public class EmailActivity extends SharkTankActivity implements
        CustomAlertDialog.CallbacksListener,
        EmailTemplateDialogFragment.EmailTemplateInterface{

    /**
     * Shows the comma-joined recipient addresses; the send check tests this text for emptiness, so
     * it must be refreshed by fillInHeader whenever toList changes.
     */
    TextView emails;
    TextView tvTo;
    TextView tvSubject;
    ImageView iv_email_template;
    /**
     * Read from the intent in onCreate; -1 is the "missing" sentinel and is rejected.
     */
    long contactId;
    EditText txtSubject;
    EditText txtBody;
    Drawable close;
    LinearLayout ll_email_history;
    TextView tv_email_history;
    TextView tv_email_template;
    TextView tvSend;
    View recipientsField;
    ScrollView sv_activity_email;
    /**
     * Null until the contact is obtained; init and the address helpers dereference it, which is
     * why init only runs after it is assigned.
     */
    Contact fullContact;
    TextView tv_template_title;
    LinearLayout ll_email_template;
    WebView webview_body;
    /**
     * Ordered recipients: on send, index 0 becomes the To address by id and every later entry goes
     * into the cc list by address string. onActivityResult can replace the whole list.
     */
    List<EmailAddress> toList = new ArrayList<>();
    Toolbar toolbar;
    Handler handler;
    /**
     * Non-null only in reply mode, read from the EMAIL_INTENT_PARAM extra in init.
     */
    LegacyEmail emailIn;
    /**
     * Stays null for a new email; in reply mode it takes the replied email's thread id and is
     * passed to sendEmail.
     */
    String threadId = null;
    /**
     * When set by setFromTemplate, its body is sent instead of the text in txtBody.
     */
    RenderedEmailTemplate renderedEmailTemplate = null;
    LoadingDialog loadingDialog;

    /**
     * Intent extra keys shared by getIntent and the reads in onCreate and init.
     */
    public static final String EMAIL_INTENT_PARAM = "email_intent_param";
    public static final String EMAIL_RETURNED_EXTRA = "email_returned_extra";
    public static final String CONTACT_ID_INTENT_PARAM = "contact_id_intent_param";

    @Inject EmailRepository emailRepository;


    /**
     * This is the factory design pattern for this activity.<br><br>
     * Starts this activity with the correct parameters.<br><br>
     * @param originatingActivityContext   context of the activity that is calling this activity, so
     *                                     that when this activity calls finish, it uses the correct
     *                                     transition.
     * @param contactId     ID of the Contact that we are currently editing information for.
     * @param emailDto      used for replying to an email.
     * @return the intent that starts this activity
     */
    public static Intent getIntent(Context originatingActivityContext, long contactId, LegacyEmail emailDto){
        // The contact id is always put, so the extras bundle checked in onCreate is never null for
        // intents built here.
        Intent intent = new Intent(originatingActivityContext, EmailActivity.class);
        intent.putExtra(CONTACT_ID_INTENT_PARAM, contactId);
        // With no extra, init sees a null emailIn and takes the new-email branch.
        if(null != emailDto) intent.putExtra(EMAIL_INTENT_PARAM, emailDto);
        return intent;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email);
        // Injection runs before any click can reach emailRepository.sendEmail.
        Injector.obtain(this).inject(this);


        // Main-looper handler used for the delayed scroll and the delayed back press.
        handler = new Handler(getMainLooper());

        txtSubject = (EditText)findViewById(R.id.txtSubject);
        txtBody = (EditText)findViewById(R.id.txtBody);
        tvSubject = (TextView)findViewById(R.id.tvSubject);
        emails = (TextView)findViewById(R.id.tvToEmail);
        tvTo = (TextView)findViewById(R.id.tvTo);
        ll_email_history = (LinearLayout) findViewById(R.id.ll_email_history);
        tv_email_history = (TextView) findViewById(R.id.tv_email_history);
        tvSend = (TextView) findViewById(R.id.icSend);

        tv_email_template = (TextView) findViewById(R.id.tv_email_template);
        iv_email_template = (ImageView) findViewById(R.id.iv_email_template);
        // Tints the template icon gray with SRC_IN, so only the icon's shape keeps its alpha.
        iv_email_template.getDrawable().setColorFilter(ContextCompat.getColor(this, R.color.gray44), PorterDuff.Mode.SRC_IN);
        tv_template_title = (TextView) findViewById(R.id.tv_template_title);

        ll_email_template = (LinearLayout) findViewById(R.id.ll_email_template);
        webview_body = (WebView) findViewById(R.id.webview_body);

        sv_activity_email = (ScrollView) findViewById(R.id.sv_activity_email);

        recipientsField =  findViewById(R.id.llEmail);
        // Tapping the recipients row opens RecipientsActivity with the current toList.
        recipientsField.setOnClickListener((View v) -> {
            openRecipientActivity();
        });


        //Get associated params.
        if(null==getIntent().getExtras()) throw new IllegalArgumentException("This Activity was started without using the factory method.");

        // A missing extra yields the default -1, which the next line turns into an
        // IllegalArgumentException.
        contactId = getIntent().getLongExtra(CONTACT_ID_INTENT_PARAM, -1);
        if(-1 == contactId) throw new IllegalArgumentException("This Activity was started without a valid ContactId.");
        fullContact = ContactDataManager.getContactByIdCopy(contactId);

        // No copy available, so the contact is fetched asynchronously and init waits for the
        // callback.
        if (fullContact == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.show();
            ContactDataManager.getContactById(this, Long.toString(contactId), new ContactDataManager.GetContactListener() {
                @Override
                public void onContactRetrieved(Contact contact) {
                    // init is called here rather than in onCreate so it always sees a non-null
                    // fullContact.
                    loadingDialog.dismiss();
                    fullContact = contact;
                    init();
                }

                @Override
                public void onError(Throwable error) {
                    loadingDialog.dismiss();
                    // showErrorToast also finishes the activity with RESULT_CANCELED, so a failed
                    // load closes the screen.
                    showErrorToast(getString(R.string.unknown_error));
                }
            });
        } else {
            init();
        }


        // Focus and the delayed scroll run right away, even while the contact is still loading.
        txtSubject.requestFocus();
        //Small delay to allow keyboard layout to take affect. Then scroll.
        handler.postDelayed(() -> sv_activity_email.smoothScrollBy(0, getResources().getInteger(R.integer.large_scroll)), 500);

    }

    /**
     * Hides the soft keyboard for the focused view and clears focus; it does nothing when no view
     * has focus.
     */
    private void dismissKeyboard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            view.clearFocus();
        }
    }

    /**
     * Expects fullContact to be non-null. It registers listeners each time it runs and is called
     * once per creation, either directly or from the load callback.
     */
    void init() {

        //If we started EmailActivity with an EmailDTO, then this is a reply scenario, so we should pre-populate
        //the fields with information from the original EmailDTO, which we received via extras in the
        //intent.  Otherwise, this must be a NEW Email scenario...
        emailIn = (LegacyEmail) getIntent().getSerializableExtra(EMAIL_INTENT_PARAM);
        // Reply mode: copies the synopsis, subject, matching recipient and thread from the
        // incoming email.
        if(null != emailIn) {

            if (!TextUtils.isEmpty(emailIn.getSynopsis())) {

                //If we are replying to an email, include the previous messages synopsis as the message
                tv_email_history.setText(Utilities.getHtmlSafeText(emailIn.getSynopsis()));
                // The history block is shown only when a synopsis exists.
                ll_email_history.setVisibility(View.VISIBLE);
            }

            if (!TextUtils.isEmpty(emailIn.getSubject())) {
                txtSubject.setText(Utilities.getHtmlSafeText(emailIn.getSubject()));
            }

            // Picks the contact's address that took part in the original email. If none matches,
            // the recipient list stays empty and the send check later flags it.
            EmailAddress emailAddress = getEmailAddressWeShouldSendTo(emailIn);
            if (emailAddress != null) {
                // A reply starts with one recipient, so sending goes with no cc unless the user
                // adds recipients.
                toList.add(emailAddress);
            }

            // If this is a reply to an existing email, we will set the threadId.
            if (emailIn.getThreadId() != null) {
                threadId = emailIn.getThreadId();
            }
        } else {
            // If we don't have a primary or a secondary email set our error state a fire a message to the user.
            if (getContactsPrimaryEmail(fullContact) == null) {
                // With no primary address, a new email cannot be addressed, so the screen shows
                // the message and closes.
                showErrorToast(getString(R.string.noEmailAddressErrorStateText));
            } else {
                // The lookup runs a second time here, returning the same primary address as the
                // check above.
                toList.add(getContactsPrimaryEmail(fullContact));
            }
        }

        // Runs after toList is filled so the header shows the initial recipients.
        fillInHeader();

        //get the Toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        close = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_close_white, null);
        // Uses the close icon as the toolbar's navigation drawable; taps on it reach
        // onOptionsItemSelected as android.R.id.home.
        Utilities.prepareActionBar(this, toolbar, close);
        //add text change listener to subject in order to change label behavior when adding text
        txtSubject.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When the subject is cleared, the floating subject label is hidden and both hints
                // go back from red to the normal color.
                if (txtSubject.getText().toString().isEmpty()){
                    tvSubject.setVisibility(View.GONE);

                    txtSubject.setHintTextColor(getResources().getColor(R.color.chat_bubble_timestamp));
                    txtBody.setHintTextColor(getResources().getColor(R.color.chat_bubble_timestamp));
                }else{
                    tvSubject.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Validates body, subject and recipients in turn without stopping early, so every empty
        // field is marked red in one tap; only when all pass is the email sent.
        tvSend.setOnClickListener((View v) ->{
            boolean hasError = false;
            boolean isBodyEmpty;
            boolean isSubjectEmpty;
            boolean isToEmpty;

            // Check if the body is empty
            isBodyEmpty = txtBody.getText().toString().isEmpty();
            // The body check reads txtBody even in template mode; setFromTemplate fills it with
            // the template text, so this passes there.
            if (isBodyEmpty){
                showErrorMessage(R.string.emailContentErrorStateText);

                txtBody.setHintTextColor(getResources().getColor(R.color.bt_red));

                hasError = true;
            } else {
                txtBody.setHintTextColor(getResources().getColor(R.color.chat_bubble_timestamp));
            }

            // Check if the subject is empty
            isSubjectEmpty = txtSubject.getText().toString().isEmpty();
            // An empty subject turns both the hint and the floating label red.
            if (isSubjectEmpty){
                showErrorMessage(R.string.emailSubjectErrorStateText);

                txtSubject.setHintTextColor(getResources().getColor(R.color.bt_red));
                tvSubject.setTextColor(getResources().getColor(R.color.bt_red));

                hasError = true;
            } else {
                txtSubject.setHintTextColor(getResources().getColor(R.color.chat_bubble_timestamp));
                tvSubject.setTextColor(getResources().getColor(R.color.chat_bubble_timestamp));
            }

            // Check if the To is empty
            isToEmpty = emails.getText().toString().isEmpty();
            // Tests the displayed recipient text rather than toList directly.
            if (isToEmpty){
                showErrorMessage(R.string.recipientsErrorStateText);

                tvTo.setTextColor(getResources().getColor(R.color.bt_red));
                hasError = true;
            } else {
                tvTo.setTextColor(getResources().getColor(R.color.chat_bubble_timestamp));

            }

            // Resets hint colors left red by an earlier failed attempt.
            if (!hasError) {
                txtSubject.setHintTextColor(getResources().getColor(R.color.chat_bubble_timestamp));
                txtBody.setHintTextColor(getResources().getColor(R.color.chat_bubble_timestamp));

                // Stays 0 only if toList is empty.
                long toEmailAddressId = 0;
                List<String> ccList = new ArrayList<>();

                // If there are emails in cc list we will set them up
                if (toList.size() != 0) {
                    // Example: for toList [a, b, c], the To id is a's id and ccList is
                    // ["b-address", "c-address"]; for a single entry, ccList stays empty.
                    if(toList.size() == 1){
                        toEmailAddressId = toList.get(0).getEmailAddressId();
                    }else if(toList.size() > 1){
                        toEmailAddressId = toList.get(0).getEmailAddressId();

                        for(int i = 1; i < toList.size(); i++){
                            ccList.add(toList.get(i).getEmailAddress());
                        }
                    }
                }

                // The template body is passed raw, not the text version placed in txtBody.
                String body = renderedEmailTemplate != null ? renderedEmailTemplate.getBody() : txtBody.getText().toString();

                // Created here but shown only when the repository reports onStarted.
                LoadingDialog sendingDialog = new LoadingDialog(this, getString(R.string.sending_email));
                // In reply mode threadId is non-null; the template, if any, is also passed along
                // with the chosen body.
                emailRepository.sendEmail(contactId, toEmailAddressId, threadId, txtSubject.getText().toString(), body, ccList, renderedEmailTemplate, new NetworkCallStatusListener() {
                    @Override
                    public void onStarted() {
                        sendingDialog.show();
                    }

                    @Override
                    public void onCompleted() {
                        sendingDialog.dismiss();

                        Analytics.fireEvent(EmailActivity.this, Analytics.EVENT_Convo_SendEmail, Long.toString(contactId));
                        // RESULT_OK tells the caller an email was sent; it is set before finish so
                        // the caller receives it.
                        setResult(RESULT_OK);
                        finish();
                        overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
                    }

                    @Override
                    public void onErrorOccurred(Throwable t) {
                        sendingDialog.dismiss();
                        // The screen stays open with its content so the user can tap send again.
                        showErrorMessage();
                    }
                });


                //Hide the soft keyboard.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden only if the input method is currently accepting text.
                if(imm.isAcceptingText()) imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
            }
        });

        // if email templates are disabled, hide the button
        if (!ValrivexFeaturesDataManager.getValrivexFeaturesFromDB().isFeatureEnabled("EmailTemplates")) {
            // The template entry is hidden when the stored feature set lacks "EmailTemplates"; the
            // click listeners below are still attached.
            ll_email_template.setVisibility(View.GONE);
        }

        // The label and the icon both open the same template dialog.
        tv_email_template.setOnClickListener((View v) -> {
            showEmailTemplateDialog();
        });

        iv_email_template.setOnClickListener((View v) -> {
            showEmailTemplateDialog();
        });
    }

    /**
     * Shows the message, then always closes the screen with RESULT_CANCELED and the same exit
     * animation as a cancel.
     */
    void showErrorToast(String errorMessage) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
        setResult(RESULT_CANCELED);
        finish();
        overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
    }

    private void showEmailTemplateDialog() {
        // Looks up an existing dialog by tag so repeated taps do not stack a second template
        // dialog.
        EmailTemplateDialogFragment templateDialogFragment = (EmailTemplateDialogFragment) getSupportFragmentManager().findFragmentByTag("EmailTemplateDialogFragment");
        if (templateDialogFragment == null) {
            EmailTemplateDialogFragment.newInstance(contactId)
                    .show(getSupportFragmentManager(), "EmailTemplateDialogFragment");
        }
    }

    /**
     * checks to see if we have ae matching emailAddress for sender or recipient
     * if the email passed in matches
     *
     * @param emailIn  The Email that we are trying to reply to
     * @return The email address we should send to, or null.
     */
    private  EmailAddress getEmailAddressWeShouldSendTo(LegacyEmail emailIn ){
        // Walks the contact's addresses in list order and returns the first equal to either the
        // sender or the recipient. Example: addresses [x, y] with sender y and recipient x return
        // x, because x is checked first.
        String sender = emailIn.getSenderEmail();
        String recipient = emailIn.getRecipientEmail();
        EmailAddress emailAddressFound;

        for (int i = 0; i < fullContact.getEmailAddresses().size(); i++) {
            String currentEmailInArray = fullContact.getEmailAddresses().get(i).getEmailAddress();

            // String.equals is case-sensitive, so addresses differing only in letter case do not
            // match.
            if (currentEmailInArray.equals(sender) || currentEmailInArray.equals(recipient)) {

                emailAddressFound = fullContact.getEmailAddresses().get(i);
                return emailAddressFound;
            }
        }
        return null;
    }


    /**
     * Scans every address and keeps the last one flagged primary, or returns null when none is
     * flagged.
     */
    private EmailAddress getContactsPrimaryEmail (Contact contact) {

        EmailAddress primaryEmail = null;
        for (int i = 0; i < contact.getEmailAddresses().size(); i++) {
            EmailAddress emailAddress = contact.getEmailAddresses().get(i);
            if (emailAddress.isPrimary()) {
                primaryEmail = emailAddress;
            }
        }
        return primaryEmail;
    }

    /**
     * Prepends two newlines to the profile signature so it starts after a blank line; returns ""
     * when the signature is empty.
     */
    private String getSignature() {

        UserProfile userProfile = UserDataManager.getLoggedInUserProfileCopy();

        if (!TextUtils.isEmpty(userProfile.getEmailSignature())) {
            return "\n\n" + userProfile.getEmailSignature();
        } else {
            return "";
        }

    }

    /**
     * Writes the "to" label with the contact's full name and joins the recipients with ", ", e.g.
     * [a@x, b@y] gives "a@x, b@y"; an empty list gives "".
     */
    private void fillInHeader() {
        // set the contact's name
        tvTo.setText(String.format(getString(R.string.email_to), fullContact.getFullName()));
        String email = "";

        // if the list is empty clear the textfield
        if (toList.isEmpty()) {
            emails.setText("");
        }

        // fill the textfield with all emailaddresses separated with a comma
        for (int i = 0; i < toList.size(); i++) {
            if (i == 0) {
                email += toList.get(i).getEmailAddress();
            } else {
                email += ", " + toList.get(i).getEmailAddress();
            }
        }
        emails.setText(email);
    }

    public void openRecipientActivity(){
        // Request code 0; the chosen list comes back through onActivityResult.
        Intent intent = RecipientsActivity.getIntent(this, contactId, toList);
        startActivityForResult(intent, 0);
    }

    /**
     * Builds the leave-without-sending confirmation; the answer arrives in onPositiveButtonClicked
     * or onNegativeButtonClicked.
     */
    private void setAlertDialog(){
        String title = getString(R.string.wait);
        String text = getString(R.string.email_warning);
        String positive = getString(R.string.ok);
        String negative = getString(R.string.cancel);

        CustomAlertDialog.AlertDialogStrings dialogStrings = new CustomAlertDialog.AlertDialogStrings(title, text, positive, negative);
        CustomAlertDialog fragment = CustomAlertDialog.newInstance(dialogStrings);
        fragment.show(getSupportFragmentManager(), "CustomAlertDialog");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                // The keyboard is dismissed first; the back press runs 250 ms later so the
                // activity does not close while the keyboard is still showing.
                dismissKeyboard();
                // Delay activity finish so keyboard is hidden first
                handler.postDelayed(() -> onBackPressed(), 250);
                // Returning true consumes the home tap so the default handling does not also run.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On RESULT_OK the list is replaced only when the extra is present, but the header is
        // redrawn either way.
        if (resultCode == RESULT_OK) {
            if(null != data.getSerializableExtra("SELECTED_EMAIL_EXTRA")) toList = (List<EmailAddress>) data.getSerializableExtra("SELECTED_EMAIL_EXTRA");
            fillInHeader();
        }
    }

    @Override
    public void onBackPressed() {
        // if all fields are empty, close the activity
        if (txtSubject.getText().toString().isEmpty() && txtBody.getText().toString().isEmpty()){

            // Nothing typed in the subject or body, so the screen closes at once without asking.
            setResult(RESULT_CANCELED);
            finish();
            overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
        }else{
            // Some text exists, so closing waits for the user's answer in the dialog.
            setAlertDialog();
        }
    }

    @Override
    public void onPositiveButtonClicked() {
            //Send Cancel Result Code.
            setResult(RESULT_CANCELED);
            // The user chose to discard, so the screen closes with RESULT_CANCELED.
            finish();
            overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);

    }
    @Override
    public void onNegativeButtonClicked() {
        // don't close the activity if the user hits "cancel"
    }

    @Override
    public void setFromTemplate(RenderedEmailTemplate template) {
        // Stored so the send handler uses the template's body rather than the typed text.
        renderedEmailTemplate = template;

        // Setup the webview for the email body
        txtBody.setText(Utilities.getHtmlSafeText(template.getBody()));
        // The edit box is filled but disabled and hidden; it only keeps the empty-body check
        // satisfied while the WebView shows the HTML.
        txtBody.setEnabled(false);
        txtBody.setVisibility(View.GONE);
        webview_body.setVisibility(View.VISIBLE);
        webview_body.getSettings().setJavaScriptEnabled(true);
        // Renders the template HTML with an empty base URL, using the MIME type and encoding from
        // string resources.
        webview_body.loadDataWithBaseURL("", template.getBody(), getString(R.string.mimeTypeHtml), getString(R.string.encodingUTF8), "");
        // The subject is overwritten by the template's subject; the user can still edit it
        // afterwards.
        txtSubject.setText(template.getSubject());
        tv_template_title.setText(getResources().getString(R.string.template, template.getTitle()));
        tv_template_title.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorFromTemplate(int errorStringId) {
        // Template errors are shown as messages but do not close the screen.
        showErrorMessage(errorStringId);
    }


}
