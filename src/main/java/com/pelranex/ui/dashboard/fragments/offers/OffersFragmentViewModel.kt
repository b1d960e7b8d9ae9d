/*
 * Builds the offers dashboard for the signed-in user. It asks for pending offers first, then loads
 * targeted, mass, loyalty and favorite-list data concurrently and turns them into an ordered list
 * of OffersSection values published through dataState. A connectivity or timeout failure in any
 * request replaces the whole screen with an error state. Separate entry points add offers to the
 * favorite shopping list and report the result through insertState. They rely on
 * getOffersScreenData having stored the favorite list first.
 */
package com.pelranex.ui.dashboard.fragments.offers

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.pelranex.domain.entities.firebase.AirMilesStatus
import com.pelranex.domain.entities.gigya.GigyaScreen
import com.pelranex.domain.entities.loyalty.HistoryResponseData
import com.pelranex.domain.entities.marketing.MarketingCarousel
import com.pelranex.domain.entities.marketing.Slide
import com.pelranex.domain.entities.offers.ActiveOfferType
import com.pelranex.domain.entities.offers.ActiveOffersResponseData
import com.pelranex.domain.entities.offers.Offer
import com.pelranex.domain.entities.offers.OffersScreenLoyaltyData
import com.pelranex.domain.entities.offers.OffersSection
import com.pelranex.domain.entities.offers.OffersSectionType
import com.pelranex.domain.entities.session.EnrollmentType
import com.pelranex.domain.entities.session.SessionType
import com.pelranex.domain.entities.session.isLoyaltyUser
import com.pelranex.domain.entities.session.isUnverifiedUser
import com.pelranex.domain.entities.shopping.InternalShoppingList
import com.pelranex.domain.entities.shopping.ShoppingList
import com.pelranex.domain.entities.utils.Quadruple
import com.pelranex.domain.usecases.interfaces.internalshopping.IInternalShoppingListUseCase
import com.pelranex.domain.usecases.interfaces.loyalty.ILoyaltyUseCase
import com.pelranex.domain.usecases.interfaces.marketing.IMarketingUseCase
import com.pelranex.domain.usecases.interfaces.offers.IOffersUseCase
import com.pelranex.domain.usecases.interfaces.review.IReviewUseCase
import com.pelranex.domain.usecases.interfaces.session.ISessionUseCase
import com.pelranex.domain.usecases.interfaces.shopping.IShoppingListUseCase
import com.pelranex.domain.usecases.wrapper.UseCaseWrapper
import com.pelranex.extensions.FIVE
import com.pelranex.producer.views.StateType
import com.pelranex.ui.bases.viewmodels.BaseViewModel
import java.net.UnknownHostException
import java.time.DayOfWeek
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class OffersFragmentViewModel(
  private val reviewUseCase: IReviewUseCase,
  private val loyaltyUseCase: ILoyaltyUseCase,
  private val offersUseCase: IOffersUseCase,
  private val marketingUseCase: IMarketingUseCase,
  private val shoppingListUseCase: IShoppingListUseCase,
  private val internalShoppingListUseCase: IInternalShoppingListUseCase,
  private val sessionUserUseCase: ISessionUseCase
) : BaseViewModel() {

  // NHL Section
  private val _nhlState: MutableSharedFlow<Boolean> = MutableSharedFlow()
  /**
   * Has no replay or buffer, so a true emitted while nothing collects is dropped rather than
   * delivered later.
   */
  val nhlNewOfferState: MutableSharedFlow<Boolean> get() = _nhlState

  /**
   * Filled by getExternalIdFromFavoriteList during a data load; until then addOffersItem does
   * nothing.
   */
  private var _favoriteShoppingList: ShoppingList? = null

  /**
   * Starts as Loading; getOffersScreenData, showUIError and resetDataState are the only writers.
   */
  private val _dataState =
    MutableStateFlow<BaseViewModel.UiState<Flow<List<OffersSection>>>>(BaseViewModel.UiState.Loading)
  val dataState: MutableStateFlow<BaseViewModel.UiState<Flow<List<OffersSection>>>> get() = _dataState

  fun getFavoriteShoppingList() = _favoriteShoppingList

  /**
   * The Quadruple carries list name, item name, offer id (empty when absent) and the removed flag
   * from addOffersItem.
   */
  private val _insertState =
    MutableStateFlow<BaseViewModel.UiState<Flow<Quadruple<String, String, String, Boolean?>>>>(
      BaseViewModel.UiState.None
    )
  val insertState: MutableStateFlow<BaseViewModel.UiState<Flow<Quadruple<String, String, String, Boolean?>>>>
    get() = _insertState

  /**
   * Any earlier result is overwritten by Loading at once, so the UI always sees a fresh load cycle
   * before Success or Error.
   */
  fun getOffersScreenData(context: Context?, androidVersion: String) {
    viewModelScope.launch {

      _dataState.value = BaseViewModel.UiState.Loading

      // The loyalty id is the Air Miles number or the Scene card number depending on the Air Miles
      // flag; a missing user or number becomes an empty string.
      val isAirMiles = airMilesStatus.showAirMiles()
      val user = getUser()
      val loyaltyId =
        if (isAirMiles) user?.airMilesNumber ?: ""
        else user?.sceneCardNumber ?: ""
      val gigyaId = user?.id ?: ""
      val requestResponse =
        offersUseCase.requestPendingAndLoadOffers(
          loyaltyId,
          gigyaId,
          isAirMiles,
          androidVersion
        )
      // Only the first Int.FIVE pending offers are kept; they are used solely to decide the NHL
      // prompt at the end.
      val pendingOffersResponse = requestResponse.first?.take(Int.FIVE)
      // Only a timeout on the pending request stops the load here; other errors from it are
      // ignored.
      if (requestResponse.second != null &&
        StateType.isTimeoutError(requestResponse.second as Throwable)
      ) {
        _dataState.value = BaseViewModel.UiState.Error(UnknownHostException())
        return@launch
      }

      // Must finish before the async below, which reads _favoriteShoppingList; with no favorite
      // list the id passed is the text "null".
      getExternalIdFromFavoriteList()
      val favoriteOffers = async {
        internalShoppingListUseCase.getOfferItemsByListId(
          _favoriteShoppingList?.externalId.toString()
        )
      }
      // The four requests run in parallel and are awaited together in the Quadruple, so the
      // slowest one sets the load time.
      val nhlAndFeaturedAndBannerOffers = async {
        offersUseCase.loadOffers(
          loyaltyId =
          if (isAirMiles) sessionUserUseCase.getUser()?.airMilesNumber ?: ""
          else sessionUserUseCase.getUser()?.sceneCardNumber ?: "",
          gigyaId = sessionUserUseCase.getUser()?.id ?: "",
          isAirmiles = isAirMiles,
          androidVersion = androidVersion
        )
      }
      val massOffers = async {
        offersUseCase.getMassOffers(
          sessionUserUseCase.getUser()?.userPreferences?.language
            ?: sessionUserUseCase.getLocalLanguage()
        )
      }
      val loyaltyData = async { loyaltyUseCase.getLoyaltyData() }
      val offersResponses =
        Quadruple(
          nhlAndFeaturedAndBannerOffers.await(),
          massOffers.await(),
          loyaltyData.await(),
          favoriteOffers.await()
        )
      // Only connectivity and timeout errors block the screen; any other Error result just yields
      // empty or missing sections below.
      val shouldBlock =
        listOf(
            offersResponses.first,
            offersResponses.second,
            offersResponses.third,
            offersResponses.fourth
          )
          .any {
            it is UseCaseWrapper.Error &&
              (StateType.isConnectivityError(it.throwable) || StateType.isTimeoutError(it.throwable))
          }

      if (shouldBlock) {
        _dataState.value = BaseViewModel.UiState.Error(UnknownHostException())
        return@launch
      }

      // The order of additions is the display order: loyalty, NHL, featured, banner, past, mass,
      // and finally the empty-state marker.
      val list = mutableListOf<OffersSection>()
      setLoyaltySection(offersResponses.third)?.let { list.add(it) }

      val favoriteOffersIds =
        offersResponses.fourth?.let { with(OffersUtils) { it.toFavoriteOffersIdsList() } }
      setNHLOffersSection(context, favoriteOffersIds, offersResponses.first)?.let { list.add(it) }
      setFeatureOffersSection(context, favoriteOffersIds, offersResponses.first)?.let { list.add(it) }
      setBannerOffersSection(context, favoriteOffersIds, offersResponses.first)?.let { list.add(it) }

      logOffersLoaded(context, offersResponses.first)

      // The same response is flattened again per type so setPastOffersSection can test whether
      // anything was offered.
      val nhlOffers =
        OffersUtils.toOffersList(offersResponses.first, ActiveOfferType.NHL, context)
      val featuredOffers =
        OffersUtils.toOffersList(offersResponses.first, ActiveOfferType.FEATURED, context)
      val bannerOffers =
        OffersUtils.toOffersList(offersResponses.first, ActiveOfferType.BANNER, context)
      val massOffersSlides = offersResponses.second.toMarketingCarousel()

      setPastOffersSection(
        nhlOffers,
        featuredOffers,
        bannerOffers,
        massOffersSlides.slides
      )?.let { list.add(it) }
      setMassOffersSection(offersResponses.second)?.let { list.add(it) }

      // Always appended, so the list is never empty even when every other section returns null.
      list.add(OffersSection(OffersSectionType.EMPTY_STATE))

      _dataState.value = BaseViewModel.UiState.Success(flowOf(list))

      // The prompt is considered only for loyalty or unverified users, when at least one pending
      // offer exists and the contest is active.
      if(listOf(sessionUserUseCase.getUser()?.isLoyaltyUser(), sessionUserUseCase.getUser()?.isUnverifiedUser())
          .contains(true)) {
        if(pendingOffersResponse?.isNotEmpty() == true && firebaseUseCase.getIsContestActive()){
           // A separate coroutine keeps a suspended emit from delaying the rest of this load.
           viewModelScope.launch {
             _nhlState.emit(true)
          }
        }
      }
    }
  }

  /**
   * Returns null for Air Miles users, non-loyalty sessions and closed Scene enrollments; otherwise
   * the section pairs the user with the history, which defaults to empty when the request failed.
   */
  private suspend fun setLoyaltySection(
    userResponse: UseCaseWrapper<Flow<Pair<HistoryResponseData, HistoryResponseData?>>>
  ): OffersSection? {

    if (airMilesStatus.showAirMiles()) return null

    if (getUser()?.sessionType != SessionType.LOYALTY) {
      return null
    }

    if (getUser()?.sceneEnrollmentStatus == EnrollmentType.CLOSED.type) return null

    return OffersSection(
      type = OffersSectionType.LOYALTY_POINTS,
      data =
      OffersScreenLoyaltyData(
        user = getUser(),
        loyaltyHistory = userResponse.toLoyaltyHistory()
      )
    )
  }

  /**
   * Favorites are marked across all NHL offers before the section is capped at Int.FIVE entries.
   */
  private suspend fun setNHLOffersSection(
    context: Context?,
    favoriteOffersIds: List<String>?,
    loyaltyResponse: UseCaseWrapper<Flow<ActiveOffersResponseData?>>
  ): OffersSection? {
    val offers = OffersUtils.toOffersList(loyaltyResponse, ActiveOfferType.NHL, context)

    return if (offers.isNotEmpty()) {
      OffersUtils.setFavoriteOffers(offers, favoriteOffersIds)
      OffersSection(OffersSectionType.NHL_OFFER, offers.take(Int.FIVE))
    } else {
      null
    }
  }

  /**
   * Same pattern as the NHL section but with no cap on the number of featured offers.
   */
  private suspend fun setFeatureOffersSection(
    context: Context?,
    favoriteOffersIds: List<String>?,
    loyaltyResponse: UseCaseWrapper<Flow<ActiveOffersResponseData?>>
  ): OffersSection? {
    val offers = OffersUtils.toOffersList(loyaltyResponse, ActiveOfferType.FEATURED, context)
    return if (offers.isNotEmpty()) {
      OffersUtils.setFavoriteOffers(offers, favoriteOffersIds)
      OffersSection(OffersSectionType.FEATURED_OFFERS, offers)
    } else {
      null
    }
  }

  /**
   * Counts only featured and banner offers; NHL offers are not included in the logged total. For
   * example, 3 featured and 2 banner offers are logged as 5.
   */
  private suspend fun logOffersLoaded(
    context: Context?,
    loyaltyResponse: UseCaseWrapper<Flow<ActiveOffersResponseData?>>
  ) {
    var offersCount =
      OffersUtils.toOffersList(loyaltyResponse, ActiveOfferType.FEATURED, context).size
    offersCount += OffersUtils.toOffersList(loyaltyResponse, ActiveOfferType.BANNER, context).size
    logOffersLoaded(offersCount)
  }

  /**
   * Same pattern as the featured section, for banner offers.
   */
  private suspend fun setBannerOffersSection(
    context: Context?,
    favoriteOffersIds: List<String>?,
    loyaltyResponse: UseCaseWrapper<Flow<ActiveOffersResponseData?>>
  ): OffersSection? {
    val offers = OffersUtils.toOffersList(loyaltyResponse, ActiveOfferType.BANNER, context)
    return if (offers.isNotEmpty()) {
      OffersUtils.setFavoriteOffers(offers, favoriteOffersIds)
      OffersSection(OffersSectionType.BANNER_OFFERS, offers)
    } else {
      null
    }
  }

  /**
   * The section holds no data; it is added when at least one of the four lists has an entry.
   */
  private fun setPastOffersSection(
    offersNHL: List<Offer>,
    offersFeatured: List<Offer>,
    offersBanner: List<Offer>,
    massOffersHero: List<Slide>
  ): OffersSection? {
    val lists = listOf(offersNHL, offersFeatured, offersBanner, massOffersHero)

    return if (lists.any { it.isNotEmpty() }) {
      OffersSection(OffersSectionType.PAST_OFFERS)
    } else {
      null
    }
  }

  /**
   * Returns null when the carousel has no slides, including when the request failed and an empty
   * carousel was substituted.
   */
  private suspend fun setMassOffersSection(
    massOfferResponse: UseCaseWrapper<Flow<MarketingCarousel>>
  ): OffersSection? {
    val massOffers = massOfferResponse.toMarketingCarousel()

    return if (massOffers.slides.isNotEmpty()) {
      OffersSection(OffersSectionType.MASS_OFFERS, massOffers)
    } else {
      null
    }
  }

  fun onOpenOffersTab(): Job = viewModelScope.launch { reviewUseCase.onOpenOffersTab() }

  /**
   * A failed request maps to an empty carousel; a success takes only the first value the flow
   * emits.
   */
  private suspend fun UseCaseWrapper<Flow<MarketingCarousel>>.toMarketingCarousel(): MarketingCarousel =
    if (this is UseCaseWrapper.Success) value.first() else MarketingCarousel()

  /**
   * Both a failed request and a flow that ends without a value give an empty history paired with
   * null.
   */
  private suspend fun UseCaseWrapper<Flow<Pair<HistoryResponseData, HistoryResponseData?>>>.toLoyaltyHistory(): Pair<
    HistoryResponseData,
    HistoryResponseData?
  > {
    if (this !is UseCaseWrapper.Success) return Pair(HistoryResponseData(), null)
    return value.firstOrNull() ?: Pair(HistoryResponseData(), null)
  }

  private suspend fun getExternalIdFromFavoriteList() {
    _favoriteShoppingList = shoppingListUseCase.getExternalIdFromFavoriteList()
  }

  /**
   * Runs createShoppingList in viewModelScope, so the work is cancelled when the ViewModel is
   * cleared.
   */
  fun createNewShoppingList(shoppingListName: String, offersItem: InternalShoppingList) {
    viewModelScope.launch {
      createShoppingList(shoppingListName, offersItem)
    }
  }

  /**
   * Does nothing when no favorite list has been loaded yet. insertState is set only after the
   * insert call returns.
   */
  fun addOffersItem(offersItem: InternalShoppingList, isRemoved: Boolean) {
    _favoriteShoppingList?.let {
      viewModelScope.launch {
        internalShoppingListUseCase.insertOffersItem(it, offersItem, isRemoved)
        val offerId = offersItem.offerId ?: ""
        _insertState.value =
          BaseViewModel.UiState.Success(flowOf(Quadruple(it.name, offersItem.name, offerId, isRemoved)))
      }
    }
  }

  /**
   * Read from the session on every access, so the value can change between calls within one load.
   */
  val airMilesStatus: AirMilesStatus
    get() = sessionUserUseCase.getAirMilesStatus()

  fun getIsContestActive(): Boolean = firebaseUseCase.getIsContestActive()

  val airMilesRegistrationLink: String
    get() = firebaseUseCase.airMilesRegistrationLink

  /**
   * The offers load starts only after getAccount succeeds; on failure the screen goes straight to
   * the error state.
   */
  fun getAccountAndFetchOfferData(context: Context?, androidVersion: String) {
    getAccount({ getOffersScreenData(context, androidVersion) }) { showUIError() }
  }

  /**
   * Returns insertState to None so the same insert result is not handled twice.
   */
  fun resetInsertState() {
    viewModelScope.launch { insertState.emit(BaseViewModel.UiState.None) }
  }

  fun resetDataState() {
    viewModelScope.launch { dataState.emit(BaseViewModel.UiState.None) }
  }

  fun showUIError() {
    _dataState.value = BaseViewModel.UiState.Error(UnknownHostException())
  }

  fun getNHLURL(): String = firebaseUseCase.nHLWebViewURL

  /**
   * True only while Eastern time now falls inside the configured weekday/hour window of the
   * current Monday-to-Sunday week. Missing fields give false. Weekdays follow DayOfWeek numbering,
   * where 1 is Monday. Both bounds keep the current minutes and seconds. Example: start 5/18 and
   * end 7/23 with now Saturday 10:15 give start Friday 18:15 and end Sunday 23:15, so the result
   * is true. A window whose end weekday comes before its start weekday never matches.
   */
  val gameVisibility: Boolean
    get() {
      val nhlWindow = firebaseUseCase.nHLWindow ?: return false
      val end = nhlWindow.end
      val endDay = end?.weekday
      val endHour = end?.hour

      val start = nhlWindow.start
      val startDay = start?.weekday
      val startHour = start?.hour
      if (endDay == null || endHour == null || startDay == null || startHour == null) return false

      val zonedDateTime = ZonedDateTime.now().withZoneSameInstant(ZoneId.of("Canada/Eastern"))
      val endTime = zonedDateTime.with(DayOfWeek.of(endDay)).withHour(endHour)
      val startTime = zonedDateTime.with(DayOfWeek.of(startDay)).withHour(startHour)

      return (zonedDateTime >= startTime && zonedDateTime < endTime)
    }

  /**
   * Missing remote screen-set values fall back to empty screen names before the Gigya screens are
   * shown.
   */
  fun getLoginScreen(context: Context) {
    val gigyaScreen =
      GigyaScreen(
        registrationScreen = firebaseUseCase.gigyaScreenSet?.registrationLogin ?: "",
        loginScreen = firebaseUseCase.gigyaStartScreen?.login ?: ""
      )

    showScreenSets(context, gigyaScreen)
  }
}
