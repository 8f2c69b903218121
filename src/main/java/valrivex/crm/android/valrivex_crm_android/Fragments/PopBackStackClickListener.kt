/*
 * Button listener that pops the given NavController's back stack on every click, whatever view is
 * passed.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import android.view.View

import androidx.navigation.NavController

internal class PopBackStackClickListener(private val navController: NavController) : View.OnClickListener {
    override fun onClick(v: View?) {
        navController.popBackStack()
    }
}
