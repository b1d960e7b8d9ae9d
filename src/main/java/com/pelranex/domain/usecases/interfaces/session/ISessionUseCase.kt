/*
 * Declares session state and its mutations: read-only properties expose stored user, region, store
 * and status values, and paired save, set and remove methods change them. The User is readable
 * synchronously through getUser and observable through two Flow<User?> streams, while several
 * calls suspend and return their results inside UseCaseWrapper.
 */
package com.pelranex.domain.usecases.interfaces.session

import com.pelranex.domain.entities.firebase.AirMilesStatus
import com.pelranex.domain.entities.firebase.OnBoardingLocation
import com.pelranex.domain.entities.firebase.RegionalizationStore
import com.pelranex.domain.entities.gigya.GigyaScreen
import com.pelranex.domain.entities.session.User
import com.pelranex.domain.entities.utm_tracking.UtmTracking
import com.pelranex.domain.entities.version.Version
import com.pelranex.domain.usecases.wrapper.UseCaseWrapper

import java.util.HashMap

import kotlinx.coroutines.flow.Flow

interface ISessionUseCase {
    val defaultRegion: String
    val province: String
    val defaultStore: String
    val appInstallDate: Long
    val disconnectedLoyaltyStatus: Boolean
    val sceneDrawerStatus: Boolean
    val onboardingStatus: Boolean
    fun setOnboardingStatus(value: Boolean)
    /**
     * Both callbacks default to null and take no arguments, so the account data itself is not
     * passed back through them.
     */
    fun getAccount(onGetAccountComplete: (()->Unit)? = null, onError: (()->Unit)? = null)
    val suspendedDialogCardNumber: String?
    val adUnitIds: HashMap<String, String>
    val sharedFlowOfUser: Flow<User?>
    val stateFlowOfUser: Flow<User?>
    val utmTracking: UtmTracking?
    val userDefaultLocation: OnBoardingLocation?
    fun getUser(): User?
    fun getLocalLanguage(): String
    /**
     * A nullable Boolean gives three states, and both setNhlWinnerValue, which accepts null, and
     * removeNhlWinnerValue act on it.
     */
    val nhlWinnerValue: Boolean?
    val pharmacyDrawerStatus: Boolean
    suspend fun initGigya():UseCaseWrapper<Unit>

    fun logout()
    /**
     * Unlike the other suspend calls, the wrapper itself may be null, so callers must check for
     * null before unwrapping it.
     */
    suspend fun showScreenSet(screen: GigyaScreen):UseCaseWrapper<User>?
    suspend fun setGigyaAccountCardNumber(cardNumber: String):UseCaseWrapper<Boolean>
    /**
     * cardNumber defaults to null, so a status can be requested without passing a card.
     */
    fun getAirMilesStatus(cardNumber:String?=null):AirMilesStatus
    fun removeRegistrationFlag()
    fun setSuspendedDialogCardNumber(cardNumber: String)
    fun saveDefaultStore(store: RegionalizationStore)
    fun saveDisconnectedLoyaltyStatus(hide: Boolean)
    fun saveSceneDrawerStatus(hide:Boolean)
    fun saveAppInstallDate(date: Long)
    fun setAdUnitIds(adUnitIds: HashMap<String, String>)
    fun updateUser(newUser: User)
    fun saveUtmTracking(utmTracking: UtmTracking)
    fun saveUserDefaultLocation(location: OnBoardingLocation)
    fun isLoggedIn(): Boolean
    suspend fun setGigyaAccountDeletionState(): UseCaseWrapper<Boolean>
    fun setNhlWinnerValue(winner: Boolean?)
    fun removeNhlWinnerValue()
    fun shouldShowAds(): Boolean
    fun setShouldShowAds(shouldShowAds: Boolean)
    fun savePharmacyDrawerShown(value: Boolean)
    suspend fun checkVersion(appVersion: Version):UseCaseWrapper<Boolean>
}
