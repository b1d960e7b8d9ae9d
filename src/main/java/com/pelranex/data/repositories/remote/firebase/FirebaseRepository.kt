/*
 * Reads typed settings from Firebase Remote Config and sends user actions to Firebase Analytics,
 * all behind IFirebaseRepository. Settings go through the FirebaseUtils helper, which gets a key
 * from one of the nested objects. Analytics calls build a parameter Bundle and pass it to
 * logEvent. Callers should run fetchAndActivate first; before an activation succeeds, the getters
 * see whatever Remote Config already holds on the device. No getter stores its result here, so
 * each access reads again and shows the latest activated values. The nested objects hold every key
 * and event name, and each string must match its remote parameter or reporting name exactly.
 */
package com.pelranex.data.repositories.remote.firebase

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelranex.data.helper.FirebaseUtils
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
import com.pelranex.domain.entities.flyers.FlippInfoList
import com.pelranex.domain.entities.stores.Pins
import com.pelranex.domain.entities.stores.StorePin
import com.pelranex.domain.repository.firebase.IFirebaseRepository
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Takes no constructor arguments; every collaborator is taken from the default Firebase app the
 * first time it is needed, so building an instance costs nothing until a member is used.
 */
class FirebaseRepository : IFirebaseRepository {
    /**
     * Resolved on first access from the default Firebase app, which must already be initialized
     * before any getter or fetchAndActivate runs.
     */
    private val remoteConfig: FirebaseRemoteConfig by lazy { Firebase.remoteConfig }
    /**
     * Built lazily on top of remoteConfig, so the first use of the helper also forces
     * remoteConfig; the helper is also given the Crashlytics instance, and logNonFatal delegates
     * to it.
     */
    private val firebaseUtils: FirebaseUtils by lazy { FirebaseUtils(remoteConfig, Firebase.crashlytics) }
    /**
     * Obtained on first use, so the log methods are the only members that touch the analytics
     * instance.
     */
    private val firebaseAnalytics: FirebaseAnalytics by lazy { Firebase.analytics }
    /**
     * Maps the method string a caller passes to logOnLogin or logSignUp to the label sent as the
     * standard METHOD parameter. A method missing from this map makes those calls leave METHOD out
     * instead of sending the raw value. Keys are case-sensitive, so "Site" finds nothing while
     * "site" becomes "Manual".
     */
    private val methodParams = hashMapOf(
        "site"        to "Manual",
        "facebook"    to "Facebook",
        "googleplus"  to "Google",
        "twitter"     to "Twitter",
        "apple"       to "Apple"
    )

    /**
     * Turns the callback-based Task into a suspend call. The complete listener runs once the task
     * has finished, whether it succeeded or failed, and the coroutine resumes with isSuccessful. A
     * failed or throttled fetch therefore returns false instead of throwing to the caller.
     */
    override suspend fun fetchAndActivate(): Boolean = suspendCoroutine { cont ->
        remoteConfig.fetchAndActivate().apply {
            // This is the only resume call, and the complete listener runs once per task; resuming
            // the same continuation a second time would throw IllegalStateException, so no other
            // listener should also resume.
            addOnCompleteListener { cont.resume(it.isSuccessful) }
            addOnFailureListener { }
        }
    }

    /**
     * Every getter below works the same way: one helper call with one key from the nested objects
     * on each access, with no backing field in this class.
     */
    override val customerCareContact: String
        get() = firebaseUtils.getString(Scene.SCENE_CONTACT_CUSTOMER_CARE_NUMBER)

    /**
     * Returned as the raw remote string; comparing it with the installed version is left to the
     * caller.
     */
    override val minVersion: String
        get() = firebaseUtils.getString(Version.MIN_VERSION)

    override val faqUrl: String
        get() = firebaseUtils.getString(FAQ.FAQ_URL)

    override val showFaq: Boolean
        get() = firebaseUtils.getBoolean(FAQ.SHOW_FAQ)

    override val flippBaseUrl: String
        get() = firebaseUtils.getString(Flipp.BASE_URL)

    override val flippToken: String
        get() = firebaseUtils.getString(Flipp.TOKEN)

    override val flippMerchant: String
        get() = firebaseUtils.getString(Flipp.MERCHANT)

    override val flippChaloToken: String
        get() = firebaseUtils.getString(Flipp.TOKEN_CHALO)

    override val flippChaloMerchant: String
        get() = firebaseUtils.getString(Flipp.MERCHANT_CHALO)

    override val muleSoftClientId: String
        get() = firebaseUtils.getString(Mulesoft.CLIENT_ID)

    override val muleSoftClientSecret: String
        get() = firebaseUtils.getString(Mulesoft.CLIENT_SECRET)

    override val muleSoftScope: String
        get() = firebaseUtils.getString(Mulesoft.SCOPE)

    override val muleSoftGrantType: String
        get() = firebaseUtils.getString(Mulesoft.GRANT_TYPE)

    override val muleSoftBaseUrl: String
        get() = firebaseUtils.getString(Mulesoft.BASE_URL)

    override val muleSoftDigitalBaseUrl: String
        get() = firebaseUtils.getString(Mulesoft.APP_DIGITAL_BASE_ENDPOINT)

    override val muleSoftEcommStaticBaseUrl: String
        get() = firebaseUtils.getString(Mulesoft.APP_ECOMMSTATIC_BASE_ENDPOINT)

    override val muleSoftAuthBaseUrl: String
        get() = firebaseUtils.getString(Mulesoft.APP_AUTHENTICATION_BASE_ENDPOINT)

    override val muleSoftDigitalVersion: String
        get() = firebaseUtils.getString(Mulesoft.APP_DIGITAL_VERSION)

