package com.pelranex.domain.usecases.offers

import android.content.SharedPreferences
import com.pelranex.data.repositories.local.shopping.ShoppingListRepository
import com.pelranex.data.repositories.remote.offers.OffersApi
import com.pelranex.domain.entities.offers.Offer
import com.pelranex.domain.entities.shopping.InternalShoppingList
import com.pelranex.domain.entities.shopping.ShoppingList
import com.pelranex.domain.repository.session.ISessionRepository
import com.pelranex.domain.usecases.interfaces.internalshopping.IInternalShoppingListUseCase
import com.pelranex.domain.usecases.interfaces.loyalty.ILoyaltyUseCase
import com.pelranex.domain.usecases.interfaces.marketing.IMarketingUseCase
import com.pelranex.domain.usecases.interfaces.offers.IOffersUseCase
import com.pelranex.domain.usecases.interfaces.review.IReviewUseCase
import com.pelranex.domain.usecases.interfaces.shopping.IShoppingListUseCase
import com.pelranex.domain.usecases.wrapper.UseCaseWrapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

/**
 * The offers of the user's card (by its number) and the marketing carousel, from the offers API.
 */
class OffersUseCase(private val api: OffersApi) : IOffersUseCase {

    override suspend fun requestPendingAndLoadOffers(
        loyaltyId: String,
        gigyaId: String,
        isAirmiles: Boolean,
        androidVersion: String
    ): Pair<List<Offer>?, Throwable?> = when (val pending = api.fetch { pendingOffers(loyaltyId) }) {
        is UseCaseWrapper.Success -> pending.value.first() to null
        is UseCaseWrapper.Error -> null to pending.throwable
    }

    override suspend fun loadOffers(loyaltyId: String, gigyaId: String, isAirmiles: Boolean, androidVersion: String) =
        api.fetch { activeOffers(loyaltyId) }

    override suspend fun getMassOffers(language: String) = api.fetch { marketingCarousel(language) }
}

/**
 * The Scene+ history of the user's card from the offers API, paired with the one the session
 * kept from the previous load; the new history is then kept in its place.
 */
class LoyaltyUseCase(private val api: OffersApi, private val sessionRepository: ISessionRepository) : ILoyaltyUseCase {

    override suspend fun getLoyaltyData() = api.fetch {
        val current = loyaltyHistory(sessionRepository.getUser().sceneCardNumber.orEmpty())
        val previous = sessionRepository.getPreviousLoyaltyUserData()
        sessionRepository.fetchLoyaltyUserData(current)
        current to previous
    }
}

class MarketingUseCase : IMarketingUseCase

/**
 * Counts the openings of the offers tab on the device, for the store's review prompt.
 */
class ReviewUseCase(private val preferences: SharedPreferences) : IReviewUseCase {

    override suspend fun onOpenOffersTab() {
        preferences.edit().putInt(OFFERS_TAB_OPENINGS, preferences.getInt(OFFERS_TAB_OPENINGS, 0) + 1).apply()
    }

    companion object {
        const val OFFERS_TAB_OPENINGS = "offers_tab_openings"
    }
}

class ShoppingListUseCase(private val repository: ShoppingListRepository) : IShoppingListUseCase {

    override suspend fun getExternalIdFromFavoriteList(): ShoppingList? = repository.getFavoriteList()

    override suspend fun createFavoriteList(name: String): ShoppingList = repository.createFavoriteList(name)
}

/**
 * The offer items of each shopping list; an offer is in a list at most once.
 */
class InternalShoppingListUseCase(private val repository: ShoppingListRepository) : IInternalShoppingListUseCase {

    override suspend fun getOfferItemsByListId(listId: String) =
        UseCaseWrapper.Success(flowOf(repository.getItems(listId)))

    override suspend fun insertOffersItem(shoppingList: ShoppingList, item: InternalShoppingList, isRemoved: Boolean) {
        val others = repository.getItems(shoppingList.externalId).filterNot { it.offerId == item.offerId }
        repository.saveItems(shoppingList.externalId, if (isRemoved) others else others + item)
    }
}
