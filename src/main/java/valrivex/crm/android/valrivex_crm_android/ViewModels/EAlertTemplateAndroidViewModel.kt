/*
 * Backs the e-alert template screens for one contact and forwards template and contact lookups to
 * the injected repositories. Results that drive the UI are posted on one-shot SingleLiveEvent
 * streams: navigation, frequency changes, loading, save completion and errors. A Realm opened at
 * construction feeds the template list LiveData and is closed in onCleared. Saving first resolves
 * the contact's associated user. It then reads the chosen template's query string and seller flag
 * and hands both to the repository with a listener that drives the loading, saved and error
 * events.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager
import valrivex.crm.android.valrivex_crm_android.Enums.EAlertFrequencyType
import valrivex.crm.android.valrivex_crm_android.Inject.Injector
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository
import valrivex.crm.android.valrivex_crm_android.Repository.EAlertRepository
import io.realm.Realm
import javax.inject.Inject

class EAlertTemplateAndroidViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var contactRepository: ContactRepository

    @Inject
    lateinit var eAlertRepository: EAlertRepository

    /**
     * Owned by this view model: it backs the LiveData from getEAlertTemplates, so that LiveData
     * must not be used after onCleared closes it.
     */
    private val realm: Realm = Realm.getDefaultInstance()
    /**
     * Starts at 0; callers set it before any contact lookup or save, since all of them read it.
     */
    var contactId: Long = 0

    init {
        val injector = Injector.obtain(application)
        injector.inject(this)
    }

    /**
     * Each event keeps its SingleLiveEvent private and exposes it only through a getter typed as
     * LiveData, so only this class can post to it.
     */
    private val viewEAlertTemplateEvent = SingleLiveEvent<Long>()
    fun getViewEAlertTemplateEvent(): LiveData<Long> {
        return viewEAlertTemplateEvent
    }

    private val viewEAlertSettings = SingleLiveEvent<EAlertTemplate>()
    fun getViewEAlertSettingsEvent(): LiveData<EAlertTemplate> {
        return viewEAlertSettings
    }

    private val changeEAlertFrequencyEvent = SingleLiveEvent<EAlertFrequencyType>()
    fun getChangeEAlertFrequencyEvent(): LiveData<EAlertFrequencyType> {
        return changeEAlertFrequencyEvent
    }

    private val viewRecipientsActivity = SingleLiveEvent<Void>()
    fun getViewRecipientsActivityEvent(): LiveData<Void> {
        return viewRecipientsActivity
    }

    private val showLoadingEvent = SingleLiveEvent<Boolean>()
    fun getShowLoadingEvent(): LiveData<Boolean> {
        return showLoadingEvent
    }

    private val onTemplateSavedEvent = SingleLiveEvent<Void>()
    fun getOnTemplateSavedEvent(): LiveData<Void> {
        return onTemplateSavedEvent
    }

    private val showErrorDialog = SingleLiveEvent<String>()
    fun getShowErrorDialog(): LiveData<String> {
        return showErrorDialog
    }

    fun onRecipientsViewClicked() {
        viewRecipientsActivity.call()
    }

    fun getEAlertTemplates(): LiveData<List<EAlertTemplate>>? {
        return eAlertRepository.getEAlertTemplates(realm)
    }

    /**
     * Posts the template on the settings event instead of returning it, so observers of
     * getViewEAlertSettingsEvent receive it.
     */
    fun getEAlertTemplate(eAlertTemplateId: Long) {
        viewEAlertSettings.value = eAlertRepository.getEAlertTemplateCopy(eAlertTemplateId)
    }

    fun onEAlertTemplateClicked(eAlertTemplate: EAlertTemplate) {
        viewEAlertTemplateEvent.value = eAlertTemplate.templateId
    }

    /**
     * Each call fetches the contact again; if that returns null, the result is null.
     */
    fun getContactName(): String? {
        val contact = contactRepository.getFullContactCopy(contactId)
        return contact?.fullName
    }

    fun getContactEmails(): List<EmailAddress>? {
        val contact = contactRepository.getFullContactCopy(contactId)
        return contact?.allValidEmailAddresses
    }

    /**
     * Example: emails [a, b primary, c primary] give [b, c]; [a, b] with no primary gives [a]; no
     * contact or no valid emails gives an empty list.
     */
    fun getContactPrimaryEmail() : List<EmailAddress> {
        val primaryEmails = ArrayList<EmailAddress>()
        val contact = contactRepository.getFullContactCopy(contactId)
        val emails = contact?.allValidEmailAddresses

        for (email in emails.orEmpty()) {
            if (email.isPrimary)
                primaryEmails.add(email)
        }

        if (primaryEmails.isEmpty() && !emails.isNullOrEmpty()) {
            //If no primary emails are set, just use the first
            return mutableListOf(emails[0])
        }
        return primaryEmails
    }

    fun onEAlertFrequencyOptionClicked(eAlertFrequencyType: EAlertFrequencyType) {
        changeEAlertFrequencyEvent.value = eAlertFrequencyType
    }

    fun onSaveEAlertTemplate(templateId: Long, searchName: String,
                             frequency: EAlertFrequencyType,
                             emailAddressIdList: ArrayList<Long>) {
        val buildContact = ContactDataManager.getContactByIdCopy(contactId)
        if (buildContact != null) {
            // The buyer's associated user wins; the seller's is used only when the buyer side or
            // its userId is null.
            val associatedUserId = buildContact.buyerAssociatedUser?.userId
                    ?: buildContact.sellerAssociatedUser?.userId

            if (associatedUserId != null) {
                val eAlertTemplate = eAlertRepository.getEAlertTemplateCopy(templateId)
                // The template copy supplies the query and seller flag. The caller's frequency and
                // chosen email ids override nothing else. The listener posts loading true when the
                // request starts, then loading false with either the saved event or the error
                // text.
                eAlertRepository.saveEAlertTemplate(contactId, searchName, eAlertTemplate.queryString,
                        frequency.frequencyServerValue, eAlertTemplate.isSellerAlert,
                        associatedUserId, templateId, emailAddressIdList,
                        object : NetworkCallStatusListener {
                            override fun onStarted() {
                                showLoadingEvent.value = true
                            }

                            override fun onCompleted() {
                                showLoadingEvent.value = false
                                onTemplateSavedEvent.call()
                            }

                            override fun onErrorOccurred(error: Throwable) {
                                showLoadingEvent.value = false
                                showErrorDialog.value = getApplication<Application>()
                                        .getString(R.string.save_ealert_template_error)
                            }
                        })
            } else {
                // With no associated user id on either side, no request is sent. The same error
                // text is shown as for a failed request, so the dialog does not say which step
                // failed.
                showErrorDialog.value = getApplication<Application>()
                        .getString(R.string.save_ealert_template_error)
            }
        } else {
            showErrorDialog.value = getApplication<Application>()
                    .getString(R.string.save_ealert_template_error)
        }
    }

    /**
     * Closes the Realm this view model opened; nothing here reopens it.
     */
    override fun onCleared() {
        super.onCleared()
        realm.close()
    }
}
