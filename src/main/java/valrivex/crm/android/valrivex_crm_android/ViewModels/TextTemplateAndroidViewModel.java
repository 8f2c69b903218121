/*
 * Lists text templates from Realm and, when one is picked, asks TextTemplateRepository to render
 * it for a user and contact. It reports progress and the outcome through events the view observes.
 * On success the rendered body is read back from the repository by template id and published. On a
 * reported error or a synchronous exception, a template-unavailable message is published instead,
 * and every outcome ends by signalling the dialog to close.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TextTemplate;
import valrivex.crm.android.valrivex_crm_android.Repository.TextTemplateRepository;

import io.realm.Realm;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class TextTemplateAndroidViewModel extends AndroidViewModel {

    public static final String TAG = TextTemplateAndroidViewModel.class.getSimpleName();

    @Inject
    TextTemplateRepository textTemplateRepository;

    private SingleLiveEvent<String> showErrorEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<String> showRenderedTextTemplate = new SingleLiveEvent<>();
    /**
     * Package-private, unlike the other event fields, so same-package code can reach it directly.
     */
    SingleLiveEvent<Boolean> showLoadingDialogEvent = new SingleLiveEvent<>();

    private SingleLiveEvent<Void> closeEditTextStatusFragment = new SingleLiveEvent<>();
    private Realm realm;

    public TextTemplateAndroidViewModel(@Nonnull Application application) {
        super(application);
        Injector.obtain(getApplication()).inject(this);
        // The Realm opened here is closed in onCleared.
        realm = Realm.getDefaultInstance();
    }

    /**
     * Passes this ViewModel's Realm, so the returned LiveData depends on that instance staying
     * open.
     */
    public LiveData<List<TextTemplate>> getTextTemplates() {
        return textTemplateRepository.getTextTemplates(realm);
    }

    /**
     * selectedTextTemplate must be non-null, since its template id is read before the call and
     * again in onCompleted. onCompleted calls getBody directly on getRenderedTextTemplate's
     * result, so the repository must have stored a render for that id by the time completion is
     * reported.
     */
    public void onTextTemplateClicked(long userId, long contactId, final TextTemplate selectedTextTemplate) {
        try {
            textTemplateRepository.renderTextTemplate(getApplication(), userId, contactId,
                    selectedTextTemplate.getTemplateId(), new NetworkCallStatusListener() {
                @Override
                public void onStarted() {
                    showLoadingDialogEvent.setValue(true);
                }

                @Override
                public void onCompleted() {
                    showLoadingDialogEvent.setValue(false);
                    // The rendered body is set before the close signal is emitted on the next
                    // line.
                    showRenderedTextTemplate.setValue(textTemplateRepository.getRenderedTextTemplate(selectedTextTemplate.getTemplateId()).getBody());
                    closeEditTextStatusFragment.call();
                }

                @Override
                public void onErrorOccurred(Throwable exception) {
                    showLoadingDialogEvent.setValue(false);
                    showErrorEvent.setValue(getApplication().getString(R.string.text_template_unavailable));
                    closeEditTextStatusFragment.call();
                }
            });
        } catch (Exception e) {
            // Mirrors onErrorOccurred, so a synchronous failure of renderTextTemplate ends in the
            // same state: loading hidden, error shown, dialog closed.
            showLoadingDialogEvent.setValue(false);
            showErrorEvent.setValue(getApplication().getString(R.string.text_template_unavailable));
            closeEditTextStatusFragment.call();
        }
    }

    public LiveData<Boolean> getShowLoadingEvent() {
        return showLoadingDialogEvent;
    }

    public LiveData<String> getErrorMessage() {
        return showErrorEvent;
    }

    public LiveData<String> getShowRenderedTextTemplate() {
        return showRenderedTextTemplate;
    }

    public LiveData<Void> getCloseTextTemplateDialogFragment(){
        return closeEditTextStatusFragment;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        realm.close();
    }
}
