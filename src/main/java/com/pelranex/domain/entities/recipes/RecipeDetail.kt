/*
 * Holds a recipe's detail as an id, its ingredients, optional nutrition detail and ordered step
 * texts, and is Serializable.
 */
package com.pelranex.domain.entities.recipes

import com.pelranex.domain.entities.shopping.InternalShoppingList
import java.io.Serializable

data class RecipeDetail(
    val id: String,
    val ingredients: List<InternalShoppingList>,
    val nutritionDetail: NutritionDetail?,
    val steps: List<String>
) : Serializable
