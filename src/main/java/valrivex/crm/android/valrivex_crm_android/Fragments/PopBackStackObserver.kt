/*
 * LiveData observer that pops the back stack on every emission, ignoring the value, which is
 * always of type Void.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import androidx.lifecycle.Observer
import androidx.navigation.NavController

internal class PopBackStackObserver<T>(private val navController: NavController) : Observer<Void> {
    override fun onChanged(v: Void?) {
        navController.popBackStack()
    }
}
