/*
 * Shows the favourite-store toast once during onboarding, for the first emitted store that has a
 * non-null name.
 */
package com.pelranex.ui.dashboard

import com.pelranex.R
import com.pelranex.domain.entities.stores.Store
import com.pelranex.extensions.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class StoreOnboardingCollector(
    private val activity: DashboardActivity,
) : FlowCollector<Store?> {

    override suspend fun emit(value: Store?) {

        // A null store or a null name is ignored and leaves the onboarding flag set.
        value?.name?.let { name ->
            if (activity.isOnboarding) {
                activity.showToast(activity.getString(R.string.favourite_store_toast, name))

                activity.isOnboarding = false
            }
        }

    }
}