    override val muleSoftEcommStaticVersion: String
        get() = firebaseUtils.getString(Mulesoft.APP_ECOMMSTATIC_VERSION)

    override val muleSoftAuthVersion: String
        get() = firebaseUtils.getString(Mulesoft.APP_AUTHENTICATION_VERSION)

    override val muleSoftUserId: String
        get() = firebaseUtils.getString(Mulesoft.USER_ID)

    override val muleSoftChannel: String
        get() = firebaseUtils.getString(Mulesoft.CHANNEL)

    override val muleSoftBanner: String
        get() = firebaseUtils.getString(Mulesoft.BANNER)

    override val mulesoftStoreLocatorBanner: String
        get() = firebaseUtils.getString(Mulesoft.STORE_LOCATOR_BANNER)

    /**
     * Read as an Int through the helper; how a missing or non-numeric remote value becomes a
     * number depends on FirebaseUtils.
     */
    override val offersDaysRange: Int
        get() = firebaseUtils.getInt(Mulesoft.OFFERS_DAYS_RANGE)

    override val sFMCApplicationId: String
        get() = firebaseUtils.getString(SFMC.APPLICATION_ID)

    override val sFMCAccessToken: String
        get() = firebaseUtils.getString(SFMC.ACCESS_TOKEN)

    override val sFMCSenderId: String
        get() = firebaseUtils.getString(SFMC.SENDER_ID)

    override val sFMCServerUrl: String
        get() = firebaseUtils.getString(SFMC.SERVER_URL)

    override val sFMCMid: String
        get() = firebaseUtils.getString(SFMC.MID)

    override val gigyaKey: String
        get() = firebaseUtils.getString(Gigya.KEY)

    override val gigyaDomain: String
        get() = firebaseUtils.getString(Gigya.DOMAIN)

    /**
     * getObject returns an untyped result; the safe cast turns a null result, or one of any other
     * class, into null, so callers must handle null.
     */
    override val gigyaScreenSet: GigyaScreenSet?
        get() = firebaseUtils.getObject(Gigya.SCREEN_SET, GigyaScreenSet::class.java) as? GigyaScreenSet

    override val gigyaStartScreen: GigyaStartScreen?
        get() = firebaseUtils.getObject(Gigya.START_SCREEN, GigyaStartScreen::class.java) as? GigyaStartScreen

    /**
     * The cast checks only that the result is a List; the element type is erased at run time, so
     * an element of the wrong class would fail only when it is read, not here.
     */
    override val onBoardingLocations: List<OnBoardingLocation>?
        get() = firebaseUtils.getObjectList(General.PROVINCE_LIST, OnBoardingLocation::class.java) as? List<OnBoardingLocation>

    /**
     * Same pattern as gigyaScreenSet: a single object under the key, or null if the helper returns
     * nothing of this class.
     */
    override val regionalizationStores: RegionalizationStore?
        get() = firebaseUtils.getObject(General.DEFAULT_STORE, RegionalizationStore::class.java) as? RegionalizationStore

    /**
     * Expects the remote value to be a JSON object of groups, each mapping keys to strings, and
     * returns all the inner pairs merged into one flat map.
     */
    override val translations: HashMap<String, String>
        get() {
            // A new map is built on every read, so callers may change it freely; it stays empty
            // when parsing fails.
            val translationsMap = HashMap<String, String>()
            try {
                val translations = firebaseUtils.getString(General.TRANSLATIONS)
                val gson = Gson()
                // The anonymous TypeToken subclass keeps the full nested generic type, so Gson
                // builds the inner values as String-to-String maps rather than untyped objects.
                val hashMapType = object : TypeToken<Map<String, Map<String, String>>>() {}.type
                // Assigning to a non-null Map type makes Kotlin check the Gson result; if fromJson
                // yields null, a NullPointerException is thrown and caught below, so the result is
                // an empty map.
                val dataMap: Map<String, Map<String, String>> = gson.fromJson(translations, hashMapType)
                // Flatten the per-category maps into one key/value map
                dataMap.forEach { entry ->
                    entry.value.forEach {
                        // A key that appears in more than one group keeps the value from the group
                        // iterated last. For example {"a":{"x":"1"},"b":{"x":"2","y":"3"}},
                        // iterated a then b, gives x=2 and y=3.
                        translationsMap[it.key] = it.value
                    }
                }

            } catch (e: Exception) {
                // Malformed JSON and the null case above are reported to Crashlytics as non-fatal
                // and swallowed; callers get an empty or partly filled map, never an exception.
                Firebase.crashlytics.recordException(e)
            }
            return translationsMap
        }

    override val storePins: List<StorePin>?
        get() {
            // Unwraps the list held by the Pins wrapper; the result is null when the helper
            // returns null or an object that is not a Pins.
            return (firebaseUtils.getObject(General.PINS_NAME, Pins::class.java) as? Pins)?.pins
        }

    override val flippInfo: List<FlippInfo>?
        get() {
            // Same unwrapping as storePins, but for the list held by a FlippInfoList.
            return (firebaseUtils.getObject(General.FLIPP_INFO, FlippInfoList::class.java) as? FlippInfoList)?.flipps
        }

    override val bannerIndicatorMap: HashMap<String, List<String>>
        get() {
            // Falls back to an empty map, so callers never see null. The cast checks only the
            // HashMap class; the String keys and List values are unchecked because of erasure.
            return firebaseUtils.getObject(General.BANNER_INDICATOR, HashMap::class.java) as? HashMap<String, List<String>> ?: hashMapOf()
        }

