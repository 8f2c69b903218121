/*
 * Shows the template list from the activity-scoped EAlertTemplateAndroidViewModel and turns a
 * selection into navigation. A row tap reaches onEAlertTemplateClicked and is passed to the view
 * model. Navigation happens only when getViewEAlertTemplateEvent emits an id; then
 * viewEAlertSettings asks the view model to load that template and moves to the settings page.
 * Back presses and the close button both finish the hosting activity.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.activity.addCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import valrivex.crm.android.valrivex_crm_android.Adapters.EAlertTemplateCellFlexibleItem
import valrivex.crm.android.valrivex_crm_android.Adapters.EAlertTemplateFlexibleAdapter
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate
import valrivex.crm.android.valrivex_crm_android.ViewModels.EAlertTemplateAndroidViewModel

import eu.davidea.flexibleadapter.items.IFlexible

/**
 * First page of the e-alert template screen: the templates to start a contact's e-alert from. A
 * tap opens that template's settings.
 */
class EAlertTemplateListFragment : BaseFragment(), EAlertTemplateFlexibleAdapter.InteractionListener {
    lateinit var viewModel: EAlertTemplateAndroidViewModel
    /**
     * Created with the fragment and kept when the view is recreated; each new RecyclerView in
     * onViewCreated is pointed at this same instance.
     */
    private val adapter = EAlertTemplateFlexibleAdapter(ArrayList<IFlexible<*>>(), this, true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so this page and the settings page share one view model and its
        // events.
        viewModel = ViewModelProvider(requireActivity()).get(EAlertTemplateAndroidViewModel::class.java)

        // The observers are added once per fragment, with the fragment as owner.
        // setEAlertTemplatesList only touches the adapter, never a view. If getEAlertTemplates
        // returns null, nothing is observed and the list stays empty.
        viewModel.getEAlertTemplates()?.observe(this, Observer {
            setEAlertTemplatesList(it)
        })
        viewModel.getViewEAlertTemplateEvent().observe(this, Observer {
            viewEAlertSettings(it)
        })

        // Active only while this fragment is started, so on this page a system back press closes
        // the activity instead of popping navigation.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            onBackPressed()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_ealert_template_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.closeButton).setOnClickListener {
            onBackPressed()
        }
        requireView().findViewById<RecyclerView>(R.id.eAlertTemplatesRecyclerView).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            this.adapter = this@EAlertTemplateListFragment.adapter
        }
    }

    override fun onEAlertTemplateClicked(eAlertTemplate: EAlertTemplate?) {
        eAlertTemplate?.let { viewModel.onEAlertTemplateClicked(it) }
    }

    fun setEAlertTemplatesList(eAlertTemplates: List<EAlertTemplate>) {
        val items = ArrayList<IFlexible<*>>()
        for (eAlertTemplate in eAlertTemplates) {
            items.add(EAlertTemplateCellFlexibleItem(eAlertTemplate))
        }
        // Replaces all rows with the new list; an empty list clears the screen.
        adapter.updateDataSet(items)
    }

    fun viewEAlertSettings(eAlertTemplateId: Long?) {
        if (eAlertTemplateId == null) return
        // The settings page picks the template up from the view model's settings event.
        viewModel.getEAlertTemplate(eAlertTemplateId)
        Navigation.findNavController(requireView()).navigate(R.id.action_eAlertTemplateListFragment_to_eAlertTemplateSettingsFragment)
    }

    fun onBackPressed() {
        requireActivity().finish()
        // Called right after finish, so the revealed screen fades in and the closing one slides
        // down.
        requireActivity().overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim)
    }
}
