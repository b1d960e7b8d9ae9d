package com.pelranex.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The tutorial carrousel's place on the More screen; its pages are not part of this app.
 */
class PagerIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
