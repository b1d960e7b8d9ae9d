/*
 * A store with nullable name and province, plus a pin list.
 */
package com.pelranex.domain.entities.stores

data class Store(val name: String? = null, val province: String? = null)

class StorePin

data class Pins(val pins: List<StorePin>? = null)