    override val recipesUrl: String
        get() {
            return firebaseUtils.getString(General.RECIPES_URL)
        }

    override val accountDeletionUrl: String
        get() {
            return firebaseUtils.getString(General.ACCOUNT_DELETE_URL)
        }

    override val accountDeletionSuccessUrl: String
        get() {
            return firebaseUtils.getString(General.ACCOUNT_DELETE_SUCCESS_URL)
        }

    override val privacyPolicyUrl: String
        get() {
            return firebaseUtils.getString(General.PRIVACY_POLICY_URL)
        }

    override val scenePrivacyPolicyUrl: String
        get() {
            return firebaseUtils.getString(Scene.SCENE_PRIVACY_POLICY_URL)
        }

    override val sceneTermsConditionsUrl: String
        get() {
            return firebaseUtils.getString(Scene.SCENE_TERMS_CONDITIONS_URL)
        }

    override val sceneContactUrl: String
        get() {
            return firebaseUtils.getString(Scene.SCENE_CONTACT_URL)
        }

    override val sceneCardMask: String
        get() {
            return firebaseUtils.getString(Scene.SCENE_CARD_MASK)
        }

    override val sceneCardPrefix: String
        get() {
            return firebaseUtils.getString(Scene.SCENE_CARD_PREFIX)
        }

    override val sceneRegisterUrl: String
        get() {
            return firebaseUtils.getString(Scene.SCENE_REGISTER_URL)
        }

    override val scenePackageName: String
        get() {
            return firebaseUtils.getString(Scene.SCENE_PACKAGE_NAME)
        }

    override val sceneTransactionsDeeplink: String
        get() {
            return firebaseUtils.getString(Scene.SCENE_TRANSACTIONS_DEEPLINK)
        }

    override val scotiaBankUrl: String
        get() {
            return firebaseUtils.getString(Scene.SCOTIABANK_URL)
        }

    override val corporateUrl: String
        get() {
            return firebaseUtils.getString(General.CORPORATE_URL)
        }

    override val contactUsUrl: String
        get() {
            return firebaseUtils.getString(General.CONTACT_US_URL)
        }

    override val giftCardUrl: String
        get() {
            return firebaseUtils.getString(General.GIFT_CARD_URL)
        }

    override val entPlatterUrl: String
        get() {
            return firebaseUtils.getString(General.ENT_PLATTER_URL)
        }

    override val showRecipes: Boolean
        get() {
            return firebaseUtils.getBoolean(General.SHOW_RECIPES)
        }

    override val recipesLabelUnitsMap: HashMap<String, String>
        get() {
            // Same empty-map fallback and unchecked element types as bannerIndicatorMap, here with
            // String values.
            return firebaseUtils.getObject(General.RECIPES_FOOD_LABELS_UNITS, HashMap::class.java) as? HashMap<String, String> ?: hashMapOf()
        }


    /**
     * These two flags are read on each access like every other getter, so a newly activated value
     * takes effect on the next read.
     */
    override val shouldLogNonFatalLinking: Boolean
        get() {
            return firebaseUtils.getBoolean(General.LOG_NON_FATAL_LINKING)
        }

    override val shouldLogNonFatalOffer: Boolean
        get() {
            return firebaseUtils.getBoolean(General.LOG_NON_FATAL_OFFER)
        }

    /**
     * Null when the helper returns nothing, or an object that is not a MoreMenuLinks.
     */
    override val moreMenuLinks: MoreMenuLinks?
        get() {
            return firebaseUtils.getObject(General.MORE_MENU_LINKS, MoreMenuLinks::class.java) as? MoreMenuLinks
        }
    override val addToWalletUrl: String
        get() {
            return firebaseUtils.getString(General.ADD_TO_WALLET_URL)
        }
    override val addToWalletUsername: String
        get() {
            return firebaseUtils.getString(General.ADD_TO_WALLET_USERNAME)
        }
    override val addToWalletPassword: String
        get() {
            return firebaseUtils.getString(General.ADD_TO_WALLET_PASSWORD)
        }
    override val azureSubscriptionKey: String
        get() {
            return firebaseUtils.getString(Azure.SUBSCRIPTION_KEY)
        }
    override val azureBaseUrl: String
        get() {
            return firebaseUtils.getString(Azure.BASE_ENDPOINT)
        }

    /**
     * Each live chat value is a separate string key; the getters whose names end in Transcript
     * read the keys ending in _transcript.
     */
    override val liveChatOrgID: String
        get() {
            return firebaseUtils.getString(LiveChat.ORG_ID)
        }

    override val liveChatDeploymentID: String
        get() {
            return firebaseUtils.getString(LiveChat.DEPLOYMENT_ID)
        }

    override val liveChatButtonID: String
        get() {
            return firebaseUtils.getString(LiveChat.BUTTON_ID)
        }

    override val liveChatLiveAgentPod: String
        get() {
            return firebaseUtils.getString(LiveChat.LIVE_AGENT_POD)
        }

    override val liveChatBannerTranscript: String
        get() {
            return firebaseUtils.getString(LiveChat.BANNER)
        }

    override val liveChatLanguageTranscript: String
        get() {
            return firebaseUtils.getString(LiveChat.LANGUAGE)
        }

    override val liveChatProvinceTranscript: String
        get() {
            return firebaseUtils.getString(LiveChat.PROVINCE)
        }

    override val liveChatFirstNameTranscript: String
        get() {
            return firebaseUtils.getString(LiveChat.FIRST_NAME)
        }

    override val liveChatLastNameTranscript: String
        get() {
            return firebaseUtils.getString(LiveChat.LAST_NAME)
        }

