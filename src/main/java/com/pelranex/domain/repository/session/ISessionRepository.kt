/*
 * Declares the session contract: the current User, persisted flags and values read and written in
 * get/save pairs, account actions, and streams of user changes. Plain getters and setters sit
 * beside suspend calls for initialisation, screen display, version checks and account updates, and
 * those suspend calls need a coroutine. User changes can be observed through two Flow members.
 */
package com.pelranex.domain.repository.session

import com.pelranex.domain.entities.firebase.AirMilesStatus
import com.pelranex.domain.entities.firebase.OnBoardingLocation
import com.pelranex.domain.entities.firebase.RegionalizationStore
import com.pelranex.domain.entities.gigya.GigyaScreen
import com.pelranex.domain.entities.loyalty.HistoryResponseData
import com.pelranex.domain.entities.session.User
import com.pelranex.domain.entities.utm_tracking.UtmTracking
import com.pelranex.domain.entities.version.Version
import com.pelranex.domain.responses.ResultWrapper
import java.util.HashMap
import kotlinx.coroutines.flow.Flow

interface ISessionRepository {
    fun updateUser(user: User)
    fun getUser():User
    fun getAppInstallDate(): Long
    fun saveAppInstallDate(date: Long)
    fun getProvince(): String
    fun getSceneDrawerStatus():Boolean
    fun saveSceneDrawerStatus(show:Boolean)
    fun saveDisconnectedLoyaltyStatus(show:Boolean)
    fun getDisconnectedLoyaltyStatus():Boolean
    fun getSuspendedCardDialogCardNumber():String
    fun setSuspendedCardDialogCardNumber(cardNumber:String)
    fun saveDefaultStore(store:RegionalizationStore)
    suspend fun initGigya(): ResultWrapper<Unit>
    suspend fun showScreenSet(screen: GigyaScreen):User
    fun emitChanges()
    /**
     * Results arrive through callbacks rather than a return value. Both callbacks default to null,
     * so a caller may pass neither and then gets no signal on completion or error.
     */
    fun getAccount(
        onGetAccountComplete: (() -> Unit)? = null,
        onError: (() -> Unit)? = null
    )
    /**
     * emit defaults to true, so callers pass false only to skip emitting.
     */
    fun fetchLoyaltyUserData(data: HistoryResponseData, emit:Boolean = true)
    fun saveAdUnitIds(adUnitIds: HashMap<String, String>)
    fun getAdUnitIds(): HashMap<String, String>
    /**
     * Wraps a Boolean in ResultWrapper, so callers check the wrapper before reading the Boolean.
     */
    suspend fun getMinVersion(appVersion: Version): ResultWrapper<Boolean>
    fun setOnboardingStatus(value:Boolean)
    fun getOnboardingStatus():Boolean
    fun saveUserDefaultLocation(location: OnBoardingLocation?)
    fun getUserDefaultLocation():OnBoardingLocation?
    fun getDefaultRegion():String?
    fun getDefaultStore(): String?
    fun getPharmacyDrawerStatus(): Boolean
    fun savePharmacyDrawerShown(value:Boolean)
    /**
     * region defaults to null, so callers may omit it.
     */
    fun getAirMilesStatus(region: String? = null):AirMilesStatus
    /**
     * Accepts null as well as true or false, and getNhlWinnerValue may likewise return null.
     */
    fun setNhlWinnerValue(winner: Boolean?)
    fun removeNhlWinnerValue()
    fun getNhlWinnerValue(): Boolean?
    fun removeRegistrationFlag()
    fun saveUtmTracking(utmTracking: UtmTracking)
    fun getUtmTracking(): UtmTracking
    fun getPreviousLoyaltyUserData(): HistoryResponseData?
    fun logout()
    suspend fun setGigyaAccountDeletionState(): Boolean
    suspend fun setGigyaAccountCardNumber(cardNumber:String):Boolean
    fun isLoggedIn():Boolean
    fun setShouldShowAds(shouldShowAds: Boolean)
    fun shouldShowAds():Boolean
    /**
     * Two User flows are offered, and both are typed only as Flow, so the interface itself
     * promises no replay or current value.
     */
    fun getSharedFlowOfUser(): Flow<User>
    fun getStateFlowOfUser(): Flow<User>
}
