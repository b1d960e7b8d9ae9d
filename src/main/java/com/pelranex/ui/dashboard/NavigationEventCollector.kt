/*
 * Turns navigation results into screens: each successful emission carries a destination and a URL,
 * and emit opens the matching activity, marketing link or dialog on the dashboard activity. Failed
 * results are skipped, and so are destinations with no branch.
 */
package com.pelranex.ui.dashboard

import com.pelranex.R
import com.pelranex.extensions.DialogConfig
import com.pelranex.extensions.openMarketingCTA
import com.pelranex.extensions.showDialog
import com.pelranex.presentation.NHLActivity
import com.pelranex.producer.enums.Destination
import com.pelranex.ui.linking.LoadingSceneCardActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class NavigationEventCollector(
    private val scope: CoroutineScope,
    private val activity: DashboardActivity,
) : FlowCollector<Result<Pair<Destination, String>>> {

    override suspend fun emit(value: Result<Pair<Destination, String>>) {

        if (value.isSuccess) {

            // getOrThrow cannot throw here because isSuccess was checked first; the pair is split
            // into a destination and a URL.
            val (destination, urlToLoad) = value.getOrThrow()

            when (destination) {

                // LINK_CARD and NHL open the same web view with the same title and differ only in
                // the URL they pass.
                Destination.LINK_CARD -> {
                    NHLActivity.startActivity(
                        activity,
                        urlToLoad,
                        activity.getString(R.string.nhl_webview_title)
                    )
                }

                Destination.OTHER -> {
                    // The result callback ignores both of its arguments, so the outcome of the
                    // marketing link is not handled.
                    activity.openMarketingCTA(
                        linkToLaunch = urlToLoad,
                        activity = activity,
                        onCtaResult = { _, _ -> }
                    )
                }

                Destination.NHL -> {
                    NHLActivity.startActivity(
                        activity,
                        urlToLoad,
                        activity.getString(R.string.nhl_webview_title)
                    )
                }

                Destination.ADD_CARD -> {
                    // The URL is passed as openFlow, and the first LinkingCardData argument is
                    // fixed to false.
                    LoadingSceneCardActivity.startActivity(
                        activity, LoadingSceneCardActivity.LinkingCardData(
                            false,
                            openFlow = urlToLoad
                        )
                    )
                }

                // Close Card
                Destination.CLOSE -> {
                    // The URL from the pair is not used here; only a fixed message and button text
                    // are shown.
                    activity.showDialog(
                        DialogConfig(
                            message = activity.getString(R.string.closed_card_msg),
                            primaryCtaText = activity.getString(R.string.account_delete_dialog_button_text)
                        )
                    )
                }

                else -> {}
            }

        }
    }
}
