/*
 * Turns use-case results into display-ready offers and shopping-list entries. Offer lists come
 * from the first value of a successful flow and are picked by offer type. Each offer is then
 * copied with a state and a date label, which getState and getDateLabel derive by checking the
 * same cases in order: expired, redeemable multi-use, redeemed, else active. Favorite ids read
 * from shopping lists are flagged on the offers in place, and session types decide whether banner
 * and mass offers are visible.
 */
package com.pelranex.ui.dashboard.fragments.offers

import android.content.Context
import com.pelranex.R
import com.pelranex.domain.entities.offers.ActiveOfferType
import com.pelranex.domain.entities.offers.ActiveOffersResponseData
import com.pelranex.domain.entities.offers.Offer
import com.pelranex.domain.entities.session.SessionType
import com.pelranex.domain.entities.shopping.InternalShoppingList
import com.pelranex.domain.entities.shopping.ListOriginType
import com.pelranex.domain.extensions.DATE_ABBREVIATION_FORMAT
import com.pelranex.domain.extensions.DATE_FORMAT_TO_SHOPPING_LIST
import com.pelranex.domain.extensions.EMPTY
import com.pelranex.domain.extensions.HYPHEN
import com.pelranex.domain.extensions.MINUS_ONE
import com.pelranex.domain.extensions.ONE
import com.pelranex.domain.extensions.SPACE
import com.pelranex.domain.extensions.ZERO
import com.pelranex.domain.extensions.capitalizeText
import com.pelranex.domain.extensions.removesDots
import com.pelranex.domain.extensions.toLocalDateTime
import com.pelranex.domain.usecases.wrapper.UseCaseWrapper
import java.time.format.DateTimeFormatter
import java.util.Date
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

object OffersUtils {

    suspend fun toOffersList(
        wrapper: UseCaseWrapper<Flow<ActiveOffersResponseData?>>,
        activeOfferType: ActiveOfferType,
        context: Context?
    ): List<Offer> {
        if (wrapper is UseCaseWrapper.Success) {
            // Only the first emission is taken; a null response or a missing list falls back to an
            // empty list, and any non-success wrapper also gives an empty list.
            val activeOffersResponse = wrapper.value.firstOrNull()

            val offersList = when (activeOfferType) {
                ActiveOfferType.NHL -> {
                    activeOffersResponse?.nhlOffersList ?: emptyList()
                }
                ActiveOfferType.FEATURED -> {
                    activeOffersResponse?.featuredOffersList ?: emptyList()
                }
                ActiveOfferType.BANNER -> {
                    activeOffersResponse?.bannerOffersList ?: emptyList()
                }
            }
            return offersList.addsComplementaryData(context)
        } else {
            return emptyList()
        }
    }

    /**
     * Collects offer ids from the first emitted shopping lists in order; entries without an id are
     * skipped, duplicates are kept, and a non-success wrapper gives an empty list.
     */
    suspend fun UseCaseWrapper<Flow<List<InternalShoppingList>>>.toFavoriteOffersIdsList(): MutableList<String> {
        val offersIdsList = mutableListOf<String>()
        if (this is UseCaseWrapper.Success) {
            val internalShoppingList = value.firstOrNull()
            internalShoppingList?.forEach {
                it.offerId?.let { id -> offersIdsList.add(id) }
            }
        }
        return offersIdsList
    }

    /**
     * Returns copies of each offer with a derived state and label, replacing a null result with an
     * empty string before the label is formatted.
     */
    fun List<Offer>.addsComplementaryData(context: Context?): List<Offer> {
        return map { original ->
            val state = getState(original, context)
            val dateLabel = getDateLabel(original, context)
            original.copy(
                offerState = state ?: "",
                offerDateLabel = (dateLabel ?: "").capitalizeText().removesDots()
            )
        }
    }

    /**
     * Flags only the first offer matching each id and never clears a flag; ids with no match, or a
     * null id list, change nothing.
     */
    fun setFavoriteOffers(offers: List<Offer>, favoriteOfferIdsList: List<String>?) {
        favoriteOfferIdsList?.forEach { offerId ->
            val offer = offers.find { it.offerId == offerId }
            offer?.apply { isAddedToShoppingList = true }
        }
    }

    /**
     * A null description becomes an empty name; the given position is kept as the multi-selection
     * position.
     */
    fun Offer.toInternalShoppingList(position: Int): InternalShoppingList {
        return InternalShoppingList(
            name = description ?: "",
            amount = -1,
            offerId = offerId,
            originType = ListOriginType.OFFERS,
            multiSelectionPosition = position
        )
    }

