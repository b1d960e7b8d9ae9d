/*
 * Stacks its children vertically and inflates the menu item binding directly into itself. It then
 * copies the android:text attribute from the XML into the item's label.
 */
package com.pelranex.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.pelranex.databinding.ViewPelranexMenuItemBinding

/**
 * A row of the More menu, titled by its android:text.
 */
class MenuItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        val binding = ViewPelranexMenuItemBinding.inflate(LayoutInflater.from(context), this)
        // The attribute array holds only android.R.attr.text, so index 0 is that attribute. An
        // unset attribute gives null, which leaves the label empty. recycle frees the TypedArray.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply {
            binding.tvMenuItem.text = getText(0)
            recycle()
        }
    }
}
