package com.pelranex.ui.bases.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelranex.domain.entities.gigya.GigyaScreen
import com.pelranex.domain.entities.session.User
import com.pelranex.domain.entities.shopping.InternalShoppingList
import com.pelranex.domain.usecases.interfaces.firebase.IFirebaseUseCase
import com.pelranex.domain.usecases.interfaces.internalshopping.IInternalShoppingListUseCase
import com.pelranex.domain.usecases.interfaces.session.ISessionUseCase
import com.pelranex.domain.usecases.interfaces.shopping.IShoppingListUseCase
import com.pelranex.domain.usecases.store.StoreUseCase
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * What every screen's view model shares: the remote config and analytics, the session, the
 * favourite store and the favourite shopping list.
 */
open class BaseViewModel : ViewModel(), KoinComponent {

    val firebaseUseCase: IFirebaseUseCase by inject()
    val sessionUseCase: ISessionUseCase by inject()
    val storeUseCase: StoreUseCase by inject()
    private val shoppingListUseCase: IShoppingListUseCase by inject()
    private val internalShoppingListUseCase: IInternalShoppingListUseCase by inject()

    fun getUser(): User? = sessionUseCase.getUser()

    /**
     * Asks the sign-in service to show the screen set; the account it answers with becomes the
     * session's user.
     */
    fun showScreenSets(context: Context, screen: GigyaScreen) {
        viewModelScope.launch { sessionUseCase.showScreenSet(screen) }
    }

    fun getAccount(onGetAccountComplete: (() -> Unit)? = null, onError: (() -> Unit)? = null) =
        sessionUseCase.getAccount(onGetAccountComplete, onError)

    protected fun logOffersLoaded(count: Int) {
        val user = getUser()
        val card = if (sessionUseCase.getAirMilesStatus().showAirMiles()) user?.airMilesNumber else user?.sceneCardNumber
        firebaseUseCase.logOnLoadOffers(card.orEmpty(), user?.id.orEmpty(), true, count)
    }

    /**
     * Makes a new favourite shopping list named name, holding the item.
     */
    suspend fun createShoppingList(name: String, item: InternalShoppingList) {
        val list = shoppingListUseCase.createFavoriteList(name)
        internalShoppingListUseCase.insertOffersItem(list, item, false)
    }

    /**
     * Logs a promotion link click: label in the screen-name field, link as the link.
     */
    fun logClicks(label: String, link: String) =
        firebaseUseCase.logPromoLinkClick(link, label, getUser()?.id.orEmpty())

    sealed class UiState<out T> {
        object Loading : UiState<Nothing>()
        object None : UiState<Nothing>()
        data class Error(val throwable: Throwable) : UiState<Nothing>()
        data class Success<out T>(val data: T) : UiState<T>()
    }
}
