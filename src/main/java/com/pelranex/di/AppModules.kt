/*
 * Declares the Koin graph in two modules: useCasesModule creates each use case once and exposes
 * most of them under an interface type, while viewModelsModule lets Koin construct the listed view
 * models on request. For every definition, Koin resolves the constructor arguments from other
 * loaded definitions when an instance is created.
 */
package com.pelranex.di

import com.pelranex.domain.usecases.firebase.FirebaseUseCase
import com.pelranex.domain.usecases.interfaces.firebase.IFirebaseUseCase
import com.pelranex.domain.usecases.interfaces.internalshopping.IInternalShoppingListUseCase
import com.pelranex.domain.usecases.interfaces.loyalty.ILoyaltyUseCase
import com.pelranex.domain.usecases.interfaces.marketing.IMarketingUseCase
import com.pelranex.domain.usecases.interfaces.offers.IOffersUseCase
import com.pelranex.domain.usecases.interfaces.review.IReviewUseCase
import com.pelranex.domain.usecases.interfaces.session.ISessionUseCase
import com.pelranex.domain.usecases.interfaces.shopping.IShoppingListUseCase
import com.pelranex.domain.usecases.offers.InternalShoppingListUseCase
import com.pelranex.domain.usecases.offers.LoyaltyUseCase
import com.pelranex.domain.usecases.offers.MarketingUseCase
import com.pelranex.domain.usecases.offers.OffersUseCase
import com.pelranex.domain.usecases.offers.ReviewUseCase
import com.pelranex.domain.usecases.offers.ShoppingListUseCase
import com.pelranex.domain.usecases.session.SessionUseCase
import com.pelranex.domain.usecases.store.StoreUseCase
import com.pelranex.ui.bases.viewmodels.BaseViewModel
import com.pelranex.ui.dashboard.DashboardActivityViewModel
import com.pelranex.ui.dashboard.fragments.about.AboutFragmentViewModel
import com.pelranex.ui.dashboard.fragments.offers.OffersFragmentViewModel
import com.pelranex.ui.dashboard.fragments.offers.fragments.programDetails.ProgramDetailsFragmentViewModel
import com.pelranex.ui.dashboard.fragments.settings.SettingsFragmentViewModel
import com.pelranex.ui.onBoarding.OnBoardingActivityViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * singleOf creates an instance on first request and returns that same instance afterwards;
 * bind<I>() adds the interface as a second key, so requests by interface or by class share one
 * object.
 */
val useCasesModule = module {
    singleOf(::FirebaseUseCase) { bind<IFirebaseUseCase>() }
    singleOf(::SessionUseCase) { bind<ISessionUseCase>() }
    // StoreUseCase has no bind, so it can only be injected by its concrete class.
    singleOf(::StoreUseCase)
    singleOf(::OffersUseCase) { bind<IOffersUseCase>() }
    singleOf(::LoyaltyUseCase) { bind<ILoyaltyUseCase>() }
    singleOf(::MarketingUseCase) { bind<IMarketingUseCase>() }
    singleOf(::ReviewUseCase) { bind<IReviewUseCase>() }
    singleOf(::ShoppingListUseCase) { bind<IShoppingListUseCase>() }
    singleOf(::InternalShoppingListUseCase) { bind<IInternalShoppingListUseCase>() }
}

/**
 * viewModelOf creates a view model per ViewModelStoreOwner, which keeps it across configuration
 * changes; BaseViewModel is registered by its own type like the rest.
 */
val viewModelsModule = module {
    viewModelOf(::BaseViewModel)
    viewModelOf(::OnBoardingActivityViewModel)
    viewModelOf(::DashboardActivityViewModel)
    viewModelOf(::AboutFragmentViewModel)
    viewModelOf(::ProgramDetailsFragmentViewModel)
    viewModelOf(::SettingsFragmentViewModel)
    viewModelOf(::OffersFragmentViewModel)
}
