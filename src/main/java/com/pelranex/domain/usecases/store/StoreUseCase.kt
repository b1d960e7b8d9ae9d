/*
 * Loads the favourite store from the shared preferences as JSON and keeps it in a state flow.
 * saveFavouriteStore writes the preferences first and then sets the flow, so collectors always see
 * the value that was last saved.
 */
package com.pelranex.domain.usecases.store

import android.content.SharedPreferences
import com.google.gson.Gson
import com.pelranex.data.helper.getJson
import com.pelranex.data.helper.putJson
import com.pelranex.domain.entities.stores.Store
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The user's favourite store, kept on the device and offered as a flow of its changes.
 */
class StoreUseCase(private val preferences: SharedPreferences, private val gson: Gson) {

    /**
     * Read once, when the object is built. Only saveFavouriteStore changes the flow after that.
     */
    private val favouriteStoreState = MutableStateFlow(getFavouriteStore())

    val favouriteStore: StateFlow<Store?> get() = favouriteStoreState

    /**
     * Reads the preferences afresh on each call, without the flow.
     */
    fun getFavouriteStore(): Store? = preferences.getJson(gson, FAVOURITE_STORE, Store::class.java)

    fun saveFavouriteStore(store: Store) {
        preferences.putJson(gson, FAVOURITE_STORE, store)
        favouriteStoreState.value = store
    }

    private companion object {
        const val FAVOURITE_STORE = "favourite_store"
    }
}
