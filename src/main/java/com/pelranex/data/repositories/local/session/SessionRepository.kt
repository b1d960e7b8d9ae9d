/*
 * Every write of the stored user goes through updateUser or logout, which change the preference
 * and then call emitChanges; it re-reads the user and pushes it to both flows, so collectors see
 * what getUser would now return. Other values go through the private edit helper or putJson, and
 * are read back with a default when the key is missing. The sign-in key and domain, the minimum
 * version and the Air Miles regions are read from the Firebase repository on each call.
 */
package com.pelranex.data.repositories.local.session

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelranex.data.helper.getJson
import com.pelranex.data.helper.putJson
import com.pelranex.domain.entities.firebase.AirMilesStatus
import com.pelranex.domain.entities.firebase.OnBoardingLocation
import com.pelranex.domain.entities.firebase.RegionalizationStore
import com.pelranex.domain.entities.gigya.GigyaScreen
import com.pelranex.domain.entities.loyalty.HistoryResponseData
import com.pelranex.domain.entities.session.User
import com.pelranex.domain.entities.utm_tracking.UtmTracking
import com.pelranex.domain.entities.version.Version
import com.pelranex.domain.repository.firebase.IFirebaseRepository
import com.pelranex.domain.repository.session.ISessionRepository
import com.pelranex.domain.responses.ResultWrapper
import com.pelranex.stubs.gigya.GigyaService
import java.util.HashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The user's session, kept in the app's preferences (the user and other objects as JSON), with
 * the account calls answered by the sign-in service.
 */
