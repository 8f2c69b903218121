/*
 * Hosts number provisioning and turns the injected view model's events into navigation. Errors and
 * loading state go to the BaseActivity helpers. The home, settings and log-out events each start
 * another screen and finish this one, so it does not stay on the back stack. Injection must run
 * before any observer is attached.
 */
package valrivex.crm.android.valrivex_crm_android.Activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.TaskStackBuilder
import androidx.lifecycle.Observer
import valrivex.crm.android.valrivex_crm_android.Inject.Injector
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.ViewModels.NumberProvisioningAndroidViewModel
import javax.inject.Inject

class NumberProvisioningActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun getIntent(contextYouAreComingFrom: Context): Intent {
            return Intent(contextYouAreComingFrom, NumberProvisioningActivity::class.java)
        }
    }

    @Inject
    lateinit var numberProvisioningViewModel: NumberProvisioningAndroidViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_number_provisioning)

        // This must come before the first access to numberProvisioningViewModel, because reading
        // the lateinit field earlier throws UninitializedPropertyAccessException.
        Injector.obtain(this).inject(this)

        numberProvisioningViewModel.showError.observe(this, Observer<String> {
            showErrorMessage(it)
        })

        numberProvisioningViewModel.showLoadingDialog.observe(this, Observer<Boolean> {
            showLoadingDialog(it)
        })

        numberProvisioningViewModel.goToHomeActivityEvent.observe(this, Observer {
            startActivity(HomeActivity.getIntent(this, true))
            finish()
        })

        numberProvisioningViewModel.goToSettingsActivityEvent.observe(this, Observer {
            val nextIntent = SettingsActivity.getIntent(this, true)
            // TaskStackBuilder places the parent activities declared for SettingsActivity beneath
            // it, so Back from settings leads to its parent instead of leaving the app.
            val stackBuilder = TaskStackBuilder.create(this)

            // Passing true opens the ValriVex number settings page directly instead of the main
            // settings list.
            stackBuilder.addParentStack(SettingsActivity::class.java)
            stackBuilder.addNextIntent(nextIntent)

            // The array holds the parent intents first and nextIntent last, so startActivities
            // shows settings on top.
            val intents = stackBuilder.intents
            startActivities(intents)
            finish()
        })

        numberProvisioningViewModel.logOutEvent.observe(this, Observer {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        })
    }

}
