/*
 * Drives the offers screen's view model and fragment against a stub offers API server, then checks
 * the labelling and sizing helpers on hand-built offers. Each test gets its own server built from
 * the stub JSON file, a config whose base URL carries that server's address, and a signed-in
 * loyalty user. load starts a fetch and pumps the main looper until the state leaves Loading;
 * sections then unwraps the first list the Success state's flow emits. Stopping the server turns
 * later loads into Error states, and the NHL window test activates a new config before each view
 * model it fetches.
 */
package com.pelranex

import com.pelranex.TestSupport.context
import com.pelranex.TestSupport.koin
import com.pelranex.domain.entities.offers.Offer
import com.pelranex.domain.entities.offers.OfferLimit
import com.pelranex.domain.entities.offers.OfferLimits
import com.pelranex.domain.entities.offers.OfferType
import com.pelranex.domain.entities.offers.OffersScreenLoyaltyData
import com.pelranex.domain.entities.offers.OffersSection
import com.pelranex.domain.entities.offers.OffersSectionType
import com.pelranex.domain.entities.session.SessionType
import com.pelranex.domain.entities.session.User
import com.pelranex.domain.entities.utils.Quadruple
import com.pelranex.domain.usecases.offers.ReviewUseCase
import com.pelranex.stubs.offers.OffersApiServer
import com.pelranex.ui.bases.viewmodels.BaseViewModel.UiState
import com.pelranex.ui.dashboard.fragments.offers.OffersFragmentViewModel
import com.pelranex.ui.dashboard.fragments.offers.OffersUtils
import com.pelranex.ui.dashboard.fragments.offers.OffersUtils.addsComplementaryData
import com.pelranex.ui.dashboard.fragments.offers.OffersUtils.toInternalShoppingList
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import com.pelranex.ui.dashboard.DashboardActivity
import com.pelranex.ui.dashboard.fragments.offers.OffersFragment
import java.io.File
import org.robolectric.Robolectric
import java.net.UnknownHostException
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OffersTest {

    /**
     * Started when JUnit builds the test instance, which it does once per test method, so every
     * test talks to a fresh server; tearDown stops it again.
     */
    private val server = OffersApiServer(File("stubs/offers-data.json")).start()

    @Before
    fun setUp() {
        TestSupport.resetStandIns()
        // Activated after the server is running, because the config has to carry the address the
        // server was given.
        TestSupport.activateConfig("digital_base_url" to server.baseUrl, "isContestActive" to true)
        TestSupport.signIn(User(id = "uid-1", sceneCardNumber = "6000000000001", sessionType = SessionType.LOYALTY))
    }

    @After
    fun tearDown() = server.stop()

    /**
     * "15" is passed through as it stands; the result is either Success or Error, because
     * idleUntil only returns once the state has left Loading and fails with "Timed out waiting"
     * after ten seconds.
     */
    private fun load(viewModel: OffersFragmentViewModel): UiState<*> {
        viewModel.getAccountAndFetchOfferData(context, "15")
        TestSupport.idleUntil { viewModel.dataState.value !is UiState.Loading }
        return viewModel.dataState.value
    }

    /**
     * An Error state makes the cast throw, so this helper is only for loads that are expected to
     * succeed.
     */
    private fun sections(viewModel: OffersFragmentViewModel): List<OffersSection> =
        runBlocking { @Suppress("UNCHECKED_CAST") ((load(viewModel) as UiState.Success<*>).data as Flow<List<OffersSection>>).first() }

    /**
     * single throws unless exactly one section has the type, so a missing or duplicated section
     * fails the test here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun offers(sections: List<OffersSection>, type: OffersSectionType) =
        sections.single { it.type == type }.data as List<Offer>

    @Test
    fun `the screen loads its sections in order from the offers API`() {
        val viewModel = koin<OffersFragmentViewModel>()
        // Started undispatched so the collector is already subscribed when the load below runs and
        // can see the NHL state it produces; the test later waits for it to complete.
        val nhlEvent = CoroutineScope(Dispatchers.Main).async(start = CoroutineStart.UNDISPATCHED) {
            viewModel.nhlNewOfferState.first()
        }
        val sections = sections(viewModel)
        assertEquals(
            listOf("LOYALTY_POINTS", "NHL_OFFER", "FEATURED_OFFERS", "BANNER_OFFERS", "PAST_OFFERS", "MASS_OFFERS", "EMPTY_STATE"),
            sections.map { it.type.name }
        )
        assertEquals(1250, (sections[0].data as OffersScreenLoyaltyData).loyaltyHistory.first.points)
        assertEquals(listOf("F-1", "F-2"), offers(sections, OffersSectionType.FEATURED_OFFERS).map { it.offerId })
        assertEquals("Expired", offers(sections, OffersSectionType.BANNER_OFFERS)[0].offerState)
        // single also checks that the load logged this event exactly once.
        assertEquals("4", TestSupport.events("load_all_offers").single().getString("number_of_offers_loaded"))
        TestSupport.idleUntil { nhlEvent.isCompleted }

        // With the server gone, each load asks Koin for a view model again, and both loads are
        // expected to end in an Error whose cause is an unknown host.
        server.stop()
        assertEquals(UiState.Error::class, load(koin()).let { it::class })
        assertTrue((load(koin()) as UiState.Error).throwable is UnknownHostException)
    }

    @Test
    fun `offers go into the favourite list and show as favourites on the next load`() {
        val viewModel = koin<OffersFragmentViewModel>()
        val featured = offers(sections(viewModel), OffersSectionType.FEATURED_OFFERS)
        // Creating the list with the first featured offer marks that offer on the next load,
        // giving true, false.
        viewModel.createNewShoppingList("My offers", featured[0].toInternalShoppingList(0))
        assertEquals(listOf(true, false), offers(sections(viewModel), OffersSectionType.FEATURED_OFFERS).map { it.isAddedToShoppingList })

        // The call with false for F-2 marks it, and the call with true for F-1 leaves F-1
        // unmarked, so the next load gives false, true.
        viewModel.addOffersItem(featured[1].toInternalShoppingList(1), false)
        viewModel.addOffersItem(featured[0].toInternalShoppingList(0), true)
        // insertState reports the last insert as list name, offer description, offer id and the
        // flag it was called with.
        val inserted = runBlocking { (viewModel.insertState.value as UiState.Success).data.first() }
        assertEquals(Quadruple("My offers", featured[0].description!!, "F-1", true), inserted)
        assertEquals(listOf(false, true), offers(sections(viewModel), OffersSectionType.FEATURED_OFFERS).map { it.isAddedToShoppingList })
    }

    @Test
    fun `the Offers tab lists the sections and counts its opening`() {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // The dashboard is expected to open on the offers fragment in its container without any
        // navigation.
        val fragment = dashboard.supportFragmentManager.findFragmentById(R.id.flContainer) as OffersFragment
        TestSupport.idleUntil { fragment.binding.llSections.childCount > 0 }
        val rows = fragment.binding.llSections.children.map { (it as TextView).text.toString() }.toList()
        assertEquals("Scene+ points: 1250 points", rows.first())
        // The sign-in button is hidden because setUp signed in a loyalty user.
        assertEquals(View.GONE, fragment.binding.btnSignIn.visibility)
        assertEquals(1, context.getSharedPreferences("pelranex", 0).getInt(ReviewUseCase.OFFERS_TAB_OPENINGS, 0))

        val offer = "Featured: 1000 points on \$50 · 5 · Days left"
        // Clicking an offer row favourites it, and the list is redrawn with a star before that
        // row's text.
        fragment.binding.llSections.getChildAt(rows.indexOf(offer)).performClick()
        TestSupport.idleUntil { fragment.binding.llSections.children.any { (it as TextView).text == "★ $offer" } }
    }

    /**
     * Every other field is null, the type defaults to TYPE_11 and the index to 0, so each case
     * sets only the fields it tests.
     */
    private fun offer(
        type: OfferType? = OfferType.TYPE_11, daysLeft: Int? = null, expired: Boolean? = null,
        redemptionDate: Long? = null, limits: OfferLimits? = null
    ) = Offer(
        null, null, "O", type, "Offer", null, null, redemptionDate, expired, null, null, null, null, null, null,
        limits, daysLeft, offerStatusType = null, index = 0
    )

    @Test
    fun `each offer gets its state and date label`() {
        val labelled = listOf(
            offer(expired = true, daysLeft = -3), offer(expired = true, daysLeft = -1),
            offer(daysLeft = 10, limits = OfferLimits(OfferLimit(3, 1))), offer(redemptionDate = 1_699_963_200_000),
            offer(daysLeft = 5), offer(daysLeft = 0), offer()
        ).addsComplementaryData(context)
        // Expired offers keep "Expired"; otherwise the state is the days left as text, "Redeemed"
        // when a redemption date is set, and "0" when daysLeft is zero or missing, as with the
        // last two offers.
        assertEquals(listOf("Expired", "Expired", "10", "Redeemed", "5", "0", "0"), labelled.map { it.offerState })
        // -3 gives "Expired 3 days ago" and -1 the singular "Expired 1 day ago"; the redeemed
        // offer gets a date, and zero or missing days get an empty label.
        assertEquals(
            listOf("Expired 3 days ago", "Expired 1 day ago", "Days left", "Nov 14", "Days left", "", ""),
            labelled.map { it.offerDateLabel }
        )
    }

    @Test
    fun `card sizes follow the offer types and their neighbours`() {
        val small = offer(OfferType.TYPE_20)
        val big = offer(OfferType.TYPE_22)
        // A big offer alone needs the bigger card, except in the featured section.
        assertTrue(big.requiresBiggerCard(listOf(big), 0))
        assertFalse(big.requiresBiggerCard(listOf(big), 0, OffersSectionType.FEATURED_OFFERS))
        // A small offer needs the bigger card at index 0 of small, big but not at index 1 of
        // small, small, big, so its position in the list matters as well as its own type.
        assertTrue(small.requiresBiggerCard(listOf(small, big), 0))
        assertFalse(small.requiresBiggerCard(listOf(small, small, big), 1))
        assertTrue(small.isMaxHeight())
        assertFalse(big.isMaxHeight())
        assertTrue(small.isBasketBuilder())
        assertFalse(small.isPointsOffer())
        assertTrue(OffersUtils.checkMassOffersVisibilityBySessionType(SessionType.UNVERIFIED))
        assertFalse(OffersUtils.checkBannerOffersVisibilityBySessionType(SessionType.GUEST))
    }

    @Test
    fun `the NHL game shows only inside the remote config's window`() {
        // The window below is built from the weekday and hour in Eastern time, so the assertions
        // hold only if the view model reads the window in that zone.
        val now = ZonedDateTime.now(ZoneId.of("Canada/Eastern"))
        val day = now.dayOfWeek.value
        // activateConfig replaces the whole active config, so the view model fetched here sees
        // only this window key.
        fun visibleFor(window: Map<String, Any>?): Boolean {
            TestSupport.activateConfig("playGameWindow" to window)
            return koin<OffersFragmentViewModel>().gameVisibility
        }
        val here = mapOf("weekday" to day, "hour" to now.hour)
        // With no window the game is hidden; a window whose start equals its end is empty and
        // hides it even at the current hour.
        assertFalse(visibleFor(null))
        assertFalse(visibleFor(mapOf("start" to here, "end" to here)))
        // A window can not reach past Sunday 23:00 (the window's week runs Monday to Sunday).
        if (now.hour < 23) assertTrue(visibleFor(mapOf("start" to here, "end" to mapOf("weekday" to day, "hour" to now.hour + 1))))
    }
}
