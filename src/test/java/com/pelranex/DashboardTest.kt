/*
 * Drives DashboardActivity through its intent extras and the Koin store use case. The tests cover
 * the one-time favourite store toast while onboarding, the screen each evaluated URL opens, and
 * the delayed deep link. setUp activates the two URL prefixes that routing compares against. Each
 * action is followed by draining the main looper, because toasts, launches and dialogs arrive as
 * posted work.
 */
package com.pelranex

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.pelranex.TestSupport.context
import com.pelranex.TestSupport.koin
import com.pelranex.domain.entities.stores.Store
import com.pelranex.domain.usecases.store.StoreUseCase
import com.pelranex.model.BranchParams
import com.pelranex.presentation.NHLActivity
import com.pelranex.producer.enums.Destination
import com.pelranex.ui.dashboard.DashboardActivity
import com.pelranex.ui.dashboard.NavigationEventCollector
import com.pelranex.ui.linking.LoadingSceneCardActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    @Before
    fun setUp() {
        TestSupport.resetStandIns()
        TestSupport.activateConfig(
            "nhl_domain" to "https://nhl.example.com/",
            "scene_registerCard_url" to "https://scene.example.com/register"
        )
    }

    /**
     * The extra names match those the dashboard reads. setup() takes the activity through create,
     * start and resume before the test runs.
     */
    private fun start(branchParams: BranchParams? = null, onboarding: Boolean = false) = Robolectric.buildActivity(
        DashboardActivity::class.java,
        Intent(context, DashboardActivity::class.java)
            .putExtra("deepLinkParams", branchParams)
            .putExtra("EXTRA_IS_ONBOARDING", onboarding)
    ).setup()

    /**
     * Runs only the tasks already due. The tests use idleFor to move the clock forward for delayed
     * work.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun `the first favourite store with a name is toasted once while onboarding`() {
        val dashboard = start(onboarding = true).get()
        val stores = koin<StoreUseCase>()
        // A store without a name must not toast, and must not use up the one toast either, as the
        // next save shows.
        stores.saveFavouriteStore(Store(name = null, province = "ON"))
        idle()
        assertNull(ShadowToast.getLatestToast())
        stores.saveFavouriteStore(Store("Main Street", "ON"))
        idle()
        assertEquals("Main Street is now your favourite store", ShadowToast.getTextOfLatestToast())
        // The first real toast clears isOnboarding, which is why the third save adds no toast.
        assertFalse(dashboard.isOnboarding)
        stores.saveFavouriteStore(Store("Harbour", "ON"))
        idle()
        // A count of 1 proves that the Harbour save showed nothing.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun `each navigation event opens its screen`() {
        val dashboard = start().get()
        val shadow = shadowOf(dashboard)
        // Drops anything launched during setup, so each evaluate call sees only the activity that
        // it started.
        shadow.clearNextStartedActivities()
        fun evaluate(url: String): Intent? {
            dashboard.viewModel.evaluateUrl(url, "label")
            idle()
            return shadow.nextStartedActivity
        }

        // A URL under nhl_domain opens NHLActivity with the URL and a title extra. A register URL
        // with a query added also opens it, which shows that matching works by prefix.
        val nhl = evaluate("https://nhl.example.com/play")!!
        assertEquals(NHLActivity::class.java.name, nhl.component!!.className)
        assertEquals("https://nhl.example.com/play", nhl.getStringExtra("EXTRA_URL"))
        assertEquals("NHL game", nhl.getStringExtra("EXTRA_TITLE"))
        assertEquals(NHLActivity::class.java.name, evaluate("https://scene.example.com/register?card=1")!!.component!!.className)

        @Suppress("DEPRECATION")
        val linking = evaluate("pelranex://add_card")!!.getSerializableExtra("EXTRA_DATA")
        assertEquals(LoadingSceneCardActivity.LinkingCardData(false, openFlow = "pelranex://add_card"), linking)

        // A URL matching neither prefix falls through to a plain ACTION_VIEW intent for that URL.
        val other = evaluate("https://example.com/deals")!!
        assertEquals(Intent.ACTION_VIEW, other.action)
        assertEquals("https://example.com/deals", other.dataString)

        // The close link starts nothing and shows the closed-card dialog instead.
        assertNull(evaluate("pelranex://close"))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(context.getString(R.string.closed_card_msg), dialog.findViewById<TextView>(android.R.id.message)!!.text)

        // A failed result sent straight into the collector must start no activity, and the failure
        // must not escape the test.
        runBlocking {
            NavigationEventCollector(this, dashboard).emit(Result.failure<Pair<Destination, String>>(IllegalStateException()))
        }
        assertNull(shadow.nextStartedActivity)
    }

    @Test
    fun `the deep link opens a second after the view is ready, unless the dashboard is left first`() {
        val dashboard = start(BranchParams("https://example.com/promo")).get()
        // At 900 ms nothing has launched yet. By 1100 ms the link has opened, which places the
        // delay between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        assertNull(shadowOf(dashboard).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals("https://example.com/promo", shadowOf(dashboard).nextStartedActivity.dataString)

        val left = start(BranchParams("https://example.com/later"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The activity is left at 500 ms and returns well after the due time. It still starts
        // nothing, so the pending open is dropped, not postponed until resume.
        left.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        left.start().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(shadowOf(left.get()).nextStartedActivity)
    }
}
