/*
 * Composes a message from an edit text, a send button, a horizontal strip of pending media
 * previews, an options panel that swaps with an icon, and a separate concierge bar with
 * impersonate and start-texting buttons. init inflates the layout and binds the views. It also
 * starts with send disabled and adds a text watcher that keeps send enabled only while the trimmed
 * text is non-empty or media is pending. areAnyMediaItemsInAdapter is the state shared between
 * setPendingMedia and that watcher. Callers supply behaviour through the set...ClickListener
 * methods and PendingMediaDismissListener, and push state in through the setters.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems.PendingMediaFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.PendingMediaFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Enums.AttachmentDialogOptionType;
import valrivex.crm.android.valrivex_crm_android.NativeModels.PendingMedia;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommunicationInputView extends FrameLayout {

    /**
     * Vertical constraint bias for the side controls: 0.5 centres them against a one-line input,
     * and 1.0 pins them to the bottom once the text wraps.
     */
    private static final float VERTICAL_BIAS_MIDDLE = 0.5f;
    private static final float VERTICAL_BIAS_BOTTOM = 1.0f;
    @BindView(R.id.mediaPreviewRecyclerView)
    RecyclerView mediaPreviewRecyclerView;
    @BindView(R.id.conversation_bottom_bar)
    ConstraintLayout conversationBottomBar;
    @BindView(R.id.conversation_edit_text)
    EditText conversationEditText;
    @BindView(R.id.sendButton)
    ImageButton sendButton;
    @BindView(R.id.concierge_conversation_bottom_bar)
    ConstraintLayout conciergeBottomBar;
    @BindView(R.id.impersonate_button)
    TextView impersonateButton;
    @BindView(R.id.start_texting_button)
    TextView startTextingButton;
    @BindView(R.id.viewConversationInputOptionsImageView)
    ImageView viewConversationInputOptionsImageView;
    @BindView(R.id.communicationsInputOptionsView)
    CommunicationsInputOptionsView communicationsInputOptionsView;

    private PendingMediaFlexibleAdapter adapter;

    private PendingMediaDismissListener pendingMediaDismissListener;

    /**
     * True when the last list passed to setPendingMedia was non-empty. The text watcher reads it,
     * so emptying the text does not disable send while media is pending; it starts false.
     */
    boolean areAnyMediaItemsInAdapter;

    public CommunicationInputView(@NonNull Context context) {
        super(context);
        init();
    }

    public CommunicationInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init(){

        inflate(getContext(), R.layout.view_communication_input, this);

        // Binding must follow inflate, because the bound fields are looked up among the inflated
        // children.
        ButterKnife.bind(this);

        // Send starts disabled because the field starts empty and no media is pending; the watcher
        // only reacts to later changes.
        setSendButtonEnabled(false);

        conversationEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Whitespace-only text counts as empty, so "   " leaves send disabled unless media
                // is pending.
                boolean conversationEditTextIsEmpty = s.toString().trim().length() == 0;

                setSendButtonEnabled(!conversationEditTextIsEmpty || areAnyMediaItemsInAdapter);
                // More than one laid-out line moves the options icon, options panel and send
                // button to the bottom edge; otherwise they return to the vertical centre.
                if(conversationEditText.getLineCount() > 1){
                    Utilities.setVerticalConstraintBias(viewConversationInputOptionsImageView, VERTICAL_BIAS_BOTTOM);
                    Utilities.setVerticalConstraintBias(communicationsInputOptionsView, VERTICAL_BIAS_BOTTOM);
                    Utilities.setVerticalConstraintBias(sendButton, VERTICAL_BIAS_BOTTOM);

                }
                else{
                    Utilities.setVerticalConstraintBias(viewConversationInputOptionsImageView, VERTICAL_BIAS_MIDDLE);
                    Utilities.setVerticalConstraintBias(communicationsInputOptionsView, VERTICAL_BIAS_MIDDLE);
                    Utilities.setVerticalConstraintBias(sendButton, VERTICAL_BIAS_MIDDLE);

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The options icon and the panel swap places: tapping the icon shows the panel, and
        // tapping or focusing the text field brings the icon back.
        viewConversationInputOptionsImageView.setOnClickListener(view -> showCommunicationInputView());

        conversationEditText.setOnClickListener(view -> hideCommunicationInputView());

        conversationEditText.setOnFocusChangeListener((view, hasFocus) ->
                onConversationEditTextFocusChanged(hasFocus));

    }

    private void showCommunicationInputView(){

        viewConversationInputOptionsImageView.setVisibility(GONE);
        communicationsInputOptionsView.setVisibility(VISIBLE);

    }

    public void hideCommunicationInputView(){

        viewConversationInputOptionsImageView.setVisibility(VISIBLE);
        communicationsInputOptionsView.setVisibility(GONE);

    }

    /**
     * Only gaining focus acts; losing focus leaves the panel as it is.
     */
    private void onConversationEditTextFocusChanged(boolean hasFocus) {

        if(hasFocus){
            hideCommunicationInputView();
        }

    }

    /**
     * Both enabled and clickable are set, and the icon swaps between the active and inactive
     * drawables so the look matches the state.
     */
    private void setSendButtonEnabled(boolean enabled){

        sendButton.setEnabled(enabled);
        sendButton.setClickable(enabled);

        if(enabled){
            sendButton.setImageResource(R.drawable.icon_send_active);
        } else {
            sendButton.setImageResource(R.drawable.icon_send_inactive);
        }

    }

    /**
     * Rebuilds the preview strip from the given list and recomputes send, which is enabled when
     * media is pending or the text field has text. Null is treated as an empty list. The first
     * call creates the adapter, the horizontal layout manager and one padding decoration; later
     * calls replace the existing adapter's data.
     */
    public void setPendingMedia(List<PendingMedia> currentPendingMediaList) {

        if (currentPendingMediaList == null){
            currentPendingMediaList = new ArrayList<>();
        }

        // Stored here so the text watcher can later keep send enabled for a message that has media
        // but no text.
        areAnyMediaItemsInAdapter = !currentPendingMediaList.isEmpty();

        if (!currentPendingMediaList.isEmpty()){

            setSendButtonEnabled(true);
        }
        else{

            if(!TextUtils.isEmpty(conversationEditText.getText().toString()))
            {
                setSendButtonEnabled(true);
            }
            else{
                setSendButtonEnabled(false);
            }

        }

        // Each PendingMedia is wrapped one-to-one in a flexible item, keeping list order.
        List<IFlexible> flexibleItems = new ArrayList<>();

        for (PendingMedia pendingMedia : currentPendingMediaList) {
            PendingMediaFlexibleItem pendingMediaFlexibleItem = new PendingMediaFlexibleItem(pendingMedia);
            flexibleItems.add(pendingMediaFlexibleItem);
        }


        if (!currentPendingMediaList.isEmpty()){

            setSendButtonEnabled(true);
        }
        else if(currentPendingMediaList.isEmpty() && TextUtils.isEmpty(conversationEditText.getText().toString())){

            setSendButtonEnabled(false);
        }

        if (adapter == null){
            // The dismiss callback reads pendingMediaDismissListener when it fires, so a listener
            // set after the adapter exists is still reached. With no listener set, the dismissal
            // is not forwarded.
            adapter = new PendingMediaFlexibleAdapter(flexibleItems, pendingMedia ->

            {
                if (pendingMediaDismissListener != null){
                    pendingMediaDismissListener.onPendingMediaDismissed(pendingMedia);
                }

            }, true);

            mediaPreviewRecyclerView.setAdapter(adapter);

            mediaPreviewRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

            // Prevents stacking a second padding decoration if one is already attached to the
            // recycler view.
            if (mediaPreviewRecyclerView.getItemDecorationCount() == 0){

                // Start/end and top/bottom padding come from dimension resources, truncated to
                // whole pixels by the int cast.
                HorizontalStartEndPaddingItemDecoration horizontalStartEndPaddingItemDecoration = new HorizontalStartEndPaddingItemDecoration(
                        (int)getResources().getDimension(R.dimen.horizontal_rv_start_end_padding),
                        (int)getResources().getDimension(R.dimen.vertical_rv_top_bottom_padding));

                mediaPreviewRecyclerView.addItemDecoration(horizontalStartEndPaddingItemDecoration);

            }
        }
        else{
            adapter.updateDataSet(flexibleItems, true);
        }

    }

    /**
     * The number picker appears only when the contact has two or more numbers. A list of 2 shows
     * it, while a list of 1, an empty list or null hides it.
     */
    public void setPhonePickerVisibility(List<PhoneNumber> contactPhoneNumbers){
        if(contactPhoneNumbers == null){
            communicationsInputOptionsView.setNumberPickerViewVisibility(GONE);
            return;
        }

        if (contactPhoneNumbers.size() > 1){
            communicationsInputOptionsView.setNumberPickerViewVisibility(VISIBLE);
        }
        else{
            communicationsInputOptionsView.setNumberPickerViewVisibility(GONE);
        }

    }

    /**
     * The hint is shown only while the field is empty.
     */
    public void setConversationEditTextHint(String hint) {

        conversationEditText.setHint(hint);
    }

    public void setIsConversationEditTextEnabled(boolean isEnabled) {
        conversationEditText.setEnabled(isEnabled);
    }

    public Editable getConversationInputText(){
        return this.conversationEditText.getText();
    }

    public void setConversationInputText(String text){
        this.conversationEditText.setText(text);
    }

    /**
     * Disabling also clears the typed text; the template icon switches between blue and grey
     * mipmaps.
     */
    public void setTextTemplateIsEnabled(boolean isEnabled){

        communicationsInputOptionsView.setIsTextTemplateViewEnabled(isEnabled);

        if(isEnabled){
            communicationsInputOptionsView.setTextTemplateViewImageResource(R.mipmap.ic_conversations_templates_blue);
        }
        else{
            communicationsInputOptionsView.setTextTemplateViewImageResource(R.mipmap.ic_conversations_templates_grey);
            setConversationInputText("");
        }

    }

    /**
     * The attachment option shows only if AttachmentDialogOptionType reports at least one option
     * for this context.
     */
    public void setAttachmentButtonVisibility(){

        if(AttachmentDialogOptionType.getAttachmentDialogOptions(getContext()).isEmpty())
        {
            communicationsInputOptionsView.setAttachmentViewVisibility(GONE);
        }
        else{
            communicationsInputOptionsView.setAttachmentViewVisibility(VISIBLE);
        }

    }

    public void setImageAttachmentButtonIsEnabled(boolean isEnabled){
            communicationsInputOptionsView.setIsImageAttachmentViewEnabled(isEnabled);
    }

    public void setAttachmentButtonIsEnabled(boolean isEnabled){
        communicationsInputOptionsView.setIsAttachmentViewEnabled(isEnabled);
    }

    /**
     * Hides the options icon and the number picker, attachment and image attachment options. The
     * text field, send button and template option keep their current state.
     */
    public void setSharkTankViewState(){

        viewConversationInputOptionsImageView.setVisibility(GONE);
        communicationsInputOptionsView.setNumberPickerViewVisibility(GONE);
        communicationsInputOptionsView.setAttachmentViewVisibility(GONE);
        communicationsInputOptionsView.setImageAttachmentViewVisibility(GONE);
    }

    /**
     * Locks input when there is no number to text. The hint explains why, and the image
     * attachment, attachment and template options are disabled.
     */
    public void setNoNumberAvailableState(){
        // setText fires the text watcher, so send turns off here unless media is pending.
        this.conversationEditText.setText("");
        this.conversationEditText.setHint(getContext().getString(R.string.no_phone_numbers_found));
        this.conversationEditText.setEnabled(false);
        setImageAttachmentButtonIsEnabled(false);
        setAttachmentButtonIsEnabled(false);
        setTextTemplateIsEnabled(false);
    }

    /**
     * The template replaces the whole text rather than inserting at the cursor. It is ignored
     * while the field is disabled, for example after setNoNumberAvailableState.
     */
    public void addTextTemplate(String textTemplate){

        if(conversationEditText != null)
        {
            if(conversationEditText.isEnabled())
            {
                conversationEditText.setText(textTemplate);
            }
        }

    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE.
     */
    public void setConciergeBottomBarVisibility(int visibility){
        conciergeBottomBar.setVisibility(visibility);
    }

    /**
     * Impersonating hides both attachment options. Leaving restores the image option and
     * re-applies setAttachmentButtonVisibility, so the attachment option returns only if options
     * exist.
     */
    public void setImpersonateInputState(boolean isImpersonating){
        if(isImpersonating)
        {
            communicationsInputOptionsView.setImageAttachmentViewVisibility(GONE);
            communicationsInputOptionsView.setAttachmentViewVisibility(GONE);

        }
        else{
            communicationsInputOptionsView.setImageAttachmentViewVisibility(VISIBLE);
            setAttachmentButtonVisibility();
        }
    }

    public boolean isConciergeBottomBarVisible(){
        return conciergeBottomBar.getVisibility() == VISIBLE;
    }

    /**
     * Null, or a status outside the listed cases, hides the concierge bar. Listed statuses show it
     * and colour the start-texting button: red for UrgentRequest and NeedsAttention, purple for
     * NeedsEAlert, and blue for New, FollowUpCampaign and InProgress.
     */
    public void setConciergeViews(RealContactDevelopmentStatus contactDevelopmentStatus) {

        if(contactDevelopmentStatus != null){
            conciergeBottomBar.setVisibility(VISIBLE);

            switch (contactDevelopmentStatus.getStatus()){

                case UrgentRequest:
                case NeedsAttention:
                    startTextingButton.setBackground(getResources().getDrawable(R.drawable.red_ripple_square));
                    break;
                case NeedsEAlert:
                    startTextingButton.setBackground(getResources().getDrawable(R.drawable.purple_ripple_square));
                    break;
                case New:
                case FollowUpCampaign:
                case InProgress:
                    startTextingButton.setBackground(getResources().getDrawable(R.drawable.blue_ripple_square));
                    break;
                default:
                    conciergeBottomBar.setVisibility(GONE);
                    break;

            }
        }
        else{
            conciergeBottomBar.setVisibility(GONE);
        }
    }

    public void setStartTextingButtonName(String agentName) {

        startTextingButton.setText(agentName);
    }

    /**
     * Animates the bottom bar, send button and options icon between white and the impersonate
     * background. Only views whose background is a ColorDrawable holding the starting colour are
     * animated, so a repeated call or a non-colour background is skipped. The text field's
     * background is cast to TransitionDrawable: enabling starts its transition over
     * default_animation_time, and disabling resets it.
     */
    public void setIsDarkModeEnabled(Boolean enabled) {

        final ArrayList<View> backgroundColorViews = new ArrayList<>(Arrays.asList(conversationBottomBar, sendButton, viewConversationInputOptionsImageView));

        if(enabled){

            // Clearing the text fires the watcher, so send is re-evaluated against pending media
            // alone.
            conversationEditText.setText(null);

            for (View backgroundColorView: backgroundColorViews) {

                Drawable drawable = backgroundColorView.getBackground();

                if(!(drawable instanceof ColorDrawable)){
                    continue;
                }

                ColorDrawable colorDrawable = (ColorDrawable) drawable;

                int color = colorDrawable.getColor();

                int defaultBackgroundColor = getResources().getColor(R.color.white);

                if(color != defaultBackgroundColor){
                    continue;
                }

                Utilities.transitionViewAttributeColor(getContext(), backgroundColorView, "backgroundColor", getResources().getColor(R.color.white), getResources().getColor(R.color.impersonate_background));

            }

            ((TransitionDrawable)conversationEditText.getBackground()).startTransition(getResources().getInteger(R.integer.default_animation_time));
            conversationEditText.setTextColor(getResources().getColor(R.color.white));

        }
        else {

            // The text is cleared in this direction as well, with the same effect on send.
            conversationEditText.setText(null);

            for (View backgroundColorView: backgroundColorViews) {

                Drawable drawable = backgroundColorView.getBackground();

                if(!(drawable instanceof ColorDrawable)){
                    continue;
                }

                ColorDrawable colorDrawable = (ColorDrawable) drawable;

                int color = colorDrawable.getColor();

                int defaultBackgroundColor = getResources().getColor(R.color.impersonate_background);

                if(color != defaultBackgroundColor){
                    continue;
                }

                Utilities.transitionViewAttributeColor(getContext(), backgroundColorView, "backgroundColor", getResources().getColor(R.color.impersonate_background), getResources().getColor(R.color.white));

            }

            ((TransitionDrawable)conversationEditText.getBackground()).resetTransition();
            conversationEditText.setTextColor(getResources().getColor(R.color.bt_gray_darker));
        }
    }

    /**
     * True shows the image option and re-applies setAttachmentButtonVisibility; false or null
     * hides only the attachment option.
     */
    @Deprecated
    public void setIsMediaButtonVisible(Boolean isMediaButtonVisible) {

        if(isMediaButtonVisible != null && isMediaButtonVisible)
        {
            communicationsInputOptionsView.setImageAttachmentViewVisibility(VISIBLE);
            setAttachmentButtonVisibility();
        }
        else{
            communicationsInputOptionsView.setAttachmentViewVisibility(GONE);
        }
    }

    public void setSendButtonClickListener(View.OnClickListener onClickListener){
        this.sendButton.setOnClickListener(onClickListener);
    }

    public void setImpersonateButtonClickListener(View.OnClickListener onClickListener){
        this.impersonateButton.setOnClickListener(onClickListener);
    }

    public void setStartTextingButtonClickListener(View.OnClickListener onClickListener){
        this.startTextingButton.setOnClickListener(onClickListener);
    }

    public void setPendingMediaDismissListener(PendingMediaDismissListener pendingMediaDismissListener) {
        this.pendingMediaDismissListener = pendingMediaDismissListener;
    }

    public void setAttachmentImageClickListener(View.OnClickListener onClickListener){
        communicationsInputOptionsView.setAttachmentImageViewClickListener(onClickListener);
    }

    public void setNumberPickerClickListener(View.OnClickListener onClickListener){
        communicationsInputOptionsView.setNumberPickerClickListener(onClickListener);
    }

    public void setTextTemplateClickListener(View.OnClickListener onClickListener){
        communicationsInputOptionsView.setTextTemplateClickListener(onClickListener);
    }

    public void setImageAttachmentClickListener(View.OnClickListener onClickListener){
        communicationsInputOptionsView.setImageAttachmentImageViewClickListener(onClickListener);
    }

    /**
     * Called from the preview adapter's dismiss callback with the dismissed PendingMedia.
     * areAnyMediaItemsInAdapter changes only through setPendingMedia.
     */
    public interface PendingMediaDismissListener{

        void onPendingMediaDismissed(PendingMedia pendingMedia);

    }

    /**
     * Posts to the main looper with a 100 ms delay, then focuses the field and requests the soft
     * keyboard with SHOW_IMPLICIT. The focus also closes the options panel through the focus
     * listener.
     */
    public void showKeyboard(){
        new Handler(getContext().getMainLooper()).postDelayed(() -> {
            conversationEditText.requestFocus();
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(conversationEditText, InputMethodManager.SHOW_IMPLICIT);
        }, 100);
    }

}
