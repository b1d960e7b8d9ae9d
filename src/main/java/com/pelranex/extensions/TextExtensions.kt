/*
 * Builds styled text for program details. Each string is wrapped in a SpannableString whose whole
 * length gets a colour resource and a typeface style, and build joins such parts in list order.
 */
package com.pelranex.extensions

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.pelranex.R
import com.pelranex.producer.extensions.getColorCompat

/**
 * isBold picks Typeface.BOLD, otherwise NORMAL, in the primary text colour.
 */
fun String.toProgramDetailsTitle(context: Context, isBold: Boolean): SpannableString =
    styled(context, R.color.primary_text_color, if (isBold) Typeface.BOLD else Typeface.NORMAL)

fun String.toProgramDetailsSubTitle(context: Context): SpannableString =
    styled(context, R.color.accent_color, Typeface.BOLD_ITALIC)

/**
 * The styled parts joined in order.
 */
fun List<SpannableString>.build(): CharSequence = TextUtils.concat(*toTypedArray())

/**
 * Both spans run from 0 to length with EXCLUSIVE_EXCLUSIVE flags, so text added later at either
 * end is left unstyled.
 */
private fun String.styled(context: Context, colorRes: Int, style: Int) = SpannableString(this).apply {
    setSpan(ForegroundColorSpan(context.getColorCompat(colorRes)), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    setSpan(StyleSpan(style), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}
