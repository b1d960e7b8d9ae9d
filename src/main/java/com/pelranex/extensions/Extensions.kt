package com.pelranex.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

val Int.Companion.FIVE: Int get() = 5

/**
 * The scheme of the app's own deep links. The rule for links: a url in this scheme is a deep link
 * into the app, and a web url contains one when it carries it in a deeplink= query parameter.
 */
const val DEEPLINK_SCHEME = "pelranex://"

fun isBannerDeepLink(url: String): Boolean = url.startsWith(DEEPLINK_SCHEME)

fun containsDeeplink(url: String): Boolean = url.contains("deeplink=")

data class DialogConfig(val message: String, val primaryCtaText: String)

fun Context.showDialog(config: DialogConfig) {
    AlertDialog.Builder(this)
        .setMessage(config.message)
        .setPositiveButton(config.primaryCtaText, null)
        .show()
}

fun Context.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

/**
 * Opens url as a view intent, in whichever app handles it.
 */
fun Context.openWebsite(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

/**
 * A deep link or a web link opens as a view intent from activity.
 */
fun Context.openDeeplink(activity: Activity, deeplink: String) = activity.openWebsite(deeplink)

/**
 * Opens a marketing call to action and tells onCtaResult whether it opened, and which link.
 */
fun Context.openMarketingCTA(linkToLaunch: String, activity: Activity, onCtaResult: (Boolean, String) -> Unit) {
    val opened = runCatching { openDeeplink(activity, linkToLaunch) }.isSuccess
    onCtaResult(opened, linkToLaunch)
}

fun FragmentActivity.getCurrentFragment(): Fragment? = supportFragmentManager.fragments.lastOrNull { it.isVisible }

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Activity.extra(key: String): Lazy<T> = lazy { intent?.extras?.get(key) as T }

fun ViewPager2.onPageChanged(onChange: (Int) -> Unit) = registerOnPageChangeCallback(
    object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) = onChange(position)
    }
)

fun Activity.setTransparentStatusAndNavigation(isLightStatusBar: Boolean) {
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
    WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars = isLightStatusBar
}
