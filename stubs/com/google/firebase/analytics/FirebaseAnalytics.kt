// Stand-in for Firebase Analytics, which Maven Central does not serve: only the members the app
// calls. Each event is kept with its parameters in loggedEvents, where a test reads it, and is
// written to the log under the tag FirebaseAnalytics, where a run reads it.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {

    val loggedEvents = mutableListOf<Pair<String, Bundle>>()

    fun logEvent(name: String, parameters: Bundle?) {
        val bundle = parameters ?: Bundle()
        loggedEvents += name to bundle
        Log.i("FirebaseAnalytics", "$name ${bundle.keySet().sorted().associateWith { bundle.getString(it) }}")
    }

    object Event {
        const val LOGIN = "login"
        const val SIGN_UP = "sign_up"
        const val APP_OPEN = "app_open"
        const val SHARE = "share"
    }

    object Param {
        const val METHOD = "method"
        const val ITEM_NAME = "item_name"
        const val CONTENT_TYPE = "content_type"
        const val SCREEN_NAME = "screen_name"
    }

    companion object {
        val instance = FirebaseAnalytics()
    }
}
