/*
 * Forwards the session state and actions of ISessionRepository to ISessionUseCase, keeping no
 * state beyond the repository reference. Besides plain forwarding, it changes results in a few
 * places: getUser hides the stored user while isLoggedIn is false, defaultRegion and defaultStore
 * turn null into an empty string, and getLocalLanguage reads the device locale instead of the
 * repository. wrap turns an exception from a repository call into UseCaseWrapper.Error, and
 * toUseCaseWrapper maps a returned ResultWrapper onto UseCaseWrapper for initGigya and
 * checkVersion.
 */
package com.pelranex.domain.usecases.session

import com.pelranex.domain.entities.firebase.OnBoardingLocation
import com.pelranex.domain.entities.firebase.RegionalizationStore
import com.pelranex.domain.entities.gigya.GigyaScreen
import com.pelranex.domain.entities.session.User
import com.pelranex.domain.entities.utm_tracking.UtmTracking
import com.pelranex.domain.entities.version.Version
import com.pelranex.domain.repository.session.ISessionRepository
import com.pelranex.domain.responses.ResultWrapper
import com.pelranex.domain.usecases.interfaces.session.ISessionUseCase
import com.pelranex.domain.usecases.wrapper.UseCaseWrapper
import java.util.HashMap
import java.util.Locale

/**
 * The session as the screens use it. There is a user only while someone is signed in.
 */
class SessionUseCase(private val repository: ISessionRepository) : ISessionUseCase {

    /**
     * orEmpty makes a missing region read as an empty string; province, on the next line, keeps
     * the repository's nullness.
     */
    override val defaultRegion get() = repository.getDefaultRegion().orEmpty()
    override val province get() = repository.getProvince()
    override val defaultStore get() = repository.getDefaultStore().orEmpty()
    override val appInstallDate get() = repository.getAppInstallDate()
    override val disconnectedLoyaltyStatus get() = repository.getDisconnectedLoyaltyStatus()
    override val sceneDrawerStatus get() = repository.getSceneDrawerStatus()
    override val onboardingStatus get() = repository.getOnboardingStatus()
    override fun setOnboardingStatus(value: Boolean) = repository.setOnboardingStatus(value)

    /**
     * Both callbacks are nullable and handed to the repository untouched; whether and when they
     * run is decided there.
     */
    override fun getAccount(onGetAccountComplete: (() -> Unit)?, onError: (() -> Unit)?) =
        repository.getAccount(onGetAccountComplete, onError)

    override val suspendedDialogCardNumber get() = repository.getSuspendedCardDialogCardNumber()
    override val adUnitIds get() = repository.getAdUnitIds()
    /**
     * Neither user flow is filtered by isLoggedIn, unlike getUser, so they can emit a user while
     * getUser gives null.
     */
    override val sharedFlowOfUser get() = repository.getSharedFlowOfUser()
    override val stateFlowOfUser get() = repository.getStateFlowOfUser()
    override val utmTracking get() = repository.getUtmTracking()
    override val userDefaultLocation get() = repository.getUserDefaultLocation()
    /**
     * takeIf gives the repository's user only while isLoggedIn() is true, else null. The user and
     * the flag come from two separate calls, so they are not read as one snapshot.
     */
    override fun getUser(): User? = repository.getUser().takeIf { repository.isLoggedIn() }
    /**
     * Taken from the JVM default locale, not from the user's stored preferences: a device set to
     * French (Canada) gives "fr".
     */
    override fun getLocalLanguage(): String = Locale.getDefault().language
    override val nhlWinnerValue get() = repository.getNhlWinnerValue()
    override val pharmacyDrawerStatus get() = repository.getPharmacyDrawerStatus()

    /**
     * Only a returned ResultWrapper is mapped; an exception thrown by initGigya itself is not
     * caught here.
     */
    override suspend fun initGigya(): UseCaseWrapper<Unit> = repository.initGigya().toUseCaseWrapper()

    override fun logout() = repository.logout()

    /**
     * wrap always yields a Success or an Error, so this never returns null even though its type
     * allows it.
     */
    override suspend fun showScreenSet(screen: GigyaScreen): UseCaseWrapper<User>? =
        wrap { repository.showScreenSet(screen) }

    override suspend fun setGigyaAccountCardNumber(cardNumber: String) =
        wrap { repository.setGigyaAccountCardNumber(cardNumber) }

    /**
     * A null card number is passed on as is.
     */
    override fun getAirMilesStatus(cardNumber: String?) = repository.getAirMilesStatus(cardNumber)
    override fun removeRegistrationFlag() = repository.removeRegistrationFlag()
    override fun setSuspendedDialogCardNumber(cardNumber: String) = repository.setSuspendedCardDialogCardNumber(cardNumber)
    override fun saveDefaultStore(store: RegionalizationStore) = repository.saveDefaultStore(store)
    override fun saveDisconnectedLoyaltyStatus(hide: Boolean) = repository.saveDisconnectedLoyaltyStatus(hide)
    override fun saveSceneDrawerStatus(hide: Boolean) = repository.saveSceneDrawerStatus(hide)
    override fun saveAppInstallDate(date: Long) = repository.saveAppInstallDate(date)
    override fun setAdUnitIds(adUnitIds: HashMap<String, String>) = repository.saveAdUnitIds(adUnitIds)
    override fun updateUser(newUser: User) = repository.updateUser(newUser)
    override fun saveUtmTracking(utmTracking: UtmTracking) = repository.saveUtmTracking(utmTracking)
    override fun saveUserDefaultLocation(location: OnBoardingLocation) = repository.saveUserDefaultLocation(location)
    override fun isLoggedIn() = repository.isLoggedIn()

    override suspend fun setGigyaAccountDeletionState() = wrap { repository.setGigyaAccountDeletionState() }

    /**
     * winner may be null; whether null acts like removeNhlWinnerValue depends on the repository.
     */
    override fun setNhlWinnerValue(winner: Boolean?) = repository.setNhlWinnerValue(winner)
    override fun removeNhlWinnerValue() = repository.removeNhlWinnerValue()
    override fun shouldShowAds() = repository.shouldShowAds()
    override fun setShouldShowAds(shouldShowAds: Boolean) = repository.setShouldShowAds(shouldShowAds)
    override fun savePharmacyDrawerShown(value: Boolean) = repository.savePharmacyDrawerShown(value)

    /**
     * As with initGigya, only the ResultWrapper from getMinVersion is mapped; a thrown exception
     * escapes.
     */
    override suspend fun checkVersion(appVersion: Version) = repository.getMinVersion(appVersion).toUseCaseWrapper()

    /**
     * Being inline, call may invoke suspending repository functions from the suspend methods that
     * use it. It catches Exception only, so an Error such as OutOfMemoryError still propagates,
     * while a CancellationException is caught and becomes an Error result.
     */
    private inline fun <T> wrap(call: () -> T): UseCaseWrapper<T> = try {
        UseCaseWrapper.Success(call())
    } catch (e: Exception) {
        UseCaseWrapper.Error(e)
    }

    /**
     * Maps the value and the throwable one to one; the when needs no else branch because
     * ResultWrapper is sealed with exactly these two subclasses.
     */
    private fun <T> ResultWrapper<T>.toUseCaseWrapper(): UseCaseWrapper<T> = when (this) {
        is ResultWrapper.Success -> UseCaseWrapper.Success(value)
        is ResultWrapper.Error -> UseCaseWrapper.Error(throwable)
    }
}
