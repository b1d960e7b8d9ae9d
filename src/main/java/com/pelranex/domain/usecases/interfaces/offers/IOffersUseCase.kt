/*
 * Loads a card's offers in two shapes, plus the marketing carousel for a language.
 */
package com.pelranex.domain.usecases.interfaces.offers

import com.pelranex.domain.entities.marketing.MarketingCarousel
import com.pelranex.domain.entities.offers.ActiveOffersResponseData
import com.pelranex.domain.entities.offers.Offer
import com.pelranex.domain.usecases.wrapper.UseCaseWrapper
import kotlinx.coroutines.flow.Flow

interface IOffersUseCase {
    /**
     * The card's pending offers, or the failure that kept them from loading.
     */
    suspend fun requestPendingAndLoadOffers(
        loyaltyId: String,
        gigyaId: String,
        isAirmiles: Boolean,
        androidVersion: String
    ): Pair<List<Offer>?, Throwable?>

    /**
     * Unlike requestPendingAndLoadOffers, a failure comes back as a UseCaseWrapper error instead
     * of a pair with a Throwable.
     */
    suspend fun loadOffers(
        loyaltyId: String,
        gigyaId: String,
        isAirmiles: Boolean,
        androidVersion: String
    ): UseCaseWrapper<Flow<ActiveOffersResponseData>>

    /**
     * language picks which carousel is loaded.
     */
    suspend fun getMassOffers(language: String): UseCaseWrapper<Flow<MarketingCarousel>>
}
