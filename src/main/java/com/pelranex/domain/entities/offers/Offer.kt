/*
 * Holds one serializable offer and works out its card size from offer type and customer limit. A
 * card is bigger when its type is TYPE_22 to TYPE_26 or it is multi-use. requiresBiggerCard also
 * enlarges a card placed just before a bigger one when the cards before it leave an odd count,
 * except in the featured section.
 */
package com.pelranex.domain.entities.offers

import java.io.Serializable

data class Offer(
	val id: String?,
	val campaignId: String?,
	val offerId: String?,
	val offerType: OfferType?,
	val description: String?,
	val tcsDescription: String?,
	val featuredReward: Boolean?,
	val redemptionDate: Long?,
	val expired: Boolean?,
	val endDate: Long?,
	val imageName: String?,
	val points: Int?,
	val offerIconText1: String?,
	val offerIconText2: String?,
	val offerIconText3: String?,
	val offerLimits: OfferLimits?,
	val daysLeft: Int?,
	val offerState: String? = null,
	val offerDateLabel: String? = null,
	var isAddedToShoppingList: Boolean = false,
	val offerStatusType: String?,
	val index : Int,
) : Serializable {

	/**
	 * Multi-use means a customer limit above 1, and a missing limit counts as 0, giving false.
	 * When an offer is passed in, it is checked instead of this one.
	 */
	fun isMultiUse(offer: Offer? = null): Boolean {
		return if (offer != null) {
			(offer.offerLimits?.customer?.limit ?: 0) > 1
		} else {
			(this.offerLimits?.customer?.limit ?: 0) > 1
		}
	}

	/**
	 * && binds tighter than ||, so this reads: bigger, or (next is bigger and the earlier cards
	 * leave a gap). The featured section never enlarges.
	 */
	fun requiresBiggerCard(offers: List<Offer>, currentPosition: Int, sectionType: OffersSectionType? = null) = (
			this.isBiggerCard()
					|| this.nextCardRequiresBiggerCard(offers.getOrNull(currentPosition
				+ 1))
					&& this.checkPreviousCardsSizes(offers, currentPosition))
			&& sectionType != OffersSectionType.FEATURED_OFFERS

	fun isMaxHeight(sectionType: OffersSectionType? = null) =
		!isBiggerCard() || isMultiUse() || sectionType == OffersSectionType.FEATURED_OFFERS

	private fun checkPreviousCardsSizes(offers: List<Offer>, currentPosition: Int): Boolean {
		when (currentPosition) {
			0 -> return true
			1 -> {
				return offers.getOrNull(currentPosition - 1)?.isBiggerCard() ?: false
			}
		}
		// A missing previous card ends the check with true through the elvis return.
		if (offers.getOrNull(currentPosition - 1)?.isBiggerCard() ?: return true) return true
		if (isSmallCardMissingFromTheGrid(offers, currentPosition)) return true
		return false
	}

	private fun isSmallCardMissingFromTheGrid(offers: List<Offer>, currentPosition: Int): Boolean {
		// Leaves out the card just before this one. Positions 0 and 1 return earlier, so
		// currentPosition - 1 is at least 1 here.
		val previousCards = offers.subList(0, currentPosition - 1)
		var index = -1

		val previousCardsIterator = previousCards.listIterator(previousCards.size)

		// Walk backwards to the nearest bigger card
		while (previousCardsIterator.hasPrevious()) {
			if (previousCardsIterator.previous().isBiggerCard()) {
				// After previous(), nextIndex() is the index of the bigger card just found.
				index = previousCardsIterator.nextIndex()
				break
			}
		}

		val cards =
			if (index == -1)
				previousCards
			else previousCards.subList(index, previousCards.lastIndex)
		// Example: at position 2 after one small card, previousCards holds 1 card and none is
		// bigger. That is an odd count, so this returns true.
		return !isEven(cards.size)
	}

	private fun isEven(size: Int): Boolean {
		return size % 2 == 0
	}

	private fun nextCardRequiresBiggerCard(offer: Offer?): Boolean {
		return offer?.isBiggerCard() ?: false
	}

	fun isBiggerCard(offer: Offer? = null): Boolean {
		return if (offer != null)
			(offer.offerType == OfferType.TYPE_22
					|| offer.offerType == OfferType.TYPE_23
					|| offer.offerType == OfferType.TYPE_24
					|| offer.offerType == OfferType.TYPE_25
					|| offer.offerType == OfferType.TYPE_26
					|| isMultiUse(offer))
		else (offerType == OfferType.TYPE_22
				|| offerType == OfferType.TYPE_23
				|| offerType == OfferType.TYPE_24
				|| offerType == OfferType.TYPE_25
				|| offerType == OfferType.TYPE_26
				|| isMultiUse())
	}

	/**
	 * A null offerType matches none of the listed types, so both this and isPointsOffer return
	 * false.
	 */
	fun isBasketBuilder(): Boolean {
		return offerType in listOf(
			OfferType.TYPE_19,
			OfferType.TYPE_20,
			OfferType.TYPE_21
		)
	}

	fun isPointsOffer() : Boolean {
		return offerType in listOf(
			OfferType.TYPE_19,
			OfferType.TYPE_11,
			OfferType.TYPE_22,
			OfferType.TYPE_23,
			OfferType.TYPE_24)
	}
}