    override val liveChatEmailTranscript: String
        get() {
            return firebaseUtils.getString(LiveChat.EMAIL)
        }

    override val liveChatPhoneTranscript: String
        get() {
            return firebaseUtils.getString(LiveChat.PHONE)
        }

    override val showLiveChat: Boolean
        get() {
            return firebaseUtils.getBoolean(LiveChat.SHOW_LIVE_CHAT)
        }

    override val airMilesRegistrationLink: String
        get() {
            return firebaseUtils.getString(AirMiles.REGISTRATION_LINK)
        }

    /**
     * As with onBoardingLocations, only the List class is checked here, not the class of each
     * element.
     */
    override val airMilesLocationsList: List<AirMilesLocation>?
        get() = firebaseUtils.getObjectList(AirMiles.LOCATIONS_LIST, AirMilesLocation::class.java) as? List<AirMilesLocation>

    /**
     * Returned as whatever Int the helper reads; this class gives the number no meaning of its
     * own.
     */
    override val dayOfWeekOfGame: Int
        get() {
            return firebaseUtils.getInt(NHLGame.DAY_OF_WEEK_OF_GAME)
        }

    /**
     * A function rather than a property, but it does the same as the getters: one Boolean lookup
     * per call.
     */
    override fun getIsNHLNotificationOn(): Boolean {
        return firebaseUtils.getBoolean(NHLGame.IS_NOTIFICATION_ON)
    }

    /**
     * Returned as the raw remote string; parsing it into a time of day is up to the caller.
     */
    override val localTimeOfNotification: String
        get() {
            return firebaseUtils.getString(NHLGame.LOCAL_TIME_OF_NOTIFICATION)
        }

    override val nHLCampaignIds: CampaignIds
        get() {
            return firebaseUtils.getObject(NHLGame.NHL_CAMPAIGN_ID, CampaignIds::class.java) as CampaignIds
        }

    override fun getIsContestActive(): Boolean {
        return firebaseUtils.getBoolean(NHLGame.IS_CONTEST_ACTIVE)
    }

    /**
     * Null when the remote object is absent or not an NHLWindow, the same pattern as
     * gigyaScreenSet.
     */
    override val nHLWindow: NHLWindow?
        get() = (firebaseUtils.getObject(NHLGame.PLAY_GAME_WINDOW, NHLWindow::class.java) as? NHLWindow)

    override val nHLWebViewURL: String
        get() = firebaseUtils.getString(NHLGame.NHL_WEB_VIEW_URL)

    /**
     * Its key sits in EventParam, yet here it is read as a Remote Config Boolean and not sent as
     * an analytics parameter.
     */
    override fun getIsCdpNewScheme(): Boolean {
        return firebaseUtils.getBoolean(EventParam.CDP_NEW_SCHEMA)
    }

    /**
     * Null when the helper returns nothing of class AdPersonalization.
     */
    override val adPersonalization: AdPersonalization?
        get() = (firebaseUtils.getObject(Ad.PERSONALIZATION, AdPersonalization::class.java) as? AdPersonalization)

