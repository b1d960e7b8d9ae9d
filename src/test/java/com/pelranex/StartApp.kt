package com.pelranex

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelranex.ui.onBoarding.OnBoardingActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app under Robolectric, the way a device would open it from the launcher, and prints
 * the texts on its first screen. Run it by name: mvn test -Dtest=StartApp. The remote config comes
 * from config/remote-config.json unless -Dfirebase.remoteConfig.file names another file.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        ShadowLog.stream = System.out
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        println("== ${activity.javaClass.simpleName}")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        if (view is TextView && view.isShown && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
