/*
 * Wires dashboard flows to their collectors: the store flow is collected across the whole
 * lifecycleScope, while the error and navigation flows are collected only while the owner is at
 * least minState.
 */
package com.pelranex.ui.dashboard

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.pelranex.domain.entities.stores.Store
import com.pelranex.producer.enums.Destination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Handles the onboarding toast:
 * - Shows the favourite store toast while onboarding,
 * - Then flips the flag so subsequent updates won’t show it again.
 */
internal fun observeStoreFlow(
    flow: Flow<Store>,
    activity: DashboardActivity,
) {
    activity.lifecycleScope.launch {
        // FlowCollector is contravariant, so a collector of Store? can collect this Flow<Store>.
        flow.collect(StoreOnboardingCollector(activity))
    }
}

internal suspend fun observeResultErrors(
    owner: LifecycleOwner,
    minState: Lifecycle.State,
    flow: Flow<Result<Any?>>,
) {
    // This suspends until the owner is destroyed, cancels collection whenever the owner drops
    // below minState, and restarts it with a new collector when the owner returns.
    owner.repeatOnLifecycle(minState) {
        flow.collect(ResultErrorCollector(this))
    }
}

internal suspend fun observeNavigationEvents(
    owner: LifecycleOwner,
    minState: Lifecycle.State,
    flow: Flow<Result<Pair<Destination, String>>>,
    activity: DashboardActivity,
) {
    owner.repeatOnLifecycle(minState) {
        flow.collect(NavigationEventCollector(this, activity))
    }
}
