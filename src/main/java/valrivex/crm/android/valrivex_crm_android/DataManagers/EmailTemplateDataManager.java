/*
 * Loads email templates and renders one template through the API, reporting results to the
 * ActivityInterface passed in at construction. Template lists use the locally stored templates
 * when any exist and otherwise fetch from the server and save them before signalling
 * requestComplete; failures go to requestFail. Rendering sends the template id and replacement
 * values to the server, keeps the returned RenderedEmailTemplate in a field and then signals
 * updateComplete, after which callers read it with getRenderedEmail.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Interfaces.APICallbackInterface;
import valrivex.crm.android.valrivex_crm_android.Interfaces.ActivityInterface;
import valrivex.crm.android.valrivex_crm_android.NativeModels.RenderedEmailTemplate;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailTemplate;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailTemplateReplacement;

import java.util.List;

public class EmailTemplateDataManager {
    private Context appContext;

    ActivityInterface emailTemplateInterface;

    /**
     * Holds the most recent render result; it starts as an empty RenderedEmailTemplate, so
     * getRenderedEmail returns a non-null value even before any render has finished.
     */
    RenderedEmailTemplate renderedEmailTemplate;

    public EmailTemplateDataManager(Context context, ActivityInterface emailTemplateInterface) {
        // The application context is kept instead of the caller's context, so a long-lived request
        // does not hold on to an Activity.
        appContext = context.getApplicationContext();
        this.emailTemplateInterface = emailTemplateInterface;
        renderedEmailTemplate = new RenderedEmailTemplate();
    }

    public void requestEmailTemplates() {
        // A null or empty local list both count as "no templates", so a fetch runs in either case;
        // one or more stored templates skips the network entirely.
        if(DAO.getEmailTemplatesCopy() == null || DAO.getEmailTemplatesCopy().size() < 1)  {
            requestServerEmailTemplates();
        } else {
            emailTemplateInterface.requestComplete();  // no need for network call
        }
    }

    public void requestServerEmailTemplates() {
        // requestComplete fires once the Realm save started in onNext has finished, so listeners
        // see the stored templates.
        ApiService.getInstance(appContext).getEmailTemplate(new APICallbackInterface<List<EmailTemplate>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                emailTemplateInterface.requestFail(e);
            }

            @Override
            public void onNext(List<EmailTemplate> emailTemplates) {
                // A save failure is reported through requestFail.
                new DAO().saveEmailTemplatesToRealm(emailTemplates, new DAO.RealmListener() {
                    @Override
                    public void errorOccurred(Throwable error) {
                        emailTemplateInterface.requestFail(error);
                    }

                    @Override
                    public void transactionCompleted() {
                        emailTemplateInterface.requestComplete();
                    }
                });
            }
        });
    }

    /**
     * The server does the substitution; on success the result replaces the stored render before
     * updateComplete fires, and on error the previous render is left in place and updateFail is
     * called.
     */
    public void requestRenderEmailTemplate(long contactId, String templateId, EmailTemplateReplacement emailTemplateReplacementObject) {
        ApiService.getInstance(appContext).renderEmailTemplate(templateId, emailTemplateReplacementObject, new APICallbackInterface<RenderedEmailTemplate>(){
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        emailTemplateInterface.updateFail(e);
                    }

                    @Override
                    public void onNext(RenderedEmailTemplate renderedEmailTemplate) {
                        EmailTemplateDataManager.this.renderedEmailTemplate = renderedEmailTemplate;
                        emailTemplateInterface.updateComplete();
                    }
                });
    }

    public List<EmailTemplate> getEmailTemplates(){
        // Reads straight from DAO, so this can be null or empty until a fetch has been saved.
        return DAO.getEmailTemplatesCopy();
    }

    public RenderedEmailTemplate getRenderedEmail(){
        return renderedEmailTemplate;
    }
}
