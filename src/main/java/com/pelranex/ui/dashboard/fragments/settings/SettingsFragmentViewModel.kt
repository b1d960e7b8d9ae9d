/*
 * Builds the Gigya screen-set requests behind the settings options and shows them, and builds the
 * account-deletion URL by filling user, build and province values into a template from
 * firebaseUseCase. Every preference screen uses the same profileUpdate sitemap and differs only in
 * which start screen it opens. The profile-update screen is shown only through the callback passed
 * to getAccount, while the four preference screens are shown right away.
 */
package com.pelranex.ui.dashboard.fragments.settings

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.pelranex.BuildConfig
import com.pelranex.domain.entities.gigya.GigyaScreen
import com.pelranex.ui.bases.viewmodels.BaseViewModel
import kotlinx.coroutines.launch

class SettingsFragmentViewModel : BaseViewModel() {

    fun showEmailPreferencesScreenSet(context: Context) {
        // Missing config objects or fields become empty strings through orEmpty, so GigyaScreen
        // always gets non-null values.
        val screenUrl = GigyaScreen(
            sitemapUrl = firebaseUseCase.gigyaScreenSet?.profileUpdate.orEmpty(),
            screenToShow = firebaseUseCase.gigyaStartScreen?.emailPreferences.orEmpty()
        )
        showScreenSets(context, screenUrl)
    }

    fun showStorePreferencesScreenSet(context: Context) {
        val screenUrl = GigyaScreen(
            sitemapUrl = firebaseUseCase.gigyaScreenSet?.profileUpdate.orEmpty(),
            screenToShow = firebaseUseCase.gigyaStartScreen?.otherEmailPreferences.orEmpty()
        )
        showScreenSets(context, screenUrl)
    }

    fun showShoppingPreferencesScreenSet(context: Context) {
        val screenUrl = GigyaScreen(
            sitemapUrl = firebaseUseCase.gigyaScreenSet?.profileUpdate.orEmpty(),
            screenToShow = firebaseUseCase.gigyaStartScreen?.categoryPreferences.orEmpty()
        )
        showScreenSets(context, screenUrl)
    }

    fun showLifestylePreferencesScreenSet(context: Context) {
        val screenUrl = GigyaScreen(
            sitemapUrl = firebaseUseCase.gigyaScreenSet?.profileUpdate.orEmpty(),
            screenToShow = firebaseUseCase.gigyaStartScreen?.lifestylePreferences.orEmpty()
        )
        showScreenSets(context, screenUrl)
    }

    fun showProfileUpdateScreenSet(context: Context) {
        // Showing is deferred into the lambda handed to getAccount, so this screen depends on that
        // call invoking it, unlike the other settings screens.
        getAccount({
            val screenUrl = GigyaScreen(
                sitemapUrl = firebaseUseCase.gigyaScreenSet?.profileUpdate.orEmpty(),
                screenToShow = firebaseUseCase.gigyaStartScreen?.updateProfile.orEmpty()
            )
            showScreenSets(context, screenUrl)
        })
    }

    private fun getProvince(): String {
        // Favourite store province wins, then the session province, then an empty string when
        // neither exists.
        return storeUseCase.getFavouriteStore()?.province ?: (sessionUseCase.province ?: "")
    }

    /**
     * Null when there is no user. Otherwise every placeholder occurrence is replaced, e.g.
     * "?fn={firstName}" with firstName "Ann" becomes "?fn=Ann". The banner is the build's banner
     * flavor.
     */
    val accountDeletionUrl: String?
        get() {
            val user = getUser() ?: return null
            return firebaseUseCase.accountDeletionUrl
                .replace(FIRST_NAME_KEY, user.firstName)
                .replace(LAST_NAME_KEY, user.lastName)
                .replace(EMAIL_KEY, user.email)
                .replace(BANNER_KEY, BuildConfig.FLAVOR_banner)
                .replace(PROVINCE_KEY, getProvince())
        }

    val accountDeletionSuccessUrl: String
        get() = firebaseUseCase.accountDeletionSuccessUrl

    fun updateGigyaAccountOnDeletion(){
        viewModelScope.launch {
            // The state update runs in viewModelScope, so this method returns before it finishes,
            // and the update is cancelled if the ViewModel is cleared.
            sessionUseCase.setGigyaAccountDeletionState()
        }
    }

    companion object {
        /**
         * Keys are matched as literal text including the braces, and String.replace swaps every
         * occurrence.
         */
        const val FIRST_NAME_KEY = "{firstName}"
        const val LAST_NAME_KEY = "{lastName}"
        const val EMAIL_KEY = "{email}"
        const val BANNER_KEY = "{banner}"
        const val PROVINCE_KEY = "{province}"
    }
}