    /**
     * Analytics parameters here are all strings. The Boolean is sent as "true" or "false" through
     * toString, so reports must match those exact texts.
     */
    override fun logAddWallet(cardNumber: String, guid: String, success: Boolean) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.CARD_NUMBER, cardNumber)
            param("success", success.toString())
            param(EventParam.GIGYA_UID, guid)
        }
        // The builder's bundle carries the collected pairs in the order they were added; logEvent
        // takes it as a plain Bundle.
        firebaseAnalytics.logEvent(EventName.ADD_WALLET, parameters.bundle)
    }

    override fun logForgotPassword() {
        // Sent with an empty bundle, so the event carries no user id or other parameter.
        firebaseAnalytics.logEvent(EventName.FORGOT_PASSWORD, ParametersBuilder().bundle)
    }

    override fun logChangePassword(guid: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(EventName.CHANGE_PASSWORD, parameters.bundle)
    }

    /**
     * Uses the standard LOGIN event name. METHOD is added only when methodParams knows the method:
     * "apple" becomes "Apple", and any unknown string leaves METHOD out while success and guid are
     * still sent.
     */
    override fun logOnLogin(method: String, guid: String, success: Boolean) {
        val parameters = ParametersBuilder().apply {
            methodParams[method]?.let {
                param(FirebaseAnalytics.Param.METHOD, it)
            }
            param("success", success.toString())
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, parameters.bundle)
    }

    /**
     * Uses its own sign_out event name rather than a standard event, and carries only the success
     * text and guid.
     */
    override fun logOnLogout(guid: String, success: Boolean) {
        val parameters = ParametersBuilder().apply {
            param("success", success.toString())
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(EventName.ON_LOGOUT, parameters.bundle)
    }

    /**
     * Logs SCENE_CARD, the same event name used by logSceneCard and logSceneCardClick. The three
     * differ only in their parameters: the sign-up url here, card number and success there, and
     * the button label in the click.
     */
    override fun logSignUpToScene(url: String, guid: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.GIGYA_UID, guid)
            param(EventParam.SIGN_UP_CTA, url)
        }
        firebaseAnalytics.logEvent(EventName.SCENE_CARD, parameters.bundle)
    }

    /**
     * Same event as logSignUpToScene, told apart by the card number and success parameters.
     */
    override fun logSceneCard(cardNumber: String, guid: String, success: Boolean) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.CARD_NUMBER, cardNumber)
            param("success", success.toString())
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(EventName.SCENE_CARD, parameters.bundle)
    }

    /**
     * Mirrors logOnLogin but under the standard SIGN_UP event; the same methodParams lookup
     * decides whether METHOD is sent.
     */
    override fun logSignUp(method: String, guid: String, success: Boolean) {
        val parameters = ParametersBuilder().apply {
            methodParams[method]?.let {
                param(FirebaseAnalytics.Param.METHOD, it)
            }
            param("success", success.toString())
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, parameters.bundle)
    }

    /**
     * Puts the item name under the standard ITEM_NAME parameter, so it lines up with analytics'
     * built-in item reporting.
     */
    override fun logAddItemToShoppingList(guid: String, itemName: String) {
        val parameters = ParametersBuilder().apply {
            param(FirebaseAnalytics.Param.ITEM_NAME, itemName)
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(EventName.ADD_ITEMS_TO_SHOPPING_LIST, parameters.bundle)
    }

    override fun logViewSceneCard(cardNumber: String, guid: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.CARD_NUMBER, cardNumber)
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(EventName.VIEW_LOYALTY_CARD, parameters.bundle)
    }

    /**
     * Only the guid goes with this event; the caller decides when the app counts as offline.
     */
    override fun logOfflineUsage(guid: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(EventName.OFFLINE, parameters.bundle)
    }

    /**
     * Uses the standard APP_OPEN event name with the guid as its only parameter.
     */
    override fun logOpenApp(guid: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.APP_OPEN, parameters.bundle)
    }

    /**
     * Like logForgotPassword, the event is sent with an empty bundle.
     */
    override fun logSkipOnboarding() {
        firebaseAnalytics.logEvent(EventName.SKIP_SIGN_IN, ParametersBuilder().bundle)
    }

    override fun logSplitScreen(guid: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(EventName.SPLIT_SCREEN, parameters.bundle)
    }

    override fun logOpenLiveChat(guid: String) {
        val parameters = ParametersBuilder().apply {
            // Key and value are the same constant, so the event always carries one fixed marker
            // parameter.
            param(EventParam.OPEN, EventParam.OPEN)
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(EventName.LIVE_CHAT_OPEN, parameters.bundle)
    }

    override fun logSubmitContactUs(guid: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(EventName.CONTACT_US_SUBMIT, parameters.bundle)
    }

    /**
     * Uses the standard SHARE event; contentType is passed through as given under CONTENT_TYPE.
     */
    override fun logShare(contentType: String, guid: String) {
        val parameters = ParametersBuilder().apply {
            param(FirebaseAnalytics.Param.CONTENT_TYPE, contentType)
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SHARE, parameters.bundle)
    }

    /**
     * The count is sent as text, so 12 becomes "12" rather than a numeric value, next to the
     * success text and card number.
     */
    override fun logOnLoadOffers(cardNumber: String, guid: String, success: Boolean, numOfOffersLoaded: Int) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.CARD_NUMBER, cardNumber)
            param(EventParam.NUMBER_OF_OFFERS_LOADED, numOfOffersLoaded.toString())
            param("success", success.toString())
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(EventName.LOAD_OFFERS, parameters.bundle)
    }

    /**
     * The link goes under LINK_TEXT and the label under BUTTON_LABEL, plus the standard
     * SCREEN_NAME parameter; the two promo methods below reuse this layout.
     */
    override fun logPromoButtonClick(link: String, label: String, screenName: String, guid: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.BUTTON_LABEL, label)
            param(EventParam.LINK_TEXT, link)
            param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(EventName.PROMO_BUTTON_CLICK, parameters.bundle)
    }

    /**
     * Same layout as logPromoButtonClick, with the banner name in place of the link and label.
     */
    override fun logPromoBannerClick(banner: String, screenName: String, guid: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.BANNER_NAME, banner)
            param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(EventName.PROMO_BANNER_CLICK, parameters.bundle)
    }

    /**
     * Same layout again, with only the link text and screen name.
     */
    override fun logPromoLinkClick(link: String, screenName: String, guid: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.LINK_TEXT, link)
            param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            param(EventParam.GIGYA_UID, guid)
        }
        firebaseAnalytics.logEvent(EventName.PROMO_LINK_CLICK, parameters.bundle)
    }

    /**
     * Forwards to the helper unchanged; unlike the analytics methods, the uid and card number may
     * be null here, and the API name and error code go along as given.
     */
    override fun logNonFatal(message: String, gigyaUID: String?, cardNumber: String?, api: String, errorCode: Int) {
        firebaseUtils.logNonFatal(message, gigyaUID, cardNumber, api, errorCode)
    }

    /**
     * Third method logging SCENE_CARD; only the button label marks this as a click.
     */
    override fun logSceneCardClick(label: String, gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.BUTTON_LABEL, label)
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.SCENE_CARD, parameters.bundle)
    }

    /**
     * Logs GET_STARTED_1 whatever the method name suggests; reports see the constant's string.
     */
    override fun logCreateAccountClick(label: String, gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.BUTTON_LABEL, label)
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.GET_STARTED_1, parameters.bundle)
    }

    /**
     * Same label and uid parameters as logCreateAccountClick, under its own event name.
     */
    override fun logRegistrationPopupClick(label: String, gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.BUTTON_LABEL, label)
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.REGISTRATION_POPUP_1, parameters.bundle)
    }
    override fun logSeeYourOffersClick(label: String, gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.BUTTON_LABEL, label)
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.SEE_YOUR_OFFERS_CTA, parameters.bundle)
    }

    /**
     * The success flag is sent as "true" or "false" text, like the other toString-based success
     * parameters.
     */
    override fun logNewsletterSubscribedClick(success: Boolean, gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param("success", success.toString())
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.NEWSLETTER_SUBSCRIBED, parameters.bundle)
    }

    override fun logProfileModificationClick(success: Boolean, gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param("success", success.toString())
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.PROFILE_MODIFICATION, parameters.bundle)
    }

    override fun logCreateShoppingList(label: String, gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.BUTTON_LABEL, label)
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.CREATE_SHOPPING_LIST, parameters.bundle)
    }

    /**
     * The event name is reused as a marker parameter key and value. logDeleteListClick,
     * logRemoveProductList, logCallStoreClick, logGeolocationClick and both store-selection
     * methods repeat this pattern.
     */
    override fun logDefineDefaultList(gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param(EventName.DEFINE_DEFAULT_LIST, EventName.DEFINE_DEFAULT_LIST)
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.DEFINE_DEFAULT_LIST, parameters.bundle)
    }

    override fun logDeleteListClick(gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param(EventName.DELETE_LIST, EventName.DELETE_LIST)
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.DELETE_LIST, parameters.bundle)
    }

    override fun logRemoveProductList(gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param(EventName.REMOVE_PRODUCT_FROM_LIST, EventName.REMOVE_PRODUCT_FROM_LIST)
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.REMOVE_PRODUCT_FROM_LIST, parameters.bundle)
    }

    /**
     * Sends the store name together with the CALL_STORE marker pair and the uid.
     */
    override fun logCallStoreClick(storeName: String, gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.STORE_NAME, storeName)
            param(EventName.CALL_STORE, EventName.CALL_STORE)
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.CALL_STORE, parameters.bundle)
    }

    override fun logGeolocationClick(gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param(EventName.GEOLOCATION_CLICK, EventName.GEOLOCATION_CLICK)
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.GEOLOCATION_CLICK, parameters.bundle)
    }

    /**
     * The marker pair is added first and then the store name; order in the bundle does not change
     * how the event is reported.
     */
    override fun logSelectFavoriteStoreClick(storeName: String, gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param(EventName.SELECT_FAVORITE_STORE, EventName.SELECT_FAVORITE_STORE)
            param(EventParam.STORE_NAME, storeName)
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.SELECT_FAVORITE_STORE, parameters.bundle)
    }

    override fun logSelectStoreClick(storeName: String, gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param(EventName.SELECT_STORE, EventName.SELECT_STORE)
            param(EventParam.STORE_NAME, storeName)
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.SELECT_STORE, parameters.bundle)
    }

    /**
     * logExploreSceneCta1 and logExploreSceneCta2 send identical parameters and differ only in
     * event name.
     */
    override fun logExploreSceneCta1(link: String, gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.LINK_TEXT, link)
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.EXPLORE_SCENE_CTA_1, parameters.bundle)
    }

    override fun logExploreSceneCta2(link: String, gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.LINK_TEXT, link)
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.EXPLORE_SCENE_CTA_2, parameters.bundle)
    }

    /**
     * Reports the outcome as "true" or "false" text next to the uid.
     */
    override fun logVerifySceneCardClick(success: Boolean, gigyaUID: String) {
        val parameters = ParametersBuilder().apply {
            param("success", success.toString())
            param(EventParam.GIGYA_UID, gigyaUID)
        }
        firebaseAnalytics.logEvent(EventName.VERIFY_SCENE_CARD, parameters.bundle)
    }

    /**
     * Carries no user id, only the error code, message and the Android version string the caller
     * supplies.
     */
    override fun logOffersError(errorCode: String, errorMessage: String, androidVersion: String) {
        val parameters = ParametersBuilder().apply {
            param(EventParam.ERROR_CODE, errorCode)
            param(EventParam.ANDROID_VERSION, androidVersion)
            param(EventParam.ERROR_MESSAGE, errorMessage)
        }
        firebaseAnalytics.logEvent(EventName.OFFER_API_FAILED, parameters.bundle)
    }

    /**
     * Read like the other string getters, once per access.
     */
    override val cdpSourceId: String
        get() {
            return firebaseUtils.getString(CDP.CDP_SOURCE_ID)
        }
    override val tenantEndPoint: String
        get() {
            return firebaseUtils.getString(CDP.CDP_TENANT_ENDPOINT)
        }
    /**
     * A function in form, a single Boolean lookup in effect.
     */
    override fun getIsPharmacyEnabled(): Boolean {
        return firebaseUtils.getBoolean(General.IS_PHARMACY_ENABLED)
    }
    override val show360Health: Boolean
        get() {
            return firebaseUtils.getBoolean(General.SHOW_360_HEALTH)
        }

    /**
     * Here "success" is sent as General.SUCCESS or General.FAILURE rather than Boolean.toString.
     * The same key therefore holds different values in splash reports than in login or sign-up
     * reports.
     */
    override fun logSplashError(success: Boolean, modelName: String, androidVersion: String) {
        val parameters = ParametersBuilder().apply {
            param("success", if (success) General.SUCCESS else General.FAILURE)
            param(EventParam.ANDROID_VERSION, androidVersion)
            param(EventParam.MODEL_NAME, modelName)

        }
        firebaseAnalytics.logEvent(EventName.SPLASH_SCREEN, parameters.bundle)
    }

    /**
     * Same empty-map fallback as bannerIndicatorMap; callers never get null, and the String value
     * type is not checked at run time.
     */
    override val adUnitIds: HashMap<String, String>
        get() {
            return firebaseUtils.getObject(Ad.AD_UNIT_ID, HashMap::class.java) as? HashMap<String, String> ?: hashMapOf()
        }


    /**
     * Read once per access, like the other URL getters.
     */
    override val scenePlusPointsUrl: String
        get() {
            return firebaseUtils.getString(General.SCENE_PLUS_POINTS_URL)
        }

    /**
     * Analytics event names. Firebase accepts names of letters, digits and underscores, starting
     * with a letter and up to 40 characters; each value here fits. Changing a value starts a new
     * event in reports instead of renaming the old one.
     */
    object EventName {
        const val ADD_WALLET = "wallet_add"
        const val FORGOT_PASSWORD = "password_forgot"
        const val CHANGE_PASSWORD = "password_change"
        const val ON_LOGOUT = "sign_out"
        /**
         * Shared by logSignUpToScene, logSceneCard and logSceneCardClick.
         */
        const val SCENE_CARD = "scene_card"
        const val ADD_ITEMS_TO_SHOPPING_LIST = "shopping_list"
        const val VIEW_LOYALTY_CARD = "loyalty_card"
        const val OFFLINE = "offline_usage"
        const val SKIP_SIGN_IN = "skip_sign_in"
        const val LIVE_CHAT_OPEN = "chat_open"
        const val CONTACT_US_SUBMIT = "contact_us"
        const val LOAD_OFFERS = "load_all_offers"
        const val PROMO_BUTTON_CLICK = "promotion_button_click"
        const val PROMO_BANNER_CLICK = "promotion_banner_click"
        const val PROMO_LINK_CLICK = "promotion_link_click"
        const val SPLIT_SCREEN = "split_screen_activated"
        const val GET_STARTED_1 = "get_started_1"
        const val REGISTRATION_POPUP_1 = "registration_popup_1"
        const val NEWSLETTER_SUBSCRIBED = "newsletter_subscribed"
        const val PROFILE_MODIFICATION = "profile_modification"
        const val CREATE_SHOPPING_LIST = "create_shopping_list"

        const val DEFINE_DEFAULT_LIST = "define_default_list"
        const val DELETE_LIST = "delete_list"
        const val REMOVE_PRODUCT_FROM_LIST = "remove_product_from_list"
        const val CALL_STORE = "call_store"
        const val GEOLOCATION_CLICK = "geolocation_click"
        const val SELECT_FAVORITE_STORE = "select_favorite_store"
        const val SELECT_STORE = "select_store"
        const val EXPLORE_SCENE_CTA_1 = "explore_scene_cta_1"
        const val EXPLORE_SCENE_CTA_2 = "explore_scene_cta_2"
        const val SEE_YOUR_OFFERS_CTA = "see_your_offers_cta"
        const val VERIFY_SCENE_CARD = "verify_scene_card"

        const val OFFER_API_FAILED = "offer_api_failed"
        const val SPLASH_SCREEN = "splash_screen"

    }

    /**
     * Parameter keys placed in event bundles, except CDP_NEW_SCHEMA, which getIsCdpNewScheme reads
     * as a Remote Config key.
     */
    object EventParam {
        const val CARD_NUMBER = "card_number"
        const val GIGYA_UID = "gigya_uid"
        const val OPEN = "open"
        const val NUMBER_OF_OFFERS_LOADED = "number_of_offers_loaded"
        const val BUTTON_LABEL = "button_label"
        const val BANNER_NAME = "banner_name"
        const val LINK_TEXT = "link_text"
        const val STORE_NAME = "store_name"
        const val CDP_NEW_SCHEMA = "cdp_isNewSchema"
        const val SIGN_UP_CTA = "new_signup_cta_click"

        const val ERROR_CODE = "error_code"
        const val MODEL_NAME = "model_name"
        const val ANDROID_VERSION = "android_version"
        const val ERROR_MESSAGE = "error_message"
    }

    /**
     * From here on, the objects hold Remote Config parameter keys. Each string must equal the key
     * defined remotely, or its getter never sees the remote value.
     */
    object Version {
        const val MIN_VERSION = "min_version"
    }

    object FAQ {
        const val FAQ_URL = "faq_url"
        const val SHOW_FAQ = "show_faq"
    }

    /**
     * Keys mix snake_case and camelCase, as the remote side has them; they must be kept exactly as
     * written.
     */
    object Scene {
        const val SCENE_CONTACT_CUSTOMER_CARE_NUMBER = "scene_contact_customer_care_number"
        const val SCENE_PRIVACY_POLICY_URL = "scene_privacy_policy_url"
        const val SCENE_TERMS_CONDITIONS_URL = "scene_terms_conditions_url"
        const val SCENE_CONTACT_URL = "contact_scene_support_url"
        const val SCENE_PACKAGE_NAME = "scene_package_name"
        const val SCENE_CARD_MASK = "scene_cardNumber_mask"
        const val SCENE_CARD_PREFIX = "scene_cardNumber_prefix"
        const val SCENE_REGISTER_URL = "scene_registerCard_url"
        const val SCENE_TRANSACTIONS_DEEPLINK = "scene_transactions_deeplink"
        const val SCOTIABANK_URL = "scotiabank_card"

    }

    object Flipp {
        const val BASE_URL = "flipp_base_url"
        const val TOKEN = "flipp_token"
        const val MERCHANT = "flipp_merchant"
        const val TOKEN_CHALO = "flipp_token_chalo"
        const val MERCHANT_CHALO = "flipp_merchant_chalo"

    }

    /**
     * Groups the keys read by the muleSoft getters and offersDaysRange; OFFERS_DAYS_RANGE is the
     * only one read as an Int.
     */
    object Mulesoft {
        const val APP_DIGITAL_VERSION = "digital_version"
        const val APP_DIGITAL_BASE_ENDPOINT = "digital_base_url"
        const val APP_ECOMMSTATIC_VERSION = "ecommstatic_version"
        const val APP_ECOMMSTATIC_BASE_ENDPOINT = "ecommstatic_base_url"
        const val APP_AUTHENTICATION_VERSION = "authentication_version"
        const val APP_AUTHENTICATION_BASE_ENDPOINT = "authentication_base_url"
        const val CLIENT_ID = "client_id"
        const val CLIENT_SECRET = "client_secret"
        const val BASE_URL = "base_url"
        const val SCOPE = "scope"
        const val GRANT_TYPE = "grant_type"
        const val USER_ID = "user_id"
        const val CHANNEL = "channel"
        const val BANNER = "banner"
        const val OFFERS_DAYS_RANGE = "offers_days_range"
        const val STORE_LOCATOR_BANNER = "store_locator_banner"
    }

    object Azure {
        const val SUBSCRIPTION_KEY = "apim_subscription_key"
        const val BASE_ENDPOINT = "azure_sfmc_register_user_api"
    }


    /**
     * Keys for the sFMC getters; SENDER_ID has no group prefix, unlike the other four.
     */
    object SFMC {
        const val APPLICATION_ID = "sfmc_app_id"
        const val ACCESS_TOKEN = "sfmc_access_token"
        const val SENDER_ID = "sender_id"
        const val SERVER_URL = "sfmc_enpoint"
        const val MID = "sfmc_mid"
    }

    object Gigya {
        const val KEY = "key"
        const val DOMAIN = "gigya_api_domain"
        const val SCREEN_SET = "screenset"
        const val START_SCREEN = "start_screen"
    }

    /**
     * Mostly Remote Config keys read by the general getters, but SUCCESS and FAILURE below are
     * event values, not keys.
     */
    object General {
        const val DEFAULT_STORE = "default_store"
        const val PROVINCE_LIST = "province_list"
        const val TRANSLATIONS = "translations"
        const val PINS_NAME = "pinsName"
        const val FLIPP_INFO = "flipp_info"
        const val BANNER_INDICATOR = "bannerIndicator"
        const val RECIPES_URL = "recipes_url"
        const val ACCOUNT_DELETE_URL = "account_delete_url"
        const val ACCOUNT_DELETE_SUCCESS_URL = "account_delete_success_url"
        const val PRIVACY_POLICY_URL = "privacy_policy_url"
        const val CORPORATE_URL = "corporate_url"
        const val CONTACT_US_URL = "contact_us_url"
        const val GIFT_CARD_URL = "gift_card_url"
        const val ENT_PLATTER_URL = "ent_platter_url"
        const val SHOW_RECIPES = "showRecipes"
        const val RECIPES_FOOD_LABELS_UNITS = "recipes_food_labels_units"
        const val MORE_MENU_LINKS = "more_menu_stores_urls"
        const val LOG_NON_FATAL_LINKING = "log_non_fatal_linking"
        const val LOG_NON_FATAL_OFFER = "log_non_fatal_offer"
        const val ADD_TO_WALLET_URL = "add_to_wallet_base_url"
        const val ADD_TO_WALLET_USERNAME = "add_to_wallet_username"
        const val ADD_TO_WALLET_PASSWORD = "add_to_wallet_password"
        const val IS_PHARMACY_ENABLED = "isPharmacyEnabled"
        const val SHOW_360_HEALTH = "show360Health"
        /**
         * Values written into the splash event by logSplashError; nothing reads them from Remote
         * Config.
         */
        const val SUCCESS = "1"
        const val FAILURE = "0"
        const val SCENE_PLUS_POINTS_URL = "scene_plus_points"
    }

    object LiveChat {
        const val ORG_ID = "live_chat_org_id"
        const val DEPLOYMENT_ID = "live_chat_deployment_id"
        const val BUTTON_ID = "live_chat_button_id"
        const val LIVE_AGENT_POD = "live_chat_live_agent_pod"
        const val BANNER = "banner_transcript"
        const val LANGUAGE = "language_transcript"
        const val PROVINCE = "province_transcript"
        const val FIRST_NAME = "first_name_transcript"
        const val LAST_NAME = "last_name_transcript"
        const val EMAIL = "email_transcript"
        const val PHONE = "phone_transcript"
        const val SHOW_LIVE_CHAT = "showLiveChat"

    }

    object AirMiles {
        const val REGISTRATION_LINK = "air_miles_registration_link"
        const val LOCATIONS_LIST = "air_miles_region_list"
    }
    /**
     * Keys for the NHL getters; DAY_OF_WEEK_OF_GAME is read as an Int, and PLAY_GAME_WINDOW and
     * NHL_CAMPAIGN_ID as objects.
     */
    object NHLGame {
        const val DAY_OF_WEEK_OF_GAME = "dayOfWeekOfGame"
        const val IS_NOTIFICATION_ON = "isNotificationOn"
        const val LOCAL_TIME_OF_NOTIFICATION = "localTimeOfNotification"
        const val NHL_CAMPAIGN_ID = "nhlCampaignId"
        const val IS_CONTEST_ACTIVE = "isContestActive"
        const val PLAY_GAME_WINDOW = "playGameWindow"
        const val NHL_WEB_VIEW_URL = "nhl_domain"
    }


    object CDP{
        const val CDP_SOURCE_ID = "cdp_source_id"
        const val CDP_TENANT_ENDPOINT = "cdp_tenant_endpoint"
    }

    /**
     * AD_UNIT_ID is read as a String-to-String map and PERSONALIZATION as one AdPersonalization
     * object.
     */
    object Ad{
        const val AD_UNIT_ID = "adUnitIDs"
        const val PERSONALIZATION = "personalization"
    }
}
