// Stand-in for the Gigya sign-in service, whose SDK and servers can't be had here. It keeps the
// account that a run or a test signs in (as the JSON of the account's fields), answers the
// account calls from it, and records each screen set it is asked to show (sitemap and start
// screen) in shownScreenSets and in the log under the tag GigyaService; it shows no screens.
package com.pelranex.stubs.gigya

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

object GigyaService {

    private var account: JsonObject? = null

    val shownScreenSets = mutableListOf<Pair<String, String>>()

    fun init(apiKey: String, domain: String) {
        Log.i("GigyaService", "init $apiKey at $domain")
    }

    fun signIn(accountJson: String) {
        account = JsonParser.parseString(accountJson).asJsonObject
    }

    fun isLoggedIn(): Boolean = account != null

    /**
     * The account as JSON, or an error when no account is signed in.
     */
    fun getAccount(onSuccess: (String) -> Unit, onError: (Exception) -> Unit) {
        account?.let { onSuccess(it.toString()) } ?: onError(IllegalStateException("No account is signed in"))
    }

    /**
     * Records the screen set and answers with the account as it stands, since no one fills the
     * screens in here.
     */
    fun showScreenSet(sitemap: String, startScreen: String): String {
        shownScreenSets += sitemap to startScreen
        Log.i("GigyaService", "screen set $sitemap at $startScreen")
        return account?.toString() ?: throw IllegalStateException("No account is signed in")
    }

    fun setAccountData(field: String, value: Any): Boolean {
        val current = account ?: return false
        current.add(field, Gson().toJsonTree(value))
        return true
    }

    fun logout() {
        account = null
    }
}
