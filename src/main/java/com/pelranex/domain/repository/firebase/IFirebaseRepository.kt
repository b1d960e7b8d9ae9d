/*
 * Declares the read-only remote settings the app reads and the analytics logging calls it makes.
 * Settings are vals with no setters, mostly non-null strings, booleans and ints, plus nullable
 * entity lists and objects that callers must check. Four of the flags are functions rather than
 * vals. fetchAndActivate is the only suspend member, so it alone needs a coroutine. Every logging
 * call returns Unit, so callers get no delivery result back.
 */
package com.pelranex.domain.repository.firebase

import com.pelranex.domain.entities.firebase.AdPersonalization
import com.pelranex.domain.entities.firebase.AirMilesLocation
import com.pelranex.domain.entities.firebase.CampaignIds
import com.pelranex.domain.entities.firebase.GigyaScreenSet
import com.pelranex.domain.entities.firebase.GigyaStartScreen
import com.pelranex.domain.entities.firebase.MoreMenuLinks
import com.pelranex.domain.entities.firebase.NHLWindow
import com.pelranex.domain.entities.firebase.OnBoardingLocation
import com.pelranex.domain.entities.firebase.RegionalizationStore
import com.pelranex.domain.entities.flyers.FlippInfo
import com.pelranex.domain.entities.stores.StorePin
import java.util.HashMap

interface IFirebaseRepository {
    /**
     * Suspends until it completes and reports the outcome only as a Boolean. The declaration gives
     * no error type, so what true and false mean is left to the implementation.
     */
    suspend fun fetchAndActivate(): Boolean
    /**
     * Nullable, so null must be handled apart from an empty list. The same holds for the other
     * nullable lists and objects below.
     */
    val airMilesLocationsList: List<AirMilesLocation>?
    val tenantEndPoint:String
    /**
     * Keyed by String, and HashMap.get returns null for a missing key, so callers need a fallback.
     */
    val adUnitIds: HashMap<String,String>
    val minVersion: String
    val gigyaKey: String
    val gigyaDomain: String
    val cdpSourceId:String
    val localTimeOfNotification: String
    /**
     * A plain Int with no range enforced by the type, so any mapping to a weekday is left to the
     * implementation and its callers.
     */
    val dayOfWeekOfGame: Int
    /**
     * Declared as a function rather than a val, like the other getIs flags, so each call goes to
     * the implementation.
     */
    fun getIsContestActive(): Boolean
    fun getIsCdpNewScheme(): Boolean
    val gigyaStartScreen: GigyaStartScreen?
    val gigyaScreenSet: GigyaScreenSet?
    val offersDaysRange: Int
    val showRecipes: Boolean
    val showFaq: Boolean
    val show360Health: Boolean
    fun getIsNHLNotificationOn(): Boolean
    val scotiaBankUrl: String
    val giftCardUrl: String
    val corporateUrl: String
    val privacyPolicyUrl: String
    val faqUrl: String
    val contactUsUrl: String
    val scenePrivacyPolicyUrl: String
    val sceneTermsConditionsUrl: String
    val airMilesRegistrationLink: String
    val accountDeletionUrl:String
    /**
     * A String-to-String table where a missing key yields null on get, as with the other HashMap
     * members.
     */
    val translations : HashMap<String,String>
    val shouldLogNonFatalLinking: Boolean
    val shouldLogNonFatalOffer:Boolean
    val addToWalletPassword: String
    val addToWalletUrl: String
    val addToWalletUsername: String
    fun getIsPharmacyEnabled(): Boolean
    val onBoardingLocations: List<OnBoardingLocation>?
    val storePins:List<StorePin>?
    val adPersonalization:AdPersonalization?
    val muleSoftBaseUrl:String
    val mulesoftStoreLocatorBanner: String
    val muleSoftAuthBaseUrl:String
    val muleSoftAuthVersion:String
    val muleSoftDigitalBaseUrl:String
    val muleSoftDigitalVersion:String
    val muleSoftClientId:String
    val muleSoftClientSecret:String
    val muleSoftGrantType:String
    val accountDeletionSuccessUrl:String
    val muleSoftScope:String
    val muleSoftUserId:String
    val muleSoftChannel:String
    val customerCareContact:String
    val regionalizationStores:RegionalizationStore?
    val nHLCampaignIds: CampaignIds
    val nHLWebViewURL: String
    val nHLWindow: NHLWindow?
    val recipesUrl:String
    val sceneCardPrefix:String
    val sceneTransactionsDeeplink:String
    val sceneCardMask :String
    /**
     * Maps each String key to a list of Strings, and an absent key gives null rather than an empty
     * list.
     */
    val bannerIndicatorMap: HashMap<String, List<String>>
    val scenePackageName:String
    val scenePlusPointsUrl:String
    val muleSoftBanner:String
    val recipesLabelUnitsMap:HashMap<String,String>
    val flippInfo:List<FlippInfo>?
    val flippBaseUrl:String
    val flippMerchant:String
    val flippToken:String
    val flippChaloMerchant:String
    val flippChaloToken:String
    val muleSoftEcommStaticBaseUrl:String
    val muleSoftEcommStaticVersion:String
    val moreMenuLinks: MoreMenuLinks?
    val entPlatterUrl:String
    val sceneContactUrl:String
    val sceneRegisterUrl:String
    val azureBaseUrl:String
    val azureSubscriptionKey:String
    val liveChatOrgID:String
    val liveChatDeploymentID:String
    val liveChatButtonID:String
    val liveChatLiveAgentPod:String
    val liveChatFirstNameTranscript:String
    val liveChatLastNameTranscript:String
    val liveChatEmailTranscript:String
    val liveChatLanguageTranscript:String
    val liveChatProvinceTranscript:String
    val liveChatPhoneTranscript:String
    val liveChatBannerTranscript:String
    val showLiveChat: Boolean
    /**
     * These five values are nullable, unlike every other string setting here, so callers must
     * handle a missing value.
     */
    val sFMCApplicationId: String?
    val sFMCAccessToken: String?
    val sFMCServerUrl: String?
    val sFMCMid: String?
    val sFMCSenderId: String?