class SessionRepository(
    private val preferences: SharedPreferences,
    private val gson: Gson,
    private val firebaseRepository: IFirebaseRepository
) : ISessionRepository {

    /**
     * Announces every emitChanges call, even one with an unchanged user. It has no replay, so a
     * collector sees only users emitted after it subscribes. The one-slot buffer lets the
     * non-suspending tryEmit hand over a value while a collector is still busy.
     */
    private val sharedFlowOfUser = MutableSharedFlow<User>(extraBufferCapacity = 1)
    /**
     * Starts from the stored user, read while the object is built. As a StateFlow it gives each
     * new collector the latest user at once, and it skips a value equal to the current one.
     */
    private val stateFlowOfUser = MutableStateFlow(getUser())

    override fun updateUser(user: User) {
        preferences.putJson(gson, USER, user)
        // putJson's apply() updates the in-memory preferences at once, so emitChanges reads back
        // this user, as parsed from its JSON.
        emitChanges()
    }

    override fun getUser(): User = preferences.getJson(gson, USER, User::class.java) ?: User()

    override fun getAppInstallDate(): Long = preferences.getLong(APP_INSTALL_DATE, 0L)

    override fun saveAppInstallDate(date: Long) = edit { putLong(APP_INSTALL_DATE, date) }

    override fun getProvince(): String = getDefaultRegion().orEmpty()

    override fun getSceneDrawerStatus(): Boolean = preferences.getBoolean(SCENE_DRAWER, false)

    override fun saveSceneDrawerStatus(show: Boolean) = edit { putBoolean(SCENE_DRAWER, show) }

    override fun saveDisconnectedLoyaltyStatus(show: Boolean) = edit { putBoolean(DISCONNECTED_LOYALTY, show) }

    override fun getDisconnectedLoyaltyStatus(): Boolean = preferences.getBoolean(DISCONNECTED_LOYALTY, false)

    override fun getSuspendedCardDialogCardNumber(): String = preferences.getString(SUSPENDED_CARD, null).orEmpty()

    override fun setSuspendedCardDialogCardNumber(cardNumber: String) = edit { putString(SUSPENDED_CARD, cardNumber) }

    /**
     * Stored as JSON; getDefaultStore returns that JSON text as a String, not a parsed store.
     */
    override fun saveDefaultStore(store: RegionalizationStore) = preferences.putJson(gson, DEFAULT_STORE, store)

    override suspend fun initGigya(): ResultWrapper<Unit> {
        GigyaService.init(firebaseRepository.gigyaKey, firebaseRepository.gigyaDomain)
        return ResultWrapper.Success(Unit)
    }

    /**
     * A sign-in screen set names its screens registrationScreen and loginScreen, the others
     * sitemapUrl and screenToShow. The account it answers with becomes the session's user.
     */
    override suspend fun showScreenSet(screen: GigyaScreen): User {
        // Each empty field falls back to its pair: with sitemapUrl empty and registrationScreen
        // set, the registration screen is passed. A non-empty sitemapUrl is always used.
        val account = GigyaService.showScreenSet(
            screen.sitemapUrl.ifEmpty { screen.registrationScreen },
            screen.screenToShow.ifEmpty { screen.loginScreen }
        )
        // The parsed User is saved and emitted through updateUser before it is returned; if Gson
        // throws on the account text, nothing is saved.
        return gson.fromJson(account, User::class.java).also(::updateUser)
    }

    /**
     * Takes no user but re-reads the stored one, so fetchLoyaltyUserData can call it just to wake
     * collectors.
     */
    override fun emitChanges() {
        val user = getUser()
        stateFlowOfUser.value = user
        sharedFlowOfUser.tryEmit(user)
    }

    /**
     * The callbacks run when GigyaService answers. On success the account replaces the stored user
     * and is emitted before onGetAccountComplete runs, and a null callback is skipped.
     */
    override fun getAccount(onGetAccountComplete: (() -> Unit)?, onError: (() -> Unit)?) {
        GigyaService.getAccount(
            { account ->
                updateUser(gson.fromJson(account, User::class.java))
                onGetAccountComplete?.invoke()
            },
            { onError?.invoke() }
        )
    }

    override fun fetchLoyaltyUserData(data: HistoryResponseData, emit: Boolean) {
        preferences.putJson(gson, LOYALTY_HISTORY, data)
        if (emit) emitChanges()
    }

    override fun saveAdUnitIds(adUnitIds: HashMap<String, String>) = preferences.putJson(gson, AD_UNIT_IDS, adUnitIds)

    /**
     * The anonymous TypeToken keeps the generic map type at runtime for Gson. With nothing saved,
     * a new empty map is returned, and edits to it are not stored.
     */
    override fun getAdUnitIds(): HashMap<String, String> =
        preferences.getJson(gson, AD_UNIT_IDS, object : TypeToken<HashMap<String, String>>() {}.type) ?: HashMap()

    /**
     * Success(true) when the app's version is at least the remote config's minimum.
     */
    override suspend fun getMinVersion(appVersion: Version): ResultWrapper<Boolean> =
        ResultWrapper.Success(appVersion >= Version(firebaseRepository.minVersion))

    override fun setOnboardingStatus(value: Boolean) = edit { putBoolean(ONBOARDING, value) }

    override fun getOnboardingStatus(): Boolean = preferences.getBoolean(ONBOARDING, false)

    /**
     * A null location writes a null string, which SharedPreferences treats as removing the key, so
     * the getter then gives null.
     */
    override fun saveUserDefaultLocation(location: OnBoardingLocation?) = preferences.putJson(gson, DEFAULT_LOCATION, location)

    override fun getUserDefaultLocation(): OnBoardingLocation? =
        preferences.getJson(gson, DEFAULT_LOCATION, OnBoardingLocation::class.java)

    override fun getDefaultRegion(): String? = getUserDefaultLocation()?.region

    override fun getDefaultStore(): String? = preferences.getString(DEFAULT_STORE, null)

    override fun getPharmacyDrawerStatus(): Boolean = preferences.getBoolean(PHARMACY_DRAWER, false)

    override fun savePharmacyDrawerShown(value: Boolean) = edit { putBoolean(PHARMACY_DRAWER, value) }

    /**
     * Air Miles applies when the region (by default the user's own) is one of the remote config's
     * Air Miles regions.
     */
    override fun getAirMilesStatus(region: String?): AirMilesStatus {
        // The argument wins over the saved default region; with neither, Air Miles is off without
        // reading the config.
        val userRegion = region ?: getDefaultRegion() ?: return AirMilesStatus(false)
        // Example: with region null, a saved region A and a config list holding an entry of region
        // A, the result is true. A null config list counts as empty and gives false.
        return AirMilesStatus(firebaseRepository.airMilesLocationsList.orEmpty().any { it.region == userRegion })
    }

    /**
     * Null removes the key rather than storing false, so getNhlWinnerValue, which checks contains
     * first, reports null again.
     */
    override fun setNhlWinnerValue(winner: Boolean?) =
        edit { if (winner == null) remove(NHL_WINNER) else putBoolean(NHL_WINNER, winner) }

    override fun removeNhlWinnerValue() = edit { remove(NHL_WINNER) }

    override fun getNhlWinnerValue(): Boolean? =
        if (preferences.contains(NHL_WINNER)) preferences.getBoolean(NHL_WINNER, false) else null

    override fun removeRegistrationFlag() = edit { remove(REGISTRATION) }

    override fun saveUtmTracking(utmTracking: UtmTracking) = preferences.putJson(gson, UTM_TRACKING, utmTracking)

    override fun getUtmTracking(): UtmTracking =
        preferences.getJson(gson, UTM_TRACKING, UtmTracking::class.java) ?: UtmTracking()

    override fun getPreviousLoyaltyUserData(): HistoryResponseData? =
        preferences.getJson(gson, LOYALTY_HISTORY, HistoryResponseData::class.java)

    /**
     * The user is removed before emitChanges, so both flows receive a fresh default User().
     */
    override fun logout() {
        GigyaService.logout()
        edit { remove(USER) }
        emitChanges()
    }

    override suspend fun setGigyaAccountDeletionState(): Boolean = GigyaService.setAccountData("accountDeleted", true)

    /**
     * The local user gets the new card number, and collectors are told, only when GigyaService
     * reports success; on false nothing local changes.
     */
    override suspend fun setGigyaAccountCardNumber(cardNumber: String): Boolean =
        GigyaService.setAccountData("sceneCardNumber", cardNumber)
            .also { if (it) updateUser(getUser().copy(sceneCardNumber = cardNumber)) }

    override fun isLoggedIn(): Boolean = GigyaService.isLoggedIn()

    override fun setShouldShowAds(shouldShowAds: Boolean) = edit { putBoolean(SHOW_ADS, shouldShowAds) }

    override fun shouldShowAds(): Boolean = preferences.getBoolean(SHOW_ADS, true)

    override fun getSharedFlowOfUser(): Flow<User> = sharedFlowOfUser

    override fun getStateFlowOfUser(): Flow<User> = stateFlowOfUser

    /**
     * The inner apply is Kotlin's scope function, running change on the editor. The outer one is
     * Editor.apply(), which commits in memory at once and writes to disk in the background.
     */
    private fun edit(change: SharedPreferences.Editor.() -> Unit) = preferences.edit().apply(change).apply()

    /**
     * Key strings of the stored values; renaming one leaves whatever was saved under the old name
     * unread.
     */
    private companion object {
        const val USER = "user"
        const val APP_INSTALL_DATE = "app_install_date"
        const val SCENE_DRAWER = "scene_drawer_status"
        const val DISCONNECTED_LOYALTY = "disconnected_loyalty_status"
        const val SUSPENDED_CARD = "suspended_card_dialog_card_number"
        const val DEFAULT_STORE = "default_store"
        const val LOYALTY_HISTORY = "loyalty_history"
        const val AD_UNIT_IDS = "ad_unit_ids"
        const val ONBOARDING = "onboarding_status"
        const val DEFAULT_LOCATION = "user_default_location"
        const val PHARMACY_DRAWER = "pharmacy_drawer_status"
        const val NHL_WINNER = "nhl_winner"
        const val REGISTRATION = "registration_flag"
        const val UTM_TRACKING = "utm_tracking"
        const val SHOW_ADS = "should_show_ads"
    }
}
