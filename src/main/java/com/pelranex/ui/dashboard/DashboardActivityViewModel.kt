package com.pelranex.ui.dashboard

import androidx.lifecycle.viewModelScope
import com.pelranex.domain.entities.marketing.Slide
import com.pelranex.domain.entities.stores.Store
import com.pelranex.domain.usecases.interfaces.offers.IOffersUseCase
import com.pelranex.domain.usecases.wrapper.UseCaseWrapper
import com.pelranex.extensions.DEEPLINK_SCHEME
import com.pelranex.extensions.isBannerDeepLink
import com.pelranex.model.BranchParams
import com.pelranex.producer.enums.Destination
import com.pelranex.ui.bases.viewmodels.BaseViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class DashboardActivityViewModel(private val offersUseCase: IOffersUseCase) : BaseViewModel() {

    val favouriteStore: Flow<Store> = storeUseCase.favouriteStore.filterNotNull()

    private val _navigationEvents = MutableSharedFlow<Result<Pair<Destination, String>>>()
    val navigationEvents: Flow<Result<Pair<Destination, String>>> get() = _navigationEvents

    private val _resultErrors = MutableSharedFlow<Result<Any?>>()
    val resultErrors: Flow<Result<Any?>> get() = _resultErrors

    private val deepLinks = Channel<String>(Channel.CONFLATED)
    private var branchParamsSet = false

    /**
     * The deep link the dashboard was opened with, delivered once.
     */
    val deepLink: Flow<String> = deepLinks.receiveAsFlow()

    /**
     * The marketing slides in the user's language; a failed load goes to the result errors.
     */
    val slides: Flow<List<Slide>> = flow {
        val language = getUser()?.userPreferences?.language ?: sessionUseCase.getLocalLanguage()
        when (val carousel = offersUseCase.getMassOffers(language)) {
            is UseCaseWrapper.Success -> emit(carousel.value.first().slides)
            is UseCaseWrapper.Error -> _resultErrors.emit(Result.failure(carousel.throwable))
        }
    }

    /**
     * Takes the params of the first start only, so a recreated dashboard does not open the link
     * again.
     */
    fun setBranchParams(branchParams: BranchParams?) {
        if (branchParamsSet) return
        branchParamsSet = true
        branchParams?.deepLink?.let { deepLinks.trySend(it) }
    }

    /**
     * The rule: a url on the remote config's NHL domain goes to NHL and one on its Scene+ card
     * registration url to LINK_CARD; an app deep link names ADD_CARD or CLOSE by its host
     * (pelranex://add_card, pelranex://close); anything else is OTHER.
     */
    fun evaluateUrl(url: String, text: String) {
        val nhlUrl = firebaseUseCase.nHLWebViewURL
        val registerUrl = firebaseUseCase.sceneRegisterUrl
        val destination = when {
            nhlUrl.isNotEmpty() && url.startsWith(nhlUrl) -> Destination.NHL
            registerUrl.isNotEmpty() && url.startsWith(registerUrl) -> Destination.LINK_CARD
            isBannerDeepLink(url) -> when (url.removePrefix(DEEPLINK_SCHEME).substringBefore('?')) {
                "add_card" -> Destination.ADD_CARD
                "close" -> Destination.CLOSE
                else -> Destination.OTHER
            }
            else -> Destination.OTHER
        }
        viewModelScope.launch { _navigationEvents.emit(Result.success(destination to url)) }
    }

    fun logPromoButtonClick(url: String, label: String, screenName: String) =
        firebaseUseCase.logPromoButtonClick(url, label, screenName, getUser()?.id.orEmpty())

    fun logPromoBannerClick(headline: String, screenName: String) =
        firebaseUseCase.logPromoBannerClick(headline, screenName, getUser()?.id.orEmpty())
}
