/*
 * Forwards every remote-config read and every analytics event of IFirebaseRepository to
 * IFirebaseUseCase one to one, keeping no state beyond the repository reference. Each read runs on
 * access, so it gives whatever the repository returns at that moment. Reads fall into three kinds:
 * object entries that get an empty default when the repository gives null, the sFMC strings that
 * get an empty string, and all the rest, which pass through with the repository's own types. Each
 * log method returns what the repository's method of the same name returns, and loadInitialData is
 * the only suspending call.
 */
package com.pelranex.domain.usecases.firebase

import com.pelranex.domain.entities.firebase.AdPersonalization
import com.pelranex.domain.entities.firebase.GigyaScreenSet
import com.pelranex.domain.entities.firebase.GigyaStartScreen
import com.pelranex.domain.entities.firebase.MoreMenuLinks
import com.pelranex.domain.entities.firebase.NHLWindow
import com.pelranex.domain.entities.firebase.RegionalizationStore
import com.pelranex.domain.repository.firebase.IFirebaseRepository
import com.pelranex.domain.usecases.interfaces.firebase.IFirebaseUseCase
import com.pelranex.domain.usecases.wrapper.UseCaseWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The remote config and analytics as the screens use them. Where the repository has no value
 * (a missing or unparsable JSON entry), an empty object stands in, so every value is non-null.
 */
class FirebaseUseCase(private val repository: IFirebaseRepository) : IFirebaseUseCase {

    /**
     * A custom getter with no backing field, so every access calls the repository again, and a
     * value the repository changes is seen on the next read.
     */
    override val dayOfWeekOfGame get() = repository.dayOfWeekOfGame
    /**
     * The default NHLWindow has both start and end null, so callers still have to check each bound
     * before reading its weekday (1 to 7) or hour.
     */
    override val nHLWindow get() = repository.nHLWindow ?: NHLWindow()
    /**
     * Passed through as the repository gives it; no default or caching is applied here.
     */
    override fun getIsNHLNotificationOn(): Boolean = repository.getIsNHLNotificationOn()

    /**
     * Gets no CampaignIds default here, so its nullness is whatever the repository declares,
     * unlike the object entries that fall back to an empty instance.
     */
    override val nHLCampaignIDs get() = repository.nHLCampaignIds
    override val nHLWebViewURL get() = repository.nHLWebViewURL
    override val localTimeOfNotification get() = repository.localTimeOfNotification
    override val corporateUrl get() = repository.corporateUrl
    /**
     * RegionalizationStore declares no fields, so the fallback carries no data and only keeps the
     * value non-null.
     */
    override val regionalizationStores get() = repository.regionalizationStores ?: RegionalizationStore()
    override fun getIsContestActive(): Boolean = repository.getIsContestActive()

    /**
     * faqUrl, showFaq, showRecipes, recipesUrl and tenantEndPoint get no default here, so their
     * types and nullness are the repository's own.
     */
    override val faqUrl get() = repository.faqUrl
    override val showFaq get() = repository.showFaq
    override val showRecipes get() = repository.showRecipes
    override val recipesUrl get() = repository.recipesUrl
    override val tenantEndPoint get() = repository.tenantEndPoint
    override fun getIsPharmacyEnabled(): Boolean = repository.getIsPharmacyEnabled()

    override val show360Health get() = repository.show360Health
    override val customerCareContact get() = repository.customerCareContact
    override val privacyPolicyUrl get() = repository.privacyPolicyUrl
    /**
     * Forwarded unchanged; no check is made here that the range is positive.
     */
    override val offersDaysRange get() = repository.offersDaysRange
    /**
     * With no entry, registrationLogin and profileUpdate are both null, so a missing entry gives
     * null screen ids rather than empty strings.
     */
    override val gigyaScreenSet get() = repository.gigyaScreenSet ?: GigyaScreenSet()
    /**
     * Likewise, every screen name of the default GigyaStartScreen is null.
     */
    override val gigyaStartScreen get() = repository.gigyaStartScreen ?: GigyaStartScreen()
    /**
     * orEmpty turns a null from the repository into an empty string, so a missing entry and an
     * entry set to an empty string read the same; callers needing a real value must check isEmpty.
     * The same holds for the next four sFMC values.
     */
    override val sFMCServerUrl get() = repository.sFMCServerUrl.orEmpty()
    override val sFMCAccessToken get() = repository.sFMCAccessToken.orEmpty()
    override val sFMCApplicationId get() = repository.sFMCApplicationId.orEmpty()
    override val sFMCMid get() = repository.sFMCMid.orEmpty()
    override val sFMCSenderId get() = repository.sFMCSenderId.orEmpty()
    override fun getIsCdpNewScheme(): Boolean = repository.getIsCdpNewScheme()

