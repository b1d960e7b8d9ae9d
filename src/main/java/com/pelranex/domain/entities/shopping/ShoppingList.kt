/*
 * Shopping lists keyed by externalId, and offer items stored in them with amount, origin and
 * selection position.
 */
package com.pelranex.domain.entities.shopping

import java.io.Serializable

data class ShoppingList(val externalId: String, val name: String)

enum class ListOriginType { OFFERS }

data class InternalShoppingList(
    val name: String,
    val amount: Int,
    val offerId: String?,
    val originType: ListOriginType,
    val multiSelectionPosition: Int
) : Serializable
