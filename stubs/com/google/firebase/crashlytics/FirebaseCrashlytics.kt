// Stand-in for Firebase Crashlytics, which Maven Central does not serve: only the members the app
// calls. Each non-fatal is kept in recordedExceptions, where a test reads it, and is written to the
// log under the tag FirebaseCrashlytics, where a run reads it.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {

    val recordedExceptions = mutableListOf<Throwable>()

    fun recordException(throwable: Throwable) {
        recordedExceptions += throwable
        Log.w("FirebaseCrashlytics", "non-fatal", throwable)
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        fun getInstance(): FirebaseCrashlytics = instance
    }
}
