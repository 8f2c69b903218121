/*
 * Hosts the e-alert template screen for one contact. getIntent packs the contact id as a Long
 * extra, and onCreate reads it back, connects the view model's loading, error and saved events to
 * the activity, and then hands the id to the view model.
 */
package valrivex.crm.android.valrivex_crm_android.Activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.ViewModels.EAlertTemplateAndroidViewModel

class EAlertTemplateActivity : SharkTankActivity() {

    companion object {
        const val CONTACT_ID_PARAM = "CONTACT_ID_PARAM"

        @JvmStatic
        fun getIntent(contextYouAreComingFrom: Context, contactId: Long): Intent {
            val intent = Intent(contextYouAreComingFrom, EAlertTemplateActivity::class.java)
            intent.putExtra(CONTACT_ID_PARAM, contactId)
            return intent
        }
    }

    private var contactId: Long = 0

    private val TAG = EAlertTemplateActivity::class.java.simpleName

    lateinit var viewModel: EAlertTemplateAndroidViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ealert_template)

        // The non-null cast fails if the extra is missing, so callers must build the intent with
        // getIntent.
        contactId = intent.getSerializableExtra(CONTACT_ID_PARAM) as Long

        // ViewModelProvider(this) scopes the view model to this activity, so a recreated activity
        // gets the same instance back.
        viewModel = ViewModelProvider(this).get(EAlertTemplateAndroidViewModel::class.java)

        viewModel.getShowLoadingEvent().observe(this, Observer {
            showLoadingDialog(it)
        })

        viewModel.getShowErrorDialog().observe(this, Observer {
            showErrorMessage(it)
        })

        // RESULT_OK lets a caller waiting for a result tell a saved template apart from a back
        // press, which leaves the default RESULT_CANCELED.
        viewModel.getOnTemplateSavedEvent().observe(this, Observer {
            setResult(Activity.RESULT_OK)
            finish()
        })

        viewModel.contactId = contactId
    }
}
