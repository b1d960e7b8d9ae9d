/*
 * Treats each emitted value as a deeplink string and, after suspending the collector for one
 * second, has the dashboard activity open it.
 */
package com.pelranex.ui.dashboard

import com.pelranex.extensions.openDeeplink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class OnViewReadyCollector<T>(
    private val scope: CoroutineScope, private val activity: DashboardActivity
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val deeplink = value as String
        delay(1000L)
        activity.openDeeplink(activity, deeplink)
    }

}
