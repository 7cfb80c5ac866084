package com.ralvovex.ticktock.autocomplete

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.EditText

/**
 * A search field with a clear mark at its right end. The mark shows while the field holds text, and
 * touching it empties the field.
 */
class ClearEditText(context: Context, attrs: AttributeSet?) : EditText(context, attrs) {

    init {
        // This sets the mark for any text the layout already put in the field, because the watcher
        // added below only fires on later edits.
        showClearMark(length() > 0)
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) = showClearMark(s.isNotEmpty())
        })
    }

    private fun showClearMark(visible: Boolean) {
        // Passing 0 for the other slots also clears any left, top or bottom drawable that the
        // layout set.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, if (visible) android.R.drawable.ic_menu_close_clear_cancel else 0, 0)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The mark fills the right padding, so a touch there is on the mark.
        if (compoundDrawables[2] != null && event.x >= width - totalPaddingRight) {
            // Both DOWN and UP over the mark are consumed and never reach EditText's own handling,
            // but only UP empties the field.
            if (event.action == MotionEvent.ACTION_UP) setText("")
            return true
        }
        return super.onTouchEvent(event)
    }
}
