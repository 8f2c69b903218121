/*
 * Shows a global push switch plus one switch per notification channel and sends both to the shared
 * view model on save. The channel switches are built in code into channelContainer and kept in
 * channelToggles. The device observer resets them to the server's subscriptions, and the save
 * button reads them. The global switch forwards each tap to the view model and redraws only from
 * globalNotificationsChecked, which also hides the channel list when off. Leaving goes through the
 * back arrow or the view model's navigateBackEvent.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation

import valrivex.crm.android.valrivex_crm_android.Enums.PushNotificationType
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics
import valrivex.crm.android.valrivex_crm_android.ViewModels.PushNotificationsSettingsAndroidViewModel
import valrivex.crm.android.valrivex_crm_android.Views.MenuToggleView

/**
 * Turns push notifications on or off and picks the channels this device is sent. The view model
 * is scoped to the activity, which shows its loading and error events.
 */
class PushNotificationSettingsFragment : BaseFragment() {
    /**
     * Assigned in onCreateView, so it is ready before onViewCreated registers the observers below.
     */
    lateinit var viewModel: PushNotificationsSettingsAndroidViewModel
    /**
     * Insertion order is the display order, so the list sent on save keeps channels in the order
     * shown. Holds only the channels that passed the concierge filter.
     */
    private val channelToggles = LinkedHashMap<PushNotificationType, MenuToggleView>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProvider(requireActivity())[PushNotificationsSettingsAndroidViewModel::class.java]
        return inflater.inflate(R.layout.fragment_push_notification_settings, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = Navigation.findNavController(view)
        requireView().findViewById<ImageView>(R.id.backButton).setOnClickListener {
            navController.popBackStack()
        }

        // Concierge channels are offered only while the concierge is active for this user.
        val channels = PushNotificationType.values().filter {
            viewModel.shouldShowRealContactChannels() || !it.name.startsWith("CONCIERGE")
        }
        val channelContainer = requireView().findViewById<LinearLayout>(R.id.channelContainer)
        // The fragment can outlive its view; without clearing, toggles from an earlier view would
        // still be reset and read on save.
        channelToggles.clear()
        channels.forEachIndexed { index, pushNotificationType ->
            val toggle = MenuToggleView(requireContext())
            toggle.setToggleTitle(getString(pushNotificationType.humanReadableResource))
            // SINGLE is tested first so a lone channel is not styled TOP; with three channels the
            // styles run TOP, MIDDLE, BOTTOM.
            toggle.setToggleStyle(when {
                channels.size == 1 -> MenuToggleView.ToggleLocation.SINGLE
                index == 0 -> MenuToggleView.ToggleLocation.TOP
                index == channels.size - 1 -> MenuToggleView.ToggleLocation.BOTTOM
                else -> MenuToggleView.ToggleLocation.MIDDLE
            })
            toggle.setToggleClickedListener(object : MenuToggleView.MenuToggleClickedListener {
                override fun onToggleClicked(isChecked: Boolean) {
                    // Channel taps flip the switch locally and are not reported to the view model;
                    // their state counts only when save is pressed.
                    toggle.setToggle(!isChecked)
                }
            })
            channelContainer.addView(toggle, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            channelToggles[pushNotificationType] = toggle
        }

        val allNotificationsToggle = requireView().findViewById<MenuToggleView>(R.id.allNotificationsToggle)
        allNotificationsToggle.setToggleClickedListener(object : MenuToggleView.MenuToggleClickedListener {
            override fun onToggleClicked(isChecked: Boolean) {
                // The global switch does not set itself here; its shown state comes back through
                // globalNotificationsChecked.
                viewModel.onToggleAllNotificationsClicked(isChecked)
            }
        })

        viewModel.globalNotificationsChecked.observe(viewLifecycleOwner, Observer {
            allNotificationsToggle.setToggle(it)
            // Hiding the list does not clear the channel switches, so save still sends whichever
            // are on.
            channelContainer.visibility = if (it) View.VISIBLE else View.GONE
        })

        viewModel.getDeviceLiveData().observe(viewLifecycleOwner, Observer { device ->
            device?.let {
                viewModel.onDeviceUpdated(it)
                // A device with null channels yields an empty list, which turns every channel
                // switch off.
                val subscribedChannels = it.channels?.map { channel -> channel.realmString }.orEmpty()
                // Runs on every device update, so taps not yet saved are overwritten by the
                // server's subscriptions. A channel is on when one of the device's strings equals
                // its serverValue.
                for ((pushNotificationType, toggle) in channelToggles) {
                    toggle.setToggle(subscribedChannels.contains(pushNotificationType.serverValue))
                }
            }
        })

        viewModel.navigateBackEvent.observe(viewLifecycleOwner, Observer {
            navController.popBackStack()
        })

        requireView().findViewById<Button>(R.id.saveButton).setOnClickListener {
            val allowNotifications = allNotificationsToggle.isToggled()
            // The analytics event fires before the save request is made.
            Analytics.fireEvent(requireContext(), if (allowNotifications) Analytics.EVENT_Settings_Push_Allowtrue else Analytics.EVENT_Settings_Push_Allowfalse)
            // Only the channels whose switches are on are sent, in display order.
            viewModel.onSaveClicked(allowNotifications, channelToggles.filterValues { it.isToggled() }.keys.toList())
        }
    }
}