    /**
     * cdpSourceId and the muleSoft values below are forwarded with no default, unlike the sFMC
     * values above, so a null from the repository reaches the caller.
     */
    override val cdpSourceId get() = repository.cdpSourceId
    override val muleSoftGrantType get() = repository.muleSoftGrantType
    override val muleSoftClientId get() = repository.muleSoftClientId
    override val muleSoftClientSecret get() = repository.muleSoftClientSecret
    override val muleSoftScope get() = repository.muleSoftScope
    override val contactUsUrl get() = repository.contactUsUrl
    /**
     * AdPersonalization declares no fields, so the fallback only stands in for a missing entry.
     */
    override val adPersonalization get() = repository.adPersonalization ?: AdPersonalization()
    /**
     * These two flags are only forwarded; nothing in this class consults them, logNonFatal
     * included, so any gating on them is up to the caller.
     */
    override val shouldLogNonFatalLinking get() = repository.shouldLogNonFatalLinking
    override val shouldLogNonFatalOffer get() = repository.shouldLogNonFatalOffer
    /**
     * MoreMenuLinks declares no fields, so the fallback carries no links.
     */
    override val moreMenuLinks get() = repository.moreMenuLinks ?: MoreMenuLinks()
    override val airMilesRegistrationLink get() = repository.airMilesRegistrationLink
    override val sceneRegisterUrl get() = repository.sceneRegisterUrl
    override val sceneTermsConditionsUrl get() = repository.sceneTermsConditionsUrl
    override val sceneCardPrefix get() = repository.sceneCardPrefix
    override val sceneCardMask get() = repository.sceneCardMask
    override val sceneTransactionsDeeplink get() = repository.sceneTransactionsDeeplink
    override val sceneContactUrl get() = repository.sceneContactUrl
    override val giftCardUrl get() = repository.giftCardUrl
    override val entPlatterUrl get() = repository.entPlatterUrl
    /**
     * Read from IFirebaseRepository; SessionUseCase keeps a separate adUnitIds that is read from
     * and saved to the session repository.
     */
    override val adUnitIds get() = repository.adUnitIds
    /**
     * Every log method forwards its arguments unchanged and in the same order to the repository
     * method of the same name.
     */
    override fun logPromoButtonClick(link: String, label: String, screenName: String, userId: String) =
        repository.logPromoButtonClick(link, label, screenName, userId)
    override fun logSubmitContactUs(userId: String) = repository.logSubmitContactUs(userId)
    override fun logForgotPassword() = repository.logForgotPassword()
    override fun logSkipOnboarding() = repository.logSkipOnboarding()
    override fun logChangePassword(userId: String) = repository.logChangePassword(userId)
    /**
     * success is passed along with userId, so a failed logout is reported through the same event
     * as a successful one.
     */
    override fun logOnLogout(userId: String, success: Boolean) =
        repository.logOnLogout(userId, success)
    override fun logOpenApp(userId: String) = repository.logOpenApp(userId)
    override fun logSeeYourOffersClick(label: String, gigyaUID: String) =
        repository.logSeeYourOffersClick(label, gigyaUID)

    /**
     * Fetches the remote config and activates it; the flow holds whether both succeeded.
     */
    override suspend fun loadInitialData(): UseCaseWrapper<Flow<Boolean>> =
        UseCaseWrapper.Success(flowOf(repository.fetchAndActivate()))

