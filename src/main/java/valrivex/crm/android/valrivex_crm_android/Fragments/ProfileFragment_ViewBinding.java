/*
 * Connects thirteen of the profile screen's view fields to views in an inflated layout and clears
 * them again. The constructor looks up each view by id. Containers and dividers are stored as
 * plain Views, and the rest are cast to their declared type, such as TextView, ImageView or the
 * project's custom views. unbind nulls the same thirteen fields, and a second unbind throws
 * IllegalStateException because the target is cleared first.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.LeadVerificationView;
import valrivex.crm.android.valrivex_crm_android.Views.QualifyingQuestionsView;
import valrivex.crm.android.valrivex_crm_android.Views.RateConversationView;
import valrivex.crm.android.valrivex_crm_android.Views.RealContactStatusSwitchView;
import valrivex.crm.android.valrivex_crm_android.Views.Todo.SeeAllTodoItemView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ProfileFragment_ViewBinding implements Unbinder {
    private ProfileFragment target;

    @UiThread
    public ProfileFragment_ViewBinding(ProfileFragment target, View source) {
        this.target = target;

        // Several fields use ids with different names. For example,
        // realContactStatusBannerContainer comes from realContactStatusBanner and
        // realContactStatusTextView from realContactStatusTitle, so renaming either side means
        // updating this mapping.
        target.realContactStatusBannerContainer = Utils.findRequiredView(source, R.id.realContactStatusBanner, "field 'realContactStatusBannerContainer'");
        // Typed lookups fail when the view with that id is not of the requested class, so changing
        // a view's type in the layout means changing it here too.
        target.realContactStatusBannerIcon = Utils.findRequiredViewAsType(source, R.id.realContactStatusBannerIcon, "field 'realContactStatusBannerIcon'", ImageView.class);
        target.realContactStatusBannerTextView = Utils.findRequiredViewAsType(source, R.id.realContactStatusBannerTextView, "field 'realContactStatusBannerTextView'", TextView.class);
        // The close button's id starts with an uppercase C, while the field name starts lowercase.
        target.conciergeStatusBannerCloseButton = Utils.findRequiredViewAsType(source, R.id.ConciergeStatusBannerCloseButton, "field 'conciergeStatusBannerCloseButton'", ImageView.class);
        target.realContactStatusTextView = Utils.findRequiredViewAsType(source, R.id.realContactStatusTitle, "field 'realContactStatusTextView'", TextView.class);
        target.realContactStatusSwitchView = Utils.findRequiredViewAsType(source, R.id.realContactStatusSwitchView, "field 'realContactStatusSwitchView'", RealContactStatusSwitchView.class);
        target.rateConversationView = Utils.findRequiredViewAsType(source, R.id.rateConversationView, "field 'rateConversationView'", RateConversationView.class);
        target.qualifyingQuestionsView = Utils.findRequiredViewAsType(source, R.id.qualifyingQuestionsView, "field 'qualifyingQuestionsView'", QualifyingQuestionsView.class);
        target.leadVerificationView = Utils.findRequiredViewAsType(source, R.id.leadVerificationView, "field 'leadVerificationView'", LeadVerificationView.class);
        target.leadVerificationDivider = Utils.findRequiredView(source, R.id.leadVerificationDivider, "field 'leadVerificationDivider'");
        target.nextTodoView = Utils.findRequiredViewAsType(source, R.id.nextTodoView, "field 'nextTodoView'", SeeAllTodoItemView.class);
        target.seeAllTodosTextView = Utils.findRequiredViewAsType(source, R.id.todo_see_all_todos_textview, "field 'seeAllTodosTextView'", TextView.class);
        target.seeAllTodosDivider = Utils.findRequiredView(source, R.id.see_all_todos_divider, "field 'seeAllTodosDivider'");
    }

    @CallSuper
    @Override
    public void unbind() {
        ProfileFragment target = this.target;
        // Clearing this.target before the fields lets the check above catch any repeated unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.realContactStatusBannerContainer = null;
        target.realContactStatusBannerIcon = null;
        target.realContactStatusBannerTextView = null;
        target.conciergeStatusBannerCloseButton = null;
        target.realContactStatusTextView = null;
        target.realContactStatusSwitchView = null;
        target.rateConversationView = null;
        target.qualifyingQuestionsView = null;
        target.leadVerificationView = null;
        target.leadVerificationDivider = null;
        target.nextTodoView = null;
        target.seeAllTodosTextView = null;
        target.seeAllTodosDivider = null;
    }
}
