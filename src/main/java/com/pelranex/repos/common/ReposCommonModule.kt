/*
 * Koin singletons for the repositories. Each one is built lazily on first request and then shared
 * by everyone who asks for it.
 */
package com.pelranex.repos.common

import com.pelranex.data.repositories.local.session.SessionRepository
import com.pelranex.data.repositories.local.shopping.ShoppingListRepository
import com.pelranex.data.repositories.remote.firebase.FirebaseRepository
import com.pelranex.data.repositories.remote.offers.OffersApi
import com.pelranex.domain.repository.firebase.IFirebaseRepository
import com.pelranex.domain.repository.session.ISessionRepository
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * The repositories: remote config, session, the offers API and the lists kept on the device.
 */
val reposCommonModule = module {
    // Registered only under the interface, so a request for FirebaseRepository itself does not
    // resolve.
    single<IFirebaseRepository> { FirebaseRepository() }
    // singleOf takes the constructor's arguments from the graph. bind also exposes the same
    // instance as ISessionRepository.
    singleOf(::SessionRepository) { bind<ISessionRepository>() }
    singleOf(::OffersApi)
    singleOf(::ShoppingListRepository)
}
