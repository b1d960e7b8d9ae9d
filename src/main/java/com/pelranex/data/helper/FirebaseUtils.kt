package com.pelranex.data.helper

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Typed reads of the active remote config. JSON values are parsed with Gson; a value that is
 * missing gives null, and one that does not parse gives null and is recorded as a non-fatal.
 */
class FirebaseUtils(
    private val remoteConfig: FirebaseRemoteConfig,
    private val crashlytics: FirebaseCrashlytics
) {
    private val gson = Gson()

    fun getString(key: String): String = remoteConfig.getString(key)

    fun getBoolean(key: String): Boolean = remoteConfig.getBoolean(key)

    fun getInt(key: String): Int = remoteConfig.getLong(key).toInt()

    fun getObject(key: String, type: Class<*>): Any? = parse(key, type)

    fun getObjectList(key: String, type: Class<*>): List<*>? =
        parse(key, TypeToken.getParameterized(List::class.java, type).type) as? List<*>

    fun logNonFatal(message: String, gigyaUID: String?, cardNumber: String?, api: String, errorCode: Int) {
        crashlytics.recordException(
            Exception("$message (api: $api, error code: $errorCode, gigya uid: $gigyaUID, card: $cardNumber)")
        )
    }

    private fun parse(key: String, type: Type): Any? = try {
        gson.fromJson<Any>(getString(key), type)
    } catch (e: Exception) {
        crashlytics.recordException(e)
        null
    }
}
