/*
 * Builds the settings screen, showing the signed-in user's name, initials, phone, picture, website
 * and the app version. Menu clicks go to an activity-scoped SettingsAndroidViewModel, which emits
 * navigation events back that this fragment observes and turns into NavController moves or
 * dialogs. The event observers are registered in onCreate, but navController is a lateinit set
 * only in onViewCreated, so those events must not fire before the view exists. The lead-flow
 * toggle is two-way: clicks are sent to the ViewModel, and its isLeadFlowOn LiveData sets what the
 * toggle shows.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess
import valrivex.crm.android.valrivex_crm_android.Enums.EmailSupportSubjectType
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities
import valrivex.crm.android.valrivex_crm_android.ViewModels.SettingsAndroidViewModel
import valrivex.crm.android.valrivex_crm_android.Views.MenuButtonView
import valrivex.crm.android.valrivex_crm_android.Views.MenuToggleView

import com.bumptech.glide.Glide

import de.hdodenhof.circleimageview.CircleImageView

class SettingsMainFragment : BaseFragment() {
    lateinit var navController: NavController
    /**
     * Obtained with requireActivity() as the owner, so other fragments in the same activity get
     * this same instance and its LiveData.
     */
    lateinit var viewModel: SettingsAndroidViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //retrieve ViewModel
        viewModel = ViewModelProvider(requireActivity()).get(SettingsAndroidViewModel::class.java)
        //handle click events from ViewModel
        viewModel.navigateToValriVexNumberSettings.observe(this, Observer {
            navController.navigate(R.id.action_settingsMainFragment_to_valriVexNumberSettingsFragment)
        })
        viewModel.navigateToPushNotificationsSettings.observe(this, Observer {
            navController.navigate(R.id.action_settingsMainFragment_to_pushNotificationSettingsFragment)
        })
        viewModel.navigateToFeedbackAndSupport.observe(this, Observer {
            displaySupportDialog()
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_settings_main, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be assigned before any menu click, because the navigation observers in onCreate
        // read it.
        navController = Navigation.findNavController(view)

        //Update lead flow toggle based on user access
        when(AccessTokenDataManager.getUserAccess()) {
            // Lender and LenderAdmin users never see the lead-flow toggle, and every other access
            // level gets it made visible.
            AppAccess.Lender, AppAccess.LenderAdmin -> {
                //hide lead flow toggle for lender admin & lender
                requireView().findViewById<MenuToggleView>(R.id.leadFlowToggle).visibility = View.GONE
            }
            // All other access levels have access to Lead Flow
            else -> {
                requireView().findViewById<MenuToggleView>(R.id.leadFlowToggle).visibility = View.VISIBLE
            }
        }

        requireView().findViewById<ImageView>(R.id.backButton).setOnClickListener {
            requireActivity().onBackPressed()
        }
        requireView().findViewById<MenuButtonView>(R.id.btNumber).setOnClickListener {
            viewModel.onValriVexNumberSettingsClicked()
        }
        requireView().findViewById<MenuButtonView>(R.id.pushNotifications).setOnClickListener {
            viewModel.onPushNotificationsClicked()
        }
        requireView().findViewById<MenuButtonView>(R.id.feedbackButton).setOnClickListener {
            viewModel.onFeedbackAndSupportClicked()
        }
        requireView().findViewById<TextView>(R.id.logOutText).setOnClickListener {
            displayLogOutDialog()
        }
        requireView().findViewById<TextView>(R.id.appVersion).text = EnvironmentManager.getInstance().getReadableVersionName()

        //Add click listener to feature toggle
        requireView().findViewById<MenuToggleView>(R.id.leadFlowToggle).setToggleClickedListener {
            // Passes the toggle's new state to the ViewModel; the toggle itself is then driven by
            // the isLeadFlowOn observer below.
            viewModel.onLeadFlowChanged(it)
        }
        //Manage update to lead flow toggle
        viewModel.isLeadFlowOn().observe(viewLifecycleOwner, Observer {
            requireView().findViewById<MenuToggleView>(R.id.leadFlowToggle).setToggle(it)
        })

        viewModel.userLiveData.observe(viewLifecycleOwner, Observer {
            // A null user sets both name and initials to null, clearing the text.
            requireView().findViewById<TextView>(R.id.userName).text = it?.fullName
            requireView().findViewById<TextView>(R.id.userInitials).text = it?.initials
        })

        viewModel.userProfileLiveData.observe(viewLifecycleOwner, Observer {
            // Set the userPhone, photo and website in the view
            it?.let {
                requireView().findViewById<TextView>(R.id.userPhone).text = viewModel.getFormattedPhoneNumber(it.valriVexNumber)
                // A null or blank picture URL skips loading, so the icon keeps whatever image it
                // already has; Glide.with(this) ties the request to this fragment's lifecycle.
                if(it.profilePicture.isNullOrBlank().not()) {
                    Glide.with(this)
                        .load(it.profilePicture)
                        .dontAnimate()
                        .into(requireView().findViewById<CircleImageView>(R.id.userIcon))
                }
                // The website row is only ever made visible here, never hidden, so a later profile
                // with a blank website keeps the earlier text showing.
                if(it.personalWebsite.isNullOrBlank().not()) {
                    requireView().findViewById<TextView>(R.id.userWebsite).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.userWebsite).text = it.personalWebsite
                }
            }
        })
    }

    /**
     * Logout runs only when the user presses the red positive button; cancelling just dismisses
     * the dialog.
     */
    private fun displayLogOutDialog() {
        // Ask for confirmation before logging out
        Utilities.getDefaultDialog(requireContext())
            .title(R.string.are_you_sure)
            .content(R.string.are_you_sure_log_out) // Setting message for the dialog.
            .positiveText(R.string.log_out)
            .positiveColor(ContextCompat.getColor(requireContext(), R.color.bt_red))
            .onPositive { _, _ ->
                val context = requireContext()
                viewModel.onLogoutClicked(context)
            }
            .negativeText(R.string.cancel)
            .build()
            .show()
    }

    private fun displaySupportDialog() {

        // Asks for free text and sends it to generateSupportEmail with the ContactSupport subject
        // type; view?.context is null if the view is gone when the input is submitted.
        val dialog = Utilities.getDefaultDialog(requireContext())
            .title(R.string.email_support_title)
            .inputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE)
            .negativeText(getString(R.string.cancel))
            .input("",	"",	false) {	dialog,	input	->
                Utilities.generateSupportEmail(view?.context, input.toString(), EmailSupportSubjectType.ContactSupport)
            }
            .build()

        // The input field is only available after build(), so the multi-line limit of 8 lines is
        // set here, before show().
        val inputEditText = dialog.inputEditText as EditText
        inputEditText.maxLines = 8

        dialog.show()
    }
}
