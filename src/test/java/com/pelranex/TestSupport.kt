package com.pelranex

import android.content.Context
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.pelranex.domain.entities.session.User
import com.pelranex.domain.usecases.interfaces.session.ISessionUseCase
import com.pelranex.stubs.gigya.GigyaService
import java.io.File
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the tests share: a remote config the test writes and activates, the stand-ins emptied
 * between tests, a signed-in user, and waiting for work that crosses threads.
 */
object TestSupport {

    val context: Context get() = RuntimeEnvironment.getApplication()

    fun activateConfig(vararg values: Pair<String, Any?>) {
        val file = File.createTempFile("remote-config", ".json").apply { deleteOnExit() }
        file.writeText(Gson().toJson(values.toMap()))
        withConfigFile(file) { check(FirebaseRemoteConfig.getInstance().fetchAndActivate().isSuccessful) }
    }

    /** Names [file] as the remote config while [block] runs, then the test JVM's default again. */
    fun withConfigFile(file: File, block: () -> Unit) {
        val default = System.getProperty(FirebaseRemoteConfig.CONFIG_FILE_PROPERTY)
        System.setProperty(FirebaseRemoteConfig.CONFIG_FILE_PROPERTY, file.path)
        try { block() } finally {
            if (default == null) System.clearProperty(FirebaseRemoteConfig.CONFIG_FILE_PROPERTY)
            else System.setProperty(FirebaseRemoteConfig.CONFIG_FILE_PROPERTY, default)
        }
    }

    fun resetStandIns() {
        FirebaseAnalytics.instance.loggedEvents.clear()
        FirebaseCrashlytics.getInstance().recordedExceptions.clear()
        GigyaService.logout()
        GigyaService.shownScreenSets.clear()
    }

    /**
     * Signs the user in with the sign-in service and fetches the account into the session.
     */
    fun signIn(user: User) {
        GigyaService.signIn(Gson().toJson(user))
        koin<ISessionUseCase>().getAccount()
    }

    fun events(name: String) = FirebaseAnalytics.instance.loggedEvents.filter { it.first == name }.map { it.second }

    fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "Timed out waiting" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    inline fun <reified T : Any> koin(): T = GlobalContext.get().get()
}
