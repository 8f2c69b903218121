/*
 * Hosts the settings screens in a navigation host and ties three activity-scoped view models to
 * it. Loading and error events from each go to the shared dialogs, and the settings log-out signal
 * clears the task and opens login. getIntent carries an optional flag. On first creation only,
 * that flag moves the navigation graph from the main settings fragment straight to the ValriVex
 * number settings fragment.
 */
package valrivex.crm.android.valrivex_crm_android.Activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.ViewModels.ValriVexNumberAndroidViewModel
import valrivex.crm.android.valrivex_crm_android.ViewModels.PushNotificationsSettingsAndroidViewModel
import valrivex.crm.android.valrivex_crm_android.ViewModels.SettingsAndroidViewModel

/**
 * The key is private to this file, so only getIntent writes it and only onCreate reads it.
 */
private const val NAV_TO_VALRIVEX_NUMBER_SETTINGS = "NAV_TO_VALRIVEX_NUMBER_SETTINGS"

class SettingsActivity : SharkTankActivity() {

    companion object {
        @JvmStatic
        fun getIntent(contextYouAreComingFrom: Context, navigateToValriVexNumberSettings: Boolean = false): Intent {
            val intent = Intent(contextYouAreComingFrom, SettingsActivity::class.java)

            intent.putExtra(NAV_TO_VALRIVEX_NUMBER_SETTINGS, navigateToValriVexNumberSettings)

            return intent
        }
    }

    private lateinit var valriVexNumberViewModel: ValriVexNumberAndroidViewModel
    private lateinit var pushNotificationsViewModel: PushNotificationsSettingsAndroidViewModel
    private lateinit var settingsViewModel: SettingsAndroidViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings_new)

        settingsViewModel = ViewModelProvider(this).get(SettingsAndroidViewModel::class.java)
        valriVexNumberViewModel = ViewModelProvider(this).get(ValriVexNumberAndroidViewModel::class.java)
        pushNotificationsViewModel = ViewModelProvider(this).get(PushNotificationsSettingsAndroidViewModel::class.java)

        settingsViewModel.navigateToLoginScreen.observe(this, Observer {
            // finishAffinity closes this activity and those below it with the same affinity, so
            // Back from login does not return to settings.
            finishAffinity()

            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        })

        valriVexNumberViewModel.getShowLoadingEvent().observe(this, Observer { showLoadingDialog(it) })

        valriVexNumberViewModel.getShowErrorDialog().observe(this, Observer { showErrorMessage(it) })

        pushNotificationsViewModel.showLoadingEvent.observe(this, Observer { showLoadingDialog(it) })

        pushNotificationsViewModel.showErrorDialog.observe(this, Observer { showErrorMessage(it) })

        settingsViewModel.showError.observe(this, Observer { showErrorMessage(it) })

        // Extras can be null when the intent was not built by getIntent, and the flag is then
        // treated as false.
        if (intent.extras != null) {
            val bundle = intent.extras

            val navigateToBTNumberSettings = bundle?.getBoolean(NAV_TO_VALRIVEX_NUMBER_SETTINGS, false) ?: false

            // On recreation the NavHostFragment restores its own back stack, so navigating again
            // would push a second copy of the number settings page.
            if (navigateToBTNumberSettings && savedInstanceState == null) {
                // The lookup relies on the layout set at the start of onCreate, which holds the
                // nav_host_fragment.
                val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                var navController = navHostFragment.navController
                navController.navigate(R.id.action_settingsMainFragment_to_valriVexNumberSettingsFragment)
            }
        }
    }
}
