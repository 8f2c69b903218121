/*
 * Serves as the function body for an OnBackPressedCallback; it ignores the callback and delegates
 * the back press to the list fragment.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import androidx.activity.OnBackPressedCallback

private class OnBackPressedAction(private val fragment: EAlertTemplateListFragment) : kotlin.Function1<OnBackPressedCallback, kotlin.Unit> {
    override fun invoke(onBackPressedCallback: OnBackPressedCallback) {
        fragment.onBackPressed()
    }
}
