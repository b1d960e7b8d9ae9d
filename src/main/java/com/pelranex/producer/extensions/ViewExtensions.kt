package com.pelranex.producer.extensions

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

fun Context.getColorCompat(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/**
 * The same as context.getColorCompat(colorRes), for callers whose receiver is not a Context.
 */
@JvmName("getColorCompatOf")
fun getColorCompat(context: Context, @ColorRes colorRes: Int): Int = context.getColorCompat(colorRes)

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Loads url into this view; callback runs once loading ends, whether the image came or not.
 */
fun ImageView.setImageWithPicasso(url: String?, fit: Boolean, noFade: Boolean, callback: () -> Unit) {
    Picasso.get().load(url).apply {
        if (fit) fit()
        if (noFade) noFade()
    }.into(this, object : Callback {
        override fun onSuccess() = callback()
        override fun onError(e: Exception?) = callback()
    })
}