    /**
     * endDate is read as epoch milliseconds; the result is a hyphen, a space, the expiry text, a
     * space, then the date in the shopping-list pattern.
     */
    private fun getDateLabelForShoppingList(context: Context, endDate: Long): String {
        val formattedDate = Date(endDate).toLocalDateTime().format(
            DateTimeFormatter.ofPattern(
                String.DATE_FORMAT_TO_SHOPPING_LIST
            )
        )
        return String.HYPHEN + String.SPACE + context.getString(R.string.expires_state) + String.SPACE + formattedDate

    }

    /**
     * Branches are tried in order, so an expired offer gets expired text even if it is also a
     * redeemable multi-use or redeemed offer.
     */
    private fun getDateLabel(offer: Offer, context: Context?): String? {
        return when {
            offer.expired == true -> {
                // Null days count as 0 and negative ones flip sign, so -3 becomes 3.
                val daysLeft = if ((offer.daysLeft ?: Int.ZERO) < Int.ZERO) (offer.daysLeft
                    ?: Int.ZERO) * Int.MINUS_ONE
                else (offer.daysLeft ?: Int.ZERO)

                when {
                    // After the flip, the else branch is reached only for 1: 3 gives the plural
                    // text with 3, 1 gives the singular text, and 0 gives no label.
                    daysLeft > Int.ONE -> context?.getString(
                        R.string.offers_expired_days, daysLeft.toString()
                    )
                    daysLeft == Int.ZERO -> null
                    else -> context?.getString(
                        R.string.offers_expired_day, daysLeft.toString()
                    )
                }
            }
            // Days left pick the plural or singular text as in the last branch, and 0 gives no label.
            offer.isMultiUse() && checkMultiUseRedeemed(offer) -> when (abs(offer.daysLeft ?: Int.ZERO)) {
                Int.ZERO -> null
                Int.ONE -> context?.getString(R.string.offers_day_left)
                else -> context?.getString(R.string.offers_days_left)
            }
            // Redeemed offers show the redemption date, read as epoch milliseconds, in the
            // abbreviation pattern.
            offer.redemptionDate != null -> {
                offer.redemptionDate?.let {
                    Date(it).toLocalDateTime().format(
                        DateTimeFormatter.ofPattern(
                            String.DATE_ABBREVIATION_FORMAT
                        )
                    )
                } ?: String.EMPTY
            }

            else -> {
                val daysLeft = if ((offer.daysLeft ?: Int.ZERO) < Int.ZERO) (offer.daysLeft
                    ?: Int.ZERO) * Int.MINUS_ONE
                else (offer.daysLeft ?: Int.ZERO)
                // Active offers use the same sign handling, but the text carries no count; for
                // example, -5 becomes 5 and picks the plural text.
                when {
                    daysLeft > Int.ONE -> context?.getString(R.string.offers_days_left)
                    daysLeft == Int.ZERO -> null
                    else -> context?.getString(R.string.offers_day_left)
                }
            }
        }
    }

    /**
     * Follows the same branch order as getDateLabel; the multi-use and active branches give the
     * raw days count as text, so -2 stays "-2" and a null context still yields it.
     */
    private fun getState(offer: Offer, context: Context?): String? {
        return when {
            offer.expired == true -> context?.getString(R.string.offers_past_expired)
            offer.isMultiUse() && checkMultiUseRedeemed(offer) -> (offer.daysLeft ?: Int.ZERO).toString()
            offer.redemptionDate != null -> context?.getString(R.string.offers_past_redeemed)
            else -> (offer.daysLeft ?: Int.ZERO).toString()
        }
    }

    private fun checkMultiUseRedeemed(offer: Offer): Boolean {
        println(offer.offerLimits.toString())
        val offerLimits = offer.offerLimits
        // True only when limits are present and progress is below the customer limit: a limit of 3
        // with progress 1 is true, while 3 and 3 is false.
        return offerLimits != null && offerLimits.customer.limit > offerLimits.customer.progress
    }

    fun checkBannerOffersVisibilityBySessionType(sessionType: SessionType): Boolean {
        // Only loyalty and unverified sessions show banners.
        return sessionType == SessionType.LOYALTY || sessionType == SessionType.UNVERIFIED
    }

    fun checkMassOffersVisibilityBySessionType(sessionType: SessionType): Boolean {
        // Every session type except guest shows mass offers.
        return sessionType != SessionType.GUEST
    }
}
