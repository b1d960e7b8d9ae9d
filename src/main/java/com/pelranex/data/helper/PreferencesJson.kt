package com.pelranex.data.helper

import android.content.SharedPreferences
import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * Values kept on the device as JSON in the app's preferences.
 */
fun <T> SharedPreferences.getJson(gson: Gson, key: String, type: Type): T? =
    getString(key, null)?.let { gson.fromJson<T>(it, type) }

fun SharedPreferences.putJson(gson: Gson, key: String, value: Any?) {
    edit().putString(key, value?.let(gson::toJson)).apply()
}
