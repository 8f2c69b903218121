/*
 * Builds a form-submission bubble straight from a Communication. A
 * CommunicationBubbleFormSubmissionViewModel decides which sections appear. The same Communication
 * also goes to the nested form-detail and finance-detail views through their own view models.
 * Fixed colours and minimum width are set once at construction; each setCommunication call resets
 * text, visibility and image, then turns on the sections the model selects. The property image is
 * either a placeholder drawable or a remote photo loaded with Glide. Taps on the address, photo
 * and reply go to the InteractionListener.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.CommunicationBubbleFormSubmissionViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.FinanceFormDetailViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.FormSubmissionDetailViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

public class CommunicationBubbleFormSubmissionView extends CommunicationBubbleBaseView {

    @BindView(R.id.propertyImageView) ImageView propertyImageView;
    @BindView(R.id.propertyAddressTextView) TextView propertyAddressTextView;
    @BindView(R.id.communicationBubbleBackground) View communicationBubbleBackground;
    @BindView(R.id.replyTextView) TextView replyTextView;
    @BindView(R.id.replySeperator) View replySeperator;
    @BindView(R.id.communicationSubjectBubbleBackground) View communicationSubjectBubbleBackground;
    @BindView(R.id.bubbleSubjectTextView) TextView bubbleSubjectTextView;
    @BindView(R.id.formMessageBody) TextView formMessageBody;
    /**
     * Nested custom view filled from a FormSubmissionDetailViewModel; hidden unless the model asks
     * for form details.
     */
    @BindView(R.id.formSubmissionDetailsView) FormSubmissionDetailView formSubmissionDetailView;
    /**
     * Nested custom view filled from a FinanceFormDetailViewModel; shown independently of the
     * form-detail view, so both can appear at once.
     */
    @BindView(R.id.financeFormDetailsView) FinanceFormDetailView financeFormDetailsView;

    public CommunicationBubbleFormSubmissionView(Context context) {
        super(context);
        init();
    }

    public CommunicationBubbleFormSubmissionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.view_communication_bubble_form_submission, this);
        ButterKnife.bind(this);
        setMinWidth((int) getResources().getDimension(R.dimen.conversation_min_cell_width_email));
        // These colours do not depend on the communication, so they are set once here and not in
        // resetView.
        setBackgroundColor(communicationSubjectBubbleBackground, R.color.bt_receive_subject);
        setBackgroundColor(communicationBubbleBackground, R.color.white);
    }

    /**
     * Restores defaults before every bind so a reused bubble does not keep a previous form's
     * sections, image, address or body text.
     */
    private void resetView() {

        bubbleSubjectTextView.setText(null);
        formSubmissionDetailView.setVisibility(GONE);
        financeFormDetailsView.setVisibility(GONE);
        propertyImageView.setVisibility(GONE);
        propertyImageView.setImageDrawable(null);
        propertyAddressTextView.setVisibility(GONE);
        propertyAddressTextView.setText(null);
        formMessageBody.setText(null);
        // Restores the normal body colour, since the no-comments branch greys it.
        formMessageBody.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_text));
    }

    public void setCommunication(Communication communication,
          InteractionListener interactionListener) {

        resetView();

        // A fresh model is built per call from the Communication; the view keeps no reference to
        // it.
        CommunicationBubbleFormSubmissionViewModel viewModel =
              new CommunicationBubbleFormSubmissionViewModel(communication);

        bubbleSubjectTextView.setText(viewModel.getTitle());

        if (viewModel.isFormDetailsVisible()) {
            formSubmissionDetailView
                  .setViewModel(new FormSubmissionDetailViewModel(communication));
            formSubmissionDetailView.setVisibility(VISIBLE);
        }

        if (viewModel.isFinanceFormVisible()) {
            financeFormDetailsView
                  .setViewModel(new FinanceFormDetailViewModel(communication));
            financeFormDetailsView.setVisibility(VISIBLE);
        }

        // A placeholder takes precedence over the real photo; the photo branch runs only when no
        // placeholder is wanted.
        if (viewModel.shouldShowPropertyImagePlaceHolder()) {

            propertyImageView.setVisibility(VISIBLE);

            // The coming-soon drawable is shown as is; the other placeholder is greyed below.
            if (viewModel.shouldShowComingSoonPropertyImagePlaceHolder()) {

                propertyImageView.setImageResource(R.drawable.comingsoon);

            } else {

                propertyImageView.setImageResource(R.drawable.image_insights_imageblur_01);
                ColorMatrix colorMatrix = new ColorMatrix();
                // Saturation 0 makes the matrix map every colour to its grey level, so the blurred
                // placeholder image draws in greyscale.
                colorMatrix.setSaturation(0);
                ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(colorMatrix);
                propertyImageView.setColorFilter(colorMatrixColorFilter);
            }
        } else if (viewModel.shouldShowPropertyPhoto()) {
            propertyImageView.setVisibility(VISIBLE);
            loadPropertyImage(viewModel.getPropertyImageUrl());
        }

        if (viewModel.shouldShowPropertyAddress()) {
            propertyAddressTextView.setVisibility(VISIBLE);
            propertyAddressTextView.setText(viewModel.getPropertyAddress());

            // When clickable, the address turns blue and both the address and the image forward
            // taps. Otherwise the address keeps the normal text colour.
            if (viewModel.isPropertyInfoClickable()) {
                propertyAddressTextView
                      .setTextColor(ContextCompat.getColor(getContext(), R.color.bt_blue));
                propertyAddressTextView.setOnClickListener(
                      view -> interactionListener.onPropertyAddressClicked()
                );
                propertyImageView.setOnClickListener(
                      view -> interactionListener.onPropertyPhotoClicked()
                );
            } else {
                propertyAddressTextView
                      .setTextColor(ContextCompat.getColor(getContext(), R.color.bt_text));
            }
        }

        // With no comments a fixed placeholder string is shown in grey; otherwise the form body
        // goes through getHtmlSafeText.
        if (viewModel.shouldShowNoCommentsPlaceHolder()) {
            formMessageBody.setText(getContext().getString(R.string.no_comments_placeholder));
            formMessageBody.setTextColor(ContextCompat.getColor(getContext(), R.color.greyed_text));
        } else {
            formMessageBody.setText(Utilities.getHtmlSafeText(viewModel.getFormMessageBody()));
        }

        // The reply listener is set on every bind, whatever sections are visible.
        replyTextView.setOnClickListener(view -> interactionListener.onFormReplyClicked());
    }

    void loadPropertyImage(String url) {

        // The view's context must be an Activity or the cast throws. The load is skipped for a
        // finishing or destroyed activity, because Glide.with refuses to start a load for a
        // destroyed Activity.
        if (((Activity) getContext()).isFinishing() ||
              ((Activity) getContext()).isDestroyed()) {
            return;
        }

        // Dimensions are in pixels and truncated by the cast.
        int targetWidth = (int) getContext().getResources().getDimension(R.dimen.property_image_width);
        int targetHeight = (int) getContext().getResources().getDimension(R.dimen.property_image_height);

        // override makes Glide decode the image at the target size, and centerCrop fills that box
        // by cropping the excess.
        Glide.with(getContext())
              .load(url)
              .centerCrop()
              .override(targetWidth, targetHeight)
              .into(propertyImageView);
    }

    /**
     * Implemented by the host to handle taps on the property address, the property photo and the
     * reply control.
     */
    public interface InteractionListener {

        void onPropertyAddressClicked();

        void onPropertyPhotoClicked();

        void onFormReplyClicked();
    }
}