    fun logOpenApp(guid: String)
    /**
     * The user id is required on the logging calls, since every event is sent with it.
     */
    fun logOfflineUsage(guid:String)
    /**
     * Takes no user id, as with logForgotPassword, logOffersError and logSplashError.
     */
    fun logSkipOnboarding()
    fun logOnLogin(method: String, guid:String, success: Boolean)
    fun logOnLogout(guid:String, success: Boolean)
    fun logSignUp(method: String,guid: String, success: Boolean)
    fun logSignUpToScene(url:String,guid:String)
    fun logShare(contentType:String,guid:String)
    /**
     * These calls take the id under the name gigyaUID while others name it guid. The declarations
     * alone do not show whether both carry the same value.
     */
    fun logExploreSceneCta1(link:String,gigyaUID: String)
    fun logExploreSceneCta2(link:String,gigyaUID: String)
    fun logViewSceneCard(cardNumber:String,guid: String)
    fun logPromoLinkClick(link:String,screenName:String,guid: String)
    fun logPromoButtonClick(link:String,label:String,screenName:String,guid: String)
    fun logPromoBannerClick(banner:String,screenName:String,guid: String)
    fun logForgotPassword()
    fun logChangePassword(guid: String)
    /**
     * Reports numOfOffersLoaded as an Int alongside the outcome, and nothing here stops a negative
     * count.
     */
    fun logOnLoadOffers(cardNumber:String,guid: String,success:Boolean,numOfOffersLoaded:Int)
    fun logCallStoreClick(storeName: String,gigyaUID: String)
    fun logSelectStoreClick(storeName: String,gigyaUID: String)
    fun logSelectFavoriteStoreClick(storeName: String,gigyaUID: String)
    fun logDefineDefaultList(gigyaUID: String)
    fun logDeleteListClick(gigyaUID: String)
    fun logCreateAccountClick(label: String,gigyaUID: String)
    fun logRegistrationPopupClick(label: String,gigyaUID: String)
    fun logSceneCardClick(label: String,gigyaUID: String)
    fun logSeeYourOffersClick(label: String,gigyaUID: String)
    fun logAddItemToShoppingList(guid: String,itemName:String)
    fun logCreateShoppingList(label:String,gigyaUID: String)
    fun logRemoveProductList(gigyaUID: String)
    fun logSubmitContactUs(guid: String)
    fun logProfileModificationClick(success:Boolean,gigyaUID: String)
    fun logSceneCard(cardNumber:String,guid:String,success: Boolean)
    fun logVerifySceneCardClick(success:Boolean,gigyaUID: String)
    fun logSplitScreen(guid: String)
    fun logAddWallet(cardNumber:String,guid: String,success:Boolean)
    fun logOpenLiveChat(guid: String)
    fun logGeolocationClick(gigyaUID: String)
    fun logNewsletterSubscribedClick(success:Boolean,gigyaUID: String)
    /**
     * Unlike the other logging calls, gigyaUID and cardNumber may be null here. errorCode is an
     * Int here, while logOffersError takes it as a String.
     */
    fun logNonFatal(message: String,gigyaUID:String?,cardNumber: String?,api:String,errorCode:Int)
    /**
     * Takes no user id, and errorCode and androidVersion are passed as Strings.
     */
    fun logOffersError(errorCode:String,errorMessage:String, androidVersion:String)
    /**
     * success is the only outcome value, and modelName and androidVersion are free-form Strings.
     */
    fun logSplashError(success: Boolean,modelName:String,androidVersion:String)
}
