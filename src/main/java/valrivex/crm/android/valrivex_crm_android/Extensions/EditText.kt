/*
 * Lets an EditText take one lambda that receives the text after each change, in place of a full
 * TextWatcher.
 */
package valrivex.crm.android.valrivex_crm_android.Extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Each call attaches another watcher; nothing here removes earlier ones, so repeated calls stack
 * callbacks.
 */
fun EditText.afterTextChanged(afterTextChanged: (editable: String) -> Unit) = addTextChangedListener(object: TextWatcher {
    // A null Editable becomes the string "null" through Kotlin's nullable toString(), so the
    // lambda never receives null.
    override fun afterTextChanged(editable: Editable?) { afterTextChanged.invoke(editable.toString()) }
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) =
        Unit
    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) =
        Unit
})
