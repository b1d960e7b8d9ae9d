/*
 * A recipe nutrition entry that declares no fields but is Serializable.
 */
package com.pelranex.domain.entities.recipes

import java.io.Serializable

class NutritionDetail : Serializable
