// Stand-in for Firebase Remote Config, which Maven Central does not serve: only the members the
// app calls. fetchAndActivate reads the parameter values from the JSON file that the system
// property firebase.remoteConfig.file names (an object of key to value; a value that is an object
// or an array is kept as its JSON text) and activates them. Until then, and for a key the file
// lacks, the getters give "", false and 0, as Remote Config does for a missing key.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.gson.JsonParser
import java.io.File

class FirebaseRemoteConfig private constructor() {

    private var activeValues: Map<String, String> = emptyMap()

    fun fetchAndActivate(): Task<Boolean> = try {
        val path = System.getProperty(CONFIG_FILE_PROPERTY)
            ?: throw IllegalStateException("$CONFIG_FILE_PROPERTY is not set")
        activeValues = JsonParser.parseString(File(path).readText()).asJsonObject.entrySet()
            .associate { (key, value) -> key to if (value.isJsonPrimitive) value.asString else value.toString() }
        Task.success()
    } catch (e: Exception) {
        Task.failure(e)
    }

    fun getString(key: String): String = activeValues[key] ?: ""

    fun getBoolean(key: String): Boolean = activeValues[key].toBoolean()

    fun getLong(key: String): Long = activeValues[key]?.toLongOrNull() ?: 0L

    companion object {
        const val CONFIG_FILE_PROPERTY = "firebase.remoteConfig.file"

        private val instance = FirebaseRemoteConfig()

        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