    /**
     * cardNumber is forwarded exactly as given; no masking or trimming happens here, and
     * numOfOffersLoaded is not checked against success.
     */
    override fun logOnLoadOffers(cardNumber: String, userId: String, success: Boolean, numOfOffersLoaded: Int) =
        repository.logOnLoadOffers(cardNumber, userId, success, numOfOffersLoaded)
    override fun logOnLogin(method: String, userId: String, success: Boolean) =
        repository.logOnLogin(method, userId, success)
    /**
     * The two CTA events go to separate repository methods, so each keeps its own event.
     */
    override fun logExploreSceneCta1(link: String, gigyaUID: String) =
        repository.logExploreSceneCta1(link, gigyaUID)
    override fun logExploreSceneCta2(link: String, gigyaUID: String) =
        repository.logExploreSceneCta2(link, gigyaUID)
    override fun logGeolocationClick(gigyaUID: String) = repository.logGeolocationClick(gigyaUID)
    override fun logSelectStoreClick(storeName: String, gigyaUID: String) =
        repository.logSelectStoreClick(storeName, gigyaUID)
    override fun logSelectFavoriteStoreClick(storeName: String, gigyaUID: String) =
        repository.logSelectFavoriteStoreClick(storeName, gigyaUID)
    override fun logCallStoreClick(storeName: String, gigyaUID: String) =
        repository.logCallStoreClick(storeName, gigyaUID)
    override fun logCreateShoppingList(label: String, gigyaUID: String) =
        repository.logCreateShoppingList(label, gigyaUID)
    override fun logDeleteListClick(gigyaUID: String) = repository.logDeleteListClick(gigyaUID)
    override fun logDefineDefaultList(gigyaUID: String) = repository.logDefineDefaultList(gigyaUID)
    /**
     * Unlike its neighbours, this takes the user id first (guid) and the item name second.
     */
    override fun logAddItemToShoppingList(guid: String, itemName: String) =
        repository.logAddItemToShoppingList(guid, itemName)
    override fun logRemoveProductList(gigyaUID: String) = repository.logRemoveProductList(gigyaUID)
    /**
     * Here and in logNewsletterSubscribedClick the success flag comes before gigyaUID.
     */
    override fun logProfileModificationClick(success: Boolean, gigyaUID: String) =
        repository.logProfileModificationClick(success, gigyaUID)
    override fun logNewsletterSubscribedClick(success: Boolean, gigyaUID: String) =
        repository.logNewsletterSubscribedClick(success, gigyaUID)
    override fun logSceneCard(cardNumber: String, userId: String, success: Boolean) =
        repository.logSceneCard(cardNumber, userId, success)
    override fun logAddWallet(cardNumber: String, userId: String, success: Boolean) =
        repository.logAddWallet(cardNumber, userId, success)
    override fun logCreateAccountClick(label: String, gigyaUID: String) =
        repository.logCreateAccountClick(label, gigyaUID)
    override fun logRegistrationPopupClick(label: String, gigyaUID: String) =
        repository.logRegistrationPopupClick(label, gigyaUID)
    override fun logPromoBannerClick(banner: String, screenName: String, userId: String) =
        repository.logPromoBannerClick(banner, screenName, userId)
    override fun logViewSceneCard(cardNumber: String, userId: String) =
        repository.logViewSceneCard(cardNumber, userId)
    override fun logPromoLinkClick(link: String, screenName: String, userId: String) =
        repository.logPromoLinkClick(link, screenName, userId)
    override fun logSceneCardClick(label: String, gigyaUID: String) =
        repository.logSceneCardClick(label, gigyaUID)
    override fun logSignUpToScene(url: String, userId: String) =
        repository.logSignUpToScene(url, userId)
    /**
     * Carries the device model and the Android version instead of a user id.
     */
    override fun logSplashError(success: Boolean, model: String, androidVersion: String) =
        repository.logSplashError(success, model, androidVersion)
    /**
     * errorCode is an Int and api names the failing call; all five values reach the repository
     * untouched.
     */
    override fun logNonFatal(message: String, gigyaUID: String, cardNumber: String, api: String, errorCode: Int) =
        repository.logNonFatal(message, gigyaUID, cardNumber, api, errorCode)
    override fun logVerifySceneCardClick(success: Boolean, gigyaUID: String) =
        repository.logVerifySceneCardClick(success, gigyaUID)
    /**
     * These three events take a guid as their only argument.
     */
    override fun logOfflineUsage(guid: String) = repository.logOfflineUsage(guid)
    override fun logOpenLiveChat(guid: String) = repository.logOpenLiveChat(guid)
    override fun logSplitScreen(guid: String) = repository.logSplitScreen(guid)

    /**
     * The Scene+, account-deletion and bank values are forwarded with no default, so their
     * nullness is the repository's.
     */
    override val scenePlusPointsUrl get() = repository.scenePlusPointsUrl
    override val scenePrivacyPolicyUrl get() = repository.scenePrivacyPolicyUrl
    override val accountDeletionUrl get() = repository.accountDeletionUrl
    override val accountDeletionSuccessUrl get() = repository.accountDeletionSuccessUrl
    override val scenePackageName get() = repository.scenePackageName
    override val scotiaBankUrl get() = repository.scotiaBankUrl
    override fun logShare(contentType: String, userId: String) =
        repository.logShare(contentType, userId)
    override fun logSignUp(contentType: String, userId: String, success: Boolean) =
        repository.logSignUp(contentType, userId, success)

    /**
     * The liveChat values are forwarded with no default.
     */
    override val liveChatOrgID get() = repository.liveChatOrgID
    override val liveChatDeploymentID get() = repository.liveChatDeploymentID
    override val liveChatButtonID get() = repository.liveChatButtonID
    override val liveChatBannerTranscript get() = repository.liveChatBannerTranscript
    override val liveChatFirstNameTranscript get() = repository.liveChatFirstNameTranscript
    override val liveChatLastNameTranscript get() = repository.liveChatLastNameTranscript
    override val liveChatProvinceTranscript get() = repository.liveChatProvinceTranscript
    override val liveChatPhoneTranscript get() = repository.liveChatPhoneTranscript
    override val liveChatEmailTranscript get() = repository.liveChatEmailTranscript
    override val liveChatLiveAgentPod get() = repository.liveChatLiveAgentPod
    override val liveChatLanguageTranscript get() = repository.liveChatLanguageTranscript
    /**
     * The only read here with an explicit type; it is fixed to Boolean, so the repository's
     * showLiveChat must be a Boolean too.
     */
    override val showLiveChat: Boolean
        get() = repository.showLiveChat
}
