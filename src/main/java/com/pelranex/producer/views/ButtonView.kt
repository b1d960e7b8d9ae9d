/*
 * A button whose background drawable and text colour come from a Type. Every new instance starts
 * as TERTIARY, and setupType can switch it at any time.
 */
package com.pelranex.producer.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.pelranex.R

/**
 * The app's button: PRIMARY is filled, TERTIARY is outlined; each darkens while pressed.
 */
class ButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs) {

    /**
     * background is a drawable resource id and textColor a colour resource id. setupType resolves
     * both.
     */
    enum class Type(val background: Int, val textColor: Int) {
        PRIMARY(R.drawable.bg_button_primary, R.color.button_primary_text),
        TERTIARY(R.drawable.bg_button_tertiary, R.color.button_tertiary_text)
    }

    init {
        // Runs after the AppCompatButton constructor has applied attrs, so a background set in XML
        // is replaced by TERTIARY's.
        setupType(Type.TERTIARY)
    }

    fun setupType(type: Type) {
        setBackgroundResource(type.background)
        setTextColor(ContextCompat.getColor(context, type.textColor))
    }
}
