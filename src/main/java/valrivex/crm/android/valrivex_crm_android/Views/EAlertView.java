/*
 * Custom row view that inflates its layout once, caches its child views, and refills them from an
 * EAlert on every setEAlert call, so one instance can be rebound to different alerts. Each bind
 * first clears every view, then sets the title, unsubscribe marker, buyer or seller label, creator
 * label, description, last-opened text and divider from the alert. The isLastItem flag lets the
 * caller hide the divider under the final row.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert;
import valrivex.crm.android.valrivex_crm_android.Utilities.TimeConversion;

public class EAlertView extends LinearLayout {

    private TextView eAlertTitle;
    private TextView contentType;
    private TextView contentTypeCreator;
    private TextView description;
    private TextView lastOpened;
    private View unsubscribeView;
    private View divider;

    public EAlertView(Context context) {
        super(context);
        init();
    }

    public EAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EAlertView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Every constructor calls this, and it must run before setEAlert, which writes to the views
     * cached here; the layout is inflated with this view as its root, so the lookups below find
     * children inside it.
     */
    private void init() {
        inflate(getContext(), R.layout.custom_view_e_alert, this);

        eAlertTitle = findViewById(R.id.tv_ealert_title);
        unsubscribeView = findViewById(R.id.bs_ealert_tv_unsubscribe);
        contentType = findViewById(R.id.tv_content_type);
        contentTypeCreator = findViewById(R.id.tv_ealert_type_creator);
        description = findViewById(R.id.bs_ealert_tv_propfeature);
        lastOpened = findViewById(R.id.bs_prof_lastopen);
        divider = findViewById(R.id.divider);
    }

    /**
     * Clears every view so nothing from an earlier alert survives a step that leaves a view
     * untouched, such as the creator label when the type matches no case.
     */
    private void resetView() {

        eAlertTitle.setText("");
        unsubscribeView.setVisibility(GONE);
        contentType.setText("");
        contentTypeCreator.setText("");
        description.setText("");
        lastOpened.setText("");
        divider.setVisibility(GONE);
    }

    public void setEAlert(EAlert eAlert, boolean isLastItem) {

        resetView();

        eAlertTitle.setText(eAlert.getName());

        // Any status other than exactly "active" shows the unsubscribe view; the check is case
        // sensitive and calls equals on the status, so the status must not be null.
        if(!eAlert.geteAlertStatus().equals("active")) {
            unsubscribeView.setVisibility(VISIBLE);
        } else {
            unsubscribeView.setVisibility(GONE);
        }

        // Only the exact value "buyer" gets the buyer label; every other content type, including
        // unknown ones, is shown as seller.
        if(eAlert.getContentType().equals("buyer")) {
            contentType.setText(getResources().getString(R.string.buyer));
        } else {
            contentType.setText(getResources().getString(R.string.seller));
        }

        String eAlertTypeText = "";

        // Maps each known creator type to its string resource; an unmatched type falls to default
        // and leaves the label empty. A switch on a String needs a non-null value.
        switch (eAlert.geteAlertType()){
            case "contact":
                eAlertTypeText = getResources().getString(R.string.ealert_creator_contact);
                break;
            case "agent":
                eAlertTypeText = getResources().getString(R.string.ealert_creator_agent);
                break;
            case "system":
                eAlertTypeText = getResources().getString(R.string.ealert_creator_system);
                break;
            case "systemAlteredByContact":
                eAlertTypeText = getResources().getString(R.string.ealert_creator_system_altered_by_contact);
                break;
            case "systemAlteredByAgent":
                eAlertTypeText = getResources().getString(R.string.ealert_creator_system_altered_by_agent);
                break;
            case "contactAlteredByAgent":
                eAlertTypeText = getResources().getString(R.string.ealert_creator_contact_altered_by_agent);
                break;
            case "agentAlteredByContact":
                eAlertTypeText = getResources().getString(R.string.ealert_creator_agent_altered_by_contact);
                break;
            default:
                break;
        }

        contentTypeCreator.setText(eAlertTypeText);
        description.setText(eAlert.getSearchDescription());

        // Shows the "never" resource when the date is null or empty; otherwise the elapsed text
        // gets " ago" appended unless it is "just now", so a result such as "5 minutes" becomes "5
        // minutes ago".
        String lastOpenedText = getResources().getString(R.string.never);
        if(eAlert.getLastOpenedDate() != null && !eAlert.getLastOpenedDate().isEmpty()) {
            lastOpenedText = TimeConversion.elapsedTime(eAlert.getLastOpenedDate());
            if(!lastOpenedText.equals("just now")) {
                lastOpenedText = lastOpenedText + " ago";
            }
        }

        lastOpened.setText(lastOpenedText);

        // The divider separates this row from the next one, so the final row hides it.
        if(isLastItem) {
            divider.setVisibility(GONE);
        } else {
            divider.setVisibility(VISIBLE);
        }
    }
}
