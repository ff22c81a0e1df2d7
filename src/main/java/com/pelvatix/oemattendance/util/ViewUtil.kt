package com.pelvatix.oemattendance.util

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

/**
 * Keeps this view enabled exactly while method() holds, checked again on each edit of et.
 */
fun View.enable(et: EditText, method: () -> Boolean) {
    val view = this
    view.isEnabled = method()
    et.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            view.isEnabled = method()
        }
    })
}
