/*
 * Offer-screen data: section kinds, active-offer groupings, per-customer limit and progress, and
 * the current and previous loyalty history shown with the user.
 */
package com.pelranex.domain.entities.offers

import com.pelranex.domain.entities.loyalty.HistoryResponseData
import com.pelranex.domain.entities.session.User
import java.io.Serializable

enum class OfferType { TYPE_11, TYPE_19, TYPE_20, TYPE_21, TYPE_22, TYPE_23, TYPE_24, TYPE_25, TYPE_26 }

data class OfferLimits(val customer: OfferLimit) : Serializable

data class OfferLimit(val limit: Int, val progress: Int) : Serializable

enum class OffersSectionType {
    FEATURED_OFFERS, LOYALTY_POINTS, NHL_OFFER, BANNER_OFFERS, PAST_OFFERS, MASS_OFFERS, EMPTY_STATE
}

enum class ActiveOfferType { NHL, FEATURED, BANNER }

data class ActiveOffersResponseData(
    val nhlOffersList: List<Offer>? = null,
    val featuredOffersList: List<Offer>? = null,
    val bannerOffersList: List<Offer>? = null
)

/**
 * data is typed Any, so what it holds depends on type and readers must cast it.
 */
data class OffersSection(val type: OffersSectionType, val data: Any? = null)

/**
 * The second history is nullable; the first is always present.
 */
data class OffersScreenLoyaltyData(
    val user: User?,
    val loyaltyHistory: Pair<HistoryResponseData, HistoryResponseData?>
)
