/*
 * Stores one favourite list and, for each list id, that list's items as JSON in SharedPreferences.
 * The items key is ITEMS followed by the id, so each list's items sit under their own key.
 */
package com.pelranex.data.repositories.local.shopping

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelranex.data.helper.getJson
import com.pelranex.data.helper.putJson
import com.pelranex.domain.entities.shopping.InternalShoppingList
import com.pelranex.domain.entities.shopping.ShoppingList
import java.util.UUID

/**
 * The shopping lists kept on the device: the favourite list and the items of each list.
 */
class ShoppingListRepository(private val preferences: SharedPreferences, private val gson: Gson) {

    fun getFavoriteList(): ShoppingList? = preferences.getJson(gson, FAVORITE_LIST, ShoppingList::class.java)

    /**
     * Each call makes a new random id and replaces any saved favourite; items saved under the old
     * id stay but are no longer reached from it.
     */
    fun createFavoriteList(name: String): ShoppingList =
        ShoppingList(UUID.randomUUID().toString(), name).also { preferences.putJson(gson, FAVORITE_LIST, it) }

    /**
     * A list with nothing saved gives an empty list, not null.
     */
    fun getItems(listId: String): List<InternalShoppingList> =
        preferences.getJson(gson, ITEMS + listId, object : TypeToken<List<InternalShoppingList>>() {}.type)
            ?: emptyList()

    fun saveItems(listId: String, items: List<InternalShoppingList>) = preferences.putJson(gson, ITEMS + listId, items)

    private companion object {
        const val FAVORITE_LIST = "favorite_shopping_list"
        const val ITEMS = "shopping_list_items_"
    }
}
