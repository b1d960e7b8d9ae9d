/*
 * Declares a read-only contract of configuration values and event-logging calls. Properties expose
 * Strings, Booleans, Ints and typed entities such as NHLWindow or GigyaScreenSet, while four flags
 * are getter functions instead of vals. loadInitialData is the only suspend member, and it hands
 * back its outcome as a UseCaseWrapper around a Flow<Boolean>. Every log method returns Unit, so
 * callers get no confirmation that an event was recorded. Nothing in the interface ties reading a
 * value to a prior load, so any such ordering depends on the implementation.
 */
package com.pelranex.domain.usecases.interfaces.firebase

import com.pelranex.domain.entities.firebase.AdPersonalization
import com.pelranex.domain.entities.firebase.CampaignIds
import com.pelranex.domain.entities.firebase.GigyaScreenSet
import com.pelranex.domain.entities.firebase.GigyaStartScreen
import com.pelranex.domain.entities.firebase.MoreMenuLinks
import com.pelranex.domain.entities.firebase.NHLWindow
import com.pelranex.domain.entities.firebase.RegionalizationStore
import com.pelranex.domain.usecases.wrapper.UseCaseWrapper

import java.util.HashMap

import kotlinx.coroutines.flow.Flow

interface IFirebaseUseCase {

    /**
     * Plain Int with no declared range; the contract does not say how the number maps to a
     * weekday.
     */
    val dayOfWeekOfGame: Int

    val nHLWindow: NHLWindow

    fun getIsNHLNotificationOn(): Boolean

    val nHLCampaignIDs: CampaignIds

    val nHLWebViewURL: String

    val localTimeOfNotification: String

    val corporateUrl: String

    val regionalizationStores: RegionalizationStore

    fun getIsContestActive(): Boolean

    val faqUrl: String

    val showFaq: Boolean

    val showRecipes: Boolean

    val recipesUrl: String

    val tenantEndPoint: String

    fun getIsPharmacyEnabled(): Boolean

    val show360Health: Boolean

    val customerCareContact: String

    val privacyPolicyUrl: String

    /**
     * A day count as an Int; nothing in the type rules out zero or negative values, so consumers
     * need to handle them.
     */
    val offersDaysRange: Int

    val gigyaScreenSet: GigyaScreenSet

    val gigyaStartScreen: GigyaStartScreen

    val sFMCServerUrl: String

    val sFMCAccessToken: String

    val sFMCApplicationId: String

    val sFMCMid: String

    val sFMCSenderId: String

    fun getIsCdpNewScheme(): Boolean

    val cdpSourceId: String

    val muleSoftGrantType: String

    val muleSoftClientId: String

    val muleSoftClientSecret: String

    val muleSoftScope: String

    val contactUsUrl: String

    val adPersonalization: AdPersonalization

    val shouldLogNonFatalLinking: Boolean

    val shouldLogNonFatalOffer: Boolean

    val moreMenuLinks: MoreMenuLinks

    val airMilesRegistrationLink: String

    val sceneRegisterUrl: String

    val sceneTermsConditionsUrl: String

    val sceneCardPrefix: String

    val sceneCardMask: String

    val sceneTransactionsDeeplink: String

    val sceneContactUrl: String

    val giftCardUrl: String

    val entPlatterUrl: String

    /**
     * Typed as the mutable java.util.HashMap of String keys to String values, the same type
     * ISessionUseCase.setAdUnitIds accepts, so a map read here can be passed straight through.
     */
    val adUnitIds: HashMap<String, String>

    fun logPromoButtonClick(link: String, label: String, screenName: String, userId: String)

    fun logSubmitContactUs(userId: String)

    fun logForgotPassword()

    fun logSkipOnboarding()

    fun logChangePassword(userId: String)

    fun logOnLogout(userId: String, success: Boolean)

    fun logOpenApp(userId : String)

    fun logSeeYourOffersClick(label: String, gigyaUID: String)

    /**
     * The suspend call returns a UseCaseWrapper, and only after unwrapping it does the caller get
     * a Flow whose Boolean values must be collected; the call returning does not by itself carry a
     * success result.
     */
    suspend fun loadInitialData():UseCaseWrapper<Flow<Boolean>>

    /**
     * numOfOffersLoaded is a raw Int reported next to success, so a failed load can still pass a
     * count.
     */
    fun logOnLoadOffers(cardNumber: String, userId: String, success: Boolean, numOfOffersLoaded: Int)

    fun logOnLogin(method: String, userId: String, success: Boolean)
    fun logExploreSceneCta1(link: String, gigyaUID: String)
    fun logExploreSceneCta2(link: String, gigyaUID: String)
    fun logGeolocationClick(gigyaUID: String)
    fun logSelectStoreClick(storeName: String, gigyaUID: String)
    fun logSelectFavoriteStoreClick(storeName: String, gigyaUID: String)
    fun logCallStoreClick(storeName: String, gigyaUID: String)
    fun logCreateShoppingList(label: String, gigyaUID: String)
    fun logDeleteListClick(gigyaUID: String)
    fun logDefineDefaultList(gigyaUID: String)
    fun logAddItemToShoppingList(guid: String, itemName: String)
    fun logRemoveProductList(gigyaUID: String)
    fun logProfileModificationClick(success: Boolean, gigyaUID: String)
    fun logNewsletterSubscribedClick(success: Boolean, gigyaUID: String)
    fun logSceneCard(cardNumber: String, userId:String, success: Boolean)
    fun logAddWallet(cardNumber: String, userId:String, success: Boolean)
    fun logCreateAccountClick(label: String, gigyaUID: String)
    fun logRegistrationPopupClick(label: String, gigyaUID: String)
    fun logPromoBannerClick(banner: String, screenName: String, userId: String)
    fun logViewSceneCard(cardNumber: String, userId:String)
    fun logPromoLinkClick(link: String, screenName: String, userId: String)
    fun logSceneCardClick(label: String, gigyaUID: String)
    fun logSignUpToScene(url: String,userId: String)
    /**
     * Device model and Android version come in as Strings from the caller; the interface does not
     * read them itself.
     */
    fun logSplashError(success: Boolean,model:String,androidVersion:String)
    /**
     * errorCode is an Int while the other context fields are Strings, so callers can attach the
     * api name and card number to the same call.
     */
    fun logNonFatal(message:String,gigyaUID:String,cardNumber:String,api:String,errorCode:Int)
    fun logVerifySceneCardClick(success:Boolean,gigyaUID: String)
    fun logOfflineUsage(guid: String)
    fun logOpenLiveChat(guid: String)
    fun logSplitScreen(guid: String)
    val scenePlusPointsUrl: String
    val scenePrivacyPolicyUrl: String
    val accountDeletionUrl: String
    val accountDeletionSuccessUrl: String
    val scenePackageName: String
    val scotiaBankUrl: String

    fun logShare(contentType: String, userId: String)
    fun logSignUp(contentType: String, userId: String, success: Boolean)

    val liveChatOrgID :String
    val liveChatDeploymentID :String
    val liveChatButtonID :String
    val liveChatBannerTranscript :String
    val liveChatFirstNameTranscript :String
    val liveChatLastNameTranscript :String
    val liveChatProvinceTranscript :String
    val liveChatPhoneTranscript :String
    val liveChatEmailTranscript :String
    val liveChatLiveAgentPod :String
    val liveChatLanguageTranscript :String
    /**
     * Gates live chat separately from the organisation, deployment and transcript values above,
     * which are non-null vals exposed whether or not this flag is set.
     */
    val showLiveChat: Boolean
}
