/*
 * Lets any object show its toString() text as a toast in a given context.
 */
package valrivex.crm.android.valrivex_crm_android.Extensions

import android.content.Context
import android.widget.Toast

/**
 * Creates and shows a toast
 */
fun Any.toast(context: Context, duration: Int = Toast.LENGTH_SHORT): Toast {
    val toast = Toast.makeText(context, toString(), duration)
    toast.show()
    // The shown Toast is returned so the caller can cancel it later.
    return toast
}
