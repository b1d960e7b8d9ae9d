/*
 * Reads the favorite shopping list, which may be null, or creates one by name.
 */
package com.pelranex.domain.usecases.interfaces.shopping

import com.pelranex.domain.entities.shopping.ShoppingList

interface IShoppingListUseCase {
    suspend fun getExternalIdFromFavoriteList(): ShoppingList?

    suspend fun createFavoriteList(name: String): ShoppingList
}
