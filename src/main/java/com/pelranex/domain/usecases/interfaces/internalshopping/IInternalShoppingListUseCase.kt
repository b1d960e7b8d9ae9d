package com.pelranex.domain.usecases.interfaces.internalshopping

import com.pelranex.domain.entities.shopping.InternalShoppingList
import com.pelranex.domain.entities.shopping.ShoppingList
import com.pelranex.domain.usecases.wrapper.UseCaseWrapper
import kotlinx.coroutines.flow.Flow

interface IInternalShoppingListUseCase {
    suspend fun getOfferItemsByListId(listId: String): UseCaseWrapper<Flow<List<InternalShoppingList>>>

    /**
     * Adds the offer item to the list, or takes it out when isRemoved.
     */
    suspend fun insertOffersItem(shoppingList: ShoppingList, item: InternalShoppingList, isRemoved: Boolean)
}
